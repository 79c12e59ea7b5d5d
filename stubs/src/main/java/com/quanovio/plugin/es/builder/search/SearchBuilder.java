/*
 * Stand-in for the maker's framework (com.quanovio.plugin), which can't be had here: builds an
 * Elasticsearch search request from the caller's query, filter, sort, fetch and aggregation parts,
 * runs it on the TransportClient of the SearchRequestBuilderAdapter and reads the response into a
 * Result. The query conditions score (bool must), the filter conditions only restrict (bool
 * filter); see RequestTranslator for how each condition is sent.
 */
package com.quanovio.plugin.es.builder.search;

import com.aliyun.opensearch.sdk.dependencies.org.json.JSONArray;
import com.aliyun.opensearch.sdk.dependencies.org.json.JSONObject;
import com.quanovio.plugin.es.builder.search.filter.FilterCondition;
import com.quanovio.plugin.es.builder.search.query.QueryCondition;
import com.quanovio.plugin.es.builder.search.rank.RankCondition;
import com.quanovio.plugin.es.builder.search.result.Result;
import com.quanovio.plugin.es.builder.search.sort.SearchSortMode;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.elasticsearch.ElasticsearchException;
import org.elasticsearch.action.search.SearchRequestBuilder;
import org.elasticsearch.action.search.SearchResponse;
import org.elasticsearch.action.search.ShardSearchFailure;
import org.elasticsearch.index.query.QueryBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.search.SearchHit;
import org.elasticsearch.search.aggregations.Aggregation;
import org.elasticsearch.search.aggregations.AggregationBuilder;
import org.elasticsearch.search.aggregations.AggregationBuilders;
import org.elasticsearch.search.aggregations.Aggregations;
import org.elasticsearch.search.aggregations.bucket.SingleBucketAggregation;
import org.elasticsearch.search.aggregations.bucket.terms.Terms;
import org.elasticsearch.search.sort.SortBuilders;
import org.elasticsearch.search.sort.SortOrder;

public class SearchBuilder {

    /** Most groups one aggregation returns. */
    private static final int MAX_GROUPS = 1000;

    /** Sort column that stands for the relevance score, as in the search service the callers were written for. */
    private static final String RANK_COLUMN = "RANK";

    private final SearchRequestBuilderAdapter.RequestBuilder requests;

    private String indexName;

    private String kvpairs;

    private int from;

    private Integer size;

    private final Query query = new Query();

    private final Filter filter = new Filter();

    private final Rank rank = new Rank();

    private final Sort sort = new Sort();

    private final Fetch fetch = new Fetch();

    private final List<Aggregate> aggregates = new ArrayList<>();

    private SearchBuilder(SearchRequestBuilderAdapter.RequestBuilder requests) {
        this.requests = requests;
    }

    public static SearchBuilder newBuilder(SearchRequestBuilderAdapter.RequestBuilder requests) {
        return new SearchBuilder(requests);
    }

    public void setIndexName(String indexName) {
        this.indexName = indexName;
    }

    /**
     * Key and values ("key:v1:v2", several joined by ",") that a range filter on a
     * tag_match("key", column, ...) expression reads.
     */
    public void setKvpairs(String kvpairs) {
        this.kvpairs = kvpairs;
    }

    public void setFrom(int from) {
        this.from = from;
    }

    public void setSize(Integer size) {
        this.size = size;
    }

    public Query queryBuilder() {
        return query;
    }

    public Filter filterBuilder() {
        return filter;
    }

    public Rank rankBuilder() {
        return rank;
    }

    public Sort sortBuilder() {
        return sort;
    }

    public Fetch fetchBuilder() {
        return fetch;
    }

    /** A new aggregation of this search. */
    public Aggregate aggregateBuilder() {
        Aggregate aggregate = new Aggregate();
        aggregates.add(aggregate);
        return aggregate;
    }

    /**
     * Runs the search. A search Elasticsearch refuses (missing index, bad request, no node) gives a
     * Result with total 0 and the failure in its errors.
     */
    public Result build() {
        try {
            RequestTranslator translator = new RequestTranslator(requests.mappings(indexName).get(), kvpairs);
            SearchRequestBuilder request = requests.search(indexName).setFrom(from);
            if (size != null) {
                request.setSize(size);
            }
            QueryBuilder scoring = query.condition == null ? QueryBuilders.matchAllQuery() : translator.query(query.condition);
            request.setQuery(filter.condition == null ? scoring
                    : QueryBuilders.boolQuery().must(scoring).filter(translator.filter(filter.condition)));
            if (!fetch.columns.isEmpty()) {
                request.setFetchSource(fetch.columns.toArray(new String[0]), null);
            }
            for (Map.Entry<String, SearchSortMode> column : sort.columns.entrySet()) {
                SortOrder order = column.getValue() == SearchSortMode.ASC ? SortOrder.ASC : SortOrder.DESC;
                if (RANK_COLUMN.equals(column.getKey())) {
                    request.addSort(SortBuilders.scoreSort().order(order));
                } else {
                    // A column no document has yet sorts as missing instead of failing the search.
                    request.addSort(SortBuilders.fieldSort(translator.exactField(column.getKey())).order(order)
                            .unmappedType("long"));
                }
            }
            for (int i = 0; i < aggregates.size(); i++) {
                if (aggregates.get(i).column() != null) {
                    request.addAggregation(aggregation(aggregationName(i), aggregates.get(i), translator));
                }
            }
            return read(request.get());
        } catch (ElasticsearchException e) {
            JSONArray errors = new JSONArray().put(error(e.status().getStatus(), e.getDetailedMessage()));
            return new Result(0, new JSONArray(), new JSONArray(), errors);
        }
    }

