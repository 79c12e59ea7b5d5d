/*
 * Stand-in for the maker's framework (com.quanovio.plugin), which can't be had here: the common
 * type of the non-scoring conditions a SearchBuilder puts into the filter of the Elasticsearch
 * query.
 */
package com.quanovio.plugin.es.builder.search.filter;

public interface FilterCondition {
}
