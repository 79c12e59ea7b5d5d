/*
 * Tests that syncing one SKU's change writes the new status into that SKU's index document only.
 * Each call passes the old SKU with its ID and a new SKU holding just the status. indexed() puts a
 * document at status 4, and status() reads sku_status back from the document fetched under the SKU
 * ID.
 */
package com.quanovio.commodity.busi.manage.market.extend.impl;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Resource;

import org.elasticsearch.client.transport.TransportClient;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Value;

import com.elreno.commodity.po.Sku;
import com.quanovio.commodity.ContextTestBase;
import com.quanovio.commodity.SkuIndex;
import com.quanovio.commodity.busi.manage.market.extend.EleSkuSyncIndividualService;
import com.quanovio.plugin.db.Sequence;

public class EleSkuSyncIndividualServiceImplTest extends ContextTestBase {

    @Resource
    private EleSkuSyncIndividualService eleSkuSyncIndividualService;

    @Resource
    private TransportClient client;

    @Value("${es.sku.index.name}")
    private String index;

    @Value("${es.sku.type.name}")
    private String type;

    private long indexed() {
        long skuId = Sequence.getInstance().nextId();
        Map<String, Object> doc = new HashMap<>();
        doc.put("sku_id", skuId);
        doc.put("sku_status", 4);
        SkuIndex.put(client, index, type, doc);
        return skuId;
    }

    private Sku sku(Long skuId, Integer status) {
        Sku sku = new Sku();
        sku.setSkuId(skuId);
        sku.setSkuStatus(status);
        return sku;
    }

    private int status(long skuId) {
        // Cast through Number because the parsed source may hold the value as Integer or Long.
        return ((Number) client.prepareGet(index, type, String.valueOf(skuId)).get().getSource().get("sku_status")).intValue();
    }

    @Test
    public void onlyTheChangedSkusDocumentTakesItsNewStatus() {
        long changed = indexed();
        long other = indexed();
        long unchanged = indexed();

        eleSkuSyncIndividualService.eleSkuSyncIndividual(4, null, sku(changed, 4), sku(null, 6));
        // A null new status leaves the document at 4.
        eleSkuSyncIndividualService.eleSkuSyncIndividual(4, null, sku(unchanged, 4), sku(null, null));
        // The SKU ID was never indexed, yet the call must not throw and must not touch the other
        // documents.
        eleSkuSyncIndividualService.eleSkuSyncIndividual(4, null, sku(Sequence.getInstance().nextId(), 4), sku(null, 6));

        assertEquals(6, status(changed));
        assertEquals(4, status(other));
        assertEquals(4, status(unchanged));
    }
}
