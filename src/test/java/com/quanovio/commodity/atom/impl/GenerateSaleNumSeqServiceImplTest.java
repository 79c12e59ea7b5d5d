/*
 * Draws two sale ids one after another and expects the first to be positive and the second
 * strictly greater. Two calls in a row therefore give distinct, growing ids.
 */
package com.quanovio.commodity.atom.impl;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.quanovio.commodity.ContextTestBase;
import com.quanovio.commodity.atom.GenerateSaleNumSeqService;

public class GenerateSaleNumSeqServiceImplTest extends ContextTestBase {

    @Autowired
    private GenerateSaleNumSeqService generateSaleNumSeqService;

    @Test
    public void eachCallHandsOutANewGreaterSaleId() {
        Long first = generateSaleNumSeqService.generateSaleNumSeq().getSaleId();
        Long second = generateSaleNumSeqService.generateSaleNumSeq().getSaleId();

        assertTrue(first > 0);
        assertTrue(second > first);
    }
}
