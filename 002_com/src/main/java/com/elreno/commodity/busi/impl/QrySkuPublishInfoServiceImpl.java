/*
 * Builds the detail view of one published SKU for a user. A data-permission lookup first decides
 * whether anything is shown. If it passes, the supplier agreement, its agreement-SKU row, the
 * master material record, the SKU with its prices, pack parameters, type name, pictures and unit
 * conversion are read and copied into one response object. qryPubedSkuDetailById is the public
 * entry; each private helper sets fields on the response it receives and returns it, so later
 * steps overwrite earlier ones for shared fields such as model, spec and settle unit. Each helper
 * turns its own failure into a BusinessException with code RSP_CODE_CALL_THIRD_SERVICE.
 */
package com.elreno.commodity.busi.impl;

import com.alibaba.fastjson.JSONObject;
import com.elreno.commodity.busi.QrySkuPublishInfoService;
import com.elreno.commodity.busi.bo.supply.QryPubedSkuDetailByIdReqBO;
import com.elreno.commodity.busi.bo.supply.QryPubedSkuDetailByIdRspBO;
import com.elreno.commodity.busi.vo.supply.QryPubedSkuDetailByIdRspVO;
import com.elreno.commodity.busi.vo.supply.QryPubedSkuDetailPicByIdRspVO;
import com.elreno.commodity.dao.CommodityTypeMapper;
import com.elreno.commodity.dao.EMdmMaterialMapper;
import com.elreno.commodity.dao.ExtSkuConversionMapper;
import com.elreno.commodity.dao.SkuMapper;
import com.elreno.commodity.dao.SkuPicMapper;
import com.elreno.commodity.dao.SupplierAgreementMapper;
import com.elreno.commodity.dao.SupplierAgreementSkuMapper;
import com.elreno.commodity.po.CommodityType;
import com.elreno.commodity.po.EMdmMaterial;
import com.elreno.commodity.po.ExtSkuConversion;
import com.elreno.commodity.po.SkuPic;
import com.elreno.commodity.po.SupplierAgreement;
import com.elreno.commodity.po.SupplierAgreementSku;
import com.elreno.common.loader.perms.DataPermissionBean;
import com.elreno.common.loader.perms.PermissionCacheService;
import com.elreno.user.userInfo.busi.SelectAddrssAndTelByCompIdAndUserIdBusiService;
import com.elreno.user.userInfo.busi.bo.SelectAddrssAndTelByCompIdAndUserIdReqBO;
import com.elreno.user.userInfo.busi.bo.SelectAddrssAndTelByCompIdAndUserIdRspBO;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.common.util.MoneyUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

/**
 * 查询商品发布详情业务服务实现
 */
public class QrySkuPublishInfoServiceImpl implements QrySkuPublishInfoService {

	
	private static final Logger logger = LoggerFactory.getLogger(QryPubedSkuDetailByIdServiceImpl.class); 

	/**
	 * Read once when the instance is built, so a later change of the logger level does not switch
	 * the entry debug log on or off.
	 */
	private final boolean isDebugEnabled = logger.isDebugEnabled();
	
	@Autowired
	private SupplierAgreementMapper supplierAgreementMapper;
	
	@Autowired
	private SupplierAgreementSkuMapper supplierAgreementSkuMapper;

	@Autowired
	private SelectAddrssAndTelByCompIdAndUserIdBusiService selectAddrssAndTelByCompIdAndUserIdBusiService;

	@Autowired
	private EMdmMaterialMapper eMdmMaterialMapper;

	@Autowired
	private SkuMapper skuMapper;
	
	@Autowired
	private CommodityTypeMapper commodityTypeMapper;

	@Autowired
	private SkuPicMapper skuPicMapper;

	@Autowired
	private PermissionCacheService permissionCacheService;
	
	/**
	 * Like permissionCacheService, this mapper is only field-injected; neither has a setter below.
	 */
	@Autowired
	private ExtSkuConversionMapper extSkuConversionMapper;
	
	/**
	 * @param supplierAgreementMapper the supplierAgreementMapper to set
	 */
	public void setSupplierAgreementMapper(SupplierAgreementMapper supplierAgreementMapper) {
		this.supplierAgreementMapper = supplierAgreementMapper;
	}

