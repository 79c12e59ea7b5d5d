package com.quanovio.commodity.busi.bo;

import com.elreno.commodity.busi.vo.QueryParam;
import java.io.Serializable;
import java.util.List;

public class SearchBarEsReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long categoryId;

    private String pageNo;

    private Boolean queryLocation;

    private List<QueryParam> queryParams;

    private String queryStr;

    private Long supplierId;

    private Long userId;

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public String getPageNo() {
        return pageNo;
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    public Boolean getQueryLocation() {
        return queryLocation;
    }

    public void setQueryLocation(Boolean queryLocation) {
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
        return "SearchBarEsReqBO{" + "categoryId=" + categoryId + ", pageNo=" + pageNo
                + ", queryLocation=" + queryLocation + ", queryParams=" + queryParams
                + ", queryStr=" + queryStr + ", supplierId=" + supplierId
                + ", userId=" + userId + '}';
    }
}
