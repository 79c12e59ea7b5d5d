/*
 * Single-method contract that modifies agreement SKU catalog data from a request BO and returns a
 * response BO.
 */
package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.bo.ModitySupplierAgreementCatalogReqBO;
import com.quanovio.commodity.busi.bo.ModitySupplierAgreementCatalogRspBO;

/**
 * 修改协议SKU目录
 */
public interface ModitySupplierAgreementCatalogService {

    ModitySupplierAgreementCatalogRspBO moditySupplierAgreementCatalog(ModitySupplierAgreementCatalogReqBO modityReqBo);

}
