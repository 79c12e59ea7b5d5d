/*
 * Declares one operation that maps a QryCategoryBySkuTypeReqBO request to a
 * QryCategoryBySkuTypeRspBO response, with no error contract stated.
 */
package com.quanovio.commodity.intfce;

import com.quanovio.commodity.intfce.bo.QryCategoryBySkuTypeReqBO;
import com.quanovio.commodity.intfce.bo.QryCategoryBySkuTypeRspBO;

/***
 * 通过类型id查询分类
 * */
public interface QryCategoryBySkuTypeService {
    public QryCategoryBySkuTypeRspBO qryCategoryBySkuType(QryCategoryBySkuTypeReqBO qryCategoryBySkuTypeReqBO);
}
