/*
 * Applies a supplier's SKU change notifications to the local commodity data and reports which
 * changed SKUs could not be applied. changeSKU validates the request and then runs the handler for
 * each message type constant that matches the type code. Each handler walks the SKUs in the
 * message, calls a supplier query service and/or a local update service for each SKU, and turns
 * any failure into a SkuChangeRspVO with the external SKU id, the change id where it is known, and
 * an error text. Successful SKUs produce no entry, so isSuccess true with an empty list means
 * every SKU went through. The attribute handlers resolve brand and sale-unit names to ids through
 * getBrandId and getMeasureId, which look the name up and, when it is absent, draw a new id from a
 * sequence service and announce the new record on a message queue.
 */
package com.elreno.commodity.intfce.impl;

import com.alibaba.druid.util.StringUtils;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.elreno.commodity.atom.GenerateBrandSeqService;
import com.elreno.commodity.atom.GenerateMeasureSeqService;
import com.elreno.commodity.atom.bo.GenerateBrandSeqRspBO;
import com.elreno.commodity.atom.bo.GenerateMeasureSeqRspBO;
import com.elreno.commodity.busi.BusiAttributeChangeService;
import com.elreno.commodity.busi.CreateSKUService;
import com.elreno.commodity.busi.SkuPriceUpdateService;
import com.elreno.commodity.busi.SkuStateUpdateService;
import com.elreno.commodity.busi.bo.AttributeExtPropChangeVO;
import com.elreno.commodity.busi.bo.BusiAttributeChangeReqBO;
import com.elreno.commodity.busi.bo.BusiAttributeChangeRspBO;
import com.elreno.commodity.busi.bo.BusiInfoSKUReqBO;
import com.elreno.commodity.busi.bo.BusiInfoSKURspBO;
import com.elreno.commodity.busi.bo.CommodityMeasureBO;
import com.elreno.commodity.busi.bo.SkuPriceUpdateReqBO;
import com.elreno.commodity.busi.bo.SkuPriceUpdateRspBO;
import com.elreno.commodity.busi.bo.SkuStateUpdateReqBO;
import com.elreno.commodity.busi.bo.SkuStateUpdateRspBO;
import com.elreno.commodity.busi.vo.ElectricityParam;
import com.elreno.commodity.constant.Constant;
import com.elreno.commodity.dao.BrandMapper;
import com.elreno.commodity.dao.CommodityMeasureMapper;
import com.elreno.commodity.intfce.SkuChangeService;
import com.elreno.commodity.intfce.bo.BrandConsumerBO;
import com.elreno.commodity.intfce.bo.SkuChangeReqBO;
import com.elreno.commodity.intfce.bo.SkuChangeRspBO;
import com.elreno.commodity.intfce.vo.SkuChangeReqVO;
import com.elreno.commodity.intfce.vo.SkuChangeRspVO;
import com.elreno.commodity.intfce.vo.SkuInfoChangeReqVO;
import com.elreno.commodity.po.Brand;
import com.elreno.commodity.po.CommodityMeasure;
import com.elreno.electricitysupplier.busi.QrySKUFromInterService;
import com.elreno.electricitysupplier.busi.QrySkuPriceService;
import com.elreno.electricitysupplier.busi.QrySkuStateService;
import com.elreno.electricitysupplier.busi.bo.BusiQrySKUReqBO;
import com.elreno.electricitysupplier.busi.bo.BusiQrySKURspBO;
import com.elreno.electricitysupplier.busi.bo.BusiQrySkuPriceReqBO;
import com.elreno.electricitysupplier.busi.bo.BusiQrySkuPriceRspBO;
import com.elreno.electricitysupplier.busi.bo.SkuStateReqBO;
import com.elreno.electricitysupplier.busi.bo.SkuStateRsp;
import com.elreno.electricitysupplier.busi.bo.SkuStateRspBo;
import com.elreno.electricitysupplier.busi.vo.BusiQrySkuPriceRspVO;
import com.quanovio.commodity.config.TopicConfig;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.common.util.DelFormatHelper;
import com.quanovio.plugin.common.util.JsonUtils;
import com.quanovio.plugin.common.util.MoneyUtils;
import com.quanovio.plugin.mq.proxy.ProxyMessage;
import com.quanovio.plugin.mq.proxy.ProxyMessageProducer;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 商品变化组合服务
 */
public class SkuChangeServiceImpl implements SkuChangeService {

	private static final Logger logger = LoggerFactory.getLogger(SkuChangeServiceImpl.class);
	/**
	 * Read once when the class is loaded, so a log level changed at runtime does not switch the
	 * request dump in changeSKU on or off.
	 */
	private static final boolean isDebugEnabled = logger.isDebugEnabled();

	// 获取商品价格信息业务
	private QrySkuPriceService qrySkuPriceService;

	// 商品价格更新业务
	private SkuPriceUpdateService skuPriceUpdateService;

	// 获取商品状态信息业务
	private QrySkuStateService qrySkuStateService;

	// 增量、全量商品上下架状态更新业务
	private SkuStateUpdateService skuStateUpdateService;

	// 外部商品查询业务
	private QrySKUFromInterService qrySKUFromInterService;

	// 商品介绍及规格参数变更业务
	private BusiAttributeChangeService busiAttributeChangeService;

	// 增量商品上架
	private CreateSKUService createSKUService;

	// 配置文件
	private Properties prop;
	/**
	 * 品牌dao
	 */
	@Autowired
	private BrandMapper brandMapper;
	/**
	 * 品牌生成
	 */
	@Autowired
	private GenerateBrandSeqService generateBrandSeqService;
	/**
	 * 计量单位生成
	 */
	@Autowired
	private GenerateMeasureSeqService generateMeasureSeqService;

	/**
	 * 消息队列配置
	 */
	@Resource
	TopicConfig topicConfig;
	/**
	 * 品牌新增消息队列生产者
	 */
	@Resource(name = "brandInstServiceProducer")
	private ProxyMessageProducer producerBrand;
	/**
	 * 计量单位新增消息队列生产者
	 */
	@Resource(name = "measureInstServiceProducer")
	private ProxyMessageProducer producerMeasure;
	/**
	 * 计量单位dao
	 */
	@Autowired
	private CommodityMeasureMapper commodityMeasureMapper;

	/**
	 * The eight setters wire the seven service collaborators and prop, and none of them is
	 * null-checked. A handler that reaches an unset collaborator throws a NullPointerException,
	 * which the enclosing per-SKU catch or changeSKU's outer catch turns into an error result.
	 */
	public void setQrySkuPriceService(QrySkuPriceService qrySkuPriceService) {
		this.qrySkuPriceService = qrySkuPriceService;
	}

