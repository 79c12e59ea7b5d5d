package com.elreno.commodity.busi.bo;

import com.elreno.commodity.busi.vo.QueryParam;
import com.quanovio.plugin.base.bo.ReqPageBO;
import java.math.BigDecimal;
import java.util.List;

public class SearchBarReqBO extends ReqPageBO {

    private static final long serialVersionUID = 1L;

    private Long categoryId;

    private int isBuyFlag;

    private Integer level;

    private BigDecimal maxSalesPrice;

    private BigDecimal minSalesPrice;

    private Integer orderByColumn;

    private Integer orderType;

    private Integer queryLocation;

    private List<QueryParam> queryParams;

    private String queryStr;

    private List<Integer> searchChannels;

    private Boolean supplierId;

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

    public Boolean getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Boolean supplierId) {
        this.supplierId = supplierId;
    }

    @Override
    public String toString() {
        return "SearchBarReqBO{" + "categoryId=" + categoryId + ", isBuyFlag=" + isBuyFlag
                + ", level=" + level + ", maxSalesPrice=" + maxSalesPrice
                + ", minSalesPrice=" + minSalesPrice + ", orderByColumn=" + orderByColumn
                + ", orderType=" + orderType + ", queryLocation=" + queryLocation
                + ", queryParams=" + queryParams + ", queryStr=" + queryStr
                + ", searchChannels=" + searchChannels + ", supplierId=" + supplierId
                + ", " + super.toString() + '}';
    }
}
