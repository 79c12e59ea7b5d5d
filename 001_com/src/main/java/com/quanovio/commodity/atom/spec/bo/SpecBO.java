/*
 * Describes one spec property of a SKU: commodity, SKU and supplier ids, a property group id and a
 * spec id, the property's name, display name and value, a value-list id and the creating login id.
 * Lists of these objects are the input to InitSkuSpecAtomService.initSkuSpec.
 */
package com.quanovio.commodity.atom.spec.bo;

import java.io.Serializable;

public class SpecBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long commodityId;

    private Long skuId;

    private Long supplierId;

    private Long commodityPropGrpId;

    private Long commoditySpecId;

    /**
     * propName and propShowName are separate Strings, so the stored name and the displayed name
     * can differ, and neither is derived from the other.
     */
    private String propName;

    private String propShowName;

    /**
     * propValue holds the value as text while propValueListId is a separate Long; the class does
     * not check that the two agree or that only one of them is set.
     */
    private String propValue;

    private Long propValueListId;

    private Long createLoginId;

    public Long getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Long getCommodityPropGrpId() {
        return commodityPropGrpId;
    }

    public void setCommodityPropGrpId(Long commodityPropGrpId) {
        this.commodityPropGrpId = commodityPropGrpId;
    }

    public Long getCommoditySpecId() {
        return commoditySpecId;
    }

    public void setCommoditySpecId(Long commoditySpecId) {
        this.commoditySpecId = commoditySpecId;
    }

    public String getPropName() {
        return propName;
    }

    public void setPropName(String propName) {
        this.propName = propName;
    }

    public String getPropShowName() {
        return propShowName;
    }

    public void setPropShowName(String propShowName) {
        this.propShowName = propShowName;
    }

    public String getPropValue() {
        return propValue;
    }

    public void setPropValue(String propValue) {
        this.propValue = propValue;
    }

    public Long getPropValueListId() {
        return propValueListId;
    }

    public void setPropValueListId(Long propValueListId) {
        this.propValueListId = propValueListId;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    @Override
    public String toString() {
        // Nulls print as null, so a spec missing its value appears as propValue=null in logs.
        return "SpecBO{" + "commodityId=" + commodityId + ", skuId=" + skuId
                + ", supplierId=" + supplierId + ", commodityPropGrpId=" + commodityPropGrpId
                + ", commoditySpecId=" + commoditySpecId + ", propName=" + propName
                + ", propShowName=" + propShowName + ", propValue=" + propValue
                + ", propValueListId=" + propValueListId + ", createLoginId=" + createLoginId + '}';
    }
}