	public void setSkuPriceUpdateService(SkuPriceUpdateService skuPriceUpdateService) {
		this.skuPriceUpdateService = skuPriceUpdateService;
	}

	public void setQrySkuStateService(QrySkuStateService qrySkuStateService) {
		this.qrySkuStateService = qrySkuStateService;
	}

	public void setSkuStateUpdateService(SkuStateUpdateService skuStateUpdateService) {
		this.skuStateUpdateService = skuStateUpdateService;
	}

	public void setQrySKUFromInterService(QrySKUFromInterService qrySKUFromInterService) {
		this.qrySKUFromInterService = qrySKUFromInterService;
	}

	public void setBusiAttributeChangeService(BusiAttributeChangeService busiAttributeChangeService) {
		this.busiAttributeChangeService = busiAttributeChangeService;
	}

	public void setCreateSKUService(CreateSKUService createSKUService) {
		this.createSKUService = createSKUService;
	}
	
	/**
	 * prop is read only by callAddOrDelSku, which looks up the supplier display name under
	 * "SUPPLIER_NAME_" plus the supplier id.
	 */
	public void setProp(Properties prop) {
		this.prop = prop;
	}	

	/**
	 * The three checks run outside the try, so a missing supplierId, msgGetType or SKU list
	 * reaches the caller as a BusinessException. Anything thrown later is caught and returned as
	 * isSuccess false with the exception text. A type code that matches none of the five constants
	 * passes validation and returns success with an empty list.
	 */
	@Override
	public SkuChangeRspBO changeSKU(SkuChangeReqBO skuChangeReqBO) {

		if (isDebugEnabled) {
			logger.debug("商品变化组合服务入参：" + skuChangeReqBO.toString());
		}

		// supplierId is unboxed in later comparisons such as 1 == getSupplierId(), so this check
		// also keeps those from throwing.
		if (null == skuChangeReqBO.getSupplierId()) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "商品变化组合服务供应商ID[supplierId]不能为空");
		}

		if (null == skuChangeReqBO.getMsgGetType()) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "商品变化组合服务消息类型[msgGetType]不能为空");
		}

		// Type 6 must carry the skus list and every other type the skuInfos list. callAddOrDelSku
		// reads only skus and the other handlers read only skuInfos, so the list checked here has
		// to match the handler that the type code selects.
		if (6 == skuChangeReqBO.getMsgGetType().intValue()) {
			if (null == skuChangeReqBO.getSkus()) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "商品变化组合服务sku集合[skus]不能为空");
			}
			if (skuChangeReqBO.getSkus().isEmpty()) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "商品变化组合服务sku集合[skus]不能为空");
			}
		} else {
			if (null == skuChangeReqBO.getSkuInfos()) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "商品变化组合服务skuInfo集合[skuInfos]不能为空");
			}
			if (skuChangeReqBO.getSkuInfos().isEmpty()) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "商品变化组合服务skuInfo集合[skuInfos]不能为空");
			}
		}

		try {

			// Holds only failed or unmatched SKUs from whichever handler runs, in the order each
			// handler adds them.
			List<SkuChangeRspVO> results = new ArrayList<SkuChangeRspVO>();

			// 商品价格变动通知
			if (Constant.MSG_GET_TYPE_PRICE.equals(skuChangeReqBO.getMsgGetType())) {

				BusiQrySkuPriceReqBO busiQrySkuPriceReqBO = new BusiQrySkuPriceReqBO();

				// The query identifies SKUs by the supplier's own ids, collected from skuInfos in
				// message order; any duplicates are passed through as given.
				busiQrySkuPriceReqBO.setIsExtSku(true);
				busiQrySkuPriceReqBO.setSupplierId(skuChangeReqBO.getSupplierId());

				List<String> extSkuIds = new ArrayList<String>();
				for (SkuInfoChangeReqVO skuInfoChangeReqVO : skuChangeReqBO.getSkuInfos()) {
					extSkuIds.add(skuInfoChangeReqVO.getExtSkuId());
				}

				busiQrySkuPriceReqBO.setExtSkuIds(extSkuIds);

				// 根据供应商查询要进行变更的商品信息
				BusiQrySkuPriceRspBO busiQrySkuPriceRspBO = qrySkuPriceService.qrySkuPrice(busiQrySkuPriceReqBO);

				// The original request goes along as well, so callSkuPriceUpdate can map each
				// returned price back to its change id and find requested SKUs that the query left
				// out.
				results.addAll(callSkuPriceUpdate(busiQrySkuPriceRspBO, skuChangeReqBO));
			}

			// 商品上下架通知
			if (Constant.MSG_GET_TYPE_SHELF.equals(skuChangeReqBO.getMsgGetType())) {

				SkuStateReqBO skuStateReqBO = new SkuStateReqBO();

				// Mirrors the price branch with the same id list, but queries through the state
				// service.
				skuStateReqBO.setIsExtSkuId(true);
				skuStateReqBO.setSupplierId(skuChangeReqBO.getSupplierId());

				List<String> extSkuIds = new ArrayList<String>();
				for (SkuInfoChangeReqVO skuInfoChangeReqVO : skuChangeReqBO.getSkuInfos()) {
					extSkuIds.add(skuInfoChangeReqVO.getExtSkuId());
				}

				skuStateReqBO.setExtSkuIds(extSkuIds);

				// 根据供应商查询要进行变更的商品信息
				SkuStateRsp skuStateRsp = qrySkuStateService.qrySkuStatus(skuStateReqBO);

				results.addAll(callSkuStateUpdate(skuStateRsp, skuChangeReqBO));
			}

			// 商品增量添加或删除消息
			if (Constant.MSG_GET_TYPE_SKU.equals(skuChangeReqBO.getMsgGetType())) {

				// Add/remove messages carry their own per-SKU pool state, so no query is made
				// before the handler runs.
				results.addAll(callAddOrDelSku(skuChangeReqBO));
			}

			// 外部商品介绍及规格参数变更消息
			if (Constant.MSG_GET_TYPE_SKU_SPEC.equals(skuChangeReqBO.getMsgGetType())) {

				// Generic spec changes query each SKU's full details from the supplier again
				// before updating.
				results.addAll(callExtSkuDetail(skuChangeReqBO));
			}
			// 京东外部商品介绍及规格参数变更消息
			if (Constant.MSG_GET_TYPE_SKU_SPEC_JD.equals(skuChangeReqBO.getMsgGetType())) {
                // JD spec changes use only the fields carried in the message itself.
                results.addAll(callJDExtSkuDetail(skuChangeReqBO));
            }

			// 封装返回对象
			SkuChangeRspBO skuChangeRspBO = new SkuChangeRspBO();
			// isSuccess true only means no exception escaped a handler; per-SKU failures are in
			// skus.
			skuChangeRspBO.setIsSuccess(true);
			skuChangeRspBO.setSkus(results);

			return skuChangeRspBO;

		} catch (Exception e) {

			// Any exception that escapes a handler ends up here, including one from the price or
			// state query made before the per-SKU loop, and discards the results gathered so far.
			logger.error("商品变化组合服务失败" + e);
			SkuChangeRspBO skuChangeRspBO = new SkuChangeRspBO();
			skuChangeRspBO.setIsSuccess(false);
			skuChangeRspBO.setResultMsg("商品变化组合服务失败" + e);
			return skuChangeRspBO;
		}
	}

	/**
	 * 循环调用价格变化更新业务
	 * 
	 * @param busiQrySkuPriceRspBO
	 * @param skuChangeReqBO
	 * @return
	 */
	private List<SkuChangeRspVO> callSkuPriceUpdate(BusiQrySkuPriceRspBO busiQrySkuPriceRspBO, SkuChangeReqBO skuChangeReqBO) {

		List<SkuChangeRspVO> skuChangeRspVOs = new ArrayList<SkuChangeRspVO>();

		// "0000" is the query's success code. On any other code no update runs, and every
		// requested SKU is reported with the query's respDesc.
		if ("0000".equals(busiQrySkuPriceRspBO.getRespCode())) {
			for (BusiQrySkuPriceRspVO busiQrySkuPriceRspVO : busiQrySkuPriceRspBO.getSkuPrices()) {

				SkuPriceUpdateReqBO skuPriceUpdateReqBO = new SkuPriceUpdateReqBO();
				SkuChangeRspVO skuChangeRspVO = new SkuChangeRspVO();
				// Each price row has its own try, so one failing SKU is reported and the loop
				// carries on with the next.
				try {

					// 通过外部sku获取电子超市品类
					BusiQrySKUReqBO busiQrySKUReqBO = new BusiQrySKUReqBO();

					busiQrySKUReqBO.setExtSkuId(busiQrySkuPriceRspVO.getSkuId());
					busiQrySKUReqBO.setIsExtSkuId(true);
					busiQrySKUReqBO.setSupplierId(skuChangeReqBO.getSupplierId());

					// The price update needs a catalog code, which the price row lacks, so each
					// SKU's category path is fetched through the SKU query.
					BusiQrySKURspBO busiQrySKURspBO = qrySKUFromInterService.qrySKUInfo(busiQrySKUReqBO);

					List<String> categories = busiQrySKURspBO.getCategories();

					String catalogCode = null;
					// Which level of the category path becomes the catalog code depends on the
					// supplier: supplier 1 takes index 2, supplier 2 takes index 0 and any other
					// supplier index 3. For ["a","b","c","d"], supplier 1 gives "c" and supplier 5
					// gives "d". A shorter list throws IndexOutOfBoundsException, and a null or
					// empty list throws the BusinessException below; both end in the per-SKU
					// catch.
					if (null != categories) {
						if (!categories.isEmpty()) {
							// 按供应商截取商品类别编码
							if (1 == skuChangeReqBO.getSupplierId()) {
								catalogCode = categories.get(2);
							} else if (2 == skuChangeReqBO.getSupplierId()) {
								catalogCode = categories.get(0);
							} else {
								catalogCode = categories.get(3);
							}

							// price becomes the agreement price and ecPrice the market price, both
							// converted from BigDecimal to Long by MoneyUtils.BigDecimal2Long.
							skuPriceUpdateReqBO.setAgreementPrice(MoneyUtils.BigDecimal2Long(busiQrySkuPriceRspVO.getPrice()));
							skuPriceUpdateReqBO.setExtSkuId(busiQrySkuPriceRspVO.getSkuId());
							skuPriceUpdateReqBO.setMarketPrice(MoneyUtils.BigDecimal2Long(busiQrySkuPriceRspVO.getEcPrice()));
							skuPriceUpdateReqBO.setSupplierId(skuChangeReqBO.getSupplierId());
							skuPriceUpdateReqBO.setCatalogCode(catalogCode);

							// 调用商品价格更新业务服务
							SkuPriceUpdateRspBO skuPriceUpdateRspBO = skuPriceUpdateService.skuPriceUpdate(skuPriceUpdateReqBO);

							// There are two failure levels: a non-"0000" code reports respDesc,
							// while "0000" with isSuccess false reports resultMsg. A "0000"
							// success adds nothing.
							if ("0000".equals(skuPriceUpdateRspBO.getRespCode())) {
								if (!skuPriceUpdateRspBO.getIsSuccess()) {

									// The price row carries only the SKU id, so the request is
									// scanned to recover the change id. Each matching skuInfo adds
									// the same skuChangeRspVO object, so a SKU listed twice gives
									// two references to one entry that holds the later change id.
									for (SkuInfoChangeReqVO skuInfoChangeReqVO : skuChangeReqBO.getSkuInfos()) {
										if (busiQrySkuPriceRspVO.getSkuId().equals(skuInfoChangeReqVO.getExtSkuId())) {

											skuChangeRspVO.setExtSkuChangeId(skuInfoChangeReqVO.getExtSkuChangeId());
											skuChangeRspVO.setExtSkuId(busiQrySkuPriceRspVO.getSkuId());
											skuChangeRspVO.setErrorMsg(skuPriceUpdateRspBO.getResultMsg());
											skuChangeRspVOs.add(skuChangeRspVO);
										}
									}
								}
							} else {

								for (SkuInfoChangeReqVO skuInfoChangeReqVO : skuChangeReqBO.getSkuInfos()) {
									if (busiQrySkuPriceRspVO.getSkuId().equals(skuInfoChangeReqVO.getExtSkuId())) {

										skuChangeRspVO.setExtSkuChangeId(skuInfoChangeReqVO.getExtSkuChangeId());
										skuChangeRspVO.setExtSkuId(busiQrySkuPriceRspVO.getSkuId());
										skuChangeRspVO.setErrorMsg(skuPriceUpdateRspBO.getRespDesc());
										skuChangeRspVOs.add(skuChangeRspVO);
									}
								}
							}
						} else {
							throw new BusinessException("CREATE_SKU_SERVICE_RSP_SKU_TYPE_NOT_EXIST", "商品类目为空");
						}
					} else {
						throw new BusinessException("CREATE_SKU_SERVICE_RSP_SKU_TYPE_NOT_EXIST", "商品类目为空");
					}
				} catch (Exception e) {
					logger.error("商品变化组合服务调用定时任务商品价格变更业务服务失败：", e);
					// This entry has the SKU id and the exception text but no change id, because
					// the skuInfo has not been matched at this point.
					skuChangeRspVO.setExtSkuId(busiQrySkuPriceRspVO.getSkuId());
					skuChangeRspVO.setErrorMsg("商品变化组合服务调用定时任务商品价格变更业务服务失败：" + e);
					skuChangeRspVOs.add(skuChangeRspVO);
				}
			}

			// 判断接口返回结果中是否缺少变化商品
			List<String> existSkuIds = new ArrayList<String>();

			// Requested SKUs that the query did not return get their own entry with the query's
			// resultMessage. For request ids ["A","B"] with a price returned only for "A", "B" is
			// reported here even though "A" was updated.
			for (BusiQrySkuPriceRspVO busiQrySkuPriceRspVO : busiQrySkuPriceRspBO.getSkuPrices()) {
				existSkuIds.add(busiQrySkuPriceRspVO.getSkuId());
			}

			for (SkuInfoChangeReqVO skuInfoChangeReqVO : skuChangeReqBO.getSkuInfos()) {

				if (!existSkuIds.contains(skuInfoChangeReqVO.getExtSkuId())) {
					SkuChangeRspVO skuChangeRspVO = new SkuChangeRspVO();
					skuChangeRspVO.setErrorMsg(busiQrySkuPriceRspBO.getResultMessage());
					skuChangeRspVO.setExtSkuId(skuInfoChangeReqVO.getExtSkuId());
					skuChangeRspVO.setExtSkuChangeId(skuInfoChangeReqVO.getExtSkuChangeId());
					skuChangeRspVOs.add(skuChangeRspVO);
				}
			}
		} else {

			// Only respDesc is logged; the same text becomes the error message of every requested
			// SKU.
			logger.error("商品变化组合服务调用定时任务商品价格变更业务服务失败："+busiQrySkuPriceRspBO.getRespDesc());

			for (SkuInfoChangeReqVO skuInfoChangeReqVO : skuChangeReqBO.getSkuInfos()) {

				SkuChangeRspVO skuChangeRspVO = new SkuChangeRspVO();
				skuChangeRspVO.setErrorMsg(busiQrySkuPriceRspBO.getRespDesc());
				skuChangeRspVO.setExtSkuId(skuInfoChangeReqVO.getExtSkuId());
				skuChangeRspVO.setExtSkuChangeId(skuInfoChangeReqVO.getExtSkuChangeId());
				skuChangeRspVOs.add(skuChangeRspVO);
			}
		}

		return skuChangeRspVOs;
	}

	/**
	 * 循环调用状态更新更新业务
	 * 
	 * @param skuStateRsp
	 * @param skuChangeReqBO
	 * @return
	 */
	private List<SkuChangeRspVO> callSkuStateUpdate(SkuStateRsp skuStateRsp, SkuChangeReqBO skuChangeReqBO) {

		List<SkuChangeRspVO> skuChangeRspVOs = new ArrayList<SkuChangeRspVO>();

		// Same pattern as the price path: a "0000" query code leads to per-SKU updates, and any
		// other code reports every requested SKU with respDesc.
		if ("0000".equals(skuStateRsp.getRespCode())) {

			for (SkuStateRspBo skuStateRspBo : skuStateRsp.getSkuStates()) {

				SkuStateUpdateReqBO skuStateUpdateReqBO = new SkuStateUpdateReqBO();
				SkuChangeRspVO skuChangeRspVO = new SkuChangeRspVO();
				try {
					// The row's sku is the supplier's SKU id and its state is passed on unchanged;
					// updateSkuStateByMsgType also receives the request's message type code.
					skuStateUpdateReqBO.setExtSkuId(skuStateRspBo.getSku());
					skuStateUpdateReqBO.setSkuState(skuStateRspBo.getState());
					skuStateUpdateReqBO.setSupplierId(skuChangeReqBO.getSupplierId());

					// 调用商品状态更新业务服务
					SkuStateUpdateRspBO skuStateUpdateRspBO = skuStateUpdateService.updateSkuStateByMsgType(skuChangeReqBO.getMsgGetType(),
							skuStateUpdateReqBO);

					// "0000" with isSuccess false reports resultMsg, with the change id recovered
					// from the request; a "0000" success adds nothing.
					if ("0000".equals(skuStateUpdateRspBO.getRespCode())) {
						if (!skuStateUpdateRspBO.getIsSuccess()) {

							for (SkuInfoChangeReqVO skuInfoChangeReqVO : skuChangeReqBO.getSkuInfos()) {
								if (skuStateRspBo.getSku().equals(skuInfoChangeReqVO.getExtSkuId())) {

									skuChangeRspVO.setExtSkuChangeId(skuInfoChangeReqVO.getExtSkuChangeId());
									skuChangeRspVO.setExtSkuId(skuStateRspBo.getSku());
									skuChangeRspVO.setErrorMsg(skuStateUpdateRspBO.getResultMsg());
									skuChangeRspVOs.add(skuChangeRspVO);
								}
							}
						}
					} else {

						// Unlike the isSuccess-false case, this entry reports respDesc without
						// looking up the change id.
						skuChangeRspVO.setExtSkuId(skuStateRspBo.getSku());
						skuChangeRspVO.setErrorMsg(skuStateUpdateRspBO.getRespDesc());
						skuChangeRspVOs.add(skuChangeRspVO);
					}

				} catch (Exception e) {
					logger.error("商品变化组合服务调用定时任务商品状态变更业务服务失败：" + e);
					// Caught exceptions are reported per SKU, without a change id, and the loop
					// continues.
					skuChangeRspVO.setExtSkuId(skuStateRspBo.getSku());
					skuChangeRspVO.setErrorMsg("商品调用定时任务商品状态变更业务服务失败：" + e);
					skuChangeRspVOs.add(skuChangeRspVO);
				}
			}

			// 判断接口返回结果中是否缺少变化商品
			List<String> existSkuIds = new ArrayList<String>();

			// Requested SKUs missing from the state query result get an entry with the query's
			// resultMessage, as in the price path.
			for (SkuStateRspBo skuStateRspBo : skuStateRsp.getSkuStates()) {
				existSkuIds.add(skuStateRspBo.getSku());
			}

			for (SkuInfoChangeReqVO skuInfoChangeReqVO : skuChangeReqBO.getSkuInfos()) {

				if (!existSkuIds.contains(skuInfoChangeReqVO.getExtSkuId())) {
					SkuChangeRspVO skuChangeRspVO = new SkuChangeRspVO();
					skuChangeRspVO.setErrorMsg(skuStateRsp.getResultMessage());
					skuChangeRspVO.setExtSkuId(skuInfoChangeReqVO.getExtSkuId());
					skuChangeRspVO.setExtSkuChangeId(skuInfoChangeReqVO.getExtSkuChangeId());
					skuChangeRspVOs.add(skuChangeRspVO);
				}
			}
		} else {

			logger.error("商品变化组合服务调用定时任务商品状态变更业务服务失败："+skuStateRsp.getRespDesc());

			// The query failed as a whole, so every requested SKU is reported with its change id
			// and respDesc.
			for (SkuInfoChangeReqVO skuInfoChangeReqVO : skuChangeReqBO.getSkuInfos()) {

				SkuChangeRspVO skuChangeRspVO = new SkuChangeRspVO();
				skuChangeRspVO.setErrorMsg(skuStateRsp.getRespDesc());
				skuChangeRspVO.setExtSkuId(skuInfoChangeReqVO.getExtSkuId());
				skuChangeRspVO.setExtSkuChangeId(skuInfoChangeReqVO.getExtSkuChangeId());
				skuChangeRspVOs.add(skuChangeRspVO);
			}
		}

		return skuChangeRspVOs;
	}

	/**
	 * 循环调用增量商品添加或删除业务
	 * 
	 * @param skuChangeReqBO
	 * @return
	 */
	private List<SkuChangeRspVO> callAddOrDelSku(SkuChangeReqBO skuChangeReqBO) {

		List<SkuChangeRspVO> skuChangeRspVOs = new ArrayList<SkuChangeRspVO>();

		// Works straight from the skus list with no prior query; each SKU has its own try, so one
		// failure does not stop the rest.
		for (SkuChangeReqVO skuChangeReqVO : skuChangeReqBO.getSkus()) {

			try {

				// Pool state 1 creates the SKU locally and 2 marks it invalid. Any other value
				// does nothing and adds no entry, and this object is added to the list only on
				// failure.
				SkuChangeRspVO skuChangeRspVO = new SkuChangeRspVO();

				// 如果状态为1 表示需进行上架渠道同步
				if (1 == skuChangeReqVO.getSkuPoolState()) {

					// 调用商品创建业务服务(上架)
					BusiInfoSKUReqBO busiInfoSKUReqBO = new BusiInfoSKUReqBO();
					busiInfoSKUReqBO.setExtSkuId(skuChangeReqVO.getExtSkuId());
					busiInfoSKUReqBO.setSkuLocation(2);
					// The name comes from prop under "SUPPLIER_NAME_" plus the supplier id, so
					// supplier 3 reads the key "SUPPLIER_NAME_3". A missing key gives null, and an
					// unset prop throws a NullPointerException that the catch below reports.
					busiInfoSKUReqBO.setSupplierName(prop.getProperty("SUPPLIER_NAME_"+skuChangeReqBO.getSupplierId()));
					busiInfoSKUReqBO.setSupplierId(skuChangeReqBO.getSupplierId());

					// 调用商品创建业务服务
					BusiInfoSKURspBO busiInfoSKURspBO = createSKUService.createSKU(busiInfoSKUReqBO);

					// A non-"0000" code reports respDesc, while "0000" with isSuccess false
					// reports resultDesc.
					if ("0000".equals(busiInfoSKURspBO.getRespCode())) {
						if (!busiInfoSKURspBO.getIsSuccess()) {

							skuChangeRspVO.setExtSkuChangeId(skuChangeReqVO.getExtSkuChangeId());
							skuChangeRspVO.setExtSkuId(skuChangeReqVO.getExtSkuId());
							skuChangeRspVO.setErrorMsg(busiInfoSKURspBO.getResultDesc());
							skuChangeRspVOs.add(skuChangeRspVO);
						}
					} else {
						skuChangeRspVO.setExtSkuChangeId(skuChangeReqVO.getExtSkuChangeId());
						skuChangeRspVO.setExtSkuId(skuChangeReqVO.getExtSkuId());
						skuChangeRspVO.setErrorMsg(busiInfoSKURspBO.getRespDesc());
						skuChangeRspVOs.add(skuChangeRspVO);
					}
				}

				// 如果状态为2 表示商品需置为失效
				if (2 == skuChangeReqVO.getSkuPoolState()) {

					// 组装商品状态更新请求
					SkuStateUpdateReqBO skuStateUpdateReqBO = new SkuStateUpdateReqBO();

					skuStateUpdateReqBO.setExtSkuId(skuChangeReqVO.getExtSkuId());
					// Invalidation calls updateSkuState, not the updateSkuStateByMsgType used by
					// the shelf path, and always sends the fixed Constant.SKU_STATUS_INVALID
					// rather than a state from the supplier.
					skuStateUpdateReqBO.setSkuState(Constant.SKU_STATUS_INVALID);
					skuStateUpdateReqBO.setSupplierId(skuChangeReqBO.getSupplierId());

					// 调用商品状态更新业务服务
					SkuStateUpdateRspBO skuStateUpdateRspBO = skuStateUpdateService.updateSkuState(skuStateUpdateReqBO);

					if ("0000".equals(skuStateUpdateRspBO.getRespCode())) {
						if (!skuStateUpdateRspBO.getIsSuccess()) {

							skuChangeRspVO.setExtSkuChangeId(skuChangeReqVO.getExtSkuChangeId());
							skuChangeRspVO.setExtSkuId(skuChangeReqVO.getExtSkuId());
							skuChangeRspVO.setErrorMsg(skuStateUpdateRspBO.getResultMsg());
							skuChangeRspVOs.add(skuChangeRspVO);
						}
					} else {

						skuChangeRspVO.setExtSkuChangeId(skuChangeReqVO.getExtSkuChangeId());
						skuChangeRspVO.setExtSkuId(skuChangeReqVO.getExtSkuId());
						skuChangeRspVO.setErrorMsg(skuStateUpdateRspBO.getRespDesc());
						skuChangeRspVOs.add(skuChangeRspVO);
					}
				}

			} catch (Exception e) {
				logger.error("商品变化组合服务执行商品添加删除失败：" + e);
				// A fresh entry is built here because the one from the try is out of scope; it
				// still gets the change id, since the SKU is known directly.
				SkuChangeRspVO skuChangeRspVO = new SkuChangeRspVO();
				skuChangeRspVO.setExtSkuChangeId(skuChangeReqVO.getExtSkuChangeId());
				skuChangeRspVO.setExtSkuId(skuChangeReqVO.getExtSkuId());
				skuChangeRspVO.setErrorMsg("商品变化组合服务执行商品添加删除失败：" + e);
				skuChangeRspVOs.add(skuChangeRspVO);
			}
		}

		return skuChangeRspVOs;
	}

	/**
	 * Rebuilds a SKU's descriptive attributes from a fresh supplier query and passes them to
	 * updateAttributeChange, one skuInfo at a time, each with its own try. The two maps exist only
	 * for this call and keep the id already resolved for each brand name and sale unit. A name
	 * shared by several SKUs is therefore looked up, and if new, created and announced, only once.
	 * A null id from a failed lookup is cached as well and reused for later SKUs with the same
	 * name.
	 */
	private List<SkuChangeRspVO> callExtSkuDetail(SkuChangeReqBO skuChangeReqBO) {
		
		List<SkuChangeRspVO> skuChangeRspVOs = new ArrayList<SkuChangeRspVO>();
		
		Map<String,Long> measureNameAndIdMap = new HashMap<>();
		Map<String,Long> brandNameAndIdMap = new HashMap<>();
		for (SkuInfoChangeReqVO skuInfoChangeReqVO : skuChangeReqBO.getSkuInfos()) {
			
			SkuChangeRspVO skuChangeRspVO = new SkuChangeRspVO();
			
			try {
				
				// 通过外部sku获取电子超市品类
				BusiQrySKUReqBO busiQrySKUReqBO = new BusiQrySKUReqBO();

				busiQrySKUReqBO.setExtSkuId(skuInfoChangeReqVO.getExtSkuId());
				busiQrySKUReqBO.setIsExtSkuId(true);
				busiQrySKUReqBO.setSupplierId(skuChangeReqBO.getSupplierId());
				
				// 设置价格浮动率
                if (1 == skuChangeReqBO.getSupplierId()) {
                	// Supplier 1 queries with Constant.JD_PRICE_WITH_PROFIT_RATE as the price
                	// float rate; every other supplier uses Constant.PRICE_WITH_PROFIT_RATE.
                	busiQrySKUReqBO.setPriceFloatRate(Constant.JD_PRICE_WITH_PROFIT_RATE);
                } else {
                	busiQrySKUReqBO.setPriceFloatRate(Constant.PRICE_WITH_PROFIT_RATE);
                }
				
				BusiQrySKURspBO busiQrySKURspBO = qrySKUFromInterService.qrySKUInfo(busiQrySKUReqBO);
				
				// A "0000" code alone is not enough: a response with an empty sku is treated as a
				// failed query and reported with the fixed message below, and no update is made.
				if ("0000".equals(busiQrySKURspBO.getRespCode()) && !StringUtils.isEmpty(busiQrySKURspBO.getSku())) {
					
					// 组装商品介绍及规格参数变更请求
					BusiAttributeChangeReqBO busiAttributeChangeReqBO = new BusiAttributeChangeReqBO();
										
					busiAttributeChangeReqBO.setSupplierId(skuChangeReqBO.getSupplierId());
					busiAttributeChangeReqBO.setExtSkuId(skuInfoChangeReqVO.getExtSkuId());
					busiAttributeChangeReqBO.setSkuName(busiQrySKURspBO.getName());
					busiAttributeChangeReqBO.setBrandName(busiQrySKURspBO.getBrandName());
					Long brandId = null;
					// An empty brand name leaves brandId null, and the name is not added to the
					// cache.
					if (!StringUtils.isEmpty(busiQrySKURspBO.getBrandName())) {
						
						if(brandNameAndIdMap.containsKey(busiQrySKURspBO.getBrandName())){
							brandId = brandNameAndIdMap.get(busiQrySKURspBO.getBrandName());
						}else{
							brandId = getBrandId(busiQrySKURspBO);
							brandNameAndIdMap.put(busiQrySKURspBO.getBrandName(), brandId);
						}
						
					}
					busiAttributeChangeReqBO.setBrandId(brandId);
					
					Long measureId = null;
					// The sale unit doubles as the measure name, so the same text is both the
					// cache key and the name passed to getMeasureId.
					if (!StringUtils.isEmpty(busiQrySKURspBO.getSaleUnit())) {
						
						if(measureNameAndIdMap.containsKey(busiQrySKURspBO.getSaleUnit())){
							measureId = measureNameAndIdMap.get(busiQrySKURspBO.getSaleUnit());
						}else{
							measureId = getMeasureId(busiQrySKURspBO.getSaleUnit());
							measureNameAndIdMap.put(busiQrySKURspBO.getSaleUnit(), measureId);
						}
					}
					busiAttributeChangeReqBO.setMeasureId(measureId);
					busiAttributeChangeReqBO.setMeasureName(busiQrySKURspBO.getSaleUnit());
					busiAttributeChangeReqBO.setSkuMainPicUrl(busiQrySKURspBO.getImagePath());
					busiAttributeChangeReqBO.setSkuDetail(busiQrySKURspBO.getIntroduction());
					busiAttributeChangeReqBO.setPackParam(busiQrySKURspBO.getWareQD());
					busiAttributeChangeReqBO.setOperatorId(skuChangeReqBO.getOperatorId());
					busiAttributeChangeReqBO.setMoq(busiQrySKURspBO.getMoq());
					busiAttributeChangeReqBO.setTaxCode(busiQrySKURspBO.getTaxCode());
					// Non-empty settleRate text is parsed to a BigDecimal, so "0.13" becomes 0.13.
					// Non-numeric text throws NumberFormatException, and the catch fails this SKU.
					busiAttributeChangeReqBO.setSettleRate(StringUtils.isEmpty(busiQrySKURspBO.getSettleRate()) ? null : new BigDecimal(busiQrySKURspBO.getSettleRate()));
					busiAttributeChangeReqBO.setSettleUnit(busiQrySKURspBO.getSettleUnit());
					busiAttributeChangeReqBO.setUnit(busiQrySKURspBO.getUnit());
					busiAttributeChangeReqBO.setType(busiQrySKURspBO.getType());
					busiAttributeChangeReqBO.setWareNum(busiQrySKURspBO.getWareNum());
					busiAttributeChangeReqBO.setMolecule(busiQrySKURspBO.getMolecule());
					busiAttributeChangeReqBO.setDenominator(busiQrySKURspBO.getDenominator());
					busiAttributeChangeReqBO.setGroup(busiQrySKURspBO.getGroup());
					
					if (!StringUtils.isEmpty(busiQrySKURspBO.getDeliveryTime())) {
						// deliveryTime must be whole-number text, so "3" gives 3; "3.5" throws
						// NumberFormatException and fails this SKU.
						busiAttributeChangeReqBO.setPreDeliverDay(Integer.valueOf(busiQrySKURspBO.getDeliveryTime()));
					}
					
					// 拓展属性
					if (null != busiQrySKURspBO.getAttribute() && !busiQrySKURspBO.getAttribute().isEmpty()) {
						
						List<AttributeExtPropChangeVO> extPropBOs = new ArrayList<AttributeExtPropChangeVO>();
						if (Constant.JDSupplierId.intValue() == skuChangeReqBO.getSupplierId().intValue()) {
							
							if (null != busiQrySKURspBO.getAttribute()) {

								// For the JD supplier id, each attribute whose value is itself a
								// map contributes one property per inner entry.
								// {"g":{"color":"red","size":"L"},"x":"y"} yields color=red and
								// size=L and skips "x". An inner value that is not a String throws
								// ClassCastException and fails the SKU.
								for (Map.Entry<String, Object> attributeEntry : busiQrySKURspBO.getAttribute().entrySet()) {

									if (attributeEntry.getValue() instanceof Map) {

										Map<String, Object> propMap = (Map<String, Object>) attributeEntry.getValue();

										for (Map.Entry<String, Object> map : propMap.entrySet()) {

											AttributeExtPropChangeVO extPropBO = new AttributeExtPropChangeVO();
											extPropBO.setExtPropName(map.getKey());
											extPropBO.setExtPropValue((String) map.getValue());
											extPropBOs.add(extPropBO);
										}
									}
								}
							}
						} else {

							// Other suppliers use only the "param" entry, which is serialized
							// again with fastjson and parsed into ElectricityParam objects, each
							// giving one attrName/attrValue pair. An absent "param" serializes to
							// the text "null", which the check below skips, leaving an empty list.
							String params = JSONArray.toJSONString(busiQrySKURspBO.getAttribute().get("param"));

							if (!"null".equals(params)) {

								ElectricityParam[] electricityParamArr = (ElectricityParam[]) JsonUtils.jsonStringToJavaBean(params, ElectricityParam[].class);
								List<ElectricityParam> electricityParams = Arrays.asList(electricityParamArr);
								for (ElectricityParam electricityParam : electricityParams) {

									AttributeExtPropChangeVO extPropBO = new AttributeExtPropChangeVO();
									extPropBO.setExtPropName(electricityParam.getAttrName());
									extPropBO.setExtPropValue(electricityParam.getAttrValue());
									extPropBOs.add(extPropBO);
								}
							}
						}
						busiAttributeChangeReqBO.setAttributeExtPropChanges(extPropBOs);
					}

					BusiAttributeChangeRspBO busiAttributeChangeRspBO = busiAttributeChangeService.updateAttributeChange(busiAttributeChangeReqBO);

					// A "0000" code with isSuccess false adds an entry with no error message; a
					// non-"0000" code reports respDesc.
					if ("0000".equals(busiAttributeChangeRspBO.getRespCode())) {
						if (!busiAttributeChangeRspBO.getIsSuccess()) {

							skuChangeRspVO.setExtSkuId(skuInfoChangeReqVO.getExtSkuId());
							skuChangeRspVO.setExtSkuChangeId(skuInfoChangeReqVO.getExtSkuChangeId());
							skuChangeRspVOs.add(skuChangeRspVO);
						}

					} else {

						skuChangeRspVO.setExtSkuId(skuInfoChangeReqVO.getExtSkuId());
						skuChangeRspVO.setExtSkuChangeId(skuInfoChangeReqVO.getExtSkuChangeId());
						skuChangeRspVO.setErrorMsg(busiAttributeChangeRspBO.getRespDesc());
						skuChangeRspVOs.add(skuChangeRspVO);
					}
				} else {
					// Reached when the query code is not "0000" or the returned sku is empty.
					skuChangeRspVO.setExtSkuId(skuInfoChangeReqVO.getExtSkuId());
					skuChangeRspVO.setExtSkuChangeId(skuInfoChangeReqVO.getExtSkuChangeId());
					skuChangeRspVO.setErrorMsg("商品变化组合服务调用商品介绍及规格参数变更业务服务查询商品详情响应报文为空");
					skuChangeRspVOs.add(skuChangeRspVO);
				}
			} catch (Exception e) {
				logger.error("商品变化组合服务商品介绍及规格参数变更业务服务失败：", e);
				skuChangeRspVO.setExtSkuId(skuInfoChangeReqVO.getExtSkuId());
				skuChangeRspVO.setExtSkuChangeId(skuInfoChangeReqVO.getExtSkuChangeId());
				skuChangeRspVO.setErrorMsg("商品变化组合服务调用商品介绍及规格参数变更业务服务失败：" + e);
				skuChangeRspVOs.add(skuChangeRspVO);
			}
		}

		return skuChangeRspVOs;
	}

    /**
     * Updates JD SKU attributes from fields carried in each skuInfo, without a supplier query,
     * through updateJDAttributeChange. Only the measure id is resolved, using the same per-call
     * name cache as callExtSkuDetail. Brand, pictures, detail and extended attributes are not set.
     * seoModel fills unit, and taxRate goes to settleRate unchanged.
     */
    private List<SkuChangeRspVO> callJDExtSkuDetail(SkuChangeReqBO skuChangeReqBO) {
        logger.debug(" 京东消息99变变更开始：");
        List<SkuChangeRspVO> skuChangeRspVOs = new ArrayList<SkuChangeRspVO>();
        
        Map<String,Long> measureNameAndIdMap = new HashMap<>();
        for (SkuInfoChangeReqVO skuInfoChangeReqVO : skuChangeReqBO.getSkuInfos()) {
            logger.debug(" 京东消息99变变更开始："+skuInfoChangeReqVO);
            SkuChangeRspVO skuChangeRspVO = new SkuChangeRspVO();

            try {

                // 调用商品介绍及规格参数变更业务服务
                BusiAttributeChangeReqBO busiAttributeChangeReqBO = new BusiAttributeChangeReqBO();

                busiAttributeChangeReqBO.setSupplierId(skuChangeReqBO.getSupplierId());
                busiAttributeChangeReqBO.setExtSkuId(skuInfoChangeReqVO.getExtSkuId());
                busiAttributeChangeReqBO.setSkuName(skuInfoChangeReqVO.getName());
                
                Long measureId = null;
                // An empty sale unit sends a null measure id and skips the cache.
                if (!StringUtils.isEmpty(skuInfoChangeReqVO.getSaleUnit())) {
                    if(measureNameAndIdMap.containsKey(skuInfoChangeReqVO.getSaleUnit())){
                        measureId = measureNameAndIdMap.get(skuInfoChangeReqVO.getSaleUnit());
                    }else{
                        measureId = getMeasureId(skuInfoChangeReqVO.getSaleUnit());
                        measureNameAndIdMap.put(skuInfoChangeReqVO.getSaleUnit(), measureId);
                    }
                }
                busiAttributeChangeReqBO.setMeasureId(measureId);
                busiAttributeChangeReqBO.setMeasureName(skuInfoChangeReqVO.getSaleUnit());
                busiAttributeChangeReqBO.setTaxCode(skuInfoChangeReqVO.getTaxCode());
                busiAttributeChangeReqBO.setSettleRate(skuInfoChangeReqVO.getTaxRate());
                busiAttributeChangeReqBO.setUnit(skuInfoChangeReqVO.getSeoModel());
                logger.debug(" 京东消息99变变更开始："+busiAttributeChangeReqBO);
                BusiAttributeChangeRspBO busiAttributeChangeRspBO = busiAttributeChangeService.updateJDAttributeChange(busiAttributeChangeReqBO);

                // A "0000" code with isSuccess false adds an entry without a message; a non-"0000"
                // code reports respDesc.
                if ("0000".equals(busiAttributeChangeRspBO.getRespCode())) {
                    if (!busiAttributeChangeRspBO.getIsSuccess()) {

                        skuChangeRspVO.setExtSkuId(skuInfoChangeReqVO.getExtSkuId());
                        skuChangeRspVO.setExtSkuChangeId(skuInfoChangeReqVO.getExtSkuChangeId());
                        skuChangeRspVOs.add(skuChangeRspVO);
                    }

                } else {

                    skuChangeRspVO.setExtSkuId(skuInfoChangeReqVO.getExtSkuId());
                    skuChangeRspVO.setExtSkuChangeId(skuInfoChangeReqVO.getExtSkuChangeId());
                    skuChangeRspVO.setErrorMsg(busiAttributeChangeRspBO.getRespDesc());
                    skuChangeRspVOs.add(skuChangeRspVO);
                }

            } catch (Exception e) {
                logger.error(" 消息类型 -99  --- 商品变化组合服务商品介绍及规格参数变更业务服务失败：", e);
                // Each failing skuInfo is reported with both ids, and the loop moves on.
                skuChangeRspVO.setExtSkuId(skuInfoChangeReqVO.getExtSkuId());
                skuChangeRspVO.setExtSkuChangeId(skuInfoChangeReqVO.getExtSkuChangeId());
                skuChangeRspVO.setErrorMsg("消息类型 ---99--- 商品变化组合服务商品介绍及规格参数变更业务服务失败" + e);
                skuChangeRspVOs.add(skuChangeRspVO);
            }
        }

        return skuChangeRspVOs;
    }
	
	
	/**
	 * 获取品牌id，如果品牌为新增，调用品牌增量新增接口
	 * 
	 * @param busiQrySKURspBO
	 * @return
	 */
	private Long getBrandId(BusiQrySKURspBO busiQrySKURspBO) {

		if(StringUtils.isEmpty(busiQrySKURspBO.getBrandName())){
			return null;
		}

		try {
			// 查询品牌，存在返回品牌id，不存在调用品牌接口新增
			Brand oldBrand = brandMapper.selectByName(busiQrySKURspBO.getBrandName());
			// The 0L start value is replaced on both branches.
			Long brandId = 0L;
			// 品牌不存在，新增
			if (null == oldBrand) {
				GenerateBrandSeqRspBO generateBrandSeqRspBO = generateBrandSeqService.generateBrandSeq();

				brandId = generateBrandSeqRspBO.getBrandId();
				Brand record = new Brand();
				record.setBrandId(generateBrandSeqRspBO.getBrandId());
				// 品牌名称
				record.setBrandName(busiQrySKURspBO.getBrandName());
				//有效期开始时间
				record.setEffTime(DelFormatHelper.getNowYearAndMonthDay());
				//有效期结束时间
				record.setExpTime(DelFormatHelper.getNowYearAndMonthDay("2050-12-31"));
				//商品品牌状态：启用
				record.setBrandStatus(Constant.BRAND_STATUS_OPEN);
				//创建人
				record.setCreateLoginId(666L);
				//创建日期
				record.setCreateTime(new Date());
				//是否删除
				record.setIsDelete(Constant.IS_DELETE);
				BrandConsumerBO brandConsumerBO = new BrandConsumerBO();
				// Properties are copied by matching name and type, so only fields that Brand and
				// BrandConsumerBO share go into the message.
				BeanUtils.copyProperties(record, brandConsumerBO);
				// The send does not wait for an acknowledgement. If it throws, the catch below
				// returns null, and the drawn sequence id is not used.
				producerBrand.sendOneway(new ProxyMessage(topicConfig.getBrandTopicName(),topicConfig.getBrandTagName(),JSONObject.toJSONString(brandConsumerBO)));
			} else {
				brandId = oldBrand.getBrandId();
			}
			return brandId;

		} catch (Exception e) {
			logger.error("商品变化组合服务商品介绍及规格参数变更业务服务品牌新增失败：" , e);
		}
		return null;
	}
	
	/**
	 * 获取计量单位id，如果计量单位为新增，发送计量单位新增消息
	 * 
	 * @param saleUnit
	 * @return
	 */
	private Long getMeasureId(String saleUnit) {
		if(StringUtils.isEmpty(saleUnit)){
			return null;
		}
		try {
			
			CommodityMeasure commodityMeasure = commodityMeasureMapper.selectByName(saleUnit);
			
			Long measureId = 0L;
			// No measure has this exact name, so a new one is described and announced instead of
			// inserted through the mapper.
			if (null == commodityMeasure) {
				// 生成计量单位id
				GenerateMeasureSeqRspBO generateMeasureSeqRspBO = generateMeasureSeqService.generateMeasureSeq();
				
				CommodityMeasureBO record = new CommodityMeasureBO();
				measureId = generateMeasureSeqRspBO.getMeasuerId();
				record.setMeasureId(measureId);
				//计量单位名称
				record.setMeasureName(saleUnit);
				//0:普通计量单位1：特殊计量单位
				record.setMeasureType(0);
				//是否删除
				record.setIsDelete((byte)0);
				//创建日期
				record.setCreateTime(new Date());

				logger.debug("计量单位消息队列topic名称："+topicConfig.getMeasureTopicName());
				// The record is serialized with fastjson, and the new id is returned right after
				// the send, without waiting for it to be handled.
				producerMeasure.sendOneway(new ProxyMessage(topicConfig.getMeasureTopicName(),topicConfig.getMeasureTagName(),JSONObject.toJSONString(record)));
				logger.debug("计量单位消息队列tag名称："+topicConfig.getMeasureTagName()+"name:"+record.getMeasureName()+"Id："+record.getMeasureId());
			} else {
				// An existing measure reuses its id, and no message is sent.
				measureId = commodityMeasure.getMeasureId();
			}
			return measureId;

		} catch (Exception e) {
			logger.error("商品变化组合服务商品介绍及规格参数变更业务服务计量单位新增失败：", e);
		}
		return null;
	}

}
