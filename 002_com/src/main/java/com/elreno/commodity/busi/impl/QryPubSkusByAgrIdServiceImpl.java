/*
 * Lists the SKUs published under a supplier agreement, one page at a time. qryPubSkusByAgrId
 * escapes backslashes in the name filter, turns an optional catalog ID into commodity type IDs,
 * loads the agreement and runs the paged SKU query. resolveRsp then batches the lookups for
 * catalog names, shelving process IDs, conversion data and material names, and getQryPubSkuRspBO
 * with resolvePackParam fills each row. Most mappers arrive through setters and two through
 * @Autowired fields. A failure at any stage is logged and rethrown as a BusinessException.
 */
package com.elreno.commodity.busi.impl;

import com.alibaba.fastjson.JSONObject;
import com.elreno.commodity.busi.QryPubSkusByAgrIdService;
import com.elreno.commodity.busi.bo.SkuConversionRspBO;
import com.elreno.commodity.busi.bo.supply.QryPubSkusByAgrIdReqBO;
import com.elreno.commodity.busi.bo.supply.QryPubSkusByAgrIdRspBO;
import com.elreno.commodity.busi.vo.supply.QryPubSkusByAgrIdReqVO;
import com.elreno.commodity.dao.CatalogCommodityTypeMapper;
import com.elreno.commodity.dao.CommodityGuideCatalogMapper;
import com.elreno.commodity.dao.ExtSkuConversionMapper;
import com.elreno.commodity.dao.SkuMapper;
import com.elreno.commodity.dao.SkuOnShelveLogMapper;
import com.elreno.commodity.dao.SupplierAgreementMapper;
import com.elreno.commodity.dao.SupplierAgreementSkuMapper;
import com.elreno.commodity.po.CatalogCommodityType;
import com.elreno.commodity.po.SkuOnShelveLog;
import com.elreno.commodity.po.SupplierAgreement;
import com.elreno.commodity.po.SupplierAgreementSku;
import com.elreno.workflow.bo.QryHistoryCommentsReqBO;
import com.elreno.workflow.bo.QueryHistoryCommentsRspBO;
import com.elreno.workflow.bo.TaskCommentRspBO;
import com.elreno.workflow.busin.service.QueryHistoryCommentsBusinService;
import com.quanovio.plugin.base.bo.RspPageBO;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.db.Page;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

public class QryPubSkusByAgrIdServiceImpl implements QryPubSkusByAgrIdService {

	private final static Logger logger = LoggerFactory.getLogger(QryPubSkusByAgrIdServiceImpl.class);

	/**
	 * Read once when the instance is built, so a later change of log level does not affect this
	 * flag.
	 */
	private final boolean isDebugEnabled = logger.isDebugEnabled();

	private CatalogCommodityTypeMapper catalogCommodityTypeMapper;
	
	public void setCatalogCommodityTypeMapper(CatalogCommodityTypeMapper catalogCommodityTypeMapper) {
		this.catalogCommodityTypeMapper = catalogCommodityTypeMapper;
	}

	private SkuMapper skuMapper;
	
	public void setSkuMapper(SkuMapper skuMapper) {
		this.skuMapper = skuMapper;
	}
	
	private CommodityGuideCatalogMapper commodityGuideCatalogMapper;
	
	public void setCommodityGuideCatalogMapper(CommodityGuideCatalogMapper commodityGuideCatalogMapper) {
		this.commodityGuideCatalogMapper = commodityGuideCatalogMapper;
	}
	
	private SupplierAgreementMapper supplierAgreementMapper;
	
	public void setSupplierAgreementMapper(SupplierAgreementMapper supplierAgreementMapper) {
		this.supplierAgreementMapper = supplierAgreementMapper;
	}
	
	private SkuOnShelveLogMapper skuOnShelveLogMapper;
	
	public void setSkuOnShelveLogMapper(SkuOnShelveLogMapper skuOnShelveLogMapper) {
		this.skuOnShelveLogMapper = skuOnShelveLogMapper;
	}
	
