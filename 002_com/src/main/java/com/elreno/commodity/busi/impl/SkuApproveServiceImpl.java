/*
 * Applies the outcome of an approval process to the SKUs that process covers. The method checks
 * its inputs, turns the incoming result code into an internal status, and loads the SKU rows tied
 * to the process instance. It then branches on the approval type. Types 0 to 2 move SKU status
 * through shelving, unshelving and re-shelving. Type 3 copies pending picture, name, detail, price
 * and unit-conversion changes from the change tables into the live tables. Each branch ends by
 * writing the status, user id and user name onto the matching log rows, and plusDay supplies the
 * midnight date used for scheduled shelving.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.atom.GenerateSkuPicSeqService;
import com.elreno.commodity.atom.bo.GenerateSkuPicSeqRspBO;
import com.elreno.commodity.busi.SkuApproveService;
import com.elreno.commodity.busi.bo.SkuApproveRspBO;
import com.elreno.commodity.busi.vo.SkuHandOffShelfVO;
import com.elreno.commodity.constant.Constant;
import com.elreno.commodity.dao.ExtSkuConversionChangeMapper;
import com.elreno.commodity.dao.ExtSkuConversionMapper;
import com.elreno.commodity.dao.SkuInfoChangeLogMapper;
import com.elreno.commodity.dao.SkuInfoChangeMapper;
import com.elreno.commodity.dao.SkuMapper;
import com.elreno.commodity.dao.SkuOffShelveLogMapper;
import com.elreno.commodity.dao.SkuOnShelveLogMapper;
import com.elreno.commodity.dao.SkuPicChangeMapper;
import com.elreno.commodity.dao.SkuPicMapper;
import com.elreno.commodity.dao.SkuPriceMapper;
import com.elreno.commodity.dao.SkuRecoveOnShelveLogMapper;
import com.elreno.commodity.dao.SupplierAgreementSkuMapper;
import com.elreno.commodity.po.ExtSkuContversionChange;
import com.elreno.commodity.po.ExtSkuConversion;
import com.elreno.commodity.po.Sku;
import com.elreno.commodity.po.SkuInfoChange;
import com.elreno.commodity.po.SkuPic;
import com.elreno.commodity.po.SkuPicChange;
import com.elreno.commodity.po.SkuPrice;
import com.elreno.commodity.po.SupplierAgreementSku;
import com.elreno.user.userInfo.busi.SelectUserInfoByUserIdBusiService;
import com.elreno.user.userInfo.busi.bo.SelectUserInfoByUserIdReqBO;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.common.util.MoneyUtils;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.transaction.TransactionDefinition;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.DefaultTransactionDefinition;

public class SkuApproveServiceImpl implements SkuApproveService {
	
	private static final Logger logger = LoggerFactory.getLogger(SkuApproveServiceImpl.class);

    /**
     * Read once when the instance is built, so a log level changed later does not affect whether
     * the entry debug line is built.
     */
    private final boolean isDebugEnabled = logger.isDebugEnabled();
	
	@Autowired
	private SkuMapper skuMapper;
	@Autowired
	private SkuOnShelveLogMapper skuOnShelveLogMapper;
	@Autowired
	private SkuOffShelveLogMapper skuOffShelveLogMapper;
	@Autowired
	private SkuRecoveOnShelveLogMapper skuRecoveOnShelveLogMapper;
	@Autowired
	private SkuPicChangeMapper skuPicChangeMapper;
	@Autowired
	private SkuInfoChangeLogMapper skuInfoChangeLogMapper;
	@Autowired
	private SkuInfoChangeMapper skuInfoChangeMapper;
	@Autowired
	private SkuPicMapper skuPicMapper;
	@Autowired
	private GenerateSkuPicSeqService generateSkuPicSeqService;
	@Autowired
	private SkuPriceMapper skuPriceMapper;
	@Autowired
	private SelectUserInfoByUserIdBusiService selectUserInfoByUserIdBusiService;
	
	@Autowired
	private ExtSkuConversionChangeMapper extSkuConversionChangeMapper;
	@Autowired
	private SupplierAgreementSkuMapper supplierAgreementSkuMapper;
	@Autowired
	private ExtSkuConversionMapper extSkuConversionMapper;
	/**
	 * Used only in the type 3 branch, to run the extension-table writes in their own transaction.
	 */
	@Resource(name = "transactionManager")
	private DataSourceTransactionManager transactionManager;
	
	@Override
	public SkuApproveRspBO skuApprove(Integer approveType, String procInstlId, Integer approveResult, Long supplierId, Long userId) {
		if (isDebugEnabled) {
			logger.debug("商品审批信息变更业务服务入参："+"approveType=" + approveType +",procInstlId=" + procInstlId + ",approveResult=" + approveResult
					+ ",supplierId=" + supplierId);
		}
		
		SkuApproveRspBO skuApproveRspBO = new SkuApproveRspBO();
		
		if (null == approveType) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "商品审批信息变更业务服务[approveType]不能为空");		
		}
		
		// Only the upper bound is checked here; a negative type or 4 passes and later reaches the
		// default branch, which throws.
		if (approveType > 4) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "商品审批信息变更业务服务approveType非法，只能为[0:上架，1:下架，2：恢复上架，3：信息变更]");		
		}
		
		if (null == procInstlId || procInstlId.isEmpty()) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "商品审批信息变更业务服务[procInstlId]不能为空");		
		}
		
		if (null == approveResult) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "商品审批信息变更业务服务[approveResult]不能为空");		
		}
		
		if (null == supplierId) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "商品审批信息变更业务服务[supplierId]不能为空");		
		}
		
		if (null == userId) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "商品审批信息变更业务服务[userId]不能为空");		
		}
		
		//将传入的审批结果换算为内部审批状态
		switch (approveResult){
			case 0:approveResult = 1; break;
			case 1:approveResult = 2;break;
			case 2:approveResult = 0;break;
		}
		
		// Everything below, including the BusinessExceptions thrown inside, is caught at the end
		// and rethrown as a new BusinessException with code RSP_CODE_BUSI_SERVICE_ERROR and the
		// original exception's text in the message.
		try {
			//根据userId 查询登录信息
			SelectUserInfoByUserIdReqBO selectUserInfoByUserIdReqBO = new SelectUserInfoByUserIdReqBO();
			selectUserInfoByUserIdReqBO.setUserId(userId);
			// The name is used only when stamping the approver onto the log rows at the end of
			// each branch.
			String userName=	selectUserInfoByUserIdBusiService.selectUserInfoByUserId(selectUserInfoByUserIdReqBO).getName();
			
			// Each map is one pending change row; types 0 to 2 use only its SKU_ID, while type 3
			// also reads CHANGE_ID, SUPPLIER_ID and AGREEMENT_SKU_ID per row.
			List<Map<String, Long>> listMap =skuOnShelveLogMapper.selectSkusByProcInstId(approveType,procInstlId,supplierId);//map 键为 CHANGE_ID、SKU_ID、SUPPLIER_ID、AGREEMENT_SKU_ID
			
			// Failing here guarantees that the branches below always work on at least one SKU.
			if (listMap == null || listMap.size() <= 0) {
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR",
						"待审批记录不存在!");
			}

			// Duplicate SKU ids from several change rows are kept as is.
			List<Long> skuIds = new ArrayList<Long>();
			Long skuId = null;
			for(Map<String,Long> map:listMap){
				skuId = map.get("SKU_ID");
				skuIds.add(skuId);
			}
			// This value object carries the supplier and the SKU list for the bulk status updates
			// in types 0 to 2.
			SkuHandOffShelfVO skuHandOffShelfVO = new SkuHandOffShelfVO();//批量处理vo
			skuHandOffShelfVO.setSupplierId(supplierId);
			skuHandOffShelfVO.setSkuIds(skuIds);//传入多个skuId
			
			switch(approveType) {
				//处理商品信息变更：**商品上下架审批环节（上架记录表审批）
				case 0 :{
					//上架
					//审批通过 
					if(approveResult == 2){
						Sku sku=null;
						Sku record=null;//每次更新时都new一个新的VO
						Date onshelvTime =null;
						for (Long id : skuIds) {
							sku = skuMapper.selectBySkuIdAndSupplier(id,supplierId);
							// SKUs that are not found, or have no on-shelve way, are skipped
							// without error, and so is any way other than 0, 1 or 2.
							if(sku!=null && sku.getOnShelveWay()!=null){
								int onShelveWay = sku.getOnShelveWay();//上架方式 :0上架/1无需上架/2预上架
								record = new Sku();
								record.setSkuId(id);
								record.setUpdateLoginId(userId);//用户Id
								record.setUpdateTime(new Date());//当前时间
								// Way 0 only marks the SKU as shelving and leaves its shelving
								// time unchanged.
								if(onShelveWay == 0){
									record.setSkuStatus(Constant.SKU_STATUS_SHELVEING);//上架中
									skuMapper.updateByPrimaryKeySelective(record,supplierId);
								}else if(onShelveWay == 1){//当前时间即上架时间
									record.setSkuStatus(Constant.SKU_STATUS_SHELVED);
									record.setOnShelveTime(new Date());
									skuMapper.updateByPrimaryKeySelective(record,supplierId);//修改
								}else if(onShelveWay == 2){
									// Exactly one of the two must be set: with pre-shelve days N,
									// the time becomes midnight today plus N days (for example N =
									// 3 on the 30th of a 31-day month gives the 2nd of the next
									// month); with a fixed time, only the status changes; if both
									// or neither are set, the SKU is not updated.
									if(sku.getOnShelveTime()==null && sku.getPreOnShelveDay()!=null){//上架时间和预上架时间只能有一个，否则不是输入错了，就是选择有问题
										int preDeliverDay = sku.getPreOnShelveDay();
										//直接获取当前日期。计算得到上架日期
										onshelvTime = plusDay(preDeliverDay);
										record.setOnShelveTime(onshelvTime);
										record.setSkuStatus(Constant.SKU_STATUS_SHELVEING);//上架中
										skuMapper.updateByPrimaryKeySelective(record,supplierId);
									}else if(sku.getOnShelveTime()!=null && sku.getPreOnShelveDay()==null){
										record.setSkuStatus(Constant.SKU_STATUS_SHELVEING);//上架中
										skuMapper.updateByPrimaryKeySelective(record,supplierId);
									}
								}
							}
						}
					}
					//审批拒绝  状态更改回未上架
					if(approveResult == 1){
						// Rejection resets every SKU in the batch in a single bulk update, with no
						// per-SKU lookup.
						skuMapper.updateSkuStateOffShelfBySkuId(Constant.SKU_STATUS_BACKED, userId, skuHandOffShelfVO);
					}
					//审批完成后,处理上架日志和子单
					skuOnShelveLogMapper.updateSkusApproveStsByProcInstId(approveResult,userId,userName,procInstlId,supplierId);
					break;
				}
				case 1 :{
					//下架
					//审批拒绝，状态改回已上架
					if(approveResult == 1){
						// Rejecting an unshelve request puts the SKUs back to the shelved status.
						skuMapper.updateSkuStateOffShelfBySkuId(Constant.SKU_STATUS_SHELVED, userId, skuHandOffShelfVO);
					}else if(approveResult == 2){
						//审批通过，状态改为下架
						skuMapper.updateSkuStateOffShelfBySkuId(Constant.SKU_STATUS_SUPPLIER_RACK, userId, skuHandOffShelfVO);
					}
					//审批完成后,处理下架日志和子单
					skuOffShelveLogMapper.updateSkusApproveStsByProcInstId(approveResult,userId,userName,procInstlId,supplierId);
					break;
				}
				case 2 :{
					//恢复上架
					//已下架审批通过，状态改为已上架
					if(approveResult == 2){
						skuMapper.updateSkuStateOffShelfBySkuId(Constant.SKU_STATUS_SHELVED, userId, skuHandOffShelfVO);
					}
					//审批完成后,处理恢复上架日志和子单
					skuRecoveOnShelveLogMapper.updateSkusApproveStsByProcInstId(approveResult,userId,userName,procInstlId,supplierId);
					break;
				}
				case 3 :{
					//信息变更审批通过
					if(approveResult == 2 ){
						//可以批量修改图片
						//1.选定原表中的旧图片 ,使用上述listMap 
						SkuInfoChange skuInfoChange=null;
						List<SkuPicChange> picChgs = null;
						Long commodityId = null;
						Sku record =null;
						Sku sku=null;
						SkuPrice skuPrice=null;
						String skuMainPicUrl=null;
						// Iterates the raw rows rather than skuIds, because each row carries its
						// own change id, supplier and agreement SKU. The main picture URL is reset
						// on each pass so that one SKU's primary picture cannot carry over to the
						// next.
						for (Map<String,Long> map : listMap) {
							skuMainPicUrl = null;
							
							Long changeId	=	map.get("CHANGE_ID");//变更Id
							Long skuID	 		=	map.get("SKU_ID");//商品Id
							Long suppId			= map.get("SUPPLIER_ID");
							Long agreementSkuId = map.get("AGREEMENT_SKU_ID");//合同Id
							sku = skuMapper.selectBySkuIdAndSupplier(skuID,suppId);
							commodityId = sku.getCommodityId();//对应商品id即
							picChgs = skuPicChangeMapper.selectChgPicByChangeIdAndSkuId( changeId,suppId,skuID);//仅查询sku图片url
							// Pictures are replaced only when change rows exist; otherwise the SKU
							// keeps its current pictures. The existing ones are deleted first so
							// that only the changed set remains.
							if(picChgs!=null&&picChgs.size()>0){
								//SkuPic 表中此SkuId的数据需要先清空
								skuPicMapper.deleteBySkuIdBatch(Collections.singletonList(skuID), suppId);//tODO:此处添加逻辑删除即可
								List<SkuPic> pics = new ArrayList<SkuPic>();
								SkuPic skuPic=null;
								GenerateSkuPicSeqRspBO generateSkuPicSeqRspBO = null;
								for (SkuPicChange skuPicChange : picChgs) {
									// Each new picture row gets a fresh id from the sequence
									// service, one call per picture.
									generateSkuPicSeqRspBO = generateSkuPicSeqService.generateSkuPicSeq();
									skuPic = new SkuPic();
									skuPic.setSkuPicId(generateSkuPicSeqRspBO.getSkuPicId());
									skuPic.setSkuId(skuID);
									skuPic.setCommodityId(commodityId);
									skuPic.setSkuPicUrl(skuPicChange.getSkuPicUrl());  //sku 图片Url
									skuPic.setSupplierId(sku.getSupplierId());
									skuPic.setCreateLoginId(userId);
									skuPic.setCreateTime(new Date());
									skuPic.setIsDelete(Constant.IS_DELETE);
									if(skuPicChange.getIsPrimary()!=null){
										// If several change rows are flagged primary, the last one
										// in the list wins, since each match overwrites
										// skuMainPicUrl.
										if(skuPicChange.getIsPrimary()==(byte)1){
											skuMainPicUrl = skuPicChange.getSkuPicUrl();
										}
										skuPic.setIsPrimary(skuPicChange.getIsPrimary().intValue());//1 表示 是
									}
									if(skuPicChange.getPicOrder()!=null){
										skuPic.setPicOrder(skuPicChange.getPicOrder().intValue());
									}
									pics.add(skuPic);
								}
								//2.插入变更后的图片表
								 skuPicMapper.insertSkuPicBatch(pics);
							}
							
							//2.更新sku表
							SupplierAgreementSku supplierAgreementSku = supplierAgreementSkuMapper.selectById(agreementSkuId,suppId); //根据合同商品 Id，查询除合同基础里的商品信息
							skuInfoChange =	skuInfoChangeMapper.selectByChangeIdAndSkuId(changeId,suppId,skuID);
							//3.查询扩展接口表(变更表)
							ExtSkuContversionChange extSkuConversionChange = extSkuConversionChangeMapper.selectByChangeIdAndSkuId(changeId, suppId, skuID);
							logger.debug("商品审批信息变更业务服务入参："
											+ "supplierAgreementSku=" + supplierAgreementSku
											+",skuInfoChange="+skuInfoChange
											+",extSkuConversionChange="+extSkuConversionChange);
							// The SKU and price updates run only when an info-change row exists;
							// the extension-table step below runs in either case.
							if(skuInfoChange!=null){
								 record = new Sku();
								 record.setSkuId(skuID);
								 record.setSupplierId(suppId);
								 record.setSkuName(skuInfoChange.getSkuName());
								 record.setSkuDetail(skuInfoChange.getSkuDetail());
								 record.setPackParam(skuInfoChange.getPackParam());
							record.setUpdateLoginId(userId);
							record.setUpdateTime(new Date());
							if(skuMainPicUrl!=null){
								record.setSkuMainPicUrl(skuMainPicUrl);
							}
							skuMapper.updateByPrimaryKeySelective(record,suppId);
							
							//设置售价
							Long buyPrice = null;
							Long salePrice = null;
							//当商品类型是展示规格型号时
							if(extSkuConversionChange!=null && extSkuConversionChange.getIsShowSpec()==(byte) 1){
								//解析数据，换算价格
								BigDecimal settlerateDM = new BigDecimal(extSkuConversionChange.getSettlerate());
								BigDecimal buyPriceDM = MoneyUtils.Long2BigDecimal(supplierAgreementSku.getBuyPrice());
								BigDecimal salePriceDM = MoneyUtils.Long2BigDecimal(supplierAgreementSku.getSalePrice());
								buyPrice = MoneyUtils.BigDecimal2Long(buyPriceDM.multiply(settlerateDM).setScale(2,BigDecimal.ROUND_HALF_UP));
								salePrice = MoneyUtils.BigDecimal2Long(salePriceDM.multiply(settlerateDM).setScale(2,BigDecimal.ROUND_HALF_UP));
							}else{
								//当不展示规格型号时
								buyPrice = supplierAgreementSku.getBuyPrice();
								salePrice = supplierAgreementSku.getSalePrice();
							}
							skuPrice = new SkuPrice();
							skuPrice.setSkuId(skuID);
							skuPrice.setSupplierId(suppId);
							// The market price always comes from the change row, not from the
							// agreement.
							skuPrice.setMarketPrice(skuInfoChange.getMarketPrice());
							skuPrice.setAgreementPrice(buyPrice);
							skuPrice.setSalePrice(salePrice);
							skuPrice.setUpdateLoginId(userId);
							skuPrice.setUpdateTime(new Date());
							skuPriceMapper.updateBySkuIdKey(skuPrice);
							logger.debug("商品更新价格信息成功");
							}
							//使用编程实现事务
							DefaultTransactionDefinition def = new DefaultTransactionDefinition();
							def.setPropagationBehavior(TransactionDefinition.PROPAGATION_REQUIRES_NEW);
							TransactionStatus status = transactionManager.getTransaction(def);
							try{
								
							if(extSkuConversionChange!=null){
								//数据放到扩展表中
								//检验本地库中，有无此sku。有的话，执行更新该扩展表操作
								if(extSkuConversionChange.getIsShowSpec() ==(byte) 1){
									//扩展表数据维护
									ExtSkuConversion extSkuContversion = new ExtSkuConversion();
									extSkuContversion.setSaleunit(extSkuConversionChange.getSaleunit());
									extSkuContversion.setSettlerate(extSkuConversionChange.getSettlerate());
									extSkuContversion.setSettleunit(extSkuConversionChange.getSettleunit());
									extSkuContversion.setIsShowSpec(extSkuConversionChange.getIsShowSpec());
									extSkuContversion.setWarenum(extSkuConversionChange.getWarenum());
									// The supplier stored and used for the lookup is the method
									// argument, not the row's SUPPLIER_ID used elsewhere in this
									// loop.
									extSkuContversion.setSupplierId(supplierId);
									extSkuContversion.setSkuId(skuID);//sku Id
									ExtSkuConversion rspPO = extSkuConversionMapper.selectBySkuId(skuID, supplierId);									
									if(rspPO != null){
										//更新
										extSkuContversion.setUpdateLoginId(userId);
										extSkuContversion.setUpdateTime(new Date());
										extSkuConversionMapper.updateByPrimarySkuId(extSkuContversion);
									}else{
										//新增
										extSkuContversion.setCreateLoginId(userId);
										extSkuContversion.setCreateTime(new Date());
										// The type is set only on insert; updates leave the
										// existing type as it is.
										extSkuContversion.setType(1L);//扩展接口类型暂时固定为1
										extSkuConversionMapper.insertSelective(extSkuContversion);
									}		
								}else{
									//不展示规格型号就删除扩展表记录
									extSkuConversionMapper.deleteBySkuId(skuID);
								}
							}
							transactionManager.commit(status);
								
						}catch (Exception e) {
							//如果skuId 扩展接口保存失败
							transactionManager.rollback(status);
							// After the rollback, this exception is caught by the outer handler
							// and rethrown under its generic code, which stops processing of the
							// remaining rows.
							throw new BusinessException("RSP_CODE_THREE_DATA_NULL", "油品数据新增失败，", e);

						}
						}
					}
					//拒绝的更新回原状态即可，覆盖更新
					skuInfoChangeLogMapper.updateSkusApproveStsByProcInstId(approveResult,userId,userName,procInstlId,supplierId);
					break;
				}
				// Reached for type 4 or negative types that passed the earlier checks; the outer
				// catch rewraps this exception too.
				default:{
					throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR",
							"审批类型错误[ 0:上架，1:下架，2：恢复上架，3：信息变更]");
				}
			}
		} catch (Exception e) {
			logger.error("商品审批信息变更业务服务出错：",e);
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "商品审批信息变更业务服务出错:" + e);
		}
		return skuApproveRspBO;
	}
	/**
	 * 使用java.util.Calendar的add方法，计算当前日期加num天后的日期（只保留年月日）
	 * @throws Exception
	 */
	private  Date plusDay(int num) throws Exception{
	        SimpleDateFormat f=new SimpleDateFormat("yyyy-MM-dd");
	        Date today=new Date();
	        Calendar c=Calendar.getInstance();
	        c.setTime(today);
	        // Calendar.add carries overflow into the month and year, for example 28 February plus
	        // 2 days gives 1 or 2 March, depending on leap year.
	        c.add(Calendar.DAY_OF_MONTH, num);//日期加，超出当月会自动进位到下月
	        
	       Date endDate = f.parse(f.format(c.getTime()));
	       return  endDate;
	}
	/**
	 * Builds the service without dependency injection, so only plusDay can be exercised here; it
	 * prints the midnight date five days ahead.
	 */
	public static void main(String[] args) throws Exception {
		SkuApproveServiceImpl skuservice = new SkuApproveServiceImpl();
		Date d = skuservice.plusDay(5);
		System.out.println(d);
	}
}
