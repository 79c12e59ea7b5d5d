/*
 * Fetches an agreement SKU by its catalog ID and returns a plain response BO rather than a paged
 * wrapper.
 */
package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.bo.QryAgrCatalogsByAgreementCatalogIdReqBO;
import com.quanovio.commodity.busi.bo.QryAgrCatalogsByAgreementCatalogIdRspBO;

/**
 * 根据协议skuId查询协议sku
 */
public interface QryAgrCatalogsByAgreementCatalogIdService {

    QryAgrCatalogsByAgreementCatalogIdRspBO qryAgrCatalogsByAgreementCatalogId(QryAgrCatalogsByAgreementCatalogIdReqBO qryAgrCatalogsByAgreementCatalogIdReqBO);

}
