/*
 * Stand-in for the maker's framework (com.quanovio.plugin), which can't be had here: builds the
 * Elasticsearch index request of one document (index, id and column values; all documents get the
 * type "doc") as an InsertBuilderItem, which BatchInsertRequestBuilderAdapter sends in bulk.
 */
package com.quanovio.plugin.es.builder.insert;

import com.quanovio.plugin.es.builder.schema.Nested;

import java.util.LinkedHashMap;
import java.util.Map;

import org.elasticsearch.action.index.IndexRequestBuilder;

public class InsertBuilder {

    /** Mapping type of every document written. */
    private static final String TYPE = "doc";

    private final IndexRequestBuilder request;

    private final ColumnValues columnValues = new ColumnValues();

    private InsertBuilder(IndexRequestBuilder request) {
        this.request = request;
    }

    public static InsertBuilder newBuilder(IndexRequestBuilder request, String indexName, String id) {
        request.setIndex(indexName).setType(TYPE).setId(id);
        return new InsertBuilder(request);
    }

    /** The column values of the document. */
    public ColumnValues columnValueBuilder() {
        return columnValues;
    }

    /** The document's index request; a Nested value becomes an array of nested documents. */
    public InsertBuilderItem build() {
        Map<String, Object> source = new LinkedHashMap<>();
        for (Map.Entry<String, Object> column : columnValues.values.entrySet()) {
            Object value = column.getValue();
            source.put(column.getKey(), value instanceof Nested ? ((Nested) value).toSource() : value);
        }
        return new InsertBuilderItem(request.setSource(source).request());
    }

    /** Column values of one document, in the order added; a column added again keeps the last value. */
    public static final class ColumnValues {

        private final Map<String, Object> values = new LinkedHashMap<>();

        private ColumnValues() {
        }

        public ColumnValues addField(String column, Object value) {
            values.put(column, value);
            return this;
        }
    }
}
