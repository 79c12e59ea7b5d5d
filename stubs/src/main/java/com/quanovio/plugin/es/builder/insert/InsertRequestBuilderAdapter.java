/*
 * Stand-in for the maker's framework (com.quanovio.plugin), which can't be had here: the Spring bean
 * that gives each insert an Elasticsearch index request builder on the TransportClient it was given.
 */
package com.quanovio.plugin.es.builder.insert;

import org.elasticsearch.action.index.IndexRequestBuilder;
import org.elasticsearch.client.transport.TransportClient;

public class InsertRequestBuilderAdapter {

    private final TransportClient client;

    public InsertRequestBuilderAdapter(TransportClient client) {
        this.client = client;
    }

    /** A new index request builder; hand it to InsertBuilder.newBuilder. */
    public IndexRequestBuilder requestBuilder() {
        return client.prepareIndex();
    }
}
