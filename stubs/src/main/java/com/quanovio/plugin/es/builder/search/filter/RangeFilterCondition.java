/*
 * Stand-in for the maker's framework (com.quanovio.plugin), which can't be had here: bounds on a
 * column, sent to Elasticsearch as a range query. A column written as a tag_match(...) expression
 * is read by the SearchBuilder against its kvpairs instead (see SearchBuilder.setKvpairs).
 */
package com.quanovio.plugin.es.builder.search.filter;

public class RangeFilterCondition implements FilterCondition {

    private String columnName;

    private Long gt;

    private Long gte;

    private Long lte;

    public String getColumnName() {
        return columnName;
    }

    public void setColumnName(String columnName) {
        this.columnName = columnName;
    }

    public Long getGt() {
        return gt;
    }

    /** The column must be greater than value. */
    public void gt(int value) {
        this.gt = (long) value;
    }

    public Long getGte() {
        return gte;
    }

    /** The column must be at least value. */
    public void gte(Long value) {
        this.gte = value;
    }

    public Long getLte() {
        return lte;
    }

    /** The column must be at most value. */
    public void lte(Long value) {
        this.lte = value;
    }
}
