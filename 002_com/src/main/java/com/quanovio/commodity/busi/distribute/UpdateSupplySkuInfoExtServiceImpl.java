/*
 * Updates an existing supplier SKU from a request. It loads the stored SKU by SKU id and supplier
 * id, writes only the basic fields that changed, and replaces the pictures named in the request.
 * It then sends new prices to the price-center services and, for operate type 0, starts an
 * on-shelf approval workflow and records it in the on-shelf log. The public method runs these
 * steps in that fixed order on the one loaded SKU. Each private step turns its own failure into a
 * BusinessException with no code, and the public method maps that to a response code before
 * rethrowing.
 */
package com.quanovio.commodity.busi.distribute;

import com.elreno.commodity.atom.GenerateSkuPicSeqService;
import com.elreno.commodity.atom.bo.GenerateSkuPicSeqRspBO;
import com.elreno.commodity.busi.bo.supply.UpdateSupplySkuInfoRspBO;
import com.elreno.commodity.busi.vo.supply.UpdateSupplySkuPicReqVO;
import com.elreno.commodity.constant.Constant;
import com.elreno.commodity.constant.SupplyConstant;
import com.elreno.commodity.dao.SkuMapper;
import com.elreno.commodity.dao.SkuOnShelveLogMapper;
import com.elreno.commodity.dao.SkuPicMapper;
import com.elreno.commodity.dao.SkuPriceMapper;
import com.elreno.commodity.po.Sku;
import com.elreno.commodity.po.SkuOnShelveLog;
import com.elreno.commodity.po.SkuPic;
import com.elreno.commodity.po.SkuPrice;
import com.quanovio.plugin.base.exception.BusinessException;
import com.elreno.workflow.bo.BpmStartReqBO;
import com.elreno.workflow.bo.BpmStartRspBO;
import com.elreno.workflow.busin.service.BpmStartBusinService;
import com.quanovio.plugin.base.bo.RspPageBO;
import com.quanovio.commodity.busi.bo.distribute.UpdateSupplySkuInfoExtReqBO;
import com.quanovio.price.busi.BatchUpdatePriceByConService;
import com.quanovio.price.busi.QueryPriceListService;
import com.quanovio.price.busi.bo.BatchUpdatePriceByConReqBO;
import com.quanovio.price.busi.bo.PriceRspBO;
import com.quanovio.price.busi.bo.PriceVO;
import com.quanovio.price.busi.bo.QueryPriceReqBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service("updateSupplySkuInfoExtService")
public class UpdateSupplySkuInfoExtServiceImpl implements UpdateSupplySkuInfoExtService {

    private static final Logger logger = LoggerFactory.getLogger(UpdateSupplySkuInfoExtServiceImpl.class);

    /**
     * The debug flag is read once, when the bean is created, so changing the logger level at
     * runtime does not turn this class's debug logging on or off.
     */
    private final boolean isDebugEnabled = logger.isDebugEnabled();

    @Autowired
    private SkuMapper skuMapper;

    @Autowired
    private GenerateSkuPicSeqService generateSkuPicSeqService;

    @Autowired
    private SkuPicMapper skuPicMapper;

    @Autowired
    private BpmStartBusinService bpmStartBusinService;

    @Autowired
    private SkuPriceMapper skuPriceMapper;

    @Autowired
    private SkuOnShelveLogMapper skuOnShelveLogMapper;
    /**
     * The list query only decides whether the SKU already has prices in the price center, and the
     * batch update writes the new ones.
     */
    @Autowired
	QueryPriceListService queryPriceListService;
    @Autowired
	BatchUpdatePriceByConService batchUpdatePriceByConService;

