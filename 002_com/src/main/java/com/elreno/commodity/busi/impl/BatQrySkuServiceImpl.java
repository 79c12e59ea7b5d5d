/*
 * Builds a batch view of one supplier's SKUs. It loads the SKUs, prices, specs and measure units
 * in separate queries, then joins them per SKU into SkuInfoRsp objects. It then fetches the
 * caller's organisation from the user-org service. checkPurchasableList matches that organisation
 * against the agreement scopes of the price rows to mark each result purchasable or not. The other
 * mappers are field-injected, and prop must be set with VENDOR_ID before any call that finds SKUs.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.BatQrySkuService;
import com.elreno.commodity.busi.bo.BatQrySkuReqBO;
import com.elreno.commodity.busi.bo.BatQrySkuRspBO;
import com.elreno.commodity.busi.bo.SkuInfoRsp;
import com.elreno.commodity.busi.bo.SkuSpecRspBO;
import com.gd.commodity.dao.AgreementScopeMapper;
import com.elreno.commodity.dao.CommodityMeasureMapper;
import com.elreno.commodity.dao.SkuMapper;
import com.elreno.commodity.dao.SkuPriceMapper;
import com.elreno.commodity.dao.SkuSpecMapper;
import com.gd.commodity.po.AgreementScope;
import com.elreno.commodity.po.CommodityMeasure;
import com.elreno.commodity.po.Sku;
import com.elreno.commodity.po.SkuPrice;
import com.elreno.commodity.po.SkuSpec;
import com.elreno.user.org.busi.QryLittleActOrgByUserBusiService;
import com.elreno.user.org.busi.bo.QryLittleActOrgByUserReqBO;
import com.elreno.user.org.busi.bo.QryLittleActOrgByUserRspBO;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.common.util.MoneyUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.beanutils.BeanUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class BatQrySkuServiceImpl implements BatQrySkuService {

	private static final Logger logger = LoggerFactory.getLogger(BatQrySkuServiceImpl.class);

	/**
	 * Captured once per instance, so debug output follows the logger level at construction time.
	 */
	private final boolean isDebugEnabled = logger.isDebugEnabled();

	@Autowired
	private SkuMapper skuMapper;

	@Autowired
	private SkuPriceMapper skuPriceMapper;

	@Autowired
	private SkuSpecMapper skuSpecMapper;

	@Autowired
	private AgreementScopeMapper agreementScopeMapper;

	@Autowired
	private QryLittleActOrgByUserBusiService qryLittleActOrgByUserBusiService;

	@Autowired
	private CommodityMeasureMapper commodityMeasureMapper;

	/**
	 * Supplies VENDOR_ID, which is parsed as a Long and stamped on every result.
	 */
	private Properties prop;


	public void setSkuMapper(SkuMapper skuMapper) {
		this.skuMapper = skuMapper;
	}

	/**
	 * A null skuIds or supplierId fails fast with RSP_CODE_PARA_NOT_NULL because these checks sit
	 * outside the try block. Every later failure, including BusinessExceptions thrown inside it,
	 * is logged and replaced by a generic RSP_CODE_BUSI_SERVICE_ERROR.
	 */
	@Override
	public BatQrySkuRspBO batQrySku(BatQrySkuReqBO batQrySkuReqBO) {
		if (isDebugEnabled) {
			logger.debug("商品中心批量获取Sku业务服务入参：" + batQrySkuReqBO.toString());
		}
		if (null == batQrySkuReqBO.getSkuIds()) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "商品中心批量获取Sku业务服务单品IDS[skuIds]不能为空");
		}

		// 供应商id
		if (null == batQrySkuReqBO.getSupplierId()) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "商品中心批量获取Sku业务服务供应商ID[supplierId]不能为空");
		}

		try {
			// One map holding skuIds and supplierId feeds the SKU, price and spec queries, so all
			// three are scoped to the same supplier.
			Map<String, Object> skuIdsParam = new HashMap<>();
			List<Long> skuIds = batQrySkuReqBO.getSkuIds();

			skuIdsParam.put("skuIds", skuIds);
			skuIdsParam.put("supplierId", batQrySkuReqBO.getSupplierId());

			List<Sku> skuList = skuMapper.qrySkuBySkuIdsAndSupplierId(skuIdsParam);
			BatQrySkuRspBO batQrySkuRspBO = new BatQrySkuRspBO();
			// isLogin is true exactly when the request carries a userId.
			if (batQrySkuReqBO.getUserId() != null) {
				batQrySkuRspBO.setIsLogin(true);
			}else {
				batQrySkuRspBO.setIsLogin(false);
			}
			List<SkuInfoRsp> results = new ArrayList<>();
			List<SkuPrice> skuPriceList = skuPriceMapper.qryPriceBySkuIdsAndSupplierId(skuIdsParam);
			List<SkuSpec> skuSpecList = skuSpecMapper.qrySpecBySkuIdsAndSupplierId(skuIdsParam);

			// SKUs without a measure id are skipped, and selectByMeasureIds runs only when at
			// least one id remains, so it never receives an empty list.
			List<Long> measureIds = new ArrayList<>();
			for (Sku value : skuList) {
				if(null == value.getMeasureId()) {
					continue;
				}
				measureIds.add(value.getMeasureId());
			}
			Map<Long, CommodityMeasure> commodityMeasureMap = new HashMap<>();
			if (measureIds.size() > 0) {
				List<CommodityMeasure> commodityMeasures = commodityMeasureMapper.selectByMeasureIds(measureIds);
				for (CommodityMeasure commodityMeasure : commodityMeasures) {
					commodityMeasureMap.put(commodityMeasure.getMeasureId(), commodityMeasure);
				}
			}
			// If no SKU matches, results is never set and the response carries only the login
			// flag; neither the user-org call nor the visibility check runs.
			if (skuList != null && skuList.size() > 0) {
				// A missing or non-numeric VENDOR_ID throws here, and the catch below turns that
				// into RSP_CODE_BUSI_SERVICE_ERROR.
				Long vendorId = Long.parseLong(prop.getProperty("VENDOR_ID"));
				//for循环赋值
				for (Sku sku : skuList) {
					SkuInfoRsp skuInfoRsp = new SkuInfoRsp();
					// Commons BeanUtils takes the destination first, so same-named properties are
					// copied from sku onto skuInfoRsp. The explicit setters below then add to or
					// overwrite them.
					BeanUtils.copyProperties(skuInfoRsp, sku);
					skuInfoRsp.setVendorId(vendorId);
					if (null != sku.getMeasureId() && commodityMeasureMap.size() != 0) {
						skuInfoRsp.setMeasureType(commodityMeasureMap.get(sku.getMeasureId()).getMeasureType());
					}
					// Only the first price row whose skuId matches is used. Its non-null amounts
					// go through MoneyUtils.Long2BigDecimal, and its agreementId becomes the key
					// for the visibility check.
					if (skuPriceList != null && skuPriceList.size() > 0){
						for (SkuPrice skuPrice : skuPriceList) {
							if (sku.getSkuId().equals(skuPrice.getSkuId())) {
								if (skuPrice.getMarketPrice() != null) {
									skuInfoRsp.setMarketPrice(MoneyUtils.Long2BigDecimal(skuPrice.getMarketPrice()));
								}
								if (skuPrice.getAgreementPrice() != null) {
									skuInfoRsp.setAgreementPrice(MoneyUtils.Long2BigDecimal(skuPrice.getAgreementPrice()));
								}
								if (skuPrice.getMemberPrice() != null) {
									skuInfoRsp.setMemberPrice(MoneyUtils.Long2BigDecimal(skuPrice.getMemberPrice()));
								}
								if (skuPrice.getSalePrice() != null) {
									skuInfoRsp.setSalePrice(MoneyUtils.Long2BigDecimal(skuPrice.getSalePrice()));
								}
								if (skuPrice.getCurrencyType() != null) {
									skuInfoRsp.setCurrencyType(skuPrice.getCurrencyType());
								}
								skuInfoRsp.setAgreementId(skuPrice.getAgreementId());
								break;
							}
						}
					}
					// Every spec row for this SKU is mapped in query order. A SKU with no matching
					// row gets an empty list, while an empty spec query leaves skuSpec unset.
					if (skuSpecList != null && skuSpecList.size() > 0) {
						List<SkuSpecRspBO> skuSpec = new ArrayList<>();
						for (SkuSpec spec : skuSpecList) {
							if(sku.getSkuId().equals(spec.getSkuId())) {
								SkuSpecRspBO skuSpecRspBO = new SkuSpecRspBO();
								skuSpecRspBO.setPropDefId(spec.getCommoditySpecId());
								skuSpecRspBO.setPropGroupId(spec.getCommodityPropGrpId());
								skuSpecRspBO.setPropName(spec.getPropName());
								skuSpecRspBO.setPropShowName(spec.getPropShowName());
								skuSpecRspBO.setPropValue(spec.getPropValue());
								skuSpecRspBO.setPropValueId(spec.getPropValueListId());
								skuSpecRspBO.setSkuSpecId(spec.getSkuSpecId());
								skuSpec.add(skuSpecRspBO);
							}
						}
						skuInfoRsp.setSkuSpec(skuSpec);
					}
					results.add(skuInfoRsp);
				}
				//最后循环  每一个skuId是否可见
				QryLittleActOrgByUserReqBO qryLittleActOrgByUserReqBO = new QryLittleActOrgByUserReqBO();
				// userId may be null here, since only skuIds and supplierId are required, and it
				// is passed on as is.
				qryLittleActOrgByUserReqBO.setUserParamId(batQrySkuReqBO.getUserId());
				QryLittleActOrgByUserRspBO qryLittleActOrgByUserRspBO = qryLittleActOrgByUserBusi(qryLittleActOrgByUserReqBO);
				//所有符合条件的协议Id
				List<Long> agreementIds = new ArrayList<>();
				Map<Long, Integer> flagMap = null;
				Integer flag = 0;
				//查询协议ID
				if (skuPriceList != null && skuPriceList.size() > 0) {
					for (SkuPrice skuPrice : skuPriceList) {
						agreementIds.add(skuPrice.getAgreementId());
					}
				}
				if (agreementIds == null || agreementIds.size() <= 0) {
					throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "根据供货商Id和SkuId查询商品价格表数据不存在");
				}
				List<AgreementScope> agreementScopeList = agreementScopeMapper.selectByAgreementIds(agreementIds, batQrySkuReqBO.getSupplierId());
				//根据协议ID查询协议范围
				if (agreementScopeList != null && agreementScopeList.size() > 0) {
					//验证可见范围，因为商品可能存在于多个范围集合，所以在不断判断中返回某个满足条件的范围后停止循环，没办法一个一个往下循环，然后set，如果可见了rsp集合的每一个商品对象的可见标志保存为1，否则保存为0
					flagMap = checkPurchasableList(agreementScopeList, qryLittleActOrgByUserRspBO);
				}
				//for循环rsp集合中的每个rsp,判断每个rsp的可见标志 1 可见 0 不可见
				for (SkuInfoRsp skuInfoRsp : results) {
					// With no scope rows, flagMap stays null, so the results receive the initial
					// flag 0.
					if (flagMap != null && flagMap.get(skuInfoRsp.getAgreementId()) != null ) {
						flag = flagMap.get(skuInfoRsp.getAgreementId());
					}
					skuInfoRsp.setPurchasableFlag(flag);
				}
				batQrySkuRspBO.setResults(results);
			}
			if (isDebugEnabled) {
				logger.debug("商品中心批量获取Sku业务服务出参：" + batQrySkuRspBO.toString());
			}
			return batQrySkuRspBO;
		} catch (Exception e) {
			// The exception is concatenated into the message instead of passed as a throwable, so
			// the log holds only its toString without a stack trace.
			logger.error("商品中心批量获取Sku业务服务出错" + e);
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","商品中心批量获取Sku业务服务出错");
		}

	}

	/**
	 * Delegates unchanged to batQrySku.
	 */
	@Override
	public BatQrySkuRspBO qrySkuList(BatQrySkuReqBO batQrySkuReqBO) {
		return batQrySku(batQrySkuReqBO);
	}

	/**
	 * Turns any failure of the user-org lookup into RSP_CODE_CALL_THIRD_SERVICE, which batQrySku
	 * then catches and reports under its generic code.
	 */
	private QryLittleActOrgByUserRspBO qryLittleActOrgByUserBusi(QryLittleActOrgByUserReqBO qryLittleActOrgByUserReqBO) {
		try {
			QryLittleActOrgByUserRspBO qryLittleActOrgByUser = qryLittleActOrgByUserBusiService.qryLittleActOrgByUser(qryLittleActOrgByUserReqBO);
			return qryLittleActOrgByUser;
		} catch (Exception e) {
			logger.error("根据用户查询分子公司、项目单位信息服务失败" + e);
			throw new BusinessException("RSP_CODE_CALL_THIRD_SERVICE", "根据用户查询分子公司、项目单位信息失败");
		}

	}

	/**
	 * Walks the scopes in list order and returns at the first match: type 0 always matches, type 1
	 * compares provId, type 2 trade, and types 3 and 4 the branch or project company autoId, each
	 * against scopeCode. Scopes that fail are recorded with 0 along the way. Example: [(10, type
	 * 2, trade differs), (11, type 0), (12, type 1)] gives {10=0, 11=1}, and 12 is never examined.
	 */
	private Map<Long, Integer> checkPurchasableList(List<AgreementScope> agreementScopeList, QryLittleActOrgByUserRspBO qryLittleActOrgByUserRspBO) {
		//key为协议id，value为标志,如果存在某一条协议范围是全可见的。
		Map<Long, Integer> flgMap = new HashMap<>();
		//如果qryLittleActOrgByUserRspBO为空，则全部不可见
		if(qryLittleActOrgByUserRspBO==null){
			// An empty map gives every result flag 0 in the caller, because no lookup finds a
			// value.
			return flgMap;
		}
		if (agreementScopeList !=null && agreementScopeList.size()>0) {
			//如果用户对象为空不可见，如果范围类型为全部则可见。
			for (AgreementScope agreementScope : agreementScopeList) {
				//0 全部 1专区 2行业 3分子公司 4项目单位
				if (agreementScope.getScopeType() != null && agreementScope.getScopeType().byteValue() == (byte)0) {
					//如果范围类型为全部则可见。强制退出
					flgMap.put(agreementScope.getAgreementId(),1);
					return flgMap;
				}else if (agreementScope.getScopeType() != null && agreementScope.getScopeType().byteValue() == (byte)1) {
					//如果范围类型为专区则可见。
					if (qryLittleActOrgByUserRspBO.getProvId() != null && qryLittleActOrgByUserRspBO.getProvId().equals(agreementScope.getScopeCode())) {
						flgMap.put(agreementScope.getAgreementId(), 1);
						return flgMap;
					}
				}else if (agreementScope.getScopeType() != null && agreementScope.getScopeType().byteValue() == (byte)2) {
					//如果范围类型为行业则可见。
					if (qryLittleActOrgByUserRspBO.getTrade() != null && qryLittleActOrgByUserRspBO.getTrade().equals(agreementScope.getScopeCode())) {
						flgMap.put(agreementScope.getAgreementId(), 1);
						return flgMap;
					}
				}else if (agreementScope.getScopeType() != null && agreementScope.getScopeType().byteValue() == (byte)3) {
					//如果范围类型为分子公司则可见。
					if (qryLittleActOrgByUserRspBO.getBranchComp() != null && qryLittleActOrgByUserRspBO.getBranchComp().getAutoId() != null && qryLittleActOrgByUserRspBO.getBranchComp().getAutoId().equals(agreementScope.getScopeCode())) {
						flgMap.put(agreementScope.getAgreementId(), 1);
						return flgMap;
					}
				}else if (agreementScope.getScopeType() != null && agreementScope.getScopeType().byteValue() == (byte)4) {
					//如果范围类型为项目单位则可见。
					if (qryLittleActOrgByUserRspBO.getProjectComp() != null && qryLittleActOrgByUserRspBO.getProjectComp().getAutoId() != null && qryLittleActOrgByUserRspBO.getProjectComp().getAutoId().equals(agreementScope.getScopeCode())) {
						flgMap.put(agreementScope.getAgreementId(), 1);
						return flgMap;
					}
				}
				//几种可见情况都不满足，则将此协议id放入map中，标志为0。
				flgMap.put(agreementScope.getAgreementId(), 0);
			}
		}
		return flgMap;
	}


	/**
	 * Must be called before batQrySku finds any SKU, since VENDOR_ID is read from this object.
	 */
	public void setProp(Properties prop) {
		this.prop = prop;
	}
}