    /**
     * A terms aggregation on the grouped column; for a nested column inside a nested aggregation on
     * its rows (counting rows); with a filter, all inside a filter aggregation. Every level has the
     * same name, which read() follows down to the terms.
     */
    private static AggregationBuilder aggregation(String name, Aggregate aggregate, RequestTranslator translator) {
        AggregationBuilder builder;
        if (aggregate.nestedColName == null) {
            builder = AggregationBuilders.terms(name).field(translator.exactField(aggregate.groupId)).size(MAX_GROUPS);
        } else {
            String field = aggregate.groupId == null ? RequestTranslator.rowField(aggregate.nestedColName)
                    : aggregate.nestedColName + "." + aggregate.groupId;
            builder = AggregationBuilders.nested(name, aggregate.nestedColName)
                    .subAggregation(AggregationBuilders.terms(name).field(translator.exactField(field)).size(MAX_GROUPS));
        }
        if (aggregate.filter.condition != null) {
            builder = AggregationBuilders.filter(name, translator.filter(aggregate.filter.condition)).subAggregation(builder);
        }
        return builder;
    }

    private static String aggregationName(int index) {
        return "agg" + index;
    }

    private Result read(SearchResponse response) {
        JSONArray errors = new JSONArray();
        for (ShardSearchFailure failure : response.getShardFailures()) {
            errors.put(error(failure.status().getStatus(), failure.reason()));
        }
        JSONArray items = new JSONArray();
        for (SearchHit hit : response.getHits()) {
            Map<String, Object> source = hit.getSource() == null ? Collections.<String, Object>emptyMap() : hit.getSource();
            Collection<String> columns = fetch.columns.isEmpty() ? source.keySet() : fetch.columns;
            JSONObject item = new JSONObject();
            for (String column : columns) {
                item.put(column, JSONObject.wrap(source.get(column)));
            }
            items.put(item);
        }
        JSONArray aggs = new JSONArray();
        Aggregations found = response.getAggregations();
        for (int i = 0; i < aggregates.size(); i++) {
            Aggregate aggregate = aggregates.get(i);
            if (aggregate.column() == null || found == null) {
                continue;
            }
            String name = aggregationName(i);
            Aggregation level = found.get(name);
            while (level instanceof SingleBucketAggregation) {
                level = ((SingleBucketAggregation) level).getAggregations().get(name);
            }
            JSONArray groups = new JSONArray();
            // a nested column that no document has yet is unmapped: its aggregation holds no terms
            for (Terms.Bucket bucket : level == null ? Collections.<Terms.Bucket>emptyList() : ((Terms) level).getBuckets()) {
                JSONObject group = new JSONObject().put("value", bucket.getKeyAsString());
                if (aggregate.count) {
                    group.put("count", bucket.getDocCount());
                }
                groups.put(group);
            }
            aggs.put(new JSONObject().put("key", aggregate.column()).put("items", groups));
        }
        int total = (int) Math.min(response.getHits().getTotalHits(), Integer.MAX_VALUE);
        return new Result(total, items, aggs, errors);
    }

    private static JSONObject error(int code, String message) {
        return new JSONObject().put("code", code).put("message", String.valueOf(message));
    }

    @Override
    public String toString() {
        return "SearchBuilder{index=" + indexName + ", from=" + from + ", size=" + size + ", kvpairs=" + kvpairs
                + ", secondRankName=" + (rank.condition == null ? null : rank.condition.getSecondRankName())
                + ", sort=" + sort.columns + ", fetch=" + fetch.columns + "}";
    }

    /** The scoring part of the search. */
    public static final class Query {

        private QueryCondition condition;

        private Query() {
        }

        public void setCondition(QueryCondition condition) {
            this.condition = condition;
        }
    }

    /** The filter of the search, or of one aggregation. */
    public static final class Filter {

        private FilterCondition condition;

        private Filter() {
        }

        public void setFilterCondition(FilterCondition condition) {
            this.condition = condition;
        }
    }

    /**
     * The rank profile of the search. Elasticsearch has no named profiles: hits are ranked by its
     * own relevance score, and the name only shows in toString().
     */
    public static final class Rank {

        private RankCondition condition;

        private Rank() {
        }

        public void setRankCondition(RankCondition condition) {
            this.condition = condition;
        }
    }

    /** Sort columns in the order added; "RANK" is the relevance score. */
    public static final class Sort {

        private final Map<String, SearchSortMode> columns = new LinkedHashMap<>();

        private Sort() {
        }

        public Sort addCol(String column, SearchSortMode mode) {
            columns.put(column, mode);
            return this;
        }
    }

    /** Columns each hit returns (all of them when none are added). */
    public static final class Fetch {

        private final List<String> columns = new ArrayList<>();

        private Fetch() {
        }

        public Fetch addCol(String column) {
            columns.add(column);
            return this;
        }
    }

    /** One aggregation: groups by a column, or by the rows of a nested column, optionally filtered. */
    public static final class Aggregate {

        private String groupId;

        private String nestedColName;

        private boolean count;

        private final Filter filter = new Filter();

        private Aggregate() {
        }

        /** Groups by this column (inside the nested column when one is set). */
        public Aggregate setGroupId(String groupId) {
            this.groupId = groupId;
            return this;
        }

        /** Groups by the rows of this nested column. */
        public Aggregate setNestedColName(String nestedColName) {
            this.nestedColName = nestedColName;
            return this;
        }

        /** Returns the number of documents (rows, for a nested column) in each group. */
        public Aggregate count() {
            this.count = true;
            return this;
        }

        public Filter filterBuilder() {
            return filter;
        }

        /** The key of this aggregation in Result.getAggs(); null when nothing is grouped. */
        private String column() {
            if (nestedColName == null) {
                return groupId;
            }
            return groupId == null ? nestedColName : nestedColName + "." + groupId;
        }
    }
}
