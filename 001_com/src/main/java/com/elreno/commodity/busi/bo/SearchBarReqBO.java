/*
 * Serializable search request combining a free-text query, a category and level, a sale-price
 * range, a sort column and direction, page number and size, structured query parameters, search
 * channels, a query location, a buy flag, and supplier and user ids. All members are plain get/set
 * pairs, so no defaults, range checks or cross-field rules are applied. SearchBarRspBO carries
 * several of these same fields back alongside the results.
 */
package com.elreno.commodity.busi.bo;

import com.elreno.commodity.busi.vo.QueryParam;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class SearchBarReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long categoryId;

    /**
     * Primitive int, unlike the boxed fields around it, so an unset value reads as 0, not null.
     */
    private int isBuyFlag;

    private Integer level;

    /**
     * Min and max are separate fields that may each be null, and nothing here checks that
     * minSalesPrice does not exceed maxSalesPrice.
     */
    private BigDecimal maxSalesPrice;

    private BigDecimal minSalesPrice;

    /**
     * orderByColumn and orderType are Integer codes whose values are not defined in this class.
     */
    private Integer orderByColumn;

    private Integer orderType;

    /**
     * pageNo and pageSize are boxed and unchecked, so null, zero or negative values pass through;
     * this class carries its own paging fields instead of extending ReqPageBO.
     */
    private Integer pageNo;

    private Integer pageSize;

    private Integer queryLocation;

    /**
     * The list is held by reference, so later changes the caller makes to it are visible through
     * this object.
     */
    private List<QueryParam> queryParams;

    private String queryStr;

    /**
     * Channel codes as Integers; the list may be null, empty or hold duplicates.
     */
    private List<Integer> searchChannels;

    private Long supplierId;

    private Long userId;

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public int getIsBuyFlag() {
        return isBuyFlag;
    }

    public void setIsBuyFlag(int isBuyFlag) {
        this.isBuyFlag = isBuyFlag;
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

    public Integer getQueryLocation() {
        return queryLocation;
    }

    public void setQueryLocation(Integer queryLocation) {
        this.queryLocation = queryLocation;
    }

    public List<QueryParam> getQueryParams() {
        return queryParams;
    }

    public void setQueryParams(List<QueryParam> queryParams) {
        this.queryParams = queryParams;
    }

    public String getQueryStr() {
        return queryStr;
    }

    public void setQueryStr(String queryStr) {
        this.queryStr = queryStr;
    }

    public List<Integer> getSearchChannels() {
        return searchChannels;
    }

    public void setSearchChannels(List<Integer> searchChannels) {
        this.searchChannels = searchChannels;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        return "SearchBarReqBO{" + "categoryId=" + categoryId + ", isBuyFlag=" + isBuyFlag
                + ", level=" + level + ", maxSalesPrice=" + maxSalesPrice
                + ", minSalesPrice=" + minSalesPrice + ", orderByColumn=" + orderByColumn
                + ", orderType=" + orderType + ", pageNo=" + pageNo + ", pageSize=" + pageSize
                + ", queryLocation=" + queryLocation + ", queryParams=" + queryParams
                + ", queryStr=" + queryStr + ", searchChannels=" + searchChannels
                + ", supplierId=" + supplierId + ", userId=" + userId + '}';
    }
}
