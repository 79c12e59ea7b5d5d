/*
 * Answers a query for a supplier's SKUs under their agreements. It loads the SKU rows, fills in
 * agreement data, drops prices when no user id is given, then adds a purchase flag, material data
 * and unit conversion data to each SKU. qrySkuByAgr drives the flow: qrySku and qryAgr read and
 * enrich the SKU list, qryLittleActOrgByUserBusi fetches the user's organisation, and
 * checkPurchasableList turns agreement scopes into a flag per agreement. skuMapper and
 * supplierAgreementMapper carry no @Autowired, so their setters must run before the first query.
 * Failures reach the caller as BusinessException, keeping the message code when one is present.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.CheckPurchasableService;
import com.elreno.commodity.busi.QrySkuByAgrService;
import com.elreno.commodity.busi.bo.QrySkuByAgrReqBO;
import com.elreno.commodity.busi.bo.QrySkuByAgrRspBO;
import com.elreno.commodity.busi.bo.SkuConversionRspBO;
import com.elreno.commodity.busi.vo.QrySkuAgrAddPriceRspVO;
import com.elreno.commodity.busi.vo.QrySkuAgrRspVO;
import com.gd.commodity.dao.AgreementScopeMapper;
import com.elreno.commodity.dao.ExtSkuConversionMapper;
import com.elreno.commodity.dao.SkuMapper;
import com.elreno.commodity.dao.SkuPriceMapper;
import com.elreno.commodity.dao.SupplierAgreementMapper;
import com.elreno.commodity.dao.SupplierAgreementSkuMapper;
import com.gd.commodity.po.AgreementScope;
import com.elreno.commodity.po.SkuPrice;
import com.elreno.commodity.po.SupplierAgreementSku;
import com.elreno.user.org.busi.QryLittleActOrgByUserBusiService;
import com.elreno.user.org.busi.bo.QryLittleActOrgByUserReqBO;
import com.elreno.user.org.busi.bo.QryLittleActOrgByUserRspBO;
import com.quanovio.plugin.base.exception.BusinessException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

public class QrySkuByAgrServiceImpl implements QrySkuByAgrService {

	private static final Logger logger = LoggerFactory.getLogger(QrySkuByAgrServiceImpl.class);

	/**
	 * Read once when the instance is built, so later changes to the logger level do not affect
	 * which debug lines are written.
	 */
	private final boolean isDebugEnabled = logger.isDebugEnabled();


	/**
	 * Set only through setSkuMapper; qrySku depends on it.
	 */
	private SkuMapper skuMapper;

	/**
	 * Set only through setSupplierAgreementMapper; qryAgr depends on it.
	 */
	private SupplierAgreementMapper supplierAgreementMapper;

	@Autowired
	private ExtSkuConversionMapper extSkuConversionMapper;

	@Autowired
	private CheckPurchasableService checkPurchasableService;

	@Autowired
	private SkuPriceMapper skuPriceMapper;

	@Autowired
	private AgreementScopeMapper agreementScopeMapper;

	@Autowired
	private QryLittleActOrgByUserBusiService qryLittleActOrgByUserBusiService;

	@Autowired
	private SupplierAgreementSkuMapper supplierAgreementSkuMapper;

	public void setSkuMapper(SkuMapper skuMapper) {
		this.skuMapper = skuMapper;
	}

	public void setSupplierAgreementMapper(SupplierAgreementMapper supplierAgreementMapper) {
		this.supplierAgreementMapper = supplierAgreementMapper;
	}

	/**
	 * 根据协议查询商品信息、协议信息、换算结算数据、采购权限及物料信息<br/>
	 * 未登录时不返回销售价、协议价、会员价
	 *
	 * @param qrySkuByAgrReqBO 入参数据Bo
	 * @return QrySkuByAgrRspBO 出参数据Bo
	 */
	@Override
	public QrySkuByAgrRspBO qrySkuByAgr(QrySkuByAgrReqBO qrySkuByAgrReqBO) {
		if (isDebugEnabled) {
			logger.debug("根据协议查询商品业务服务入参：" + qrySkuByAgrReqBO.toString());
		}
		//校验入参
		if (null == qrySkuByAgrReqBO.getSupplierId()) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "根据协议查询商品业务服务铺货商ID[supplierId]不能为空");
		}

		// This check runs before the try block, so a null skuIds list surfaces as a
		// NullPointerException rather than a BusinessException.
		if (qrySkuByAgrReqBO.getSkuIds().isEmpty()) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "根据协议查询商品业务服务SKUID集合[skuIds]不能为空");
		}
		try {
			//查询商品信息
			List<QrySkuAgrRspVO> skuAgrs = qrySku(qrySkuByAgrReqBO);

			// Holds distinct agreement ids of the found SKUs; the loop below skips ids already
			// present.
			List<Long> agrIds = new ArrayList<Long>();
			List<QrySkuAgrRspVO> newSkuAgrs = new ArrayList<QrySkuAgrRspVO>();

			//商品在库中不存在时返回错误。如果为空则说明输入的skuId不存在
			if (skuAgrs.isEmpty()) {
				throw new BusinessException("RSP_CODE_SKU_NOT_EXIST", "商品在库中不存在");
			}

			//所有skuId，去除查到的后剩下不存在的
			List<Long> allSkuIds = new ArrayList<Long>();
				allSkuIds.addAll(qrySkuByAgrReqBO.getSkuIds());

			for (QrySkuAgrRspVO qrySkuAgrRspVO : skuAgrs) {
				if (allSkuIds.contains(qrySkuAgrRspVO.getSkuId())) {
					allSkuIds.remove(qrySkuAgrRspVO.getSkuId());
				}
				if (!agrIds.contains(qrySkuAgrRspVO.getAgreementId())) {
					agrIds.add(qrySkuAgrRspVO.getAgreementId());
				}

			}

			//查询协议信息
			newSkuAgrs = qryAgr(agrIds, qrySkuByAgrReqBO.getSupplierId(), skuAgrs);
			QrySkuByAgrRspBO qrySkuByAgrRspBO = new QrySkuByAgrRspBO();
			qrySkuByAgrRspBO.setSupplierId(qrySkuByAgrReqBO.getSupplierId());
			if (!newSkuAgrs.isEmpty()) {
				// The supplier name is taken from the first SKU, since all of them were queried
				// for the same supplierId.
				qrySkuByAgrRspBO.setSupplierName(newSkuAgrs.get(0).getSupplierName());
			}
			//如果userId为空，则返回值中不返回价格字段。
			if (null != qrySkuByAgrReqBO.getUserId()) {
				qrySkuByAgrRspBO.setIsLogin(true);
				qrySkuByAgrRspBO.setSkuAgrs(newSkuAgrs);
			} else {
				// Prices are cleared on the same objects, so the two lists hold identical entries
				// with the price fields set to null.
				qrySkuByAgrRspBO.setIsLogin(false);
				List<QrySkuAgrRspVO> newTSkuAgrs = new ArrayList<QrySkuAgrRspVO>();
				for (QrySkuAgrRspVO qrySkuAgrRspVO : newSkuAgrs) {
					qrySkuAgrRspVO.setAgreementPrice(null);
					qrySkuAgrRspVO.setMemberPrice(null);
					qrySkuAgrRspVO.setSalePrice(null);
					newTSkuAgrs.add(qrySkuAgrRspVO);
				}
				qrySkuByAgrRspBO.setSkuAgrs(newTSkuAgrs);
			}

			QryLittleActOrgByUserReqBO qryLittleActOrgByUserReqBO = new QryLittleActOrgByUserReqBO();
			// The user id is passed even when null, so the organisation lookup still runs for
			// callers who are not logged in.
			qryLittleActOrgByUserReqBO.setUserParamId(qrySkuByAgrReqBO.getUserId());
			QryLittleActOrgByUserRspBO qryLittleActOrgByUserRspBO = qryLittleActOrgByUserBusi(qryLittleActOrgByUserReqBO);

			//采购权限封装
			List<Long> agreementIds = new ArrayList<>();
			List<Long> agreementSkuIds = new ArrayList<>();
			Map<Long, Long> agrSkuIdMap = new HashMap<>();
			Map<Long, Integer> flagMap = null;
			Map<Long, SupplierAgreementSku> materialNameMap = new HashMap<>();
			Integer flag = 0;
			//查询商品协议价格表
			List<SkuPrice> skuPrices = skuPriceMapper.selectBySkuIdsAndSupplierId(qrySkuByAgrReqBO.getSkuIds(),qrySkuByAgrReqBO.getSupplierId());
			if (skuPrices != null && skuPrices.size() > 0) {
				for (SkuPrice skuPrice : skuPrices) {
					agreementIds.add(skuPrice.getAgreementId());
					agreementSkuIds.add(skuPrice.getAgreementSkuId());
					agrSkuIdMap.put(skuPrice.getSkuId(),skuPrice.getAgreementSkuId());
				}
			}
			//查询商品协议范围表
			if (agreementIds == null || agreementIds.size() <= 0) {
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "根据供货商Id和SkuId查询商品价格表数据不存在");
			}
			List<AgreementScope> agreementScopeList = agreementScopeMapper.selectByAgreementIds(agreementIds,qrySkuByAgrReqBO.getSupplierId());
			if (agreementScopeList == null || agreementScopeList.size() <= 0) {
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "根据协议Id查询商品协议范围表数据不存在");
			}
			//判断用户与协议范围的关系
			flagMap = checkPurchasableList(agreementScopeList, qryLittleActOrgByUserRspBO);

			//数据格式为Map<协议商品Id,SupplierAgreementSku>,用于按协议查询：物料信息
			if (agreementSkuIds != null && agreementSkuIds.size() > 0) {
				List<SupplierAgreementSku> agreementSkus = supplierAgreementSkuMapper.selectByIds(qrySkuByAgrReqBO.getSupplierId(),agreementSkuIds);
				if (agreementSkus != null && agreementSkus.size() > 0) {
					for (SupplierAgreementSku supplierAgreementSku : agreementSkus) {
						materialNameMap.put(supplierAgreementSku.getAgreementSkuId(),supplierAgreementSku);
					}
				}
			}
			//采购权限封装 End

			//封装商品换算、结算数据
			Map<Long, SkuConversionRspBO> skuConversionRspBOMap = new HashMap<Long, SkuConversionRspBO>();
			// Conversion rows are indexed by skuId; a SKU without a row keeps its unit and rate
			// fields unchanged.
			List<SkuConversionRspBO> skuConversionRspBOs = extSkuConversionMapper.qrySkuConversionByIds(qrySkuByAgrReqBO.getSkuIds(),qrySkuByAgrReqBO.getSupplierId());
			for (SkuConversionRspBO skuConversionRspBO : skuConversionRspBOs) {
				skuConversionRspBOMap.put(skuConversionRspBO.getSkuId(), skuConversionRspBO);
			}
			// Walks the list stored in the response, which holds the same objects as newSkuAgrs,
			// so these updates appear in the returned data.
			for (QrySkuAgrRspVO qrySkuAgrRspVO : qrySkuByAgrRspBO.getSkuAgrs()) {
				SkuConversionRspBO skuConversionRspBO = skuConversionRspBOMap.get(qrySkuAgrRspVO.getSkuId());
				if (skuConversionRspBO != null) {
					qrySkuAgrRspVO.setSaleunit(skuConversionRspBO.getSaleunit());
					qrySkuAgrRspVO.setSettlerate(skuConversionRspBO.getSettlerate());
					qrySkuAgrRspVO.setSettleunit(skuConversionRspBO.getSettleunit());
					qrySkuAgrRspVO.setWarenum(skuConversionRspBO.getWarenum());
					qrySkuAgrRspVO.setIsShowSpec(skuConversionRspBO.getIsShowSpec());
				}
				if (flagMap != null && flagMap.get(qrySkuAgrRspVO.getAgreementId()) != null) {
					flag = flagMap.get(qrySkuAgrRspVO.getAgreementId());
				}
				qrySkuAgrRspVO.setPurchasableFlag(flag);
				if (materialNameMap != null && agrSkuIdMap != null) {
					// Two lookups: skuId to agreement SKU id, then agreement SKU id to its row. A
					// missing key at either step yields null, and the material fields are left
					// unset.
					SupplierAgreementSku SupplierAgreementSku1 = materialNameMap.get(agrSkuIdMap.get(qrySkuAgrRspVO.getSkuId()));
					if (SupplierAgreementSku1 != null) {
						qrySkuAgrRspVO.setMaterialName(SupplierAgreementSku1.getMaterialName());
						qrySkuAgrRspVO.setMaterialId(SupplierAgreementSku1.getMaterialId());
					}
				}
			}
			// Null when every requested SKU was found; otherwise lists the missing ids.
			qrySkuByAgrRspBO.setResultMsg(noExitSkuId(allSkuIds));
			if(isDebugEnabled){
				logger.debug("根据协议查询商品业务服务出参参："+qrySkuByAgrRspBO.toString());
			}
			return qrySkuByAgrRspBO;
		} catch (Exception e) {
			// Keeps the message code of a BusinessException, using RSP_CODE_BUSI_SERVICE_ERROR
			// when it is empty. Any other exception is replaced by a generic message with that
			// same code.
			logger.error("根据协议查询商品业务服务失败：" + e);
			String resultCode = "";
			if (e instanceof BusinessException) {
				if (StringUtils.isEmpty(((BusinessException) e).getMsgCode())) {
					resultCode = "RSP_CODE_BUSI_SERVICE_ERROR";
				} else {
					resultCode = ((BusinessException) e).getMsgCode();
				}
				throw new BusinessException(resultCode, e.getMessage());
			} else {
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "根据协议查询商品业务服务失败");
			}
		}
	}

	/**
	 * 根据协议查询商品详情、价格、规格
	 *
	 * @param qrySkuByAgrReqBO 入参不为空
	 * @return List<QrySkuAgrRspVO>   返回指定商品
	 */
	private List<QrySkuAgrRspVO> qrySku(QrySkuByAgrReqBO qrySkuByAgrReqBO) throws Exception {
		try {
			// The keys supplierId and skuIds are the parameter names the mapper statement reads.
			HashMap paramMap = new HashMap();
			paramMap.put("supplierId", qrySkuByAgrReqBO.getSupplierId());
			paramMap.put("skuIds", qrySkuByAgrReqBO.getSkuIds());
			return skuMapper.selectSkuInfoBySupAgrSkuIds(paramMap);
		} catch (Exception e) {
			logger.error("根据协议查询商品详情、价格、规格失败：" + e);
			throw new Exception("根据协议查询商品详情、价格、规格失败" + e);
		}
	}

	/*
      去除交集后不存在商品
	 */
	private String noExitSkuId(List<Long> skuIds) {
		// Joins the ids in order with commas inside brackets. For example, [4, 7] gives
		// "商品[4,7]不存在". An empty list returns null, which leaves the result message unset.
		StringBuffer sb = new StringBuffer();
		if (!skuIds.isEmpty()) {
			sb.append("[");
			for (int i = 0; i < skuIds.size(); i++) {
				if (i == skuIds.size() - 1) {
					sb.append(skuIds.get(i));
				} else {
					sb.append(skuIds.get(i)).append(",");
				}
			}
			sb.append("]");
			return "商品" + sb.toString() + "不存在";
		}
		return null;
	}


	/**
	 * 根据协议Id查询协议信息、税率，并回填到商品
	 *
	 * @param agrIds 协议Id集合
	 * @param supplierId 供货商Id
	 * @param skuAgrs 商品集合
	 * @return 回填协议信息后的商品集合
	 * @throws Exception 查询失败
	 */
	private List<QrySkuAgrRspVO> qryAgr(List<Long> agrIds, Long supplierId, List<QrySkuAgrRspVO> skuAgrs) throws Exception {
		try {
			// Agreement rows are indexed by agreementId, then each SKU is filled in from the row
			// of its own agreement. Several SKUs may share one row.
			List<QrySkuAgrRspVO> qrySkuAgrRspVOs = new ArrayList<QrySkuAgrRspVO>();
			List<QrySkuAgrAddPriceRspVO> qrySkuAgrAddPriceRspVOs = supplierAgreementMapper.qryAgrAndAddPriceById(agrIds, supplierId);
			Map<Long, QrySkuAgrAddPriceRspVO> qrySkuAgrAddPriceRspVOMap = new HashMap<Long, QrySkuAgrAddPriceRspVO>();
			if (null != qrySkuAgrAddPriceRspVOs && qrySkuAgrAddPriceRspVOs.size() > 0) {
				for (QrySkuAgrAddPriceRspVO qrySkuAgrAddPriceRspVO : qrySkuAgrAddPriceRspVOs) {
					qrySkuAgrAddPriceRspVOMap.put(qrySkuAgrAddPriceRspVO.getAgreementId(), qrySkuAgrAddPriceRspVO);
				}
				for (QrySkuAgrRspVO qrySkuAgrRspVO : skuAgrs) {
					QrySkuAgrAddPriceRspVO qrySkuAgrAddPriceRspVO = qrySkuAgrAddPriceRspVOMap.get(qrySkuAgrRspVO.getAgreementId());
					qrySkuAgrRspVO.setAgr(qrySkuAgrAddPriceRspVO.getAgr());
					qrySkuAgrRspVO.setAgreementId(qrySkuAgrAddPriceRspVO.getAgreementId());
					qrySkuAgrRspVO.setAgreementName(qrySkuAgrAddPriceRspVO.getAgreementName());
					qrySkuAgrRspVO.setAgreementSrc(qrySkuAgrAddPriceRspVO.getAgreementSrc());
					qrySkuAgrRspVO.setAgreementStatus(qrySkuAgrAddPriceRspVO.getAgreementStatus());
					qrySkuAgrRspVO.setAgreementType(qrySkuAgrAddPriceRspVO.getAgreementType());
					qrySkuAgrRspVO.setEntAgreementCode(qrySkuAgrAddPriceRspVO.getEntAgreementCode());
					qrySkuAgrRspVO.setIsDispatch(qrySkuAgrAddPriceRspVO.getIsDispatch());
					qrySkuAgrRspVO.setPlaAgreementCode(qrySkuAgrAddPriceRspVO.getPlaAgreementCode());
					qrySkuAgrRspVO.setSkuAgrAddPriceProps(qrySkuAgrAddPriceRspVO.getSkuAgrAddPriceProps());
					qrySkuAgrRspVO.setTaxRate(qrySkuAgrAddPriceRspVO.getTaxRate());
					// agrLocation is narrowed with intValue() and copied only when present;
					// otherwise skuLocation keeps its existing value.
					if (qrySkuAgrAddPriceRspVO.getAgrLocation() != null) {
						qrySkuAgrRspVO.setSkuLocation(qrySkuAgrAddPriceRspVO.getAgrLocation().intValue());
					}
					// Only SKUs processed here go into the returned list, so an empty mapper
					// result gives an empty list even when skuAgrs is not.
					qrySkuAgrRspVOs.add(qrySkuAgrRspVO);
				}
			}
			return qrySkuAgrRspVOs;
		} catch (Exception e) {
			logger.error("根据协议查询协议信息失败：" + e);
			throw new Exception("根据协议查询协议信息失败" + e);
		}

	}

	/**
	 * 根据用户id查询分子公司信息
	 *
	 * @param qryLittleActOrgByUserReqBO 入参
	 * @return 用户所属组织信息
	 */
	private QryLittleActOrgByUserRspBO qryLittleActOrgByUserBusi(QryLittleActOrgByUserReqBO qryLittleActOrgByUserReqBO) {
		try {
			// Any failure of the organisation service is rethrown with code
			// RSP_CODE_CALL_THIRD_SERVICE; the caller's catch keeps that code.
			QryLittleActOrgByUserRspBO qryLittleActOrgByUser = qryLittleActOrgByUserBusiService.qryLittleActOrgByUser(qryLittleActOrgByUserReqBO);
			return qryLittleActOrgByUser;
		} catch (Exception e) {
			logger.error("根据用户查询分子公司、项目单位信息服务失败" + e);
			throw new BusinessException("RSP_CODE_CALL_THIRD_SERVICE", "根据用户查询分子公司、项目单位信息失败");
		}
	}

	/**
	 * 根据协议范围判断用户是否可采购，返回Map<协议Id,可采购标识>
	 */
	private Map<Long, Integer> checkPurchasableList(List<AgreementScope> agreementScopeList, QryLittleActOrgByUserRspBO qryLittleActOrgByUserRspBO) {
		Map<Long, Integer> flgMap = new HashMap<>();
		// Without organisation data no agreement gets a flag, so the caller leaves purchasableFlag
		// at its default.
		if (qryLittleActOrgByUserRspBO == null) {
			return flgMap;
		}
		if (agreementScopeList != null && agreementScopeList.size() > 0) {
			for (AgreementScope agreementScope : agreementScopeList) {
				// Scope type 0 grants purchase whatever the user's organisation. Types 1 to 4
				// compare scopeCode with the user's province, trade, branch company id and project
				// company id. Any match records 1 and ends the scan.
				if (agreementScope.getScopeType() != null && agreementScope.getScopeType().byteValue() == 0) {
					//为全网的可采购
					flgMap.put(agreementScope.getAgreementId(), 1);
					break;
				}
				if (agreementScope.getScopeType() != null && agreementScope.getScopeType().byteValue() == 1 && qryLittleActOrgByUserRspBO.getProvId() != null && qryLittleActOrgByUserRspBO.getProvId().equals(agreementScope.getScopeCode())) {
					flgMap.put(agreementScope.getAgreementId(), 1);
					break;
				}
				if (agreementScope.getScopeType() != null && agreementScope.getScopeType().byteValue() == 2 && qryLittleActOrgByUserRspBO.getTrade() != null && qryLittleActOrgByUserRspBO.getTrade().equals(agreementScope.getScopeCode())) {
					flgMap.put(agreementScope.getAgreementId(), 1);
					break;
				}
				if (agreementScope.getScopeType() != null && agreementScope.getScopeType().byteValue() == 3 && qryLittleActOrgByUserRspBO.getBranchComp() != null && qryLittleActOrgByUserRspBO.getBranchComp().getAutoId() != null && qryLittleActOrgByUserRspBO.getBranchComp().getAutoId().equals(agreementScope.getScopeCode())) {
					flgMap.put(agreementScope.getAgreementId(), 1);
					break;
				}
				if (agreementScope.getScopeType() != null && agreementScope.getScopeType().byteValue() == 4 && qryLittleActOrgByUserRspBO.getProjectComp() != null && qryLittleActOrgByUserRspBO.getProjectComp().getAutoId() != null && qryLittleActOrgByUserRspBO.getProjectComp().getAutoId().equals(agreementScope.getScopeCode())) {
					flgMap.put(agreementScope.getAgreementId(), 1);
					break;
				}
				// Reached only when this scope matched none of the five cases; the agreement is
				// recorded as not purchasable.
				flgMap.put(agreementScope.getAgreementId(), 0);
			}
		}
		return flgMap;
	}

}
