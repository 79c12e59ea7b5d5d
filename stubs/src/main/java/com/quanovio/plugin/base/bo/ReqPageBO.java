/*
 * Stand-in for the maker's framework base paged request BO (com.quanovio.plugin): the page asked
 * for, its size and the sort, as the callers read them.
 */
package com.quanovio.plugin.base.bo;

public class ReqPageBO extends ReqInfoBO {

    private static final long serialVersionUID = 1L;

    private int pageNo = 1;

    private Integer pageSize = 10;

    private String sortName;

    private String sortOrder;

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public String getSortName() {
        return sortName;
    }

    public void setSortName(String sortName) {
        this.sortName = sortName;
    }

    public String getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }

    @Override
    public String toString() {
        return "ReqPageBO{pageNo=" + pageNo + ", pageSize=" + pageSize + ", sortName='" + sortName
                + "', sortOrder='" + sortOrder + "', " + super.toString() + "}";
    }
}
