package com.quanovio.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * One row linking a SKU to a single spec property value of its commodity, with audit fields. All
 * fields are nullable wrappers, so an unset value stays null rather than defaulting to zero. It is
 * Serializable, so every field type must stay serializable too.
 */
public class SkuSpecBO implements Serializable {

    /**
     * Fixed serial version. Changing it makes streams written with the old value fail to
     * deserialize. Adding or removing fields while keeping it lets older and newer forms read each
     * other, with missing fields left null.
     */
    private static final long serialVersionUID = -8358118039722257696L;

    /**
     * 主键
     */
    private Long skuSpecId;

    /**
     * 商品Id
     */
    private Long commodityId;

    /**
     * 单品Id
     */
    private Long skuId;

    /**
     * 供应商Id
     */
    private Long supplierId;

    /**
     * 商品扩展属性组Id
     */
    private Long commodityPropGrpId;

    /**
     * 商品规格Id
     */
    private Long commoditySpecId;

    /**
     * 商品属性名称
     */
    private String propName;

    /**
     * 商品属性值列表Id
     */
    private Long propValueListId;

    /**
     * 商品属性值
     */
    private String propValue;

    /**
     * 属性说明
     */
    private String propShowName;

    /**
     * 创建者Id
     */
    private Long createLoginId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改者Id
     */
    private Long updateLoginId;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 是否删除
     */
    private Integer isDelete;

    /**
     * 备注
     */
    private String remark;

    /**
     * Getter method for property <tt>skuSpecId</tt>.
     * 
     * @return property value of skuSpecId
     */
    public Long getSkuSpecId() {
        // Returns null until the key is assigned, so callers must not unbox it without a check.
        return skuSpecId;
    }

    /**
     * Setter method for property <tt>skuSpecId</tt>.
     * 
     * @param skuSpecId value to be assigned to property skuSpecId
     */
    public void setSkuSpecId(Long skuSpecId) {
        this.skuSpecId = skuSpecId;
    }

    /**
     * Getter method for property <tt>commodityId</tt>.
     * 
     * @return property value of commodityId
     */
    public Long getCommodityId() {
        return commodityId;
    }

    /**
     * Setter method for property <tt>commodityId</tt>.
     * 
     * @param commodityId value to be assigned to property commodityId
     */
    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    /**
     * Getter method for property <tt>skuId</tt>.
     * 
     * @return property value of skuId
     */
    public Long getSkuId() {
        return skuId;
    }

    /**
     * Setter method for property <tt>skuId</tt>.
     * 
     * @param skuId value to be assigned to property skuId
     */
    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    /**
     * Getter method for property <tt>supplierId</tt>.
     * 
     * @return property value of supplierId
     */
    public Long getSupplierId() {
        return supplierId;
    }

    /**
     * Setter method for property <tt>supplierId</tt>.
     * 
     * @param supplierId value to be assigned to property supplierId
     */
    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Getter method for property <tt>commodityPropGrpId</tt>.
     * 
     * @return property value of commodityPropGrpId
     */
    public Long getCommodityPropGrpId() {
        return commodityPropGrpId;
    }

    /**
     * Setter method for property <tt>commodityPropGrpId</tt>.
     * 
     * @param commodityPropGrpId value to be assigned to property commodityPropGrpId
     */
    public void setCommodityPropGrpId(Long commodityPropGrpId) {
        this.commodityPropGrpId = commodityPropGrpId;
    }

    /**
     * Getter method for property <tt>commoditySpecId</tt>.
     * 
     * @return property value of commoditySpecId
     */
    public Long getCommoditySpecId() {
        return commoditySpecId;
    }

    /**
     * Setter method for property <tt>commoditySpecId</tt>.
     * 
     * @param commoditySpecId value to be assigned to property commoditySpecId
     */
    public void setCommoditySpecId(Long commoditySpecId) {
        this.commoditySpecId = commoditySpecId;
    }

    /**
     * Getter method for property <tt>propName</tt>.
     * 
     * @return property value of propName
     */
    public String getPropName() {
        return propName;
    }

    /**
     * Setter method for property <tt>propName</tt>.
     * 
     * @param propName value to be assigned to property propName
     */
    public void setPropName(String propName) {
        // No trimming or validation happens here. Whatever string is passed, including null or
        // empty, is stored as is.
        this.propName = propName;
    }

