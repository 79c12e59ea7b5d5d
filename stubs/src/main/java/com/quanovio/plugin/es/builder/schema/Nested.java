/*
 * Stand-in for the maker's framework (com.quanovio.plugin), which can't be had here: the value of a
 * nested column of an Elasticsearch document. Each row becomes one nested document {"value": row};
 * the index that the batch insert creates maps such object arrays as type nested.
 */
package com.quanovio.plugin.es.builder.schema;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class Nested {

    /** Field that holds a row's text inside each nested document; searches and aggregations read it. */
    public static final String ROW_FIELD = "value";

    private final List<String> rows = new ArrayList<>();

    private Nested() {
    }

    public static Nested newNested() {
        return new Nested();
    }

    public void addRow(String row) {
        rows.add(row);
    }

    /** The rows as the nested documents of the column, in the order they were added. */
    public List<Map<String, Object>> toSource() {
        List<Map<String, Object>> source = new ArrayList<>(rows.size());
        for (String row : rows) {
            source.add(Collections.<String, Object>singletonMap(ROW_FIELD, row));
        }
        return source;
    }
}