	/**
	 * @param supplierAgreementSkuMapper the supplierAgreementSkuMapper to set
	 */
	public void setSupplierAgreementSkuMapper(SupplierAgreementSkuMapper supplierAgreementSkuMapper) {
		this.supplierAgreementSkuMapper = supplierAgreementSkuMapper;
	}

	/**
	 * @param selectAddrssAndTelByCompIdAndUserIdBusiService
	 *            the selectAddrssAndTelByCompIdAndUserIdBusiService to set
	 */
	public void setSelectAddrssAndTelByCompIdAndUserIdBusiService(
			SelectAddrssAndTelByCompIdAndUserIdBusiService selectAddrssAndTelByCompIdAndUserIdBusiService) {
		this.selectAddrssAndTelByCompIdAndUserIdBusiService = selectAddrssAndTelByCompIdAndUserIdBusiService;
	}

	/**
	 * @param eMdmMaterialMapper
	 *            the eMdmMaterialMapper to set
	 */
	public void seteMdmMaterialMapper(EMdmMaterialMapper eMdmMaterialMapper) {
		this.eMdmMaterialMapper = eMdmMaterialMapper;
	}

	/**
	 * @param skuMapper
	 *            the skuMapper to set
	 */
	public void setSkuMapper(SkuMapper skuMapper) {
		this.skuMapper = skuMapper;
	}

	/**
	 * @param commodityTypeMapper the commodityTypeMapper to set
	 */
	public void setCommodityTypeMapper(CommodityTypeMapper commodityTypeMapper) {
		this.commodityTypeMapper = commodityTypeMapper;
	}

	/**
	 * @param skuPicMapper the skuPicMapper to set
	 */
	public void setSkuPicMapper(SkuPicMapper skuPicMapper) {
		this.skuPicMapper = skuPicMapper;
	}

