/*
 * Declares puhSku, which takes SKU and supplier selection criteria and returns a code and message.
 */
package com.quanovio.commodity.intfce.handshow;

import com.quanovio.commodity.intfce.handshow.bo.QuerySkuAndPriceReqBO;
import com.quanovio.commodity.intfce.handshow.bo.QuerySkuAndPriceRspBO;

public interface ElectronicPricePushBusiService {
    QuerySkuAndPriceRspBO puhSku(QuerySkuAndPriceReqBO reqBO);
}
