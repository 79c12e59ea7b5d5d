/*
 * Checks that the catalog level is worked out from the length of the catalog id.
 */
package com.quanovio.commodity.custom.mdm.impl;

import static org.junit.Assert.assertEquals;

import javax.annotation.Resource;

import org.junit.Test;

import com.quanovio.commodity.ContextTestBase;
import com.quanovio.commodity.custom.mdm.JudgeCatalogIdCustomService;
import com.quanovio.commodity.custom.mdm.bo.JudgeCatalogIdReqBO;

public class JudgeCatalogIdCustomServiceImplTest extends ContextTestBase {

    @Resource
    private JudgeCatalogIdCustomService judgeCatalogIdCustomService;

    @Test
    public void levelFollowsTheLengthOfTheCatalogId() {
        // Lengths 2, 4, 6 and 9 map to levels 1 to 4, while a length of 3 and the empty string
        // both give -1.
        String[] catalogIds = {"01", "0101", "010101", "010101001", "010", ""};
        int[] levels = {1, 2, 3, 4, -1, -1};
        for (int i = 0; i < catalogIds.length; i++) {
            JudgeCatalogIdReqBO reqBO = new JudgeCatalogIdReqBO();
            reqBO.setCatalogId(catalogIds[i]);
            // The catalog id is used as the assertion message, so a failure names the input that
            // broke.
            assertEquals(catalogIds[i], levels[i], judgeCatalogIdCustomService.initCataLevel(reqBO).getCatalogLevel());
        }
    }
}