    /**
     * Getter method for property <tt>propValueListId</tt>.
     * 
     * @return property value of propValueListId
     */
    public Long getPropValueListId() {
        // This ID and propValue describe the same chosen value. Nothing here keeps the two in
        // step, so a setter caller must update both together.
        return propValueListId;
    }

    /**
     * Setter method for property <tt>propValueListId</tt>.
     * 
     * @param propValueListId value to be assigned to property propValueListId
     */
    public void setPropValueListId(Long propValueListId) {
        this.propValueListId = propValueListId;
    }

    /**
     * Getter method for property <tt>propValue</tt>.
     * 
     * @return property value of propValue
     */
    public String getPropValue() {
        return propValue;
    }

    /**
     * Setter method for property <tt>propValue</tt>.
     * 
     * @param propValue value to be assigned to property propValue
     */
    public void setPropValue(String propValue) {
        this.propValue = propValue;
    }

    /**
     * Getter method for property <tt>propShowName</tt>.
     * 
     * @return property value of propShowName
     */
    public String getPropShowName() {
        return propShowName;
    }

    /**
     * Setter method for property <tt>propShowName</tt>.
     * 
     * @param propShowName value to be assigned to property propShowName
     */
    public void setPropShowName(String propShowName) {
        this.propShowName = propShowName;
    }

    /**
     * Getter method for property <tt>createLoginId</tt>.
     * 
     * @return property value of createLoginId
     */
    public Long getCreateLoginId() {
        return createLoginId;
    }

    /**
     * Setter method for property <tt>createLoginId</tt>.
     * 
     * @param createLoginId value to be assigned to property createLoginId
     */
    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    /**
     * Getter method for property <tt>createTime</tt>.
     * 
     * @return property value of createTime
     */
    public Date getCreateTime() {
        // The Date is returned by reference, not copied. A caller that mutates it changes this
        // object's state as well.
        return createTime;
    }

    /**
     * Setter method for property <tt>createTime</tt>.
     * 
     * @param createTime value to be assigned to property createTime
     */
    public void setCreateTime(Date createTime) {
        // Stores the caller's Date instance directly. Later changes to that instance show through
        // this object.
        this.createTime = createTime;
    }

    /**
     * Getter method for property <tt>updateLoginId</tt>.
     * 
     * @return property value of updateLoginId
     */
    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    /**
     * Setter method for property <tt>updateLoginId</tt>.
     * 
     * @param updateLoginId value to be assigned to property updateLoginId
     */
    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    /**
     * Getter method for property <tt>updateTime</tt>.
     * 
     * @return property value of updateTime
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Setter method for property <tt>updateTime</tt>.
     * 
     * @param updateTime value to be assigned to property updateTime
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Getter method for property <tt>isDelete</tt>.
     * 
     * @return property value of isDelete
     */
    public Integer getIsDelete() {
        // A boxed Integer, so null is distinct from any numeric flag. Comparisons should use
        // equals, not ==, because boxed values outside the small-integer cache are separate
        // objects.
        return isDelete;
    }

    /**
     * Setter method for property <tt>isDelete</tt>.
     * 
     * @param isDelete value to be assigned to property isDelete
     */
    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    /**
     * Getter method for property <tt>remark</tt>.
     * 
     * @return property value of remark
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Setter method for property <tt>remark</tt>.
     * 
     * @param remark value to be assigned to property remark
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * To string.
     * 
     * @return the string
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // String fields are wrapped in single quotes so that empty and null values stay
        // distinguishable in logs, for example propName='' versus propName='null'. Dates print in
        // the default Date.toString format.
        return "SkuSpecBO{" + "skuSpecId=" + skuSpecId + ", commodityId=" + commodityId + ", skuId=" + skuId
                + ", supplierId=" + supplierId + ", commodityPropGrpId=" + commodityPropGrpId + ", commoditySpecId="
                + commoditySpecId + ", propName='" + propName + '\'' + ", propValueListId=" + propValueListId
                + ", propValue='" + propValue + '\'' + ", propShowName='" + propShowName + '\'' + ", createLoginId="
                + createLoginId + ", createTime=" + createTime + ", updateLoginId=" + updateLoginId + ", updateTime="
                + updateTime + ", isDelete=" + isDelete + ", remark='" + remark + '\'' + '}';
    }
}
