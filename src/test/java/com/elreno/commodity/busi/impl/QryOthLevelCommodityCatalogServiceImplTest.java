/*
 * Tests that the catalog page lookup is served from a map keyed by channel id and upper catalog id
 * joined with an underscore. A page is put under one key through a separate instance, and the bean
 * returns that same object for channel 3 and null for channel 4.
 */
package com.elreno.commodity.busi.impl;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import javax.annotation.Resource;

import org.junit.Test;

import com.elreno.commodity.busi.QryOthLevelCommodityCatalogService;
import com.elreno.commodity.busi.bo.catalog.BusiQryCommodityCatalogReqBO;
import com.elreno.commodity.busi.bo.catalog.QryOthLevelCommodityCatalogRspBO;
import com.quanovio.commodity.ContextTestBase;
import com.quanovio.plugin.base.bo.RspPageBO;
import com.quanovio.plugin.db.Sequence;

public class QryOthLevelCommodityCatalogServiceImplTest extends ContextTestBase {

    @Resource
    private QryOthLevelCommodityCatalogService qryOthLevelCommodityCatalogService;

    @Test
    public void pageIsLookedUpByChannelAndUpperCatalog() {
        Long upperCatalogId = Sequence.getInstance().nextId();
        // The page is empty; only its identity matters for assertSame.
        RspPageBO<QryOthLevelCommodityCatalogRspBO> page = new RspPageBO<>();
        // the map is static: what one instance is given, the bean serves
        new QryOthLevelCommodityCatalogServiceImpl().getMap().put("3_" + upperCatalogId, page);

        // The key is "3_" + upperCatalogId, e.g. "3_57" for upper id 57, the one filled above.
        assertSame(page, qryOthLevelCommodityCatalogService.qryOthLevelBusiCommodityCatalog(request(3, upperCatalogId)));
        // Channel 4 gives a key that was never filled, and the lookup returns null.
        assertNull(qryOthLevelCommodityCatalogService.qryOthLevelBusiCommodityCatalog(request(4, upperCatalogId)));
    }

    /**
     * Sets only the channel and upper catalog id, the two parts of the key.
     */
    private static BusiQryCommodityCatalogReqBO request(Integer channelId, Long upperCatalogId) {
        BusiQryCommodityCatalogReqBO reqBO = new BusiQryCommodityCatalogReqBO();
        reqBO.setChannelId(channelId);
        reqBO.setUpperCatalogId(upperCatalogId);
        return reqBO;
    }
}
