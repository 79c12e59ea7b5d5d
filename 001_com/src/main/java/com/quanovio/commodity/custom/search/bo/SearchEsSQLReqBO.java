/*
 * Search request taken by buildSQL. It extends ReqPageBO and adds a free-text queryStr, a
 * categoryId with a level, a sales-price range, two ordering codes, a queryLocation and a list of
 * QueryParamBO filters. Every added field is boxed or a reference, so null marks a criterion the
 * caller left out, as distinct from zero.
 */
package com.quanovio.commodity.custom.search.bo;

import com.quanovio.plugin.base.bo.ReqPageBO;
import java.math.BigDecimal;
import java.util.List;

public class SearchEsSQLReqBO extends ReqPageBO {

    private static final long serialVersionUID = 1L;

    private Long categoryId;

    private Integer level;

    /**
     * The two bounds are independent fields; either may be null, and no ordering between them is
     * enforced in this class.
     */
    private BigDecimal maxSalesPrice;

    private BigDecimal minSalesPrice;

    /**
     * orderByColumn and orderType are bare Integer codes; no meaning is attached to their values
     * in this class.
     */
    private Integer orderByColumn;

    private Integer orderType;

    private Integer queryLocation;

    /**
     * Each QueryParamBO pairs a filter id with values; the list is stored by reference and may be
     * null or empty.
     */
    private List<QueryParamBO> queryParams;

    private String queryStr;

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public BigDecimal getMaxSalesPrice() {
        return maxSalesPrice;
    }

    public void setMaxSalesPrice(BigDecimal maxSalesPrice) {
        this.maxSalesPrice = maxSalesPrice;
    }

    public BigDecimal getMinSalesPrice() {
        return minSalesPrice;
    }

    public void setMinSalesPrice(BigDecimal minSalesPrice) {
        this.minSalesPrice = minSalesPrice;
    }

    public Integer getOrderByColumn() {
        return orderByColumn;
    }

    public void setOrderByColumn(Integer orderByColumn) {
        this.orderByColumn = orderByColumn;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public Integer getQueryLocation() {
        return queryLocation;
    }

    public void setQueryLocation(Integer queryLocation) {
        this.queryLocation = queryLocation;
    }

    public List<QueryParamBO> getQueryParams() {
        return queryParams;
    }

    public void setQueryParams(List<QueryParamBO> queryParams) {
        this.queryParams = queryParams;
    }

    public String getQueryStr() {
        return queryStr;
    }

    public void setQueryStr(String queryStr) {
        this.queryStr = queryStr;
    }

    @Override
    public String toString() {
        // The inherited ReqPageBO text from super.toString() is appended last, inside this
        // object's braces.
        return "SearchEsSQLReqBO{" + "categoryId=" + categoryId + ", level=" + level
                + ", maxSalesPrice=" + maxSalesPrice + ", minSalesPrice=" + minSalesPrice
                + ", orderByColumn=" + orderByColumn + ", orderType=" + orderType
                + ", queryLocation=" + queryLocation + ", queryParams=" + queryParams
                + ", queryStr=" + queryStr + ", " + super.toString() + '}';
    }
}
