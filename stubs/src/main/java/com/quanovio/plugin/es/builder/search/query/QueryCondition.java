/*
 * Stand-in for the maker's framework (com.quanovio.plugin), which can't be had here: the common
 * type of the scoring conditions a SearchBuilder turns into the Elasticsearch query.
 */
package com.quanovio.plugin.es.builder.search.query;

public interface QueryCondition {
}
