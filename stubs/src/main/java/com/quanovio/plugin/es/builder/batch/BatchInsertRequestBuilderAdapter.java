/*
 * Stand-in for the maker's framework (com.quanovio.plugin), which can't be had here: the Spring bean
 * that sends built document inserts to Elasticsearch as one bulk request on the TransportClient it
 * was given. An index that does not exist yet is created first, with a mapping that makes object
 * arrays (the rows of a Nested column) nested, so that searches can aggregate on them.
 */
package com.quanovio.plugin.es.builder.batch;

import com.quanovio.plugin.es.builder.insert.InsertBuilderItem;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;

import org.elasticsearch.ResourceAlreadyExistsException;
import org.elasticsearch.action.bulk.BulkRequestBuilder;
import org.elasticsearch.action.bulk.BulkResponse;
import org.elasticsearch.action.index.IndexRequest;
import org.elasticsearch.action.support.WriteRequest;
import org.elasticsearch.client.transport.TransportClient;
import org.elasticsearch.common.xcontent.XContentBuilder;
import org.elasticsearch.common.xcontent.XContentFactory;

public class BatchInsertRequestBuilderAdapter {

    private final TransportClient client;

    public BatchInsertRequestBuilderAdapter(TransportClient client) {
        this.client = client;
    }

    public RequestBuilder requestBuilder() {
        return new RequestBuilder(client);
    }

    /** Sends inserts in bulk on the adapter's client. */
    public static final class RequestBuilder {

        private final TransportClient client;

        private RequestBuilder(TransportClient client) {
            this.client = client;
        }

        /**
         * Writes the items (a document with an id already there is replaced) and returns once they
         * are searchable; throws IllegalStateException naming the items Elasticsearch refused.
         */
        public void bulk(List<InsertBuilderItem> items) {
            if (items.isEmpty()) {
                return;
            }
            BulkRequestBuilder bulk = client.prepareBulk().setRefreshPolicy(WriteRequest.RefreshPolicy.WAIT_UNTIL);
            for (InsertBuilderItem item : items) {
                IndexRequest request = item.getRequest();
                createIndexIfMissing(request.index(), request.type());
                bulk.add(request);
            }
            BulkResponse response = bulk.get();
            if (response.hasFailures()) {
                throw new IllegalStateException(response.buildFailureMessage());
            }
        }

        private void createIndexIfMissing(String index, String type) {
            if (client.admin().indices().prepareExists(index).get().isExists()) {
                return;
            }
            try {
                client.admin().indices().prepareCreate(index).addMapping(type, nestedObjectsMapping()).get();
            } catch (ResourceAlreadyExistsException e) {
                // created meanwhile by another insert
            }
        }

        /** Every object field is mapped nested; other fields are mapped as Elasticsearch guesses them. */
        private static XContentBuilder nestedObjectsMapping() {
            try {
                return XContentFactory.jsonBuilder().startObject()
                        .startArray("dynamic_templates")
                        .startObject().startObject("nested_rows")
                        .field("match_mapping_type", "object")
                        .startObject("mapping").field("type", "nested").endObject()
                        .endObject().endObject()
                        .endArray()
                        .endObject();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }
}
