/*
 * Stand-in for the maker's framework (com.quanovio.plugin), which can't be had here: what a
 * SearchBuilder read back from Elasticsearch.
 * - items: one object a hit, holding each fetched column (JSONObject.NULL where the hit has none);
 * - aggs: one object an aggregation, {"key": grouped column, "items": [{"value": group as text,
 *   "count": documents in the group}, ...]} ("count" only when the aggregation asked for it);
 * - errors: {"code": HTTP status, "message": text} for a search that failed, wholly or on some
 *   shards; a failed search has total 0 and no items.
 */
package com.quanovio.plugin.es.builder.search.result;

import com.aliyun.opensearch.sdk.dependencies.org.json.JSONArray;

public class Result {

    private final int total;

    private final JSONArray items;

    private final JSONArray aggs;

    private final JSONArray errors;

    public Result(int total, JSONArray items, JSONArray aggs, JSONArray errors) {
        this.total = total;
        this.items = items;
        this.aggs = aggs;
        this.errors = errors;
    }

    /** Number of documents that matched, over all pages. */
    public int getTotal() {
        return total;
    }

    public JSONArray getItems() {
        return items;
    }

    public JSONArray getAggs() {
        return aggs;
    }

    public JSONArray getErrors() {
        return errors;
    }
}
