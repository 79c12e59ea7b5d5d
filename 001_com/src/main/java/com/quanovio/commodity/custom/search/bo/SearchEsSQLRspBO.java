/*
 * Output of buildSQL and input of executeSQL: a prepared Elasticsearch BoolQueryBuilder, one
 * FieldSortBuilder, a page number and size, and a list of strings under hiddenParamsForRsp.
 */
package com.quanovio.commodity.custom.search.bo;

import java.io.Serializable;
import java.util.List;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.search.sort.FieldSortBuilder;

public class SearchEsSQLRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Typed as BoolQueryBuilder, unlike SearchEsSQLXlsRspBO, whose query field accepts any
     * QueryBuilder.
     */
    private BoolQueryBuilder boolQueryBuilder;

    private List<String> hiddenParamsForRsp;

    /**
     * Boxed Integer paging values may be null, and unboxing a null into an int throws
     * NullPointerException.
     */
    private Integer pageNo;

    private Integer pageSize;

    /**
     * One FieldSortBuilder sorts on a single field, so this object carries at most one sort key.
     */
    private FieldSortBuilder sortQuery;

    public BoolQueryBuilder getBoolQueryBuilder() {
        return boolQueryBuilder;
    }

    public void setBoolQueryBuilder(BoolQueryBuilder boolQueryBuilder) {
        this.boolQueryBuilder = boolQueryBuilder;
    }

    public List<String> getHiddenParamsForRsp() {
        return hiddenParamsForRsp;
    }

    public void setHiddenParamsForRsp(List<String> hiddenParamsForRsp) {
        this.hiddenParamsForRsp = hiddenParamsForRsp;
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
        return "SearchEsSQLRspBO{" + "boolQueryBuilder=" + boolQueryBuilder
                + ", hiddenParamsForRsp=" + hiddenParamsForRsp + ", pageNo=" + pageNo
                + ", pageSize=" + pageSize + ", sortQuery=" + sortQuery + '}';
    }
}
