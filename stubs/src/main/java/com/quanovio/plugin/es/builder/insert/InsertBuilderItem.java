/*
 * Stand-in for the maker's framework (com.quanovio.plugin), which can't be had here: one built
 * document insert, the Elasticsearch index request that a bulk insert sends.
 */
package com.quanovio.plugin.es.builder.insert;

import org.elasticsearch.action.index.IndexRequest;

public final class InsertBuilderItem {

    private final IndexRequest request;

    InsertBuilderItem(IndexRequest request) {
        this.request = request;
    }

    public IndexRequest getRequest() {
        return request;
    }
}
