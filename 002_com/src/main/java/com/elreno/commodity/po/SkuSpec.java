/*
 * Describes one spec entry that links a SKU to a property, its display name and its value, stored
 * as a serializable bean with getters, setters and a toString that lists the fields. The class
 * does not tie skuId, commodityId, skuSpecId or the property fields to each other. A caller must
 * fill them consistently, and any field may be null until it is set.
 */
package com.elreno.commodity.po;

import java.io.Serializable;
import java.util.Date;

public class SkuSpec implements Serializable {

    /**
     * Kept at 1, so serialized instances stay readable after compatible changes such as adding a
     * field, but not after a field's type changes.
     */
    private static final long serialVersionUID = 1L;

    private Long commodityPropGrpId;

    private Long commoditySpecId;

    /**
     * propName, propShowName and propValue are plain Strings with no trimming or checks, so empty
     * strings and null are stored exactly as passed.
     */
    private String propName;

    private String propShowName;

    private String propValue;

    /**
     * A Long id held beside the text propValue; nothing here keeps the two in step when either one
     * is set.
     */
    private Long propValueListId;

    private Long skuId;

    private Long skuSpecId;

    private Long supplierId;

    private Long commodityId;

    private Long createLoginId;

    private Date createTime;

    /**
     * An Integer, not a boolean, so null and any number are accepted; this class never reads it.
     */
    private Integer isDelete;

    private Date updateTime;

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

    /**
     * Returns the boxed Long, so unboxing it to a long while it is unset throws
     * NullPointerException.
     */
    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getSkuSpecId() {
        return skuSpecId;
    }

    public void setSkuSpecId(Long skuSpecId) {
        this.skuSpecId = skuSpecId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    /**
     * Returns the same mutable Date instance that was stored, so changes a caller makes to it
     * change this object too.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public String toString() {
        // Strings are concatenated without quotes, so an empty propValue prints as "propValue="
        // with nothing after it and a null one prints as "propValue=null".
        return "SkuSpec{" + "commodityPropGrpId=" + commodityPropGrpId
                + ", commoditySpecId=" + commoditySpecId + ", propName=" + propName
                + ", propShowName=" + propShowName + ", propValue=" + propValue
                + ", propValueListId=" + propValueListId + ", skuId=" + skuId
                + ", skuSpecId=" + skuSpecId + ", supplierId=" + supplierId
                + ", commodityId=" + commodityId + ", createLoginId=" + createLoginId
                + ", createTime=" + createTime + ", isDelete=" + isDelete
                + ", updateTime=" + updateTime + '}';
    }
}