	/**
	 * Permission lookup, then agreement, agreement SKU, material and SKU lookups, each writing
	 * into the same response. A user without permission gets back an empty response rather than an
	 * error.
	 */
	@Override
	public QryPubedSkuDetailByIdRspBO qryPubedSkuDetailById(QryPubedSkuDetailByIdReqBO qryPubedSkuDetailByIdReqBO) {
		if(isDebugEnabled){
			logger.debug("查询商品发布详情业务服务入参："+qryPubedSkuDetailByIdReqBO.toString());
		}
		// 查询权限
		List<Long> deptIds = null;
		// Permission is checked for the skuPublishRecord resource of the requesting user. deptIds
		// stays null when there is no permission bean or its authorised org set is null or empty,
		// and a null deptIds hides everything below.
		DataPermissionBean dataPermission = permissionCacheService.getDataPermission(PermissionCacheService.ResrcCode.skuPublishRecord, qryPubedSkuDetailByIdReqBO.getUserId());
		if (dataPermission != null) {
			Set<Long> authorisedOrgIds = dataPermission.getAuthorisedOrgIds();
			if (authorisedOrgIds != null && !authorisedOrgIds.isEmpty()) {
				deptIds = new ArrayList<Long>(authorisedOrgIds);
			}
		}
		// Any failure in the block, including the BusinessExceptions thrown by the helpers, lands
		// in the single catch below, which rethrows it in a uniform form.
		try {
			// 返回实体
			QryPubedSkuDetailByIdRspBO qryPubedSkuDetailByIdRspBO = new QryPubedSkuDetailByIdRspBO();

			// 查询协议信息表
			SupplierAgreement supplierAgreement = supplierAgreementMapper
					.selectById(qryPubedSkuDetailByIdReqBO.getAgreementId(),qryPubedSkuDetailByIdReqBO.getSupplierId());
			// Gate for the whole lookup: the agreement must exist for this agreement id and
			// supplier id, and its vendor department must be one of the user's authorised orgs.
			// Example: authorised {10, 20} and vendor department 30 returns a response with no
			// fields and no respCode set.
			if(deptIds !=null && supplierAgreement != null && deptIds.contains(supplierAgreement.getVendorDepartmentId())){
			if (null != supplierAgreement) {
				qryPubedSkuDetailByIdRspBO.setAgreementId(supplierAgreement.getAgreementId());
				qryPubedSkuDetailByIdRspBO.setAgreementName(supplierAgreement.getAgreementName());
				qryPubedSkuDetailByIdRspBO.setEntAgreementCode(supplierAgreement.getEntAgreementCode());
				qryPubedSkuDetailByIdRspBO.setPlaAgreementCode(supplierAgreement.getPlaAgreementCode());
				qryPubedSkuDetailByIdRspBO.setSignTime(supplierAgreement.getSignTime());
				qryPubedSkuDetailByIdRspBO.setSupplierId(supplierAgreement.getSupplierId());
				qryPubedSkuDetailByIdRspBO.setSupplierName(supplierAgreement.getSupplierName());
				// The supplier contact shown is the agreement's producer name.
				qryPubedSkuDetailByIdRspBO.setSupplierContact(supplierAgreement.getProducerName());
				qryPubedSkuDetailByIdRspBO.setVendorId(supplierAgreement.getVendorId());
				qryPubedSkuDetailByIdRspBO.setVendorName(supplierAgreement.getVendorName());
				qryPubedSkuDetailByIdRspBO.setVendorContact(supplierAgreement.getVendorContact());
				qryPubedSkuDetailByIdRspBO.setVendorPhone(supplierAgreement.getVendorPhone());
				qryPubedSkuDetailByIdRspBO.setAgrLocation(supplierAgreement.getAgrLocation());
				qryPubedSkuDetailByIdRspBO.setUnitAccountId(supplierAgreement.getUnitAccountId());
				qryPubedSkuDetailByIdRspBO.setUnitAccountName(supplierAgreement.getUnitAccountName());
				qryPubedSkuDetailByIdRspBO.setVendorDepartmentId(
						supplierAgreement.getVendorDepartmentId());
				qryPubedSkuDetailByIdRspBO.setVendorDepartmentName(supplierAgreement.getVendorDepartmentName());
				// Runs only after the agreement fields are set. It fills only the supplier phone,
				// from a user-service lookup keyed by supplier id and producer id.
				qryPubedSkuDetailByIdRspBO = qrySupplier(supplierAgreement, qryPubedSkuDetailByIdRspBO);
			}


			// 查询协议--商品信息表
			SupplierAgreementSku supplierAgreementSku = supplierAgreementSkuMapper
					.selectById(qryPubedSkuDetailByIdReqBO.getAgreementSkuId(),qryPubedSkuDetailByIdReqBO.getSupplierId());

			logger.debug("商品协议详情：" + supplierAgreementSku);
			// Only an agreement SKU of the agreement shown is filled in.
			if (null != supplierAgreementSku && supplierAgreement.getAgreementId().equals(supplierAgreementSku.getAgreementId())) {

				// The agreement's measure name is the default settle unit. qrySkuInfo replaces it
				// when the SKU has a unit conversion with isShowSpec equal to 1.
				qryPubedSkuDetailByIdRspBO.setSettleunit(supplierAgreementSku.getMeasureName());

				// These agreement values take priority; qryMaterial fills model, figure, spec and
				// texture from the material only where these are empty.
				qryPubedSkuDetailByIdRspBO.setModel(supplierAgreementSku.getModel());
				qryPubedSkuDetailByIdRspBO.setFigure(supplierAgreementSku.getFigure());
				qryPubedSkuDetailByIdRspBO.setSpec(supplierAgreementSku.getSpec());
				qryPubedSkuDetailByIdRspBO.setTexture(supplierAgreementSku.getTexture());
				qryPubedSkuDetailByIdRspBO.setBrandName(supplierAgreementSku.getBrandName());
				qryPubedSkuDetailByIdRspBO.setManufacturer(supplierAgreementSku.getManufacturer());

				// Prices are stored as Long and converted to BigDecimal with MoneyUtils; a null
				// price leaves the response field unset instead of failing.
				if (null != supplierAgreementSku.getBuyPrice()) {
					qryPubedSkuDetailByIdRspBO
							.setAgreementBuyprice(MoneyUtils.Long2BigDecimal(supplierAgreementSku.getBuyPrice()));
				}
				if (null != supplierAgreementSku.getSalePrice()) {
					qryPubedSkuDetailByIdRspBO
							.setAgreementSalePirce(MoneyUtils.Long2BigDecimal(supplierAgreementSku.getSalePrice()));
				}
				// Material data is looked up only for a matching agreement SKU. When none matches,
				// respCode is never set, because qryMaterial is the only place that sets it.
				// qrySkuInfo still runs next, inside the permission gate.
				qryPubedSkuDetailByIdRspBO = qryMaterial(supplierAgreementSku, qryPubedSkuDetailByIdRspBO);
			}

			// 查询--商品信息
			qryPubedSkuDetailByIdRspBO = qrySkuInfo(qryPubedSkuDetailByIdReqBO, qryPubedSkuDetailByIdRspBO);
			}
			// Reached both after a full lookup and when the permission gate fails, in which case
			// the response is still blank.
			return qryPubedSkuDetailByIdRspBO;
		} catch (Exception e) {
			logger.error("查询商品发布详情业务服务失败", e);
			String resultCode = "";
			// A BusinessException keeps its message code, or CREATE_SKU_SERVICE_RSP_FAIL if that
			// code is empty, and gets its message prefixed. Any other exception is rethrown with a
			// fixed code and text, and its detail is kept only in the error log.
			if(e instanceof BusinessException){
				if(StringUtils.isEmpty(((BusinessException)e).getMsgCode())){
					resultCode = "CREATE_SKU_SERVICE_RSP_FAIL";
				}else{
					resultCode = ((BusinessException)e).getMsgCode();
				}
				throw new BusinessException(resultCode, "查询商品发布详情业务服务失败:"+e.getMessage());
			}else{
				throw new BusinessException("RSP_CODE_CALL_THIRD_SERVICE", "查询商品发布详情业务服务失败");
			}
		}

	}

