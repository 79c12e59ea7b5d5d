/*
 * Request holding one failed SKU sync record: which SKU and supplier, where the SKU sat in the
 * workflow, who created and changed the record, a delete flag and the failure reason. Unlike the
 * other request types here, it does not extend ReqInfoBO.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;

public class BusiLogSKUSyncErrReqBO implements Serializable {


    private static final long serialVersionUID = -8992725200223288609L;

    /**
     * 商品ID
     */
    private Long skuId;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 商品位置 1:上架列表页 2:待上架列表页 3:下架列表页 4:审核列表页  5:待规格版本审核 6:待价格版本审核
     */
    private String skuLocation;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 国内url
     */
    private String skuCatelog;

    /**
     * 创建 操作员id
     */
    private Long createLoginId;

    /**
     * 修改 操作员id
     */
    private Long updateLoginId;

    /**
     * 是否删除
     */
    private int isDelete;

    /**
     * 失败原因
     */
    private String remark;


    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    /**
     * The location codes 1 to 6 are held as a String, so callers pass "1" rather than 1, and
     * nothing checks the range.
     */
    public String getSkuLocation() {
        return skuLocation;
    }

    public void setSkuLocation(String skuLocation) {
        this.skuLocation = skuLocation;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSkuCatelog() {
        return skuCatelog;
    }

    public void setSkuCatelog(String skuCatelog) {
        this.skuCatelog = skuCatelog;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    /**
     * isDelete is a primitive int, so a record whose value was never set reports 0 rather than
     * null.
     */
    public int getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(int isDelete) {
        this.isDelete = isDelete;
    }

    /**
     * The creator and updater ids are separate fields, so an update can record a different
     * operator while keeping the original creator.
     */
    public Long getCreateLoginId() {
        return createLoginId;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    /**
     * Prints all nine fields, including the failure reason, so each log line shows the whole
     * sync-error record.
     */
    @Override
    public String toString() {
        return "BusiLogSKUSyncErrReqBO [skuId=" + skuId + ", skuName=" + skuName + ", skuLocation=" + skuLocation
                + ", supplierId=" + supplierId + ", skuCatelog=" + skuCatelog + ", createLoginId=" + createLoginId + ", updateLoginId=" + updateLoginId + ", isDelete=" + isDelete + ", remark=" + remark + "]";
    }
}
