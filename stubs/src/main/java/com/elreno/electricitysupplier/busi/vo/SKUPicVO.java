/*
 * Stand-in for a data class of the e-commerce supplier system,
 * which can't be had here: only the members the commodity services use.
 */
package com.elreno.electricitysupplier.busi.vo;

import java.io.Serializable;

public class SKUPicVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer isPrimary;

    private Integer orderSort;

    private String path;

    public Integer getIsPrimary() {
        return isPrimary;
    }

    public void setIsPrimary(Integer isPrimary) {
        this.isPrimary = isPrimary;
    }

    public Integer getOrderSort() {
        return orderSort;
    }

    public void setOrderSort(Integer orderSort) {
        this.orderSort = orderSort;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return "SKUPicVO{" + "isPrimary=" + isPrimary + ", orderSort=" + orderSort
                + ", path=" + path + '}';
    }
}
