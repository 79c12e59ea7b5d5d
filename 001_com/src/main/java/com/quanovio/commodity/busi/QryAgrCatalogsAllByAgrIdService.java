/*
 * Looks up an agreement's SKU entries and guide catalogs together, returning them in one list
 * response BO.
 */
package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.bo.QryAgrCatalogsAllByAgrIdReqBO;
import com.quanovio.commodity.busi.bo.QryAgrCatalogsAllListRspBO;

/**
 * 根据协议id查询协议sku 和 指导目录
 */
public interface QryAgrCatalogsAllByAgrIdService {
    QryAgrCatalogsAllListRspBO qryAgrCatalogsAllByAgrId(QryAgrCatalogsAllByAgrIdReqBO reqBO);
}