	/**
	 * 根据组织机构id查询组织机构信息服务
	 * 
	 * @param supplierAgreement
	 * @param qryPubedSkuDetailByIdRspBO
	 * @return
	 */
	private QryPubedSkuDetailByIdRspBO qrySupplier(SupplierAgreement supplierAgreement,
			QryPubedSkuDetailByIdRspBO qryPubedSkuDetailByIdRspBO) {
		try {
			// The user service is asked by company id set to the agreement's supplier id and user
			// id set to its producer id.
			SelectAddrssAndTelByCompIdAndUserIdReqBO selectUserInfoReqBO = new SelectAddrssAndTelByCompIdAndUserIdReqBO();
			selectUserInfoReqBO.setCompanyId(supplierAgreement.getSupplierId());
			selectUserInfoReqBO.setUserId(supplierAgreement.getProducerId());

			SelectAddrssAndTelByCompIdAndUserIdRspBO resultBO = selectAddrssAndTelByCompIdAndUserIdBusiService
					.selectAddrssAndTelByCompIdAndUserId(selectUserInfoReqBO);
			// The phone is copied only when the user service answers with code 0000; any other
			// code leaves it unset without an error. String.valueOf turns a null tel into the text
			// "null".
			if ("0000".equals(resultBO.getRespCode())) {
				qryPubedSkuDetailByIdRspBO.setSupplierPhone(String.valueOf(resultBO.getTel()));
			}
			return qryPubedSkuDetailByIdRspBO;
		} catch (Exception e) {
			// Any failure, including a null result from the user service, is logged and rethrown
			// as RSP_CODE_CALL_THIRD_SERVICE, which the entry method passes on under that code.
			logger.error("查询商品发布详情业务服务根据组织机构id查询组织机构信息服务失败" + e);
			throw new BusinessException("RSP_CODE_CALL_THIRD_SERVICE", "根据组织机构id查询组织机构信息服务失败");
		}
	}

