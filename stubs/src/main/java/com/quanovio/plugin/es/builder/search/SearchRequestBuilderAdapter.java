/*
 * Stand-in for the maker's framework (com.quanovio.plugin), which can't be had here: the Spring bean
 * that gives each search a request builder on the Elasticsearch TransportClient it was given.
 */
package com.quanovio.plugin.es.builder.search;

import org.elasticsearch.action.admin.indices.mapping.get.GetMappingsRequestBuilder;
import org.elasticsearch.action.search.SearchRequestBuilder;
import org.elasticsearch.client.transport.TransportClient;

public class SearchRequestBuilderAdapter {

    private final TransportClient client;

    public SearchRequestBuilderAdapter(TransportClient client) {
        this.client = client;
    }

    /** A request builder for one search; hand it to SearchBuilder.newBuilder. */
    public RequestBuilder requestBuilder() {
        return new RequestBuilder(client);
    }

    /** Opens the Elasticsearch requests of one search on the adapter's client. */
    public static final class RequestBuilder {

        private final TransportClient client;

        private RequestBuilder(TransportClient client) {
            this.client = client;
        }

        SearchRequestBuilder search(String indexName) {
            return client.prepareSearch(indexName);
        }

        /** The mapping of the index, read to know its nested and keyword fields. */
        GetMappingsRequestBuilder mappings(String indexName) {
            return client.admin().indices().prepareGetMappings(indexName);
        }
    }
}
