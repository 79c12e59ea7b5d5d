/*
 * Draws two agreement detail change ids in a row and expects both to be positive, with the second
 * strictly greater. Two calls in a row therefore give distinct, growing ids.
 */
package com.quanovio.commodity.atom.impl;

import static org.junit.Assert.assertTrue;

import com.quanovio.commodity.ContextTestBase;
import com.quanovio.commodity.atom.GenerateAgreementDetailChangeSeqService;

import javax.annotation.Resource;

import org.junit.Test;

public class GenerateAgreementDetailChangeSeqServiceImplTest extends ContextTestBase {

    @Resource
    private GenerateAgreementDetailChangeSeqService service;

    @Test
    public void handsOutNewIncreasingIds() {
        long first = service.generateAgreementDetailChangeSeq().getDetailChangeId();
        long second = service.generateAgreementDetailChangeSeq().getDetailChangeId();
        assertTrue(first > 0 && second > first);
    }
}
