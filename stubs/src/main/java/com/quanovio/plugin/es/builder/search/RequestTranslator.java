/*
 * Stand-in for the maker's framework (com.quanovio.plugin), which can't be had here: turns the
 * query and filter conditions of a SearchBuilder into Elasticsearch queries, given the mapping of
 * the index searched (which columns are nested, which text columns have a keyword sub-field) and the
 * kvpairs of the search.
 */
package com.quanovio.plugin.es.builder.search;

import com.quanovio.plugin.es.builder.schema.Nested;
import com.quanovio.plugin.es.builder.search.filter.BooleanFilterCondition;
import com.quanovio.plugin.es.builder.search.filter.FilterCondition;
import com.quanovio.plugin.es.builder.search.filter.MatchFilterCondition;
import com.quanovio.plugin.es.builder.search.filter.RangeFilterCondition;
import com.quanovio.plugin.es.builder.search.query.BooleanQueryCondition;
import com.quanovio.plugin.es.builder.search.query.MatchQueryCondition;
import com.quanovio.plugin.es.builder.search.query.QueryCondition;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.lucene.search.join.ScoreMode;
import org.elasticsearch.action.admin.indices.mapping.get.GetMappingsResponse;
import org.elasticsearch.cluster.metadata.MappingMetaData;
import org.elasticsearch.common.collect.ImmutableOpenMap;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.QueryBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.index.query.RangeQueryBuilder;

final class RequestTranslator {

    /** tag_match("key", column, ...): the kvpairs key and the document column it is matched against. */
    private static final Pattern TAG_MATCH = Pattern.compile("tag_match\\(\\s*\"([^\"]*)\"\\s*,\\s*([^,\\s)]+)");

    /** The mapping of each field of the index, by dotted path (e.g. "properties.value"). */
    private final Map<String, Map<String, Object>> fields = new HashMap<>();

    private final Map<String, List<String>> kvpairs;

    RequestTranslator(GetMappingsResponse mappings, String kvpairs) {
        Iterator<ImmutableOpenMap<String, MappingMetaData>> indices = mappings.getMappings().valuesIt();
        while (indices.hasNext()) {
            Iterator<MappingMetaData> types = indices.next().valuesIt();
            while (types.hasNext()) {
                addFields("", types.next().sourceAsMap());
            }
        }
        this.kvpairs = parseKvpairs(kvpairs);
    }

    boolean isNested(String column) {
        Map<String, Object> field = fields.get(column);
        return field != null && "nested".equals(field.get("type"));
    }

    /**
     * The field whose whole values are compared, grouped and sorted on: the keyword sub-field of an
     * analysed text column (as Elasticsearch maps strings by default), else the column itself.
     */
    String exactField(String column) {
        Map<String, Object> field = fields.get(column);
        if (field != null && "text".equals(field.get("type")) && field.get("fields") instanceof Map) {
            for (Map.Entry<?, ?> sub : ((Map<?, ?>) field.get("fields")).entrySet()) {
                if (sub.getValue() instanceof Map && "keyword".equals(((Map<?, ?>) sub.getValue()).get("type"))) {
                    return column + "." + sub.getKey();
                }
            }
        }
        return column;
    }

    /** The field holding the rows of a nested column (see Nested). */
    static String rowField(String nestedColumn) {
        return nestedColumn + "." + Nested.ROW_FIELD;
    }

    QueryBuilder query(QueryCondition condition) {
        if (condition instanceof BooleanQueryCondition) {
            BooleanQueryCondition bool = (BooleanQueryCondition) condition;
            BoolQueryBuilder builder = QueryBuilders.boolQuery();
            for (QueryCondition must : bool.must()) {
                builder.must(query(must));
            }
            for (QueryCondition should : bool.should()) {
                builder.should(query(should));
            }
            // as the search library: should is optional beside a must, else one of them must match
            if (!bool.should().isEmpty() && bool.must().isEmpty()) {
                builder.minimumShouldMatch(1);
            }
            return builder;
        }
        if (condition instanceof MatchQueryCondition) {
            MatchQueryCondition match = (MatchQueryCondition) condition;
            String column = match.getColumnName();
            String value = unquote(match.getValue());
            // lenient: a text value against a numeric column matches nothing instead of failing the search
            if (isNested(column)) {
                return QueryBuilders.nestedQuery(column, QueryBuilders.matchQuery(rowField(column), value).lenient(true),
                        ScoreMode.Avg);
            }
            return QueryBuilders.matchQuery(column, value).lenient(true);
        }
        throw new IllegalArgumentException("Unknown query condition: " + condition);
    }

