/*
 * One-call contract that adds an agreement SKU catalog entry from a request BO, returning a
 * response BO.
 */
package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.bo.AddSupplierAgreementCatalogReqBO;
import com.quanovio.commodity.busi.bo.AddSupplierAgreementCatalogRspBO;

/**
 * 新增协议SKU目录接口
 */
public interface AddSupplierAgreementCatalogService {
    AddSupplierAgreementCatalogRspBO addSupplierAgreementCatalog(AddSupplierAgreementCatalogReqBO addSupplierAgreementCatalogReqBO);

}
