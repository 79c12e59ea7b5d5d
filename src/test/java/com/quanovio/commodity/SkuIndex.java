package com.quanovio.commodity;

import java.util.Map;

import org.elasticsearch.action.support.WriteRequest;
import org.elasticsearch.client.transport.TransportClient;

/**
 * The Elasticsearch SKU index that the es.sku.* jobs search (es.sku.index.name, es.sku.type.name),
 * as the tests fill it. Its mapping is the index template that the embedded node's launcher puts.
 */
public final class SkuIndex {

    private SkuIndex() {
    }

    /** Puts the document (id: its sku_id) into the index and returns once it is searchable. */
    public static void put(TransportClient client, String index, String type, Map<String, Object> doc) {
        // The document id is its sku_id, so putting the same SKU again replaces it. The immediate
        // refresh makes it searchable right away.
        client.prepareIndex(index, type, String.valueOf(doc.get("sku_id"))).setSource(doc)
                .setRefreshPolicy(WriteRequest.RefreshPolicy.IMMEDIATE).get();
    }
}
