/*
 * Returns a page of SKU rows matching the request's conditions, each filled with its catalog names
 * and a sold-out reason. An optional catalog id is first expanded into commodity type ids, and
 * backslashes in the SKU name filter are doubled before skuMapper runs the paged query. resolveRsp
 * then makes two batch lookups for the whole page, one for catalog names by commodity type and one
 * for off-shelf log rows by SKU id. It joins both onto the rows in memory. Failures are logged and
 * rethrown as BusinessException with a service-specific code.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.QryOffShelfSkuLogService;
import com.elreno.commodity.busi.bo.QryOffShelfSkuLogReqBO;
import com.elreno.commodity.busi.bo.QryOffShelfSkuLogRspBO;
import com.elreno.commodity.busi.vo.supply.QryOffShelfSkuLogRspVO;
import com.elreno.commodity.dao.CatalogCommodityTypeMapper;
import com.elreno.commodity.dao.CommodityGuideCatalogMapper;
import com.elreno.commodity.dao.SkuMapper;
import com.elreno.commodity.dao.SkuOffShelveLogMapper;
import com.elreno.commodity.po.CatalogCommodityType;
import com.elreno.commodity.po.SkuOffShelveLog;
import com.quanovio.plugin.base.bo.RspPageBO;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.common.util.MoneyUtils;
import com.quanovio.plugin.db.Page;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 查询商品下架记录服务业务实现类
 *
 */
public class QryOffShelfSkuLogServiceImpl implements QryOffShelfSkuLogService {

    private static final Logger logger = LoggerFactory.getLogger(QryOffShelfSkuLogServiceImpl.class);

    /**
     * Read once at construction, so runtime log level changes do not affect the guarded entry log.
     */
    private final boolean isDebugEnabled = logger.isDebugEnabled();
    
    /**
     * The three mappers here are set through setters, while skuOffShelveLogMapper is
     * field-injected by Spring.
     */
    private SkuMapper skuMapper;

    private CatalogCommodityTypeMapper catalogCommodityTypeMapper;

    private CommodityGuideCatalogMapper commodityGuideCatalogMapper;

    @Autowired
    private SkuOffShelveLogMapper skuOffShelveLogMapper;
    
    public void setSkuMapper(SkuMapper skuMapper) {
        this.skuMapper = skuMapper;
    }

    public void setCatalogCommodityTypeMapper(CatalogCommodityTypeMapper catalogCommodityTypeMapper) {
        this.catalogCommodityTypeMapper = catalogCommodityTypeMapper;
    }

    public void setCommodityGuideCatalogMapper(CommodityGuideCatalogMapper commodityGuideCatalogMapper) {
        this.commodityGuideCatalogMapper = commodityGuideCatalogMapper;
    }


