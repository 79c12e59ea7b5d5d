/*
 * Returns one page of e-commerce catalog markup configurations filtered by the request's matching
 * fields. It collects the commodity type id of every row on the page and resolves their names with
 * a single batch call to the catalog-name service. Each row is copied into a response object
 * carrying that name. Paging figures are read back from the same Page object handed to the mapper
 * query.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.QueryEcommerceCatalogService;
import com.elreno.commodity.busi.bo.EcommerceCatalogRepBO;
import com.elreno.commodity.busi.bo.EcommerceCatalogRspBO;
import com.elreno.commodity.dao.EcommerceCatalogMapper;
import com.elreno.commodity.po.EcommerceCatalog;
import com.quanovio.commodity.busi.manage.market.extend.QueryCatalogNameService;
import com.quanovio.plugin.base.bo.RspPageBO;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.db.Page;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

public class QueryEcommerceCatalogServiceImpl implements QueryEcommerceCatalogService {
    private static final Logger logger = LoggerFactory.getLogger(QueryEcommerceCatalogServiceImpl.class);
    private final boolean isDebugEnabled = logger.isDebugEnabled();


    @Autowired
    private EcommerceCatalogMapper ecommerceCatalogMapper;

    @Autowired
    private QueryCatalogNameService queryCatalogNameService;

    @Override
    public RspPageBO<EcommerceCatalogRspBO> queryEcommerceCatalogs(EcommerceCatalogRepBO ecommerceCatalogRepBO) {
        if (isDebugEnabled) {
            logger.debug("查询商品类目加价配置列表业务服务入参：" + ecommerceCatalogRepBO.toString());
        }
        RspPageBO<EcommerceCatalogRspBO> resultPage = new RspPageBO<>();
        try {
            List<Long> commodityTypeIds = new ArrayList<>();
            List<EcommerceCatalogRspBO> ecommerceCatalogRspBOs = new ArrayList<>();

            // This Page instance is passed into the query and read again at the end for page
            // number and totals, so both uses must share it.
            Page<EcommerceCatalog> page = new Page<>(ecommerceCatalogRepBO.getPageNo(), ecommerceCatalogRepBO.getPageSize());
            EcommerceCatalog ecommerceCatalog = new EcommerceCatalog();
            // Only properties with matching names are copied, so request fields without a
            // counterpart on the entity play no part in the filter.
            BeanUtils.copyProperties(ecommerceCatalogRepBO, ecommerceCatalog);
            List<EcommerceCatalog> ecommerceCatalogList = ecommerceCatalogMapper.selectEcommerceCatalogs(page, ecommerceCatalog);
            for (EcommerceCatalog ecommerceCatalogPo : ecommerceCatalogList) {
                commodityTypeIds.add(ecommerceCatalogPo.getCommodityTypeId());
            }
            // When the page is empty, the name service is not called and rows stays an empty list.
            if (commodityTypeIds.size() > 0) {
                Map<Long, String> typeName = queryCatalogNameService.queryMdmCatalogMapByCommodityTypeId(commodityTypeIds);
                for (EcommerceCatalog ecommerceCatalogPo : ecommerceCatalogList) {
                    EcommerceCatalogRspBO ecommerceCatalogRspBO = new EcommerceCatalogRspBO();
                    BeanUtils.copyProperties(ecommerceCatalogPo, ecommerceCatalogRspBO);
                    // A type id missing from the returned map gives a null category name, but the
                    // row is still included.
                    String str = typeName.get(ecommerceCatalogPo.getCommodityTypeId());
                    ecommerceCatalogRspBO.setCategoryFourName(str);
                    ecommerceCatalogRspBOs.add(ecommerceCatalogRspBO);
                }
            }

            // Success code paired with the description "成功", the same pair on every non-failing
            // call.
            resultPage.setRespCode("0000");
            resultPage.setRespDesc("成功");
            resultPage.setPageNo(page.getPageNo());
            // recordsTotal carries the total record count, while total below carries the number of
            // pages.
            resultPage.setRecordsTotal(page.getTotalCount());
            resultPage.setRows(ecommerceCatalogRspBOs);
            resultPage.setTotal(page.getTotalPages());
            return resultPage;
        } catch (Exception e) {
            // Every failure, including a BusinessException from the name service, is replaced by
            // the generic code, so the original code is lost.
            logger.error("查询商品类目加价配置列表业务服务失败", e);
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "查询商品类目加价配置列表业务服务失败");

        }
    }
}
