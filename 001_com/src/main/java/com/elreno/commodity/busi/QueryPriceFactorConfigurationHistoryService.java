/*
 * Returns one EcommerceCatalogRspBO, whose priceFactorConfigurationHisBOs list holds the history,
 * rather than a paged result.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.EcommerceCatalogBO;
import com.elreno.commodity.busi.bo.EcommerceCatalogRspBO;

public interface QueryPriceFactorConfigurationHistoryService {
    EcommerceCatalogRspBO queryHistoryList(EcommerceCatalogBO ecommerceCatalogBO);
}
