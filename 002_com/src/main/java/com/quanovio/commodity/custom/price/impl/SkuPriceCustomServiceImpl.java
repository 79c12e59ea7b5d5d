/*
 * Computes a SKU's member and sale price by multiplying its agreement price by a profit-rate
 * constant, where supplier id 1 gets a rate constant of its own.
 */
package com.quanovio.commodity.custom.price.impl;

import com.elreno.commodity.constant.Constant;
import com.quanovio.commodity.custom.price.SkuPriceCustomService;
import com.quanovio.price.busi.bo.PriceReqBO;
import com.quanovio.price.busi.bo.PriceRspBO;

import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

@Service
@Qualifier
public class SkuPriceCustomServiceImpl implements SkuPriceCustomService {


    @Override
    public PriceRspBO updatePrice(PriceReqBO priceReqBO) {

        PriceRspBO priceRspBO = new PriceRspBO();

        Double price;
        if (1 == priceReqBO.getSupplierId()) {
            price = (priceReqBO.getAgreementPrice() * Constant.JD_PRICE_WITH_PROFIT_RATE);
        } else {
            price = (priceReqBO.getAgreementPrice() * Constant.PRICE_WITH_PROFIT_RATE);
        }
        // longValue drops the fraction, so a product of 1234.9 is stored as 1234; member price and
        // sale price always end up equal.
        priceRspBO.setMemberPrice(price.longValue());
        priceRspBO.setSalePrice(price.longValue());

        return priceRspBO;
    }

}
