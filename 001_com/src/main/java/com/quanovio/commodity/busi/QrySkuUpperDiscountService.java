/*
 * Single-call contract querying a SKU upper discount from a request BO into one response.
 */
package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.bo.QrySkuUpperDiscountReqBO;
import com.quanovio.commodity.busi.bo.QrySkuUpperDiscountRspBO;

public interface QrySkuUpperDiscountService {

    QrySkuUpperDiscountRspBO qrySkuUpperDiscount(QrySkuUpperDiscountReqBO req);
}
