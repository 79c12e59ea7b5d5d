package com.elreno.commodity.busi.bo;

import java.io.Serializable;

public class EcommerceCatalogRepBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private int pageNo;

    private int pageSize;

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public String toString() {
        return "EcommerceCatalogRepBO{" + "pageNo=" + pageNo + ", pageSize=" + pageSize + '}';
    }
}
