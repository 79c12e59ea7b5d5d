/*
 * Stand-in for the maker's framework (com.quanovio.plugin), which can't be had here: a boolean
 * group of filter conditions, sent to Elasticsearch as a bool query (must, and should with at least
 * one match when it has any).
 */
package com.quanovio.plugin.es.builder.search.filter;

import java.util.ArrayList;
import java.util.List;

public class BooleanFilterCondition implements FilterCondition {

    private final List<FilterCondition> must = new ArrayList<>();

    private final List<FilterCondition> should = new ArrayList<>();

    /** Conditions that must all hold; the caller adds to this list. */
    public List<FilterCondition> must() {
        return must;
    }

    /** Conditions of which at least one must hold when any are given; the caller adds to this list. */
    public List<FilterCondition> should() {
        return should;
    }
}
