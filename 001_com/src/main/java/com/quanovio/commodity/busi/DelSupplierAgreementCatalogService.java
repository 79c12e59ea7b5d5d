/*
 * One-call contract that removes agreement SKU catalog entries described by a request BO and
 * returns a response BO.
 */
package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.bo.DelSupplierAgreementCatalogReqBO;
import com.quanovio.commodity.busi.bo.DelSupplierAgreementCatalogRspBO;

/**
 * 删除协议SKU目录服务接口
 */
public interface DelSupplierAgreementCatalogService {
    DelSupplierAgreementCatalogRspBO delSupplierAgreementCatalog(DelSupplierAgreementCatalogReqBO delSupplierAgreementCatalogReqBO);
}
