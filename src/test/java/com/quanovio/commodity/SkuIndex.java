package com.quanovio.commodity;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.elasticsearch.action.support.WriteRequest;
import org.elasticsearch.client.transport.TransportClient;
import org.elasticsearch.common.xcontent.XContentType;
import org.springframework.core.io.ClassPathResource;
import org.springframework.util.StreamUtils;

/**
 * The Elasticsearch SKU index that the es.sku.* jobs search (es.sku.index.name, es.sku.type.name),
 * as the tests fill it. The code never creates it; its mapping (es/sku-mapping.json: keyword fields
 * for the term queries and aggregations, numbers for the sorts) is put as an index template, so
 * the index gets it whenever it is created, and onto the index when it is there already.
 */
public final class SkuIndex {

    private SkuIndex() {
    }

    /** Puts the document (id: its sku_id) into the index and returns once it is searchable. */
    public static void put(TransportClient client, String index, String type, Map<String, Object> doc) {
        try {
            String mapping = StreamUtils.copyToString(new ClassPathResource("es/sku-mapping.json").getInputStream(),
                    StandardCharsets.UTF_8);
            client.admin().indices().preparePutTemplate(index).setTemplate(index).addMapping(type, mapping, XContentType.JSON).get();
            if (client.admin().indices().prepareExists(index).get().isExists()) {
                // an index made before the template gets the mapping added
                client.admin().indices().preparePutMapping(index).setType(type).setSource(mapping, XContentType.JSON).get();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        client.prepareIndex(index, type, String.valueOf(doc.get("sku_id"))).setSource(doc)
                .setRefreshPolicy(WriteRequest.RefreshPolicy.IMMEDIATE).get();
    }
}
