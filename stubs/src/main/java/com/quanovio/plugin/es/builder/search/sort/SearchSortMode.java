/*
 * Stand-in for the maker's framework (com.quanovio.plugin), which can't be had here: the direction
 * of a sort column, sent to Elasticsearch as the sort order.
 */
package com.quanovio.plugin.es.builder.search.sort;

public enum SearchSortMode {
    ASC,
    DESC
}
