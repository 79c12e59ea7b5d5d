/*
 * Serializable exception record for a SKU. It holds a supplierId, extSkuId, skuName and
 * skuLocation alongside an errorMsg text, a creator id, a createTime and an isDelete flag. The
 * accessors store and return values unchanged, with no defaults or validation.
 */
package com.elreno.commodity.intfce.bo;

import java.io.Serializable;
import java.util.Date;

public class SkuSyncExceptionLogBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long createLoginId;

    private Date createTime;

    private String errorMsg;

    /**
     * A String, unlike the Long supplierId and createLoginId, so leading zeros or letters in it
     * are kept exactly as given.
     */
    private String extSkuId;

    private Integer isDelete;

    /**
     * An Integer code; any value, including null, is stored and returned unchanged.
     */
    private Integer skuLocation;

    private String skuName;

    private Long supplierId;

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public Integer getSkuLocation() {
        return skuLocation;
    }

    public void setSkuLocation(Integer skuLocation) {
        this.skuLocation = skuLocation;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    @Override
    public String toString() {
        // Emits all eight fields in declaration order; an unset errorMsg shows as errorMsg=null,
        // and a long errorMsg appears in full.
        return "SkuSyncExceptionLogBO{" + "createLoginId=" + createLoginId
                + ", createTime=" + createTime
                + ", errorMsg=" + errorMsg
                + ", extSkuId=" + extSkuId
                + ", isDelete=" + isDelete
                + ", skuLocation=" + skuLocation
                + ", skuName=" + skuName
                + ", supplierId=" + supplierId
                + '}';
    }
}
