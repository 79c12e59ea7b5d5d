/*
 * Serializable search response carrying a list of SearchBarRspInfo rows with a total count and a
 * login flag. It also holds fields that match the request side, such as query string, category,
 * page number, query location, query parameters, search channels and supplier id.
 */
package com.elreno.commodity.busi.bo;

import com.elreno.commodity.busi.vo.QueryParam;
import java.io.Serializable;
import java.util.List;

public class SearchBarRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long categoryId;

    /**
     * Primitive boolean defaulting to false, exposed through getIsLogin/setIsLogin.
     */
    private boolean isLogin;

    /**
     * There is no pageSize field here, unlike SearchBarReqBO, so the page size cannot be read back
     * from the response.
     */
    private Integer pageNo;

    private Integer queryLocation;

    private List<QueryParam> queryParams;

    private String queryStr;

    /**
     * totalCount is stored separately and not derived from this list, so a 20-row list may sit
     * beside a totalCount of 135.
     */
    private List<SearchBarRspInfo> result;

    private List<Integer> searchChannels;

    private Long supplierId;

    /**
     * Primitive int, so it defaults to 0 and cannot hold a count above Integer.MAX_VALUE.
     */
    private int totalCount;

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public boolean getIsLogin() {
        return isLogin;
    }

    public void setIsLogin(boolean isLogin) {
        this.isLogin = isLogin;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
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

    public List<SearchBarRspInfo> getResult() {
        return result;
    }

    public void setResult(List<SearchBarRspInfo> result) {
        this.result = result;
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

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    @Override
    public String toString() {
        // result prints each SearchBarRspInfo through its own toString, so a large list produces
        // long output.
        return "SearchBarRspBO{" + "categoryId=" + categoryId + ", isLogin=" + isLogin
                + ", pageNo=" + pageNo + ", queryLocation=" + queryLocation
                + ", queryParams=" + queryParams + ", queryStr=" + queryStr
                + ", result=" + result + ", searchChannels=" + searchChannels
                + ", supplierId=" + supplierId + ", totalCount=" + totalCount + '}';
    }
}
