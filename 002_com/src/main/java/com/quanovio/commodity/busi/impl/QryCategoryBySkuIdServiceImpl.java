/*
 * Looks up one SKU by id through SkuMapper and fills a response with its basic details and with
 * the three catalog names of its commodity type, read through CommodityGuideCatalogMapper. The
 * skuId must be present. Any failure after that check is logged and rethrown as a
 * BusinessException with RSP_CODE_BUSI_SERVICE_ERROR.
 */
package com.quanovio.commodity.busi.impl;

import com.quanovio.commodity.busi.QryCategoryBySkuIdService;
import com.quanovio.commodity.busi.bo.QryCategoryBySkuIdReqBO;
import com.quanovio.commodity.busi.bo.QryCategoryBySkuIdRspBO;
import com.elreno.commodity.dao.CommodityGuideCatalogMapper;
import com.elreno.commodity.dao.SkuMapper;
import com.elreno.commodity.po.Sku;
import com.quanovio.plugin.base.exception.BusinessException;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("qryCategoryBySkuIdService")
public class QryCategoryBySkuIdServiceImpl implements QryCategoryBySkuIdService{

	private static final Logger logger = LoggerFactory.getLogger(QryCategoryBySkuIdServiceImpl.class);
	/*** 是否为DEBUG模式*/
	private final boolean isDebugEnabled = logger.isDebugEnabled();
	@Autowired
	private SkuMapper skuMapper;
	@Autowired
	private CommodityGuideCatalogMapper commodityGuideCatalogMapper;
	/**
	 * <p>
	 * 查询商品三级类目
	 * <p>
	 * 
	 * @param qryCategoryBySkuIdReqBO
	 */
	@Override
	public QryCategoryBySkuIdRspBO qryCategory(QryCategoryBySkuIdReqBO qryCategoryBySkuIdReqBO) {
		// 判断调试模式是否开启
		if (isDebugEnabled) {
			logger.debug("查询商品三级类目服务入参：" + qryCategoryBySkuIdReqBO.toString());
		}
		// 校验必填字段
		if (null == qryCategoryBySkuIdReqBO.getSkuId()) {
			// skuId is a string here and is parsed to a Long inside the try block, so a
			// non-numeric value surfaces as a service error, not as a parameter error.
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "查询商品三级类目服务入参商品ID [skuId]不能为空");
		}
		try {
			// 最终显示的类目名称
			String firstCatalogName = null;
			String secondCatalogName = null;
			String thirdCatalogName = null;
			
			QryCategoryBySkuIdRspBO rspBO = new QryCategoryBySkuIdRspBO();
			List<Long> skuIds = new ArrayList<Long>();
			// 根据ID查询商品实体
			skuIds.add(Long.parseLong(qryCategoryBySkuIdReqBO.getSkuId()));
			// The mapper takes a list, so the single id is wrapped in one.
			List<Sku> skuList = skuMapper.querycommodityTypeBySkuid(skuIds);
			// 遍历
			List<Long> commodityTypeIds = new LinkedList<Long>();
			// Type ids are gathered from every returned row for the batch catalog query, though
			// only the first row fills the response.
			for (Sku sku : skuList) {
				commodityTypeIds.add(sku.getCommodityTypeId());
			}
			// 批量根据类型id查询目录信息
			List<Map<String, Object>> catalogMaps = commodityGuideCatalogMapper.selectCatalogNameBatByTypeId(commodityTypeIds);
			// 封装
			if (skuList != null && skuList.size() > 0) {
				// With no matching sku, the response is returned with every field unset.
				Sku sku = skuList.get(0);
				rspBO.setSkuId(String.valueOf(sku.getSkuId()));
				rspBO.setSkuName(sku.getSkuName());
				rspBO.setExtSkuId(sku.getExtSkuId());
				rspBO.setSkuLocation(sku.getSkuLocation());
				rspBO.setBrandName(sku.getBrandName());
				rspBO.setSupplierId(sku.getSupplierId());
				rspBO.setSupplierName(sku.getSupplierName());
				rspBO.setPublishTime(sku.getOnShelveTime());
				// 其余信息处理
				if (!catalogMaps.isEmpty()){
					// Each catalog row whose commodityTypeId equals the sku's overwrites all three
					// names, so with several matches the last row wins; with none, the names stay
					// null.
					for (Map<String, Object> map : catalogMaps) {
						if (map.get("commodityTypeId").equals(sku.getCommodityTypeId())) {
							firstCatalogName = (String) map.get("firstCatalogName");;
							rspBO.setFirstCatalogName(firstCatalogName);
						    secondCatalogName = (String) map.get("secondCatalogName");
							rspBO.setSecondCatalogName(secondCatalogName);
						     thirdCatalogName = (String) map.get("thirdCatalogName");
							rspBO.setThirdCatalogName(thirdCatalogName);
						}
					}
				}
			}
			return rspBO;
		}catch (Exception e) {
			// 记录日志，抛出异常
			logger.error("查询商品三级类目服务失败" + e, e);
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "查询商品三级类目服务失败");
		}
	}

}