	/**
	 * 根据物料ID查询主数据信息
	 * 
	 * @param supplierAgreementSku
	 * @param qryPubedSkuDetailByIdRspBO
	 * @return
	 */
	private QryPubedSkuDetailByIdRspBO qryMaterial(SupplierAgreementSku supplierAgreementSku,
			QryPubedSkuDetailByIdRspBO qryPubedSkuDetailByIdRspBO) {
		try {
			// The agreement SKU's material id is converted with Long.valueOf; a value it cannot
			// convert throws, and the catch below reports that as a material lookup failure.
			EMdmMaterial eMdmMaterial = eMdmMaterialMapper.selectByMaterialCode(Long.valueOf(supplierAgreementSku.getMaterialId()));
			if (null != eMdmMaterial) {
				qryPubedSkuDetailByIdRspBO.setMaterialId(eMdmMaterial.getMaterialId());
				qryPubedSkuDetailByIdRspBO.setMaterialName(eMdmMaterial.getMaterialName());
				qryPubedSkuDetailByIdRspBO.setMaterialCode(eMdmMaterial.getMaterialCode());
				qryPubedSkuDetailByIdRspBO.setCatalogId(eMdmMaterial.getCatalogId());
				qryPubedSkuDetailByIdRspBO.setCatalogName(eMdmMaterial.getCatalogName());
				//物料信息覆盖
				if(StringUtils.isEmpty(supplierAgreementSku.getModel())){
					qryPubedSkuDetailByIdRspBO.setModel(eMdmMaterial.getModel());
				}
				if(StringUtils.isEmpty(supplierAgreementSku.getFigure())){
					qryPubedSkuDetailByIdRspBO.setFigure(eMdmMaterial.getFigure());
				}
				if(StringUtils.isEmpty(supplierAgreementSku.getSpec())){
					qryPubedSkuDetailByIdRspBO.setSpec(eMdmMaterial.getSpec());
				}
				if(StringUtils.isEmpty(supplierAgreementSku.getTexture())){
					qryPubedSkuDetailByIdRspBO.setTexture(eMdmMaterial.getTexture());
				}
				// Sets the response code to success only when the material row is found.
				qryPubedSkuDetailByIdRspBO.setRespCode("0000");
				qryPubedSkuDetailByIdRspBO.setRespDesc("成功");
			} else {
				// A missing material row does not throw; it sets code 8888 with the
				// permission-denied text, and the material and catalog fields stay unset.
				qryPubedSkuDetailByIdRspBO.setRespCode("8888");
				qryPubedSkuDetailByIdRspBO.setRespDesc("你没有权限进行该操作");
			}
			return qryPubedSkuDetailByIdRspBO;
		} catch (Exception e) {
			logger.error("查询商品发布详情业务服务根据物料ID查询主数据失败" + e);
			throw new BusinessException("RSP_CODE_CALL_THIRD_SERVICE", "根据物料ID查询主数据失败");
		}
	}

