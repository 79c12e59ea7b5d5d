/*
 * Updates catalog settings from an EcommerceCatalogBO and returns only the base response fields.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.EcommerceCatalogBO;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;

public interface UpdateEcommerceCatalogService {
    RspBusiBaseBO updateEcommerceCatalogs(EcommerceCatalogBO ecommerceCatalogBO);
}
