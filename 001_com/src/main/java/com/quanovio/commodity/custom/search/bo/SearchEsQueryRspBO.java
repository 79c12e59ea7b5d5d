/*
 * Holder that passes an Elasticsearch SearchResponse from executeSQL or executeSQLXls on to
 * searchResult.
 */
package com.quanovio.commodity.custom.search.bo;

import java.io.Serializable;
import org.elasticsearch.action.search.SearchResponse;

public class SearchEsQueryRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private SearchResponse searchResponse;

    public SearchResponse getSearchResponse() {
        return searchResponse;
    }

    /**
     * The response is stored by reference; the holder adds no copying or checking, so it may be
     * null.
     */
    public void setSearchResponse(SearchResponse searchResponse) {
        this.searchResponse = searchResponse;
    }

    @Override
    public String toString() {
        return "SearchEsQueryRspBO{" + "searchResponse=" + searchResponse + '}';
    }
}