	/**
	 * 根据skuId和supplierId查询商品信息及价格信息
	 * 
	 * @param qryPubedSkuDetailByIdReqBO
	 * @param qryPubedSkuDetailByIdRspBO
	 * @return
	 */
	private QryPubedSkuDetailByIdRspBO qrySkuInfo(QryPubedSkuDetailByIdReqBO qryPubedSkuDetailByIdReqBO,
			QryPubedSkuDetailByIdRspBO qryPubedSkuDetailByIdRspBO) {

		try {
			// 查询商品信息及价格信息
			QryPubedSkuDetailByIdRspVO qryPubedSkuDetailByIdRspVO = skuMapper.qrySkuInfoAndPriceById(qryPubedSkuDetailByIdReqBO.getSkuId(),qryPubedSkuDetailByIdReqBO.getSupplierId());
			// If no sku row of the agreement shown matches the sku id and supplier id, none of the
			// sku, pack, type, picture or conversion data is filled.
			if (null != qryPubedSkuDetailByIdRspVO && qryPubedSkuDetailByIdRspBO.getAgreementId().equals(qryPubedSkuDetailByIdRspVO.getAgreementId())) {
				qryPubedSkuDetailByIdRspBO.setSkuId(qryPubedSkuDetailByIdRspVO.getSkuId());
				qryPubedSkuDetailByIdRspBO.setSkuName(qryPubedSkuDetailByIdRspVO.getSkuName());
				qryPubedSkuDetailByIdRspBO.setCommodityTypeId(qryPubedSkuDetailByIdRspVO.getCommodityTypeId());
				qryPubedSkuDetailByIdRspBO.setSkuMainPicUrl(qryPubedSkuDetailByIdRspVO.getSkuMainPicUrl());
				qryPubedSkuDetailByIdRspBO.setSkuDetail(qryPubedSkuDetailByIdRspVO.getSkuDetail());
				qryPubedSkuDetailByIdRspBO.setSkuLocation(qryPubedSkuDetailByIdRspVO.getSkuLocation());
				qryPubedSkuDetailByIdRspBO.setPubTime(qryPubedSkuDetailByIdRspVO.getCreateTime());
				qryPubedSkuDetailByIdRspBO.setSkuStatus(qryPubedSkuDetailByIdRspVO.getSkuStatus());
				// The publish time shown is the SKU row's create time.
				qryPubedSkuDetailByIdRspBO.setOnShelveWay(qryPubedSkuDetailByIdRspVO.getOnShelveWay());

				// As with agreement prices, each Long price is converted only when present, so a
				// missing price leaves its response field null.
				if (null != qryPubedSkuDetailByIdRspVO.getMarketPrice()) {
					qryPubedSkuDetailByIdRspBO
							.setMarketPrice(MoneyUtils.Long2BigDecimal(qryPubedSkuDetailByIdRspVO.getMarketPrice()));
				}
				if (null != qryPubedSkuDetailByIdRspVO.getMemberPrice()) {
					qryPubedSkuDetailByIdRspBO
							.setMemberPrice(MoneyUtils.Long2BigDecimal(qryPubedSkuDetailByIdRspVO.getMemberPrice()));
				}
				if (null != qryPubedSkuDetailByIdRspVO.getSalePrice()) {
					qryPubedSkuDetailByIdRspBO
							.setSalePrice(MoneyUtils.Long2BigDecimal(qryPubedSkuDetailByIdRspVO.getSalePrice()));
				}
				if (null != qryPubedSkuDetailByIdRspVO.getAgreementPrice()) {
					qryPubedSkuDetailByIdRspBO
							.setAgreementPrice(MoneyUtils.Long2BigDecimal(qryPubedSkuDetailByIdRspVO.getAgreementPrice()));
				}
//获取打包参数
				qryPubedSkuDetailByIdRspBO = resolvePackParam(qryPubedSkuDetailByIdRspVO, qryPubedSkuDetailByIdRspBO);
				// 查询商品类型名称
				qryPubedSkuDetailByIdRspBO = qryCommodityType(qryPubedSkuDetailByIdRspVO, qryPubedSkuDetailByIdRspBO);
				// 查询商品图片信息
				qryPubedSkuDetailByIdRspBO = qrySkuPic(qryPubedSkuDetailByIdReqBO, qryPubedSkuDetailByIdRspBO);

			// The conversion row is looked up by SKU id alone. When present with isShowSpec equal
			// to 1, its settle unit overwrites the agreement measure name set earlier, together
			// with sale unit, settle rate and ware count.
			ExtSkuConversion extSkuConversion=	extSkuConversionMapper.selectBySkuId(qryPubedSkuDetailByIdReqBO.getSkuId());
			if(extSkuConversion!=null && extSkuConversion.getIsShowSpec() == 1){
				qryPubedSkuDetailByIdRspBO.setIsShowSpec(extSkuConversion.getIsShowSpec());
				qryPubedSkuDetailByIdRspBO.setSaleunit(extSkuConversion.getSaleunit());
				qryPubedSkuDetailByIdRspBO.setSettlerate(extSkuConversion.getSettlerate());
				qryPubedSkuDetailByIdRspBO.setSettleunit(extSkuConversion.getSettleunit());
				qryPubedSkuDetailByIdRspBO.setWarenum(extSkuConversion.getWarenum());
			}
			}
			return qryPubedSkuDetailByIdRspBO;
		} catch (Exception e) {
			// A failure in any nested helper also ends here, so it is logged again and replaced by
			// this message, keeping code RSP_CODE_CALL_THIRD_SERVICE.
			logger.error("查询商品发布详情业务服务根据supplierId查询铺货单位信息失败" + e);
			throw new BusinessException("RSP_CODE_CALL_THIRD_SERVICE", "根据supplierId查询铺货单位信息失败");
		}
	}

