/*
 * Submits a batch of draft or rejected SKUs for on-shelf approval. After checking the user ID and
 * SKU list, it calls the extension service, which must not report a missing picture, then
 * batch-loads the SKUs, their pending-approval counts and their prices and indexes each by SKU ID.
 * Every SKU is validated and turned into one workflow start request, and the whole batch is
 * started in one call. For each returned process instance it writes a log row, and the returned
 * SKUs are moved to the pushing state; any failure is rethrown as a BusinessException carrying a
 * message code.
 */
package com.elreno.commodity.busi.impl;

import com.alibaba.fastjson.JSON;
import com.elreno.commodity.busi.SkuPublishOnShelfService;
import com.elreno.commodity.busi.bo.SkuPublishOnShelfReqBO;
import com.elreno.commodity.busi.bo.SkuPublishOnShelfRspBO;
import com.elreno.commodity.busi.vo.SkuHandOffShelfVO;
import com.elreno.commodity.busi.vo.SkuPublishOnShelfVO;
import com.elreno.commodity.constant.Constant;
import com.elreno.commodity.dao.SkuMapper;
import com.elreno.commodity.dao.SkuOnShelveLogMapper;
import com.elreno.commodity.dao.SkuPriceMapper;
import com.elreno.commodity.po.Sku;
import com.elreno.commodity.po.SkuApproveNum;
import com.elreno.commodity.po.SkuOnShelveLog;
import com.elreno.commodity.po.SkuPrice;
import com.elreno.workflow.bo.BpmStartBatchReqBO;
import com.elreno.workflow.bo.BpmStartBatchRspBO;
import com.elreno.workflow.bo.BpmStartBatchVO;
import com.elreno.workflow.bo.BpmStartReqBO;
import com.elreno.workflow.busin.service.BpmStartBatchBusinService;
import com.quanovio.commodity.busi.distribute.extend.SkuPublishOnShelfExtService;
import com.quanovio.commodity.busi.distribute.extend.bo.SkuPublishOnShelfExtReqBO;
import com.quanovio.commodity.busi.distribute.extend.bo.SkuPublishOnShelfExtRspBO;
import com.quanovio.plugin.base.exception.BusinessException;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

public class SkuPublishOnShelfServiceImpl implements SkuPublishOnShelfService  {
private static final Logger logger = LoggerFactory.getLogger(SkuPublishOnShelfServiceImpl.class);
    
    /**
     * Read once when the instance is built, so a later change to the logger level does not affect
     * the debug log below.
     */
    private final boolean isDebugEnabled = logger.isDebugEnabled();
    @Autowired
    private SkuMapper skuMapper;
    @Autowired
    private BpmStartBatchBusinService bpmStartBatchBusinService;
    @Autowired
    private SkuOnShelveLogMapper skuOnShelveLogMapper;
    @Autowired
    private SkuPublishOnShelfExtService skuPublishOnShelfExtService;
    @Autowired
    private SkuPriceMapper skuPriceMapper;
    
	@Override
	public SkuPublishOnShelfRspBO skuPublishOnShelf(SkuPublishOnShelfReqBO skuPublishOnShelfReqBO) {
		if(isDebugEnabled){
			logger.debug("商品发布上架服务入参："+ skuPublishOnShelfReqBO.toString());
		}
		// Checked outside the try block, so this exception reaches the caller as is, without being
		// rewrapped by the catch.
		if(null == skuPublishOnShelfReqBO.getUserId()){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "商品发布上架业务服务用户ID[userId]不能为空");
		}
		SkuPublishOnShelfRspBO rsp = new SkuPublishOnShelfRspBO();
		try {
			List<SkuPublishOnShelfVO> skus = skuPublishOnShelfReqBO.getSkus();
			// Rejecting an empty list also protects the get(0) call below.
			if(skus == null || skus.size() <= 0){
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "商品信息集合[skus]不能为空");
			}
			List<BpmStartReqBO> bpmStartReqBOS = new LinkedList<BpmStartReqBO>();
			BpmStartReqBO bpmStartReqBO = null;
			Map<String,Object> variables = null;
			Map<String,Object> resultMap = new HashMap<String,Object>();
			// 发布上架扩展services入参对象
			SkuPublishOnShelfExtReqBO skuPublishOnShelfExtReqBO = new SkuPublishOnShelfExtReqBO();
			//商品ID集合
			List<Long> skuIdList = new ArrayList<Long>();
			for (SkuPublishOnShelfVO value : skuPublishOnShelfReqBO.getSkus()) {
				//获取商品ID
				skuIdList.add(value.getSkuId());
			}
			// The supplier of the first SKU is used for the whole batch: every query, the status
			// update and each log row use this ID.
			skuPublishOnShelfExtReqBO.setSupplierId(skuPublishOnShelfReqBO.getSkus().get(0).getSupplierId());
			skuPublishOnShelfExtReqBO.setSkuIds(skuIdList);
			// 调用发布上架扩展services【SkuPublishOnShelfExtService】
			SkuPublishOnShelfExtRspBO skuPublishOnShelfExtRspBO = skuPublishOnShelfExtService.skuPublishOnShelfExt(skuPublishOnShelfExtReqBO);
			// A null extension response passes; only a response whose picture flag is false stops
			// the publish.
			if(null != skuPublishOnShelfExtRspBO
					&& !skuPublishOnShelfExtRspBO.getPicExit()){
				throw new BusinessException(null, "商品图片必填");
			}
			rsp.setExtJsonString(JSON.toJSONString(skuPublishOnShelfExtRspBO));
			
