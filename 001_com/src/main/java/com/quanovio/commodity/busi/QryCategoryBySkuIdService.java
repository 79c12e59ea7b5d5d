/*
 * Looks up category data for a SKU ID request, returning one response BO.
 */
package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.bo.QryCategoryBySkuIdReqBO;
import com.quanovio.commodity.busi.bo.QryCategoryBySkuIdRspBO;

public interface QryCategoryBySkuIdService {
    QryCategoryBySkuIdRspBO qryCategory(QryCategoryBySkuIdReqBO reqBO);
}
