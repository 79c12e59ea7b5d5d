/*
 * Carries the filters for a paged query of a supplier's catalog entries: a supplier id, a catalog
 * name and code, and a code and a name for each of two parent levels. The paging fields come from
 * ReqPageBO, so the caller sets the page and the filters on this same object before passing it on.
 * No field is checked or combined here, and a field that is never set stays null.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqPageBO;

/**
 * The paging fields are inherited from ReqPageBO; the fields below only add search criteria on top
 * of them.
 */
public class QrySupCatalogListReqBO extends ReqPageBO{

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 目录名称
     */
    private String catalogName;

    /**
     * 目录id
     */
    private String catalogCode;

    /**
     * 三级目录ID
     */
    private String secondCatalogCode;

    /**
     * 二级目录ID
     */
    private String firstCatalogCode;

    /**
     * 三级目录名称
     */
    private String secondCatalogName;

    /**
     * 二级目录名称
     */
    private String firstCatalogName;

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }

    /**
     * Catalog codes are held as String, while supplierId is a Long. A caller filling this object
     * from numeric ids must convert them to text first.
     */
    public String getCatalogCode() {
        return catalogCode;
    }

    public void setCatalogCode(String catalogCode) {
        this.catalogCode = catalogCode;
    }

    /**
     * Returns the code exactly as set. Nothing here ties it to firstCatalogCode or checks that the
     * two codes belong to the same branch.
     */
    public String getSecondCatalogCode() {
        return secondCatalogCode;
    }

    public void setSecondCatalogCode(String secondCatalogCode) {
        this.secondCatalogCode = secondCatalogCode;
    }

    public String getFirstCatalogCode() {
        return firstCatalogCode;
    }

    public void setFirstCatalogCode(String firstCatalogCode) {
        this.firstCatalogCode = firstCatalogCode;
    }

    public String getSecondCatalogName() {
        return secondCatalogName;
    }

    public void setSecondCatalogName(String secondCatalogName) {
        this.secondCatalogName = secondCatalogName;
    }

    public String getFirstCatalogName() {
        return firstCatalogName;
    }

    public void setFirstCatalogName(String firstCatalogName) {
        this.firstCatalogName = firstCatalogName;
    }

    /**
     * Builds a one-line text of the seven filter fields for logging. String fields are wrapped in
     * single quotes, and null prints as null. The paging fields from ReqPageBO are left out,
     * because super.toString is not called.
     */
    @Override
    public String toString() {
        return "QrySupCatalogListReqBO{" +
                "supplierId=" + supplierId +
                ", catalogName='" + catalogName + '\'' +
                ", catalogCode='" + catalogCode + '\'' +
                ", secondCatalogCode='" + secondCatalogCode + '\'' +
                ", firstCatalogCode='" + firstCatalogCode + '\'' +
                ", secondCatalogName='" + secondCatalogName + '\'' +
                ", firstCatalogName='" + firstCatalogName + '\'' +
                '}';
    }
}