	/**
	 * 解析包装参数
	 * @param qryPubedSkuDetailByIdRspVO
	 * @param qryPubedSkuDetailByIdRspBO
	 * @return
	 */
	private QryPubedSkuDetailByIdRspBO resolvePackParam(QryPubedSkuDetailByIdRspVO qryPubedSkuDetailByIdRspVO, 
			QryPubedSkuDetailByIdRspBO qryPubedSkuDetailByIdRspBO) {
		try {
				// packParam holds JSON text; null or empty text leaves every pack field unset.
				if (!StringUtils.isEmpty(qryPubedSkuDetailByIdRspVO.getPackParam())){
					// fastjson getString returns null for a missing key and a number's text for a
					// number. Example: {"packParamLong":"30","packParamWeight":2.5} gives long
					// "30", weight "2.5", and null wide, high and list. Malformed JSON throws and
					// is reported as a pack-parameter failure.
					JSONObject jsonObject = JSONObject.parseObject(qryPubedSkuDetailByIdRspVO.getPackParam());
					qryPubedSkuDetailByIdRspBO.setPackParamLong(jsonObject.getString("packParamLong"));
					qryPubedSkuDetailByIdRspBO.setPackParamWide(jsonObject.getString("packParamWide"));
					qryPubedSkuDetailByIdRspBO.setPackParamHigh(jsonObject.getString("packParamHigh"));
					qryPubedSkuDetailByIdRspBO.setPackParamWeight(jsonObject.getString("packParamWeight"));
					qryPubedSkuDetailByIdRspBO.setPackParamList(jsonObject.getString("packParamList"));
				}
			
			return qryPubedSkuDetailByIdRspBO;
		} catch (Exception e) {
			logger.error("查询商品发布详情业务服务解析包装参数失败" + e);
			throw new BusinessException("RSP_CODE_CALL_THIRD_SERVICE", "解析包装参数失败");
		}
	}
	/**
	 * 查询商品类型名称
	 * @param qryPubedSkuDetailByIdRspVO
	 * @param qryPubedSkuDetailByIdRspBO
	 * @return
	 */
	private QryPubedSkuDetailByIdRspBO qryCommodityType(QryPubedSkuDetailByIdRspVO qryPubedSkuDetailByIdRspVO, 
			QryPubedSkuDetailByIdRspBO qryPubedSkuDetailByIdRspBO) {
		try {
			// 查询商品类型名称
			CommodityType commodityType = commodityTypeMapper.selectByPrimaryKey (qryPubedSkuDetailByIdRspVO.getCommodityTypeId());
			if (null != commodityType) {
				qryPubedSkuDetailByIdRspBO.setCommodityTypeId(commodityType.getCommodityTypeId());
				qryPubedSkuDetailByIdRspBO.setCommodityTypeName(commodityType.getCommodityTypeName());
			}
			return qryPubedSkuDetailByIdRspBO;
		} catch (Exception e) {
			logger.error("查询商品发布详情业务服务查询商品类型失败" + e);
			throw new BusinessException("RSP_CODE_CALL_THIRD_SERVICE", "查询商品类型失败");
		}
	}


	/**
	 * Converts the SKU's picture rows, in the order the mapper returns them, into response picture
	 * entries.
	 */
	private QryPubedSkuDetailByIdRspBO qrySkuPic(QryPubedSkuDetailByIdReqBO qryPubedSkuDetailByIdReqBO,
			QryPubedSkuDetailByIdRspBO qryPubedSkuDetailByIdRspBO) {
		try {
			// 查询商品图片信息
			List<SkuPic> skuPics = skuPicMapper.selectBySkuIdAndSupplierId(qryPubedSkuDetailByIdReqBO.getSkuId(),qryPubedSkuDetailByIdReqBO.getSupplierId());
			// An empty result leaves skuPics unset rather than setting an empty list.
			if (!skuPics.isEmpty()) {
				List<QryPubedSkuDetailPicByIdRspVO> rspSkuPics = new ArrayList<QryPubedSkuDetailPicByIdRspVO>();
				for (SkuPic skuPic : skuPics) {
					QryPubedSkuDetailPicByIdRspVO qryPubedSkuDetailPicByIdRspVO = new QryPubedSkuDetailPicByIdRspVO();
					if (null != skuPic.getIsPrimary()) {
						// byteValue narrows the value, so values outside -128..127 wrap; for
						// example a picOrder of 200 becomes -56. A null flag or order leaves that
						// field unset.
						qryPubedSkuDetailPicByIdRspVO.setIsPrimary(skuPic.getIsPrimary().byteValue());
					}
					if (null != skuPic.getPicOrder()) {
						qryPubedSkuDetailPicByIdRspVO.setPicOrder(skuPic.getPicOrder().byteValue());
					}
					qryPubedSkuDetailPicByIdRspVO.setSkuPicId(skuPic.getSkuPicId());
					qryPubedSkuDetailPicByIdRspVO.setSkuPicUrl(skuPic.getSkuPicUrl());
					rspSkuPics.add(qryPubedSkuDetailPicByIdRspVO);
				}
				qryPubedSkuDetailByIdRspBO.setSkuPics(rspSkuPics);
			}
			return qryPubedSkuDetailByIdRspBO;
		} catch (Exception e) {
			// Any failure while reading or converting pictures is logged and rethrown as
			// RSP_CODE_CALL_THIRD_SERVICE, then replaced once more by the catch in qrySkuInfo.
			logger.error("查询商品发布详情业务服务查询商品图片失败" + e);
			throw new BusinessException("RSP_CODE_CALL_THIRD_SERVICE", "查询商品图片失败");
		}
	}
}
