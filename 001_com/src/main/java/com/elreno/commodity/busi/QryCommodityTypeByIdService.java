/*
 * Declares one lookup that takes a QryCommodityTypeByIdReqBO and returns a single
 * QryCommodityTypeByIdRspBO rather than a page.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.QryCommodityTypeByIdReqBO;
import com.elreno.commodity.busi.bo.QryCommodityTypeByIdRspBO;

/**
 * 根据商品类型Id查询商品类型信息
 *
 */
public interface QryCommodityTypeByIdService {
    QryCommodityTypeByIdRspBO qryCommodityTypeById(QryCommodityTypeByIdReqBO qryCommodityTypeByIdReqBO);
}
