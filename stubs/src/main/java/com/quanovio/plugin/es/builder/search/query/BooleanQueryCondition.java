/*
 * Stand-in for the maker's framework (com.quanovio.plugin), which can't be had here: a boolean
 * group of query conditions, sent to Elasticsearch as a bool query (must, and should with at least
 * one match when it has any).
 */
package com.quanovio.plugin.es.builder.search.query;

import java.util.ArrayList;
import java.util.List;

public class BooleanQueryCondition implements QueryCondition {

    private final List<QueryCondition> must = new ArrayList<>();

    private final List<QueryCondition> should = new ArrayList<>();

    /** Conditions that must all match; the caller adds to this list. */
    public List<QueryCondition> must() {
        return must;
    }

    /** Conditions of which at least one must match when any are given; the caller adds to this list. */
    public List<QueryCondition> should() {
        return should;
    }
}
