/*
 * For one catalog id, loads the catalog markup record and its price-factor history, then returns
 * both in a single response. Catalog fields are copied onto the response. The category name is
 * resolved through the catalog-name service using the record's commodity type id. Each history
 * entry becomes its own BO in an ordered list.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.QueryPriceFactorConfigurationHistoryService;
import com.elreno.commodity.busi.bo.EcommerceCatalogBO;
import com.elreno.commodity.busi.bo.EcommerceCatalogRspBO;
import com.elreno.commodity.busi.bo.PriceFactorConfigurationHisBO;
import com.elreno.commodity.dao.EcommerceCatalogMapper;
import com.elreno.commodity.dao.PriceFactorConfigurationHistoryMapper;
import com.elreno.commodity.po.EcommerceCatalog;
import com.elreno.commodity.po.PriceFactorConfigurationHistoryPO;
import com.quanovio.commodity.busi.manage.market.extend.QueryCatalogNameService;
import com.quanovio.plugin.base.exception.BusinessException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

public class QueryPriceFactorConfigurationHistoryServiceImpl implements QueryPriceFactorConfigurationHistoryService {
    private static final Logger logger = LoggerFactory.getLogger(QueryPriceFactorConfigurationHistoryServiceImpl.class);
    private final boolean isDebugEnabled = logger.isDebugEnabled();

    @Autowired
    private PriceFactorConfigurationHistoryMapper priceFactorConfigurationHistoryMapper;

    @Autowired
    private EcommerceCatalogMapper ecommerceCatalogMapper;

    @Autowired
    private QueryCatalogNameService queryCatalogNameService;

    @Override
    public EcommerceCatalogRspBO queryHistoryList(EcommerceCatalogBO ecommerceCatalogBO) {
        if (isDebugEnabled) {
            logger.debug("查询加价系数历史纪录入参：" + ecommerceCatalogBO.toString());
        }
        // A null request or catalogId is rejected before the try block, so this exception reaches
        // the caller with its own message instead of the generic failure text.
        if (ecommerceCatalogBO == null || ecommerceCatalogBO.getCatalogId() == null) {
            logger.error("入参为空");
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "入参为空");
        }
        EcommerceCatalogRspBO ecommerceCatalogRspBO = new EcommerceCatalogRspBO();
        try {
            List<PriceFactorConfigurationHisBO> priceFactorConfigurationHisBOs = new ArrayList<>();
            List<Long> commodityTypeIds = new ArrayList<>();
            // The result is not null-checked; if no catalog matches, the copy below throws and the
            // catch reports the generic history failure.
            EcommerceCatalog ecommerceCatalog = ecommerceCatalogMapper.selectByPrimaryKey(ecommerceCatalogBO.getCatalogId());
            // History rows are listed as the mapper returns them; their order is kept in the
            // response list.
            List<PriceFactorConfigurationHistoryPO> priceFactorConfigurationHistoryPOs = priceFactorConfigurationHistoryMapper.qryPriceFactorConfigurations(ecommerceCatalogBO.getCatalogId());
            BeanUtils.copyProperties(ecommerceCatalog, ecommerceCatalogRspBO);
            ecommerceCatalogRspBO.setAdjustTime(ecommerceCatalog.getAdjustTime());
            ecommerceCatalogRspBO.setIsAllow(ecommerceCatalog.getIsAllow());
            ecommerceCatalogRspBO.setPriceFactor(ecommerceCatalog.getPriceFactor());
            ecommerceCatalogRspBO.setSupplierName(ecommerceCatalog.getSupplierName());
            // The name service takes a list, so the single type id is wrapped in a one-element
            // list.
            commodityTypeIds.add(ecommerceCatalog.getCommodityTypeId());

            Map<Long, String> typeName = queryCatalogNameService.queryMdmCatalogMapByCommodityTypeId(commodityTypeIds);
            // If the service has no name for this type id, the category name is left null.
            ecommerceCatalogRspBO.setCategoryFourName(typeName.get(ecommerceCatalog.getCommodityTypeId()));

            // No history rows yields an empty list on the response rather than null.
            for (PriceFactorConfigurationHistoryPO configurationHistoryPO : priceFactorConfigurationHistoryPOs) {
                PriceFactorConfigurationHisBO PriceFactorConfigurationHisBO1 = new PriceFactorConfigurationHisBO();
                BeanUtils.copyProperties(configurationHistoryPO, PriceFactorConfigurationHisBO1);
                priceFactorConfigurationHisBOs.add(PriceFactorConfigurationHisBO1);
            }
            ecommerceCatalogRspBO.setPriceFactorConfigurationHisBOs(priceFactorConfigurationHisBOs);
        } catch (Exception e) {
            // Any failure in the block, including errors from the name service, is logged with its
            // stack trace and turned into the same generic code and message.
            logger.error("加价系数历史查询失败", e);
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "加价系数历史查询失败");
        }
        // Reached only when the whole try block succeeded, so the response always holds the
        // catalog fields and the history list.
        return ecommerceCatalogRspBO;
    }
}