	private QueryHistoryCommentsBusinService queryHistoryCommentsBusinService;
	
	public void setQueryHistoryCommentsBusinService(QueryHistoryCommentsBusinService queryHistoryCommentsBusinService) {
		this.queryHistoryCommentsBusinService = queryHistoryCommentsBusinService;
	}

	
	@Override
	public RspPageBO<QryPubSkusByAgrIdRspBO> qryPubSkusByAgrId(QryPubSkusByAgrIdReqBO qryPubSkusByAgrIdReqBO) {
		if (isDebugEnabled) {
			logger.debug("根据协议查询已发布单品列表业务服务入参：" + qryPubSkusByAgrIdReqBO.toString());
		}

		try {
			// 对单品名称进行处理，不然通不过模糊查询
			String skuName = qryPubSkusByAgrIdReqBO.getSkuName();
			// The indexOf check skips the regex entirely when the name has no backslash.
			if (skuName != null && !"".equals(skuName)) {
				int indexOf = skuName.indexOf('\\');
				if (indexOf != -1) {
					// The regex matches one backslash, and the replacement writes two, so the name
					// a\b becomes a\\b before it reaches the fuzzy query.
					String name = skuName.replaceAll("\\\\", "\\\\\\\\");
					qryPubSkusByAgrIdReqBO.setSkuName(name);
				}
			}

			// Stays empty when no catalog ID is given, and is still passed to the SKU query.
			List<Long> commodityTypeIds = new LinkedList<>();
			
			if (null!=qryPubSkusByAgrIdReqBO.getCatalogId()) {
				 List<CatalogCommodityType> catalogs = catalogCommodityTypeMapper.selectByCatalogId(qryPubSkusByAgrIdReqBO.getCatalogId());
				 for (CatalogCommodityType catalogCommodityType : catalogs) {
					commodityTypeIds.add(catalogCommodityType.getCommodityTypeId());
				}
			}
			
			// This same Page is handed to the SKU query, and its total count and total pages are
			// read afterwards to fill the response.
			Page<QryPubSkusByAgrIdReqBO> page = new Page<QryPubSkusByAgrIdReqBO>(qryPubSkusByAgrIdReqBO.getPageNo(),
					qryPubSkusByAgrIdReqBO.getPageSize());
			
			SupplierAgreement p = new SupplierAgreement();
			// Spring copies the request's same-named readable properties onto the probe, so
			// selectByBO filters the agreement by whatever fields the request carries.
			BeanUtils.copyProperties(qryPubSkusByAgrIdReqBO, p);
			SupplierAgreement supplierAgreement = supplierAgreementMapper.selectByBO(p);
			
			// The agreement's status and location go to the query as extra filters. If no
			// agreement matched, this dereference throws, and the catch below reports it as a
			// BusinessException.
			List<QryPubSkusByAgrIdReqVO> qryPubSkuRspVOs = skuMapper.qryPubSkusByAgrId(page, qryPubSkusByAgrIdReqBO,commodityTypeIds, supplierAgreement.getAgreementStatus(),supplierAgreement.getAgrLocation());

			// 封装响应实体
			List<QryPubSkusByAgrIdRspBO> qryPubSkuRspBOs = resolveRsp(qryPubSkuRspVOs, supplierAgreement);

			// 封装响应实体
			RspPageBO<QryPubSkusByAgrIdRspBO> rspPageBO = new RspPageBO<>();
			rspPageBO.setRecordsTotal(page.getTotalCount());//总记录数
	        rspPageBO.setTotal(page.getTotalPages());//总页数
	        // The page number echoes the request rather than anything read back from the Page.
	        rspPageBO.setPageNo(qryPubSkusByAgrIdReqBO.getPageNo());
			rspPageBO.setRows(qryPubSkuRspBOs);
			return rspPageBO;
		} catch (Exception e) {
			// Any failure in the helpers ends up here too, so callers always see this one error
			// code and message.
			logger.error("根据协议查询已发布单品列表业务服务失败", e);
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "根据协议查询已发布单品列表业务服务失败");
		}
	}

	@Autowired
	private ExtSkuConversionMapper extSkuConversionMapper;

	@Autowired
	private SupplierAgreementSkuMapper supplierAgreementSkuMapper;

	/**
	 * 进行数据的处理
	 * @param qryPubSkuRspVOs 已发布单品实体
	 * @param supplierAgreement 协议实体
	 * @return 单品数据
	 * @throws Exception 抛出异常
	 */
	private List<QryPubSkusByAgrIdRspBO> resolveRsp(List<QryPubSkusByAgrIdReqVO> qryPubSkuRspVOs, SupplierAgreement supplierAgreement) throws Exception {

		// An empty query result returns this empty list without running any of the batch lookups
		// below.
		List<QryPubSkusByAgrIdRspBO> qryPubSkuRspBOs = new ArrayList<>();

		// 循环封装sku数据，有多少个sku执行多少次循环
		if (!qryPubSkuRspVOs.isEmpty()) {

			List<Long> commodityTypeIds = new LinkedList<>();
			List<Long> skuIds = new ArrayList<>();

			// 循环得到所有的商品类型id和skuid
			for (QryPubSkusByAgrIdReqVO qryPubSkusByAgrIdReqVO : qryPubSkuRspVOs) {
				// Type IDs are collected as they appear, duplicates included, so catalog names
				// come from a single batch query instead of one query per SKU.
				commodityTypeIds.add(qryPubSkusByAgrIdReqVO.getCommodityTypeId());
				skuIds.add(qryPubSkusByAgrIdReqVO.getSkuId());
			}

			List<Map<String, Object>> catalogMaps = commodityGuideCatalogMapper.selectCatalogNameBatByTypeIdAndLocation(commodityTypeIds);

			// 查询流程实例id
			Map<Long, String> skuOnShelveLogMap = new HashMap<>();
			List<SkuOnShelveLog> skuOnShelveLogs = skuOnShelveLogMapper.selectBySkuIdAndSupplierIdBatch(skuIds, supplierAgreement.getSupplierId());
			for (SkuOnShelveLog skuOnShelveLog : skuOnShelveLogs) {
				// When a SKU has several shelving log rows, the last one in list order decides the
				// process instance ID.
				skuOnShelveLogMap.put(skuOnShelveLog.getSkuId(), skuOnShelveLog.getProcInstlId());
			}

			for (QryPubSkusByAgrIdReqVO qryPubSkusByAgrIdReqVO : qryPubSkuRspVOs) {

				// 封装sku相关的信息
				QryPubSkusByAgrIdRspBO qryPubSkusByAgrIdRspBO = new QryPubSkusByAgrIdRspBO();
				// The helper fills and returns the same object it receives, so this reassignment
				// keeps the reference unchanged.
				qryPubSkusByAgrIdRspBO = getQryPubSkuRspBO(qryPubSkusByAgrIdRspBO, qryPubSkusByAgrIdReqVO, supplierAgreement, skuOnShelveLogMap);

				if (!catalogMaps.isEmpty() ) {
					for (Map<String, Object>  map : catalogMaps) {
						// This is Object.equals on the map value, so a row matches only when the
						// stored value has the same type as the SKU's commodity type ID, and the
						// same value. When several rows match, the last one's names stay.
						if (map.get("commodityTypeId").equals(qryPubSkusByAgrIdReqVO.getCommodityTypeId())) {
							qryPubSkusByAgrIdRspBO.setFirstCatalogName((String) map.get("firstCatalogName"));
							qryPubSkusByAgrIdRspBO.setSecondCatalogName((String) map.get("secondCatalogName"));
							qryPubSkusByAgrIdRspBO.setThirdCatalogName((String) map.get("thirdCatalogName"));
						}
					}
				}

				// 添加返回结果集
				qryPubSkuRspBOs.add(qryPubSkusByAgrIdRspBO);
			}

			// 查询转换和外围系统sku对应关系
			List<SkuConversionRspBO> skuConversionRspBOs = extSkuConversionMapper.qrySkuConversionByIds(skuIds, supplierAgreement.getSupplierId());

			// Conversion rows are keyed by SKU ID, and a later row for the same SKU replaces an
			// earlier one.
			Map<Long, SkuConversionRspBO> skuConversionRspBOsMap = new HashMap<>();
			for (SkuConversionRspBO skuConversionRspBO : skuConversionRspBOs) {
				skuConversionRspBOsMap.put(skuConversionRspBO.getSkuId(), skuConversionRspBO);
			}

			// 查询协议sku物料名称
			Map<String, String> materialMap = new HashMap<>();
			// Every SKU of the agreement is loaded once, and its material name is indexed by
			// material ID for the loop below.
			List<SupplierAgreementSku> supplierAgreementSkus = supplierAgreementSkuMapper.selectByAgreementId(supplierAgreement.getAgreementId(), supplierAgreement.getSupplierId());
			for (SupplierAgreementSku supplierAgreementSku : supplierAgreementSkus) {
				materialMap.put(supplierAgreementSku.getMaterialId(), supplierAgreementSku.getMaterialName());
			}

			// This second pass runs only after all rows are built, because it needs the conversion
			// and material maps, which are filled from the full skuIds list.
			for (QryPubSkusByAgrIdRspBO RspBO : qryPubSkuRspBOs) {
				// A SKU with no conversion row keeps its sale unit, settle rate, settle unit, ware
				// number and spec flag unset.
				SkuConversionRspBO skuConversionRsp = skuConversionRspBOsMap.get(RspBO.getSkuId());
				if (skuConversionRsp != null) {
					RspBO.setSaleunit(skuConversionRsp.getSaleunit());
					RspBO.setSettlerate(skuConversionRsp.getSettlerate());
					RspBO.setSettleunit(skuConversionRsp.getSettleunit());
					RspBO.setWarenum(skuConversionRsp.getWarenum());
					RspBO.setIsShowSpec(skuConversionRsp.getIsShowSpec());
				}

				// 获取协议sku对应的物料名称 物料编号相同就会一样
				RspBO.setMaterialName(materialMap.get(String.valueOf(RspBO.getMaterialId())));
			}
		}

		return qryPubSkuRspBOs;
	}

	/**
	 * 组装协议属性和sku属性
	 * @param qryPubSkusByAgrIdRspBO 已发布单品返回实体
	 * @param qryPubSkusByAgrIdReqVO sku属性实体
	 * @param supplierAgreement 协议属性实体
	 * @param skuOnShelveLogMap skuid与上架流程实例id的对应关系
	 * @return 返回已发布单品返回实体
	 */
	private QryPubSkusByAgrIdRspBO getQryPubSkuRspBO(QryPubSkusByAgrIdRspBO qryPubSkusByAgrIdRspBO, QryPubSkusByAgrIdReqVO qryPubSkusByAgrIdReqVO,
	SupplierAgreement supplierAgreement, Map<Long, String> skuOnShelveLogMap) {

		try {
			// 封装协议和业务需要返回给界面的字段
			if (null != supplierAgreement) {
				qryPubSkusByAgrIdRspBO.setAgreementId(supplierAgreement.getAgreementId());
				qryPubSkusByAgrIdRspBO.setEntAgreementCode(supplierAgreement.getEntAgreementCode());
				qryPubSkusByAgrIdRspBO.setPlaAgreementCode(supplierAgreement.getPlaAgreementCode());
				qryPubSkusByAgrIdRspBO.setAgreementName(supplierAgreement.getAgreementName());
				qryPubSkusByAgrIdRspBO.setUnitAccountId(supplierAgreement.getUnitAccountId());
				qryPubSkusByAgrIdRspBO.setUnitAccountName(supplierAgreement.getUnitAccountName());
				qryPubSkusByAgrIdRspBO.setVendorDepartmentId(supplierAgreement.getVendorDepartmentId());
				qryPubSkusByAgrIdRspBO.setVendorDepartmentName(supplierAgreement.getVendorDepartmentName());
			}

			// 封装单品协议关联数据
			qryPubSkusByAgrIdRspBO.setAgreementSkuId(qryPubSkusByAgrIdReqVO.getAgreementSkuId());
			qryPubSkusByAgrIdRspBO.setBrandName(qryPubSkusByAgrIdReqVO.getBrandName());
			qryPubSkusByAgrIdRspBO.setFigure(qryPubSkusByAgrIdReqVO.getFigure());
			qryPubSkusByAgrIdRspBO.setModel(qryPubSkusByAgrIdReqVO.getModel());
			qryPubSkusByAgrIdRspBO.setSpec(qryPubSkusByAgrIdReqVO.getSpec());
			qryPubSkusByAgrIdRspBO.setTexture(qryPubSkusByAgrIdReqVO.getTexture());
			qryPubSkusByAgrIdRspBO.setPubTime(qryPubSkusByAgrIdReqVO.getCreateTime());
			qryPubSkusByAgrIdRspBO.setSkuId(qryPubSkusByAgrIdReqVO.getSkuId());
			qryPubSkusByAgrIdRspBO.setSkuName(qryPubSkusByAgrIdReqVO.getSkuName());
			qryPubSkusByAgrIdRspBO.setSupplierId(qryPubSkusByAgrIdReqVO.getSupplierId());
			qryPubSkusByAgrIdRspBO.setSupplierName(qryPubSkusByAgrIdReqVO.getSupplierName());
			qryPubSkusByAgrIdRspBO.setVendorId(qryPubSkusByAgrIdReqVO.getVendorId());
			qryPubSkusByAgrIdRspBO.setVendorName(qryPubSkusByAgrIdReqVO.getVendorName());
			qryPubSkusByAgrIdRspBO.setMeasureName(qryPubSkusByAgrIdReqVO.getMeasureName());
			qryPubSkusByAgrIdRspBO.setMaterialId(qryPubSkusByAgrIdReqVO.getMaterialId());
			qryPubSkusByAgrIdRspBO.setSkuDetail(qryPubSkusByAgrIdReqVO.getSkuDetail());
			qryPubSkusByAgrIdRspBO.setManufacturer(qryPubSkusByAgrIdReqVO.getManufacturer());

			// 解析sku包装参数并组装入参数对象
			qryPubSkusByAgrIdRspBO = resolvePackParam(qryPubSkusByAgrIdReqVO, qryPubSkusByAgrIdRspBO);

			// 使用sku图片主图地址
			if (null != qryPubSkusByAgrIdReqVO.getSkuMainPicUrl()) {
				qryPubSkusByAgrIdRspBO.setSkuMainPicUrl(qryPubSkusByAgrIdReqVO.getSkuMainPicUrl());
			}

			// 根据协议的状态设置单品的状态
			if (4 == supplierAgreement.getAgreementStatus().byteValue()) {
				qryPubSkusByAgrIdRspBO.setSkuStatus(qryPubSkusByAgrIdReqVO.getSkuStatus());
			}
			// 协议状态为3、5、6、7时单品状态统一置为9
			Byte status = ((byte) 9);
			if (3 == supplierAgreement.getAgreementStatus().byteValue()) {
				qryPubSkusByAgrIdRspBO.setSkuStatus(status);
			}
			if (5 == supplierAgreement.getAgreementStatus().byteValue()) {
				qryPubSkusByAgrIdRspBO.setSkuStatus(status);
			}
			if (6 == supplierAgreement.getAgreementStatus().byteValue()) {
				qryPubSkusByAgrIdRspBO.setSkuStatus(status);
			}
			if (7 == supplierAgreement.getAgreementStatus().byteValue()) {
				qryPubSkusByAgrIdRspBO.setSkuStatus(status);
			}

			// 封装上架流程实例id
			String procInstlId = skuOnShelveLogMap.get(qryPubSkusByAgrIdReqVO.getSkuId());
			qryPubSkusByAgrIdRspBO.setProcInstlId(procInstlId);

		} catch (Exception e) {
			// This also catches a BusinessException thrown by resolvePackParam, so its
			// RSP_CODE_CALL_THIRD_SERVICE code is replaced by RSP_CODE_BUSI_SERVICE_ERROR.
			logger.error("根据协议查询已发布单品列表业务服务封装响应实体sku数据失败", e);
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "封装响应实体sku数据失败");
		}

		return qryPubSkusByAgrIdRspBO;
	}

	/**
	 * 解析sku包装参数并组装入参数对象
	 * @param qryPubSkusByAgrIdReqVO 入参实体
	 * @param qryPubSkusByAgrIdRspBO 已发布单品返回实体
	 * @return 返回响应实体
	 */
	private QryPubSkusByAgrIdRspBO resolvePackParam(QryPubSkusByAgrIdReqVO qryPubSkusByAgrIdReqVO, QryPubSkusByAgrIdRspBO qryPubSkusByAgrIdRspBO) {

		try {
			// Spring's isEmpty treats both null and "" as empty, so a SKU without pack data skips
			// parsing and keeps its pack fields null.
			if (!StringUtils.isEmpty(qryPubSkusByAgrIdReqVO.getPackParam())) {
				JSONObject jsonObject = JSONObject.parseObject(qryPubSkusByAgrIdReqVO.getPackParam());
				// fastjson's getString returns null for an absent key and the text of any other
				// value, so numeric dimensions come back as strings.
				qryPubSkusByAgrIdRspBO.setPackParamLong(jsonObject.getString("packParamLong"));
				qryPubSkusByAgrIdRspBO.setPackParamWide(jsonObject.getString("packParamWide"));
				qryPubSkusByAgrIdRspBO.setPackParamHigh(jsonObject.getString("packParamHigh"));
				qryPubSkusByAgrIdRspBO.setPackParamWeight(jsonObject.getString("packParamWeight"));
				qryPubSkusByAgrIdRspBO.setPackParamList(jsonObject.getString("packParamList"));
			}

		} catch (Exception e) {
			logger.error("查询商品发布详情业务服务解析包装参数失败", e);
			throw new BusinessException("RSP_CODE_CALL_THIRD_SERVICE", "解析包装参数失败");
		}

		return qryPubSkusByAgrIdRspBO;
	}

	
	/**
	 * 获取审批意见
	 * @param procInstlId 流程实例id
	 * @return 操作键为"0"的审批意见，没有时返回null
	 */
	private String getApproveContent(String procInstlId) {
		
		try {
			QryHistoryCommentsReqBO qryHistoryCommentsReqBO = new QryHistoryCommentsReqBO();
			qryHistoryCommentsReqBO.setProcInstId(procInstlId);
			QueryHistoryCommentsRspBO queryHistoryCommentsRspBO = queryHistoryCommentsBusinService.queryHistoryComments(qryHistoryCommentsReqBO);
			
			// Comments are searched only when the workflow service answers "0000" and returns a
			// non-empty comment list. Otherwise the method falls through to null.
			if ("0000".equals(queryHistoryCommentsRspBO.getRespCode()) && null != queryHistoryCommentsRspBO.getTaskCommentRspBOs() && !queryHistoryCommentsRspBO.getTaskCommentRspBOs().isEmpty()) {
				
				for (TaskCommentRspBO taskCommentRspBO : queryHistoryCommentsRspBO.getTaskCommentRspBOs()) {
					// The first comment whose operate key is "0" wins, in the order the service
					// returned them.
					if ("0".equals(taskCommentRspBO.getOperateKey())) {
						return taskCommentRspBO.getComment();
					}
				}
			}
			
		} catch (Exception e) {
			logger.error("根据协议查询已发布单品列表业务服务查询审批历史记录失败", e);
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "查询审批历史记录失败");
		}
	
		return null;
	}
	
}
