/*
 * Stand-in for the maker's framework (com.quanovio.plugin), which can't be had here: a column that
 * must equal a value, sent to Elasticsearch as a term query on the column's exact (keyword) field,
 * inside a nested query for a nested column. The value may come quoted ('x' or "x") as the callers
 * write it; the quotes are dropped.
 */
package com.quanovio.plugin.es.builder.search.filter;

public class MatchFilterCondition implements FilterCondition {

    private String columnName;

    private String value;

    public String getColumnName() {
        return columnName;
    }

    public void setColumnName(String columnName) {
        this.columnName = columnName;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
