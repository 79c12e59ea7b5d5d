/*
 * Checks against the wired application context that the measure sequence service returns a
 * non-null id and that a second call returns a strictly greater one.
 */
package com.elreno.commodity.atom.impl;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import javax.annotation.Resource;

import org.junit.Test;

import com.elreno.commodity.atom.GenerateMeasureSeqService;
import com.quanovio.commodity.ContextTestBase;

public class GenerateMeasureSeqServiceImplTest extends ContextTestBase {

    @Resource
    private GenerateMeasureSeqService generateMeasureSeqService;

    @Test
    public void eachCallHandsOutAHigherMeasureId() {
        Long first = generateMeasureSeqService.generateMeasureSeq().getMeasuerId();
        Long second = generateMeasureSeqService.generateMeasureSeq().getMeasuerId();
        assertNotNull(first);
        // Strictly greater, so two calls that hand out the same id fail.
        assertTrue(second > first);
    }
}
