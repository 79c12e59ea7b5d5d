/*
 * Input of executeSQLXls, parallel to SearchEsSQLRspBO but holding a general QueryBuilder and an
 * Elasticsearch CollapseBuilder instead of a list of hidden strings, plus the same sort and paging
 * fields.
 */
package com.quanovio.commodity.custom.search.bo;

import java.io.Serializable;
import org.elasticsearch.index.query.QueryBuilder;
import org.elasticsearch.search.collapse.CollapseBuilder;
import org.elasticsearch.search.sort.FieldSortBuilder;

public class SearchEsSQLXlsRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Declared as the QueryBuilder interface despite the field name, so any Elasticsearch query
     * type fits, not only a bool query.
     */
    private QueryBuilder boolQueryBuilder;

    /**
     * In Elasticsearch, collapsing keeps only the top hit for each distinct value of the collapse
     * field.
     */
    private CollapseBuilder collapseBuilder;

    /**
     * Boxed, so unset paging reads as null rather than 0.
     */
    private Integer pageNo;

    private Integer pageSize;

    private FieldSortBuilder sortQuery;

    public QueryBuilder getBoolQueryBuilder() {
        return boolQueryBuilder;
    }

    public void setBoolQueryBuilder(QueryBuilder boolQueryBuilder) {
        this.boolQueryBuilder = boolQueryBuilder;
    }

    public CollapseBuilder getCollapseBuilder() {
        return collapseBuilder;
    }

    public void setCollapseBuilder(CollapseBuilder collapseBuilder) {
        this.collapseBuilder = collapseBuilder;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public FieldSortBuilder getSortQuery() {
        return sortQuery;
    }

    public void setSortQuery(FieldSortBuilder sortQuery) {
        this.sortQuery = sortQuery;
    }

    @Override
    public String toString() {
        return "SearchEsSQLXlsRspBO{" + "boolQueryBuilder=" + boolQueryBuilder
                + ", collapseBuilder=" + collapseBuilder + ", pageNo=" + pageNo
                + ", pageSize=" + pageSize + ", sortQuery=" + sortQuery + '}';
    }
}
