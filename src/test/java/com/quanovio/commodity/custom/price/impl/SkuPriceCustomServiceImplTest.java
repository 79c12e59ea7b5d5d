/*
 * Checks how updatePrice derives the member and sale prices from the agreement price. Both prices
 * come out as the agreement price times 1.04, dropping the fraction: 1001 × 1.04 = 1041.04 gives
 * 1041, and 1000 gives exactly 1040. Suppliers 1 and 2 get the same result, so the supplier id
 * does not change the markup.
 */
package com.quanovio.commodity.custom.price.impl;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.quanovio.commodity.ContextTestBase;
import com.quanovio.commodity.custom.price.SkuPriceCustomService;
import com.quanovio.price.busi.bo.PriceReqBO;
import com.quanovio.price.busi.bo.PriceRspBO;

public class SkuPriceCustomServiceImplTest extends ContextTestBase {

    @Autowired
    private SkuPriceCustomService skuPriceCustomService;

    @Test
    public void memberAndSalePriceAreTheAgreementPriceTimesOnePointZeroFourCutToWholeFen() {
        // 1001 × 1.04 = 1041.04, and only the whole part, 1041, is expected for both prices.
        PriceRspBO rsp = skuPriceCustomService.updatePrice(request(1, 1001));

        assertEquals(1041L, rsp.getMemberPrice());
        assertEquals(1041L, rsp.getSalePrice());
    }

    @Test
    public void everySupplierGetsTheSameMarkup() {
        assertEquals(1040L, skuPriceCustomService.updatePrice(request(1, 1000)).getSalePrice());
        // Only the supplier differs from the line above, and the expected sale price is the same.
        assertEquals(1040L, skuPriceCustomService.updatePrice(request(2, 1000)).getSalePrice());
    }

    /**
     * The agreement price is passed as a double, but the prices coming back are compared as longs.
     */
    private static PriceReqBO request(int supplierId, double agreementPrice) {
        PriceReqBO reqBO = new PriceReqBO();
        reqBO.setSupplierId(supplierId);
        reqBO.setAgreementPrice(agreementPrice);
        return reqBO;
    }
}
