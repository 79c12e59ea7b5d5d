/*
 * Looks up a tax rate for a commodity type ID, one request BO in and one response BO out.
 */
package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.bo.QryTaxRateByCommodityTypeIdReqBO;
import com.quanovio.commodity.busi.bo.QryTaxRateByCommodityTypeIdRspBO;

/**
 * 根据商品类型ID查询税率
 */
public interface QryTaxRateByCommodityTypeIdService {

    QryTaxRateByCommodityTypeIdRspBO qryTaxRateByCommodityTypeId(QryTaxRateByCommodityTypeIdReqBO qryTaxRateByCommodityTypeIdReqBO);

}
