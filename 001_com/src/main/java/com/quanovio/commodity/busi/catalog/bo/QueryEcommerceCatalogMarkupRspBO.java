/*
 * Holds the result of a catalog markup query: catalog ids, code and name, a level flag, supplier
 * details, the parent catalog id and a markup ratio, added to whatever RspInfoBO supplies. Every
 * field is a nullable wrapper that is set and read through plain accessors with no checks.
 */
package com.quanovio.commodity.busi.catalog.bo;

import com.quanovio.plugin.base.bo.RspInfoBO;

public class QueryEcommerceCatalogMarkupRspBO extends RspInfoBO {
    private static final long serialVersionUID = 7258016425005060476L;

    private Long catalogId;
    private Long commodityTypeId;
    private String catalogCode;
    private String catalogName;
    /**
     * catalogLevel is a Boolean, so it holds only true, false or null and cannot carry a numeric
     * depth.
     */
    private Boolean catalogLevel;
    /**
     * supplierId is a Byte, unlike the Long ids beside it, so it holds only values from -128 to
     * 127.
     */
    private Byte supplierId;
    private String supplierName;
    private Long parentId;
    /**
     * markupRatio is a Long, so it holds only whole numbers and cannot store a fractional ratio.
     */
    private Long markupRatio;

    public Long getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(Long catalogId) {
        this.catalogId = catalogId;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public String getCatalogCode() {
        return catalogCode;
    }

    public void setCatalogCode(String catalogCode) {
        this.catalogCode = catalogCode;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }

    public Boolean getCatalogLevel() {
        return catalogLevel;
    }

    public void setCatalogLevel(Boolean catalogLevel) {
        this.catalogLevel = catalogLevel;
    }

    public Byte getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Byte supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public Long getMarkupRatio() {
        return markupRatio;
    }

    public void setMarkupRatio(Long markupRatio) {
        this.markupRatio = markupRatio;
    }

    @Override
    public String toString() {
        // Prints only the nine fields declared here. String fields are wrapped in single quotes,
        // so a null catalogCode prints as catalogCode='null' while a null id prints as
        // catalogId=null.
        final StringBuilder sb = new StringBuilder("QueryEcommerceCatalogMarkupRspBO{");
        sb.append("catalogId=").append(catalogId);
        sb.append(", commodityTypeId=").append(commodityTypeId);
        sb.append(", catalogCode='").append(catalogCode).append('\'');
        sb.append(", catalogName='").append(catalogName).append('\'');
        sb.append(", catalogLevel=").append(catalogLevel);
        sb.append(", supplierId=").append(supplierId);
        sb.append(", supplierName='").append(supplierName).append('\'');
        sb.append(", parentId=").append(parentId);
        sb.append(", markupRatio=").append(markupRatio);
        sb.append('}');
        return sb.toString();
    }
}