    /**
     * Builds the response from the Page totals after the paged query and sets rows to the resolved
     * list, which is empty when nothing matches.
     */
    @Override
    public RspPageBO<QryOffShelfSkuLogRspBO> qryOffShelfSkuLog(QryOffShelfSkuLogReqBO qryOffShelfSkuLogReqBO) {
        if (isDebugEnabled) {
            logger.debug("查询商品下架记录业务服务入参：" + qryOffShelfSkuLogReqBO.toString());
        }

        // Validated outside the try block, so the caller receives this parameter error code
        // unchanged.
        if (null == qryOffShelfSkuLogReqBO.getUserId()) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "用户ID[userId]不能为空");
        }

        try {
            List<Long> commodityTypeIds = new LinkedList<Long>();
            // A null catalog id leaves the type id list empty, and that empty list is still passed
            // to the SKU query.
            if (null != qryOffShelfSkuLogReqBO.getCatalogId()) {
                List<CatalogCommodityType> catalogs = catalogCommodityTypeMapper.selectByCatalogId(qryOffShelfSkuLogReqBO.getCatalogId());
                for (CatalogCommodityType catalogCommodityType : catalogs) {
                    commodityTypeIds.add(catalogCommodityType.getCommodityTypeId());
                }
            }
            // 商品名称中的反斜杠转义
            String skuName = qryOffShelfSkuLogReqBO.getSkuName();
            if (skuName != null && !"".equals(skuName)) {
                // 92 is the char code of a backslash, so the rewrite runs only when the name
                // contains one.
                int indexOf = skuName.indexOf(92);
                if (indexOf != -1) {
                    // The regex matches a single backslash and the replacement emits two. For
                    // example, a name a\b becomes a\\b and is written back into the request before
                    // the query.
                    String name = skuName.replaceAll("\\\\", "\\\\\\\\");
                    qryOffShelfSkuLogReqBO.setSkuName(name);
                }
            }
            Page<QryOffShelfSkuLogReqBO> page = new Page<QryOffShelfSkuLogReqBO>(qryOffShelfSkuLogReqBO.getPageNo(), qryOffShelfSkuLogReqBO.getPageSize());
            // The paged query receives the Page, the possibly rewritten request and the commodity
            // type ids.
            List<QryOffShelfSkuLogRspVO> qryOffShelfSkuLogVOs = skuMapper.qrySkuByConditions(page, qryOffShelfSkuLogReqBO, commodityTypeIds);
            List<QryOffShelfSkuLogRspBO> qryOffShelfSkuLogRspBOs = resolveRsp(qryOffShelfSkuLogVOs, qryOffShelfSkuLogReqBO);

            RspPageBO<QryOffShelfSkuLogRspBO> rspPageBO = new RspPageBO<QryOffShelfSkuLogRspBO>();
            rspPageBO.setRecordsTotal(page.getTotalCount());
            rspPageBO.setTotal(page.getTotalPages());
            rspPageBO.setPageNo(qryOffShelfSkuLogReqBO.getPageNo());
            rspPageBO.setRows(qryOffShelfSkuLogRspBOs);
            return rspPageBO;
        } catch (Exception e) {
            logger.error("查询商品下架记录业务服务失败" + e);
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "查询商品下架记录业务服务失败");
        }
    }


    /**
     * Makes at most two batch queries per page, whatever the row count, then joins their results
     * onto the rows. An empty input returns an empty list without querying.
     */
    private List<QryOffShelfSkuLogRspBO> resolveRsp(List<QryOffShelfSkuLogRspVO> qryOffShelfSkuLogVOs, QryOffShelfSkuLogReqBO qryOffShelfSkuLogReqBO) {
        try {
            Map<Long, String> skuMaps = new HashMap<Long, String>();
            List<QryOffShelfSkuLogRspBO> qryOffShelfSkuLogRspBOs = new ArrayList<QryOffShelfSkuLogRspBO>();
            if (!qryOffShelfSkuLogVOs.isEmpty()) {
                List<Long> commodityTypeIds = new LinkedList<Long>();
                List<Long> skuIds = new LinkedList<Long>();
                for (QryOffShelfSkuLogRspVO qryOffShelfSkuLogRspVO : qryOffShelfSkuLogVOs) {
                    commodityTypeIds.add(qryOffShelfSkuLogRspVO.getCommodityTypeId());
                    skuIds.add(qryOffShelfSkuLogRspVO.getSkuId());
                }
                // 通过多个大类别id查询多个大类下的栏目id和全路径名称
                List<Map<String, Object>> catalogMaps = commodityGuideCatalogMapper.selectCatalogNameBatByTypeIdAndLocation(commodityTypeIds);
                // Off-shelf log rows for every SKU on the page, further filtered by the request's
                // supplier and agreement ids.
                List<SkuOffShelveLog> SkuOffShelveLogs = skuOffShelveLogMapper.selectOffSheBySkuIds(skuIds, qryOffShelfSkuLogReqBO.getSupplierId(), qryOffShelfSkuLogReqBO.getAgreementId());
                for (QryOffShelfSkuLogRspVO qryOffShelfSkuLogRspVO : qryOffShelfSkuLogVOs) {
                    QryOffShelfSkuLogRspBO qryOffShelfSkuLogRspBO = new QryOffShelfSkuLogRspBO();
                    // The helper fills the passed object and returns that same instance.
                    qryOffShelfSkuLogRspBO = getQryOffShelfSkuLogRspBO(qryOffShelfSkuLogRspBO, qryOffShelfSkuLogRspVO);

                    if (!catalogMaps.isEmpty()) {
                        // Scans every catalog map for each row. When several maps share the
                        // commodity type id, the last one wins, and with no match the three names
                        // stay null.
                        for (Map<String, Object> map : catalogMaps) {
                            if (map.get("commodityTypeId").equals(qryOffShelfSkuLogRspVO.getCommodityTypeId())) {
                                qryOffShelfSkuLogRspBO.setFirstCatalogName((String) map.get("firstCatalogName"));
                                qryOffShelfSkuLogRspBO.setSecondCatalogName((String) map.get("secondCatalogName"));
                                qryOffShelfSkuLogRspBO.setThirdCatalogName((String) map.get("thirdCatalogName"));
                            }
                        }
                    }
                    qryOffShelfSkuLogRspBOs.add(qryOffShelfSkuLogRspBO);
                }

                // When a SKU has several log rows, the last one returned decides its reason.
                for (SkuOffShelveLog skuOffShelveLog : SkuOffShelveLogs) {
                    skuMaps.put(skuOffShelveLog.getSkuId(), skuOffShelveLog.getSoldOutReason());
                }

                for (QryOffShelfSkuLogRspBO qryOffShelfSkuLogRspBO : qryOffShelfSkuLogRspBOs) {
                    // A SKU with no log row gets a null sold-out reason.
                    qryOffShelfSkuLogRspBO.setSoldOutReason(skuMaps.get(qryOffShelfSkuLogRspBO.getSkuId()));
                }
            }

            return qryOffShelfSkuLogRspBOs;
        } catch (Exception e) {
            logger.error("查询商品下架记录业务服务查询商品类目名称失败" + e);
            throw new BusinessException("RSP_CODE_CALL_THIRD_SERVICE", "查询商品类目名称失败");
        }
    }

    /**
     * Copies the row fields onto the response object and converts only the market price, which
     * goes from a Long to a BigDecimal through MoneyUtils.
     */
    private QryOffShelfSkuLogRspBO getQryOffShelfSkuLogRspBO(QryOffShelfSkuLogRspBO qryOffShelfSkuLogRspBO, QryOffShelfSkuLogRspVO qryOffShelfSkuLogRspVO) throws Exception {
        qryOffShelfSkuLogRspBO.setAgreementId(qryOffShelfSkuLogRspVO.getAgreementId());
        qryOffShelfSkuLogRspBO.setAgreementSkuId(qryOffShelfSkuLogRspVO.getAgreementSkuId());
        qryOffShelfSkuLogRspBO.setBrandName(qryOffShelfSkuLogRspVO.getBrandName());
        qryOffShelfSkuLogRspBO.setMarketPrice(MoneyUtils.Long2BigDecimal(qryOffShelfSkuLogRspVO.getMarketPrice()));
        qryOffShelfSkuLogRspBO.setSkuId(qryOffShelfSkuLogRspVO.getSkuId());
        qryOffShelfSkuLogRspBO.setSkuName(qryOffShelfSkuLogRspVO.getSkuName());
        qryOffShelfSkuLogRspBO.setSupplierId(qryOffShelfSkuLogRspVO.getSupplierId());
        qryOffShelfSkuLogRspBO.setSupplierName(qryOffShelfSkuLogRspVO.getSupplierName());
        qryOffShelfSkuLogRspBO.setCreateTime(qryOffShelfSkuLogRspVO.getCreateTime());
        qryOffShelfSkuLogRspBO.setVendorId(qryOffShelfSkuLogRspVO.getVendorId());
        qryOffShelfSkuLogRspBO.setVendorName(qryOffShelfSkuLogRspVO.getVendorName());
        qryOffShelfSkuLogRspBO.setProcInstlId(qryOffShelfSkuLogRspVO.getProcInstlId());
        return qryOffShelfSkuLogRspBO;
    }

}