			// The three maps let the per-SKU loop avoid one query per SKU; if a query returns two
			// rows for the same SKU, the later row wins.
			Map<Long, Sku> skuIdAndSkuMap = new HashMap<>();
			Map<Long,Integer> skuIdAndCountMap = new HashMap<>();
			Map<Long,SkuPrice> skuIdAndSkuPriceMap = new HashMap<>();
			List<Sku> skuList = 
					skuMapper.selectBySupplierAndSkuId(skuPublishOnShelfExtReqBO.getSupplierId(), skuIdList);
			//批量查询sku待审核的记录条数
			List<SkuApproveNum> skuApproveNums = 
					skuOnShelveLogMapper.batchCheckSkuApproveOnWay(skuIdList, skuPublishOnShelfExtReqBO.getSupplierId());
			List<SkuPrice> skuPrices = skuPriceMapper.selectBySkuIdsAndSupplierId(skuIdList, skuPublishOnShelfExtReqBO.getSupplierId());
			for (Sku sku : skuList) {
				skuIdAndSkuMap.put(sku.getSkuId(), sku);
			}
			for (SkuApproveNum skuApproveNum : skuApproveNums) {
				skuIdAndCountMap.put(skuApproveNum.getSkuId(), skuApproveNum.getCount());
			}
			for (SkuPrice skuPrice : skuPrices) {
				skuIdAndSkuPriceMap.put(skuPrice.getSkuId(), skuPrice);
			}
			// Validation and request building share one loop, and the workflow is only called
			// after it ends. A bad SKU therefore throws before any process is started, so no
			// partial batch is submitted.
			for (SkuPublishOnShelfVO vo : skus) {
				Sku sku = skuIdAndSkuMap.get(vo.getSkuId());
				if(sku == null){
					throw new BusinessException(null, "商品[" + vo.getSkuId() + "]不存在");
				}
				// A missing count means the SKU has no approval in progress, which is treated the
				// same as zero.
				if(skuIdAndCountMap.get(vo.getSkuId()) != null && skuIdAndCountMap.get(vo.getSkuId()) > 0){
					throw new BusinessException(null, "商品["+vo.getSkuId()+"]状态正处于审核中，请等待审核结果");
				}
				// 仅草稿(0)、驳回(3)状态可发布上架
				if(sku.getSkuStatus() != null && sku.getSkuStatus().intValue() != 0 && sku.getSkuStatus().intValue() != 3){
					throw new BusinessException(null, "商品["+vo.getSkuId()+"]状态非草稿、驳回状态");
				}
				
				// A new request and a new variables map for each SKU keep the queued requests from
				// sharing state.
				bpmStartReqBO = new BpmStartReqBO();
				variables = new HashMap<String,Object>();
				bpmStartReqBO.setApplyerId(skuPublishOnShelfReqBO.getUserId());
				bpmStartReqBO.setBusinessTitle("草稿、驳回重新发布上架审批");
				bpmStartReqBO.setBusinessType("10");
				bpmStartReqBO.setBusinessId(String.valueOf(vo.getSkuId()));
				bpmStartReqBO.setDetailUrl("11");
				bpmStartReqBO.setStartFlag("1");
				variables.put("supplierId", vo.getSupplierId());
				variables.put("userId",skuPublishOnShelfReqBO.getUserId());
				variables.put("skuId", vo.getSkuId());
				variables.put("approveType", "10");
				variables.put("agreementId", skuPublishOnShelfReqBO.getAgreementId());
				variables.put("agrLocation", sku.getSkuLocation());
				variables.put("userName", skuPublishOnShelfReqBO.getUserName());
				SkuPrice skuPrice = skuIdAndSkuPriceMap.get(vo.getSkuId());
				// agreementSkuId is set only when a price row exists for the SKU; the other
				// variables are always set.
				if(skuPrice != null){
					variables.put("agreementSkuId", skuPrice.getAgreementSkuId());
				}
				bpmStartReqBO.setVariables(variables);
				bpmStartReqBOS.add(bpmStartReqBO);
			}
			// By this point every SKU has either thrown or added a request, so the list holds one
			// request per submitted SKU.
			if(bpmStartReqBOS.size() > 0){
				BpmStartBatchReqBO bpmStartBatchReqBO = new BpmStartBatchReqBO();
				bpmStartBatchReqBO.setBpmStartReqBOS(bpmStartReqBOS);
				bpmStartBatchReqBO.setUserId(skuPublishOnShelfReqBO.getUserId());
				// 调用批量启动工作流组件业务服务【BpmStartBatchBusinService】
				BpmStartBatchRspBO bpmStartBatchRspBO = bpmStartBatchBusinService.bpmStartBatch(bpmStartBatchReqBO);
				if (bpmStartBatchRspBO == null) {
					throw new BusinessException(
							"RSP_CODE_BUSI_SERVICE_ERROR","调用"+"批量启动工作流业务服务【"+"BpmStartBatchBusinService"+"】出错:无应答！");
				}
				// Any response code other than "0000" is treated as a failure, and the service's
				// own description is passed on in the message.
				if (!"0000".equals(bpmStartBatchRspBO.getRespCode())) {
					throw new BusinessException(
							"RSP_CODE_BUSI_SERVICE_ERROR","调用"+"批量启动工作流业务服务【"+"BpmStartBatchBusinService"+"】出错:"+bpmStartBatchRspBO.getRespDesc());
				}
				List<BpmStartBatchVO> bpmStartBatchVOs = bpmStartBatchRspBO.getBpmStartBatchVOs();
				// Log rows and the status change cover only the SKUs the workflow reports back,
				// matched by business ID.
				if(bpmStartBatchVOs != null && bpmStartBatchVOs.size() > 0){
					List<SkuOnShelveLog> logs = new ArrayList<SkuOnShelveLog>();
					SkuOnShelveLog skuOnShelveLog = null;
					// These values are created once and shared by every log row in this batch, so
					// all rows get the same creation time.
					Byte approveType = 0;
					Byte isDelete = 0;
					Date createTime = new Date();
					Map<String, Object> resMap = null;
					SkuHandOffShelfVO skuHandOffShelfVO = new SkuHandOffShelfVO();
					List<Long> skuIds = new ArrayList<Long>();
					for (BpmStartBatchVO resvo : bpmStartBatchVOs) {
						Long businessId = resvo.getBusinessId();
						String procinstId = resvo.getProcinstId();
						skuOnShelveLog = new SkuOnShelveLog();
						skuOnShelveLog.setProcInstlId(procinstId);
						skuOnShelveLog.setSkuId(businessId);
						skuOnShelveLog.setApproveType(approveType);
						skuOnShelveLog.setIsDelete(isDelete);
						SkuPrice skuPrice = skuIdAndSkuPriceMap.get(businessId);
						if(skuPrice != null){
							skuOnShelveLog.setAgreementId(skuPrice.getAgreementId());
							skuOnShelveLog.setAgreementSkuId(skuPrice.getAgreementSkuId());
						}
						skuOnShelveLog.setSupplierId(skuPublishOnShelfExtReqBO.getSupplierId());
						// The returned business ID must be one of the submitted SKUs, because the
						// SKU map supplies the location. The location is converted to a Byte
						// through its string form.
						skuOnShelveLog.setSkuLocation(Byte.valueOf(skuIdAndSkuMap.get(businessId).getSkuLocation().toString()));
						skuOnShelveLog.setCreateLoginId(skuPublishOnShelfReqBO.getUserId());
						skuOnShelveLog.setCreateLoginName(skuPublishOnShelfReqBO.getUserName());
						skuOnShelveLog.setCreateTime(createTime);
						logs.add(skuOnShelveLog);
						skuIds.add(businessId);
					}
					skuHandOffShelfVO.setSupplierId(skuPublishOnShelfExtReqBO.getSupplierId());
					skuHandOffShelfVO.setSkuIds(skuIds);
					// The status change is applied before the log rows are inserted, and both use
					// the supplier taken from the first SKU.
					skuMapper.updateSkuStateOffShelfBySkuId(Constant.SKU_STATUS_PUSHING, skuPublishOnShelfReqBO.getUserId(), skuHandOffShelfVO);
					skuOnShelveLogMapper.batchSkuOnShelveLog(logs);
				} else if(bpmStartBatchVOs == null || (bpmStartBatchVOs != null && bpmStartBatchVOs.size() == 0)){
					throw new BusinessException(
							"RSP_CODE_BUSI_SERVICE_ERROR","调用"+"批量启动工作流业务服务【"+"BpmStartBatchBusinService"+"】未返回流程实例信息！");
				}
			}
			// Partial success is never reported: every failure throws, so reaching here means
			// every submitted SKU counts as a success.
			rsp.setFailCount(0);
			rsp.setRespDesc("发布上架成功");
			rsp.setSuccessCount(skus.size());
			rsp.setTotalCount(skus.size());
			return rsp;
		} catch (Exception e) {
			logger.error("商品发布上架出错：", e);
			String resultCode="";
			// A BusinessException keeps its message and its code, or gets the generic
			// service-error code when it has none. For example, the missing-picture error has a
			// null code, so it leaves with RSP_CODE_BUSI_SERVICE_ERROR and its original text. Any
			// other exception is replaced by a generic failure message.
			if(e instanceof BusinessException){
	            if(StringUtils.isEmpty(((BusinessException)e).getMsgCode())){
	                resultCode = "RSP_CODE_BUSI_SERVICE_ERROR";
	            }else{
	                resultCode = ((BusinessException)e).getMsgCode();
	            }
	            throw new BusinessException(resultCode, e.getMessage());
	        }else{
	            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "商品发布上架失败");
	        }
		}
	}
}
