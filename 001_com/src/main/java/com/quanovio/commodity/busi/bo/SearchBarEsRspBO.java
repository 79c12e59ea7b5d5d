/*
 * Carries one page of search results together with the query inputs that produced them. The query
 * string, category, supplier, location code, extra query parameters, page number and login flag
 * travel alongside the result rows and the total hit count. All state is plain fields, set and
 * read through accessors with no validation or derived values, so every field keeps whatever the
 * caller last set.
 */
package com.quanovio.commodity.busi.bo;

import com.elreno.commodity.busi.vo.QueryParam;
import java.io.Serializable;
import java.util.List;

public class SearchBarEsRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long categoryId;

    /**
     * Primitive, so it reads false until set. Its accessors are getIsLogin and setIsLogin, which
     * bean introspection reports as a property named isLogin.
     */
    private boolean isLogin;

    private Integer pageNo;

    private Integer queryLocation;

    private List<QueryParam> queryParams;

    private String queryStr;

    private List<SearchBarEsRspInfo> result;

    private Long supplierId;

    /**
     * Primitive long, so an unset count reads 0 and cannot be told apart from zero hits. It is
     * stored independently of result, and nothing ties it to that list's size.
     */
    private long totalCount;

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

    public List<SearchBarEsRspInfo> getResult() {
        return result;
    }

    public void setResult(List<SearchBarEsRspInfo> result) {
        this.result = result;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(long totalCount) {
        this.totalCount = totalCount;
    }

    @Override
    public String toString() {
        return "SearchBarEsRspBO{" + "categoryId=" + categoryId + ", isLogin=" + isLogin
                + ", pageNo=" + pageNo + ", queryLocation=" + queryLocation
                + ", queryParams=" + queryParams + ", queryStr=" + queryStr
                + ", result=" + result + ", supplierId=" + supplierId
                + ", totalCount=" + totalCount + '}';
    }
}
