/*
 * Stand-in for the maker's framework (com.quanovio.plugin), which can't be had here: the name of
 * the second (fine) rank profile of a search. Such profiles are server-side scoring formulas of
 * the search service the framework spoke to; Elasticsearch has none, so the SearchBuilder ranks by
 * Elasticsearch's own relevance score and only shows this name in its log line.
 */
package com.quanovio.plugin.es.builder.search.rank;

public class RankCondition {

    private String secondRankName;

    public String getSecondRankName() {
        return secondRankName;
    }

    public void setSecondRankName(String secondRankName) {
        this.secondRankName = secondRankName;
    }
}
