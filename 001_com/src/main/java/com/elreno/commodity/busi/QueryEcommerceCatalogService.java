/*
 * Paged query of catalog price-factor settings, filtered and paged by the fields of
 * EcommerceCatalogRepBO.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.EcommerceCatalogRepBO;
import com.elreno.commodity.busi.bo.EcommerceCatalogRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

public interface QueryEcommerceCatalogService {
    RspPageBO<EcommerceCatalogRspBO> queryEcommerceCatalogs(EcommerceCatalogRepBO ecommerceCatalogRepBO);
}
