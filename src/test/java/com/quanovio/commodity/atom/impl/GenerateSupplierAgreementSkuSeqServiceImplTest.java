/*
 * Draws two supplier agreement SKU ids in a row and expects both to be positive, with the second
 * strictly greater. Two calls in a row therefore give distinct, growing ids.
 */
package com.quanovio.commodity.atom.impl;

import static org.junit.Assert.assertTrue;

import com.quanovio.commodity.ContextTestBase;
import com.quanovio.commodity.atom.GenerateSupplierAgreementSkuSeqService;

import javax.annotation.Resource;

import org.junit.Test;

public class GenerateSupplierAgreementSkuSeqServiceImplTest extends ContextTestBase {

    @Resource
    private GenerateSupplierAgreementSkuSeqService service;

    @Test
    public void handsOutNewIncreasingIds() {
        long first = service.generateSupplierAgreementSkuSeq().getAgreementSkuId();
        long second = service.generateSupplierAgreementSkuSeq().getAgreementSkuId();
        assertTrue(first > 0 && second > first);
    }
}
