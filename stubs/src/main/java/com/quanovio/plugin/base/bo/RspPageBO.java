/*
 * Stand-in for the maker's framework paged response BO (com.quanovio.plugin): the rows of one page
 * with the page number, the number of pages and the number of records.
 */
package com.quanovio.plugin.base.bo;

import java.util.List;

public class RspPageBO<T> extends RspBusiBaseBO {

    private static final long serialVersionUID = 1L;

    private List<T> rows;

    private int pageNo;

    private int total;

    private int recordsTotal;

    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getRecordsTotal() {
        return recordsTotal;
    }

    public void setRecordsTotal(int recordsTotal) {
        this.recordsTotal = recordsTotal;
    }

    @Override
    public String toString() {
        return "RspPageBO{rows=" + rows + ", pageNo=" + pageNo + ", total=" + total + ", recordsTotal="
                + recordsTotal + ", " + super.toString() + "}";
    }
}