    /**
     * 商品更新业务服务(改造对接价格中心)
     */
    @Override
    public UpdateSupplySkuInfoRspBO updateSupplySkuInfoExt(UpdateSupplySkuInfoExtReqBO updateSupplySkuInfoExtReqBO) {
        // The request's toString is built only when debug was enabled at startup. A null request
        // fails here, outside the try block, so it is not mapped to a response code.
        if (isDebugEnabled) {
            logger.debug("商品更新业务服务(改造对接价格中心)入参：" + updateSupplySkuInfoExtReqBO.toString());
        }
        try {
            //查询要更新的skuId是否存在
            Sku oldSku = skuMapper.selectBySkuIdAndSupplierId(updateSupplySkuInfoExtReqBO.getSkuId(), updateSupplySkuInfoExtReqBO.getSupplierId());
            // A missing SKU throws with its own code, and the catch below keeps that code and only
            // prefixes the message.
            if (null == oldSku) {
                if (isDebugEnabled) {
                    logger.debug("商品更新业务服务(改造对接价格中心)根据SKUID查询SKU不存在");
                }
                throw new BusinessException("RSP_CODE_SKU_NOT_EXIST", "根据SKUID查询SKU不存在");
            }
            //更新商品信息
            updateSku(updateSupplySkuInfoExtReqBO, oldSku);
            //更新商品图片信息
            updateSkuPic(updateSupplySkuInfoExtReqBO, oldSku);
            //更新商品价格信息
            updateSkuPrice(updateSupplySkuInfoExtReqBO, oldSku);
            //启动工作流发送待办
            if (0 == updateSupplySkuInfoExtReqBO.getOperateType().intValue()) {
                // Only operate type 0 submits for approval. Type 1 is saved as draft in updateSku,
                // and any other value updates fields without touching the status.
                skuOnShelveApprove(updateSupplySkuInfoExtReqBO, oldSku.getSkuId());
            }
            //----------------------返回参数----------------------
            UpdateSupplySkuInfoRspBO updateSupplySkuInfoRspBO = new UpdateSupplySkuInfoRspBO();
            // These codes are the same on every successful path, and the response echoes the
            // request's SKU and supplier ids.
            updateSupplySkuInfoRspBO.setRespCode("0000");
            updateSupplySkuInfoRspBO.setRespDesc("成功");
            updateSupplySkuInfoRspBO.setIsSuccess(true);
            updateSupplySkuInfoRspBO.setResltMsg("更新成功");
            updateSupplySkuInfoRspBO.setSkuId(updateSupplySkuInfoExtReqBO.getSkuId());
            updateSupplySkuInfoRspBO.setSupplierId(updateSupplySkuInfoExtReqBO.getSupplierId());

            return updateSupplySkuInfoRspBO;
        } catch (Exception e) {
            // The exception is joined into the message, so only its toString is logged, not its
            // stack trace.
            logger.error("商品更新业务服务(改造对接价格中心)出错" + e);
            String resultCode = "";
            if (e instanceof BusinessException) {
                // The helper methods throw with a null code, so a failure in any update step
                // reaches the caller as CREATE_SKU_SERVICE_RSP_FAIL, while the missing-SKU case
                // keeps RSP_CODE_SKU_NOT_EXIST.
                if (StringUtils.isEmpty(((BusinessException) e).getMsgCode())) {
                    resultCode = "CREATE_SKU_SERVICE_RSP_FAIL";
                } else {
                    resultCode = ((BusinessException) e).getMsgCode();
                }
                throw new BusinessException(resultCode, "商品更新业务服务(改造对接价格中心)失败:" + e.getMessage());
            } else {
                // Any exception that is not a BusinessException loses its message here and gets
                // the generic busi-service code.
                throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "商品更新业务服务(改造对接价格中心)失败");
            }
        }
    }

    /**
     * 更新商品信息
     */
    private void updateSku(UpdateSupplySkuInfoExtReqBO updateSupplySkuInfoExtReqBO, Sku oldSku) {
        try {
            // The update object starts with only the key and supplier id, and each field is set
            // only when it differs, so the write carries just the changes.
            Sku sku = new Sku();
            sku.setSkuId(oldSku.getSkuId());
            sku.setSupplierId(oldSku.getSupplierId());
            Boolean updateFlag = false;
            //商品名称不为空，且数据库商品名称与要更新的商品名称不相同
            if (!StringUtils.isEmpty(oldSku.getSkuName()) && !oldSku.getSkuName().equals(updateSupplySkuInfoExtReqBO.getSkuName())) {
                // A field is compared only when its stored value is non-empty, so a SKU with an
                // empty stored name never takes a name from this request. For example, stored
                // "Pen" with requested "Pen" makes no change, while requested "Pen 2" sets the
                // name and raises the flag.
                sku.setSkuName(updateSupplySkuInfoExtReqBO.getSkuName());
                updateFlag = true;
            }
            //取第一张主图的地址
            String picUrl = null;
            // The request's picture list must not be null, since isEmpty is called on it. The main
            // picture is the first entry, in request order, whose isPrimary equals 1.
            if (!updateSupplySkuInfoExtReqBO.getSkuPics().isEmpty()) {
                for (UpdateSupplySkuPicReqVO updateSupplySkuPicReqVO : updateSupplySkuInfoExtReqBO.getSkuPics()) {
                    if (null != updateSupplySkuPicReqVO.getIsPrimary() && 1 == updateSupplySkuPicReqVO.getIsPrimary()) {
                        picUrl = updateSupplySkuPicReqVO.getSkuPicUrl();
                        break;
                    }
                }
            }
            //商品主图不为空，且数据库商品主图与要更新的商品主图不相同
            if (!StringUtils.isEmpty(oldSku.getSkuMainPicUrl()) && !oldSku.getSkuMainPicUrl().equals(picUrl)) {
                // If no entry was marked primary, picUrl is null, so a stored main picture leads
                // to a null main picture on the update object.
                sku.setSkuMainPicUrl(picUrl);
                updateFlag = true;
            }
            //商品详情不为空，且数据库商品详情与要更新的商品详情不相同
            if (!StringUtils.isEmpty(oldSku.getSkuDetail()) && !oldSku.getSkuDetail().equals(updateSupplySkuInfoExtReqBO.getSkuDetail())) {
                sku.setSkuDetail(updateSupplySkuInfoExtReqBO.getSkuDetail());
                updateFlag = true;
            }
            //商品包装不为空，且数据库商品包装与要更新的商品包装不相同
            String packageParam = initPackageParam(updateSupplySkuInfoExtReqBO);
            // The package text is rebuilt from the request in a fixed key order and compared as a
            // whole string with the stored value, so any difference in text counts as a change.
            if (!StringUtils.isEmpty(oldSku.getPackParam())&& !oldSku.getPackParam().equals(packageParam)) {
                sku.setPackParam(packageParam);
                updateFlag = true;
            }
            //上下架方式有变化时更新
            if (null != oldSku.getOnShelveWay() && updateSupplySkuInfoExtReqBO.getOnShelveWay().byteValue() != oldSku.getOnShelveWay().byteValue()) {
                // The value is compared as a byte but set as an int. The request value must be
                // non-null whenever a stored value exists, or unboxing fails.
                sku.setOnShelveWay(updateSupplySkuInfoExtReqBO.getOnShelveWay().intValue());
                updateFlag = true;
            }
            //上下架日期有变化时更新
            if (null !=oldSku.getPreOnShelveDay() && updateSupplySkuInfoExtReqBO.getPreOnShelveDay() != oldSku.getPreOnShelveDay()) {
                sku.setPreOnShelveDay(updateSupplySkuInfoExtReqBO.getPreOnShelveDay());
                updateFlag = true;
            }
            //上下架时间有变化时更新
            if (null != oldSku.getOnShelveTime() && updateSupplySkuInfoExtReqBO.getOnShelveTime() != oldSku.getOnShelveTime()) {
                sku.setOnShelveTime(updateSupplySkuInfoExtReqBO.getOnShelveTime());
                updateFlag = true;
            }
            //当 operateType =0 时, SKU状态为上架审批中
            if (0 == updateSupplySkuInfoExtReqBO.getOperateType().intValue()) {
                // Operate types 0 and 1 each set a status and raise the flag, so either one forces
                // the write even when no other field changed.
                sku.setSkuStatus(Constant.SKU_STATUS_PUSHING);
                updateFlag = true;
            }
            //当 operateType =1 时, SKU状态为草稿
            if (1 == updateSupplySkuInfoExtReqBO.getOperateType().intValue()) {
                sku.setSkuStatus(Constant.SKU_STATUS_DRAFT);
                updateFlag = true;
            }
            // Audit fields are set only when something is written, and with operate type 0 or 1
            // this branch always runs.
            if (updateFlag) {
                sku.setUpdateLoginId(updateSupplySkuInfoExtReqBO.getUserId());
                sku.setUpdateTime(new Date());
                skuMapper.updateByPrimaryKeySelective(sku,oldSku.getSupplierId());
            }

        } catch (Exception e) {
            logger.error("商品更新业务服务(改造对接价格中心)商品信息更新失败:" + e);
            // The original exception is only logged, and the rethrown one has no code, which the
            // public method maps to its default code.
            throw new BusinessException(null, "商品信息更新失败");
        }
    }

    /**
     * 商品包装整体组合
     */
    private String initPackageParam(UpdateSupplySkuInfoExtReqBO updateSupplySkuInfoExtReqBO) {
        // Builds a JSON-style object from the non-empty package values, each written as a string,
        // in the order long, wide, high, weight, list.
        StringBuilder sb = new StringBuilder(1024);
        sb.append("{");
        if (!StringUtils.isEmpty(updateSupplySkuInfoExtReqBO.getPackParamLong())) {
            sb.append("\"packParamLong\":").append("\"" + updateSupplySkuInfoExtReqBO.getPackParamLong() + "\",");
        }
        if (!StringUtils.isEmpty(updateSupplySkuInfoExtReqBO.getPackParamWide())) {
            sb.append("\"packParamWide\":").append("\"" + updateSupplySkuInfoExtReqBO.getPackParamWide() + "\",");
        }
        if (!StringUtils.isEmpty(updateSupplySkuInfoExtReqBO.getPackParamHigh())) {
            sb.append("\"packParamHigh\":").append("\"" + updateSupplySkuInfoExtReqBO.getPackParamHigh() + "\",");
        }
        if (!StringUtils.isEmpty(updateSupplySkuInfoExtReqBO.getPackParamWeight())) {
            sb.append("\"packParamWeight\":").append("\"" + updateSupplySkuInfoExtReqBO.getPackParamWeight() + "\",");
        }
        if (!StringUtils.isEmpty(updateSupplySkuInfoExtReqBO.getPackParamList())) {
            sb.append("\"packParamList\":").append("\"" + updateSupplySkuInfoExtReqBO.getPackParamList() + "\",");
        }
        sb.append("}");
        // Every entry ends with a comma, so the last one leaves ",}", which this replace trims.
        // Long "10" and weight "2" give {"packParamLong":"10","packParamWeight":"2"}, and no
        // values give {}.
        return sb.toString().replace(",}","}");
    }

    /**
     * 更新商品图片信息
     */
    private void updateSkuPic(UpdateSupplySkuInfoExtReqBO updateSupplySkuInfoExtReqBO, Sku oldSku) {
        // Replacement is keyed on the picture ids sent in the request: those rows are deleted and
        // every request picture is inserted again under a new id. Stored pictures not named in the
        // request stay as they are, and an empty list changes nothing.
        try {
            //商品图片可以有多张，先按传入的图片ID删除原图片，再新增传入的图片信息
            List<Long> skuPicIds = new ArrayList<>();
            //每一款商品下可能会有多张商品图片
            List<SkuPic> skuPics = new ArrayList<>();
            if (!updateSupplySkuInfoExtReqBO.getSkuPics().isEmpty()) {
                for (UpdateSupplySkuPicReqVO updateSupplySkuPicReqVO : updateSupplySkuInfoExtReqBO.getSkuPics()) {
                    //先收集要删除的商品图片ID
                    skuPicIds.add(updateSupplySkuPicReqVO.getSkuPicId());
                    //生成新的商品图片ID
                    GenerateSkuPicSeqRspBO generateSkuPicSeqRspBO = generateSkuPicSeqService.generateSkuPicSeq();
                    // A new id comes from the sequence service for each picture, one call per
                    // entry, even when the entry already carried an id.
                    SkuPic skuPic = new SkuPic();
                    skuPic.setSkuPicId(generateSkuPicSeqRspBO.getSkuPicId());
                    skuPic.setCommodityId(oldSku.getCommodityId());
                    skuPic.setSkuId(oldSku.getSkuId());
                    skuPic.setSkuPicUrl(updateSupplySkuPicReqVO.getSkuPicUrl());
                    skuPic.setSupplierId(updateSupplySkuInfoExtReqBO.getSupplierId());
                    skuPic.setCreateLoginId(updateSupplySkuInfoExtReqBO.getUserId());
                    skuPic.setCreateTime(new Date());
                    skuPic.setUpdateLoginId(updateSupplySkuInfoExtReqBO.getUserId());
                    skuPic.setUpdateTime(new Date());
                    skuPic.setIsDelete(Constant.IS_DELETE);
                    // Order and primary flag are copied only when the request supplies them, and
                    // otherwise stay unset on the new row.
                    if (null != updateSupplySkuPicReqVO.getPicOrder()) {
                        skuPic.setPicOrder(updateSupplySkuPicReqVO.getPicOrder().intValue());
                    }
                    if (null != updateSupplySkuPicReqVO.getIsPrimary()) {
                        skuPic.setIsPrimary(updateSupplySkuPicReqVO.getIsPrimary().intValue());
                    }
                    skuPics.add(skuPic);
                }
            }
            // The delete is limited to the request's supplier id as well as the collected ids, and
            // it runs before the batch insert.
            if (!skuPicIds.isEmpty()) {
                //删除原有图片
                skuPicMapper.deleteSkuPicBatch(skuPicIds, updateSupplySkuInfoExtReqBO.getSupplierId());
            }
            if (!skuPics.isEmpty()) {
                skuPicMapper.insertSkuPicBatch(skuPics);
            }
        } catch (Exception e) {
            logger.error("商品更新业务服务(改造对接价格中心)商品图片更新失败:" + e);
            throw new BusinessException(null, "商品图片更新失败");
        }
    }

    /**
     * 更新商品价格信息
     */
    private void updateSkuPrice(UpdateSupplySkuInfoExtReqBO updateSupplySkuInfoExtReqBO, Sku oldSku) {
        try {
	        // Prices are sent only when the price center already holds at least one price for this
	        // SKU and the request carries a price list. Otherwise this step does nothing, and a
	        // non-null but empty list is still sent.
	        Boolean updateFlag = false;
	        QueryPriceReqBO queryPriceReqBO = new QueryPriceReqBO();
	        queryPriceReqBO.setSkuId(oldSku.getSkuId());
	        // Only the SKU id is set on the query, and only whether any rows come back is used.
	        RspPageBO<PriceRspBO> rspPage = queryPriceListService.queryPriceList(queryPriceReqBO);
	        BatchUpdatePriceByConReqBO batchUpdatePriceByConReqBO = new BatchUpdatePriceByConReqBO();
	        if(!rspPage.getRows().isEmpty() && null != updateSupplySkuInfoExtReqBO.getPrices()) {
        		updateFlag = true;
        		batchUpdatePriceByConReqBO.setSkuId(updateSupplySkuInfoExtReqBO.getSkuId());
        		List<PriceVO> priceVOs = updateSupplySkuInfoExtReqBO.getPrices();
            	batchUpdatePriceByConReqBO.setPrices(priceVOs);
        	}
        	if(updateFlag && !rspPage.getRows().isEmpty()) {
        		batchUpdatePriceByConService.batchUpdatePriceByCon(batchUpdatePriceByConReqBO);
        	}
        } catch (Exception e) {
            logger.error("商品更新业务服务(改造对接价格中心)商品价格更新失败:" + e);
            throw new BusinessException(null, "商品价格更新失败");
        }
    }

    /**
     * 启动工作流发送待办
     */
    private void skuOnShelveApprove(UpdateSupplySkuInfoExtReqBO updateSupplySkuInfoExtReqBO, Long skuId) {
        try {
            // Agreement data is read from the local price table before the workflow starts, and
            // only its first row is used later.
            List<SkuPrice> skuPrices = skuPriceMapper.selectBySkuId(skuId, updateSupplySkuInfoExtReqBO.getSupplierId());
            //启动工作流
            BpmStartReqBO bpmStartReqBO = new BpmStartReqBO();
            bpmStartReqBO.setBusinessTitle("商品信息更新并提交上架审核");
            // The business id is the SKU id as text, and the supplier id is passed as a process
            // variable.
            bpmStartReqBO.setBusinessType("10");
            bpmStartReqBO.setBusinessId(String.valueOf(skuId));
            bpmStartReqBO.setDetailUrl("商品信息更新上架审核");
            bpmStartReqBO.setApplyerId(updateSupplySkuInfoExtReqBO.getUserId());
            bpmStartReqBO.setStartFlag("1");
            bpmStartReqBO.setUserId(updateSupplySkuInfoExtReqBO.getUserId());
            Map<String, Object> variables = new HashMap<>();
            variables.put("supplierId", updateSupplySkuInfoExtReqBO.getSupplierId());
            bpmStartReqBO.setVariables(variables);
            BpmStartRspBO bpmStart = bpmStartBusinService.bpmStart(bpmStartReqBO);
            // Any response code other than "0000" counts as failure, and the plain Exception
            // thrown here is wrapped by the catch below.
            if (!"0000".equals(bpmStart.getRespCode())) {
                logger.info("商品更新业务服务(改造对接价格中心)" + bpmStart.getRespDesc());
                throw new Exception(bpmStart.getRespDesc());
            }

            // The log row is written only after the process has started, so a failed insert leaves
            // the process running while the caller sees the workflow-start failure message.
            List<SkuOnShelveLog> skuOnShelveLogs = new ArrayList<>();
            SkuOnShelveLog skuOnShelveLog = new SkuOnShelveLog();
            skuOnShelveLog.setProcInstlId(bpmStart.getProcInstId());
            skuOnShelveLog.setSkuId(skuId);
            // With no local price rows, the agreement fields are left unset on the log row.
            if (!skuPrices.isEmpty()) {
                skuOnShelveLog.setAgreementId(skuPrices.get(0).getAgreementId());
                skuOnShelveLog.setAgreementSkuId(skuPrices.get(0).getAgreementSkuId());
            }
            skuOnShelveLog.setSupplierId(updateSupplySkuInfoExtReqBO.getSupplierId());
            skuOnShelveLog.setApproveType(SupplyConstant.APPROVE_ON_SHELF_TYPE);
            skuOnShelveLog.setApproveStatus(SupplyConstant.APPROVE_STATUS_START);
            skuOnShelveLog.setApproveResult(SupplyConstant.APPROVE_SUB_TYPE);
            skuOnShelveLog.setCreateLoginId(updateSupplySkuInfoExtReqBO.getUserId());
            skuOnShelveLog.setCreateLoginName(updateSupplySkuInfoExtReqBO.getUserName());
            skuOnShelveLog.setCreateTime(new Date());
            skuOnShelveLog.setIsDelete(Constant.IS_DELETE.byteValue());
            skuOnShelveLogs.add(skuOnShelveLog);
            skuOnShelveLogMapper.batchSkuOnShelveLog(skuOnShelveLogs);
        } catch (Exception e) {
            logger.error("商品更新业务服务(改造对接价格中心)启动工作流失败" + e);
            // As in the other steps, the rethrown exception has no code, so the public method
            // reports CREATE_SKU_SERVICE_RSP_FAIL.
            throw new BusinessException(null, "启动工作流失败");
        }
    }

}