    QueryBuilder filter(FilterCondition condition) {
        if (condition instanceof BooleanFilterCondition) {
            BooleanFilterCondition bool = (BooleanFilterCondition) condition;
            BoolQueryBuilder builder = QueryBuilders.boolQuery();
            for (FilterCondition must : bool.must()) {
                builder.must(filter(must));
            }
            for (FilterCondition should : bool.should()) {
                builder.should(filter(should));
            }
            if (!bool.should().isEmpty()) {
                builder.minimumShouldMatch(1);
            }
            return builder;
        }
        if (condition instanceof MatchFilterCondition) {
            // A filter compares whole values (ids, codes, "id*~~value" strings), so a term query on
            // the exact field rather than an analysed match.
            MatchFilterCondition match = (MatchFilterCondition) condition;
            String column = match.getColumnName();
            String value = unquote(match.getValue());
            if (isNested(column)) {
                return QueryBuilders.nestedQuery(column, QueryBuilders.termQuery(exactField(rowField(column)), value),
                        ScoreMode.None);
            }
            return QueryBuilders.termQuery(exactField(column), value);
        }
        if (condition instanceof RangeFilterCondition) {
            RangeFilterCondition range = (RangeFilterCondition) condition;
            Matcher tagMatch = TAG_MATCH.matcher(range.getColumnName());
            if (tagMatch.lookingAt()) {
                return tagMatch(range, tagMatch.group(1), tagMatch.group(2));
            }
            RangeQueryBuilder builder = QueryBuilders.rangeQuery(exactField(range.getColumnName()));
            if (range.getGt() != null) {
                builder.gt(range.getGt());
            }
            if (range.getGte() != null) {
                builder.gte(range.getGte());
            }
            if (range.getLte() != null) {
                builder.lte(range.getLte());
            }
            return builder;
        }
        throw new IllegalArgumentException("Unknown filter condition: " + condition);
    }

    /**
     * A range on tag_match("key", column, ...), the search function that scored a document by the
     * kvpairs values under key that its column holds. The callers only keep documents scoring above
     * 0, that is holding at least one of those values: a terms query on the column.
     */
    private QueryBuilder tagMatch(RangeFilterCondition range, String key, String column) {
        if (range.getGt() == null || range.getGt() != 0L || range.getGte() != null || range.getLte() != null) {
            throw new IllegalArgumentException("Only tag_match(...) > 0 is supported: " + range.getColumnName());
        }
        List<String> values = kvpairs.containsKey(key) ? kvpairs.get(key) : Collections.<String>emptyList();
        return QueryBuilders.termsQuery(exactField(column), values);
    }

    @SuppressWarnings("unchecked")
    private void addFields(String prefix, Map<String, Object> mapping) {
        Object properties = mapping.get("properties");
        if (properties instanceof Map) {
            for (Map.Entry<String, Object> entry : ((Map<String, Object>) properties).entrySet()) {
                if (entry.getValue() instanceof Map) {
                    String path = prefix + entry.getKey();
                    Map<String, Object> field = (Map<String, Object>) entry.getValue();
                    fields.put(path, field);
                    addFields(path + ".", field);
                }
            }
        }
    }

    /** "key:v1:v2,key2:v3" as {key: [v1, v2], key2: [v3]}. */
    private static Map<String, List<String>> parseKvpairs(String kvpairs) {
        Map<String, List<String>> pairs = new HashMap<>();
        if (kvpairs != null) {
            for (String pair : kvpairs.split(",")) {
                String[] parts = pair.split(":");
                pairs.put(parts[0].trim(), Arrays.asList(parts).subList(1, parts.length));
            }
        }
        return pairs;
    }

    /** Drops the quotes the callers put around values ('x' or "x") and the backslashes escaping characters inside them. */
    static String unquote(String value) {
        if (value == null || value.length() < 2) {
            return value;
        }
        char quote = value.charAt(0);
        if ((quote != '\'' && quote != '"') || value.charAt(value.length() - 1) != quote) {
            return value;
        }
        StringBuilder text = new StringBuilder();
        int end = value.length() - 1;
        for (int i = 1; i < end; i++) {
            char c = value.charAt(i);
            if (c == '\\' && i + 1 < end) {
                c = value.charAt(++i);
            }
            text.append(c);
        }
        return text.toString();
    }
}
