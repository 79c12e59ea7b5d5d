/*
 * Carries one SKU's business record as a serializable bean: identifiers, brand, supplier and
 * vendor names, a price, shelf and delivery settings, a main picture URL, detail text, a status
 * and creation and update stamps. Each setter stores its argument as given and each getter returns
 * it, with no validation or defaulting. Fields are declared, and printed by toString, in
 * alphabetical order. All fields are wrapper or reference types except commodityTypeId and
 * skuLocation, which are primitives and so read 0 until set.
 */
package com.quanovio.commodity.busi.sku.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class SkuBusiBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * attachFlag and attachType are free-form Strings; no allowed values are checked here.
     */
    private String attachFlag;

    private String attachType;

    private Long brandId;

    private String brandName;

    private Long commodityId;

    /**
     * A primitive long, so a new object reads 0 and an unset type cannot be told apart from an id
     * of 0; passing a null Long to the setter throws NullPointerException during unboxing.
     */
    private long commodityTypeId;

    private Long createLoginId;

    /**
     * The setter keeps the caller's Date instance and the getter returns that same instance, so a
     * later setTime on it also changes this object; the same holds for onShelveTime and
     * updateTime.
     */
    private Date createTime;

    /**
     * A String, the same type as extSkuId in QuerySkuDetailReqBO and the SkuChange VOs, so it can
     * be copied across directly.
     */
    private String extSkuId;

    /**
     * isDelete and isSupplierAgreement are Integers, not booleans, so null is possible and any
     * number is accepted; unboxing either one without a null check can throw NullPointerException.
     */
    private Integer isDelete;

    private Integer isSupplierAgreement;

    /**
     * A Long here and in EMdmProp but a String in SupplierAgreementSku, so a value from there
     * needs parsing first, for example Long.valueOf("12") gives 12.
     */
    private Long materialId;

    /**
     * measureId and measureName are set separately, so nothing keeps the name in step with the id;
     * the same holds for the brand, supplier and vendor id and name pairs.
     */
    private Long measureId;

    private String measureName;

    private String mfgSku;

    /**
     * moq, preDeliverDay and preOnShelveDay are nullable Integers with no range check, so zero or
     * negative values pass through unchanged.
     */
    private Integer moq;

    private Date onShelveTime;

    private Integer onShelveWay;

    private String packParam;

    private Integer preDeliverDay;

    private Integer preOnShelveDay;

    private String remark;

    /**
     * skuCode, mfgSku and upcCode are plain Strings with no format or length check.
     */
    private String skuCode;

    /**
     * skuDetail and skuDetailUrl are separate Strings; setting one does not touch the other.
     */
    private String skuDetail;

    private String skuDetailUrl;

    /**
     * The Long id, kept apart from the String extSkuId; nothing here requires either one to be
     * set.
     */
    private Long skuId;

    /**
     * A primitive int, so it reads 0 until set and cannot hold null; a null Integer passed to the
     * setter throws NullPointerException on unboxing.
     */
    private int skuLocation;

    /**
     * skuName and skuLongName are independent; no length relation between them is enforced.
     */
    private String skuLongName;

    private String skuMainPicUrl;

    private String skuName;

    /**
     * BigDecimal equality counts scale, so 10.0 and 10.00 are unequal under equals but compare as
     * 0 with compareTo, which makes compareTo the method for comparing prices; toString may print
     * some values in exponent form, such as 1E+3.
     */
    private BigDecimal skuPrice;

    /**
     * Integer status code with no allowed set enforced here; null is possible.
     */
    private Integer skuStatus;

    /**
     * Nullable Long with no range check, so negative values are accepted.
     */
    private Long storeNumber;

    private Long supplierId;

    private String supplierName;

    /**
     * A String, as in SkuOffShelveApprTask, so the task id can be copied between the two classes
     * without conversion.
     */
    private String taskId;

    private String upcCode;

    private Long updateLoginId;

    private Date updateTime;

    private Long vendorId;

    private String vendorName;

    public String getAttachFlag() {
        return attachFlag;
    }

    public void setAttachFlag(String attachFlag) {
        this.attachFlag = attachFlag;
    }

    public String getAttachType() {
        return attachType;
    }

    public void setAttachType(String attachType) {
        this.attachType = attachType;
    }

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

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

    public Integer getIsSupplierAgreement() {
        return isSupplierAgreement;
    }

    public void setIsSupplierAgreement(Integer isSupplierAgreement) {
        this.isSupplierAgreement = isSupplierAgreement;
    }

    public Long getMaterialId() {
        return materialId;
    }

    public void setMaterialId(Long materialId) {
        this.materialId = materialId;
    }

    public Long getMeasureId() {
        return measureId;
    }

    public void setMeasureId(Long measureId) {
        this.measureId = measureId;
    }

    public String getMeasureName() {
        return measureName;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    public String getMfgSku() {
        return mfgSku;
    }

    public void setMfgSku(String mfgSku) {
        this.mfgSku = mfgSku;
    }

    public Integer getMoq() {
        return moq;
    }

    public void setMoq(Integer moq) {
        this.moq = moq;
    }

    public Date getOnShelveTime() {
        return onShelveTime;
    }

    public void setOnShelveTime(Date onShelveTime) {
        this.onShelveTime = onShelveTime;
    }

    public Integer getOnShelveWay() {
        return onShelveWay;
    }

    public void setOnShelveWay(Integer onShelveWay) {
        this.onShelveWay = onShelveWay;
    }

    public String getPackParam() {
        return packParam;
    }

    public void setPackParam(String packParam) {
        this.packParam = packParam;
    }

    public Integer getPreDeliverDay() {
        return preDeliverDay;
    }

    public void setPreDeliverDay(Integer preDeliverDay) {
        this.preDeliverDay = preDeliverDay;
    }

    public Integer getPreOnShelveDay() {
        return preOnShelveDay;
    }

    public void setPreOnShelveDay(Integer preOnShelveDay) {
        this.preOnShelveDay = preOnShelveDay;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getSkuDetail() {
        return skuDetail;
    }

    public void setSkuDetail(String skuDetail) {
        this.skuDetail = skuDetail;
    }

    public String getSkuDetailUrl() {
        return skuDetailUrl;
    }

    public void setSkuDetailUrl(String skuDetailUrl) {
        this.skuDetailUrl = skuDetailUrl;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public int getSkuLocation() {
        return skuLocation;
    }

    public void setSkuLocation(int skuLocation) {
        this.skuLocation = skuLocation;
    }

    public String getSkuLongName() {
        return skuLongName;
    }

    public void setSkuLongName(String skuLongName) {
        this.skuLongName = skuLongName;
    }

    public String getSkuMainPicUrl() {
        return skuMainPicUrl;
    }

    public void setSkuMainPicUrl(String skuMainPicUrl) {
        this.skuMainPicUrl = skuMainPicUrl;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public BigDecimal getSkuPrice() {
        return skuPrice;
    }

    public void setSkuPrice(BigDecimal skuPrice) {
        this.skuPrice = skuPrice;
    }

    public Integer getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public Long getStoreNumber() {
        return storeNumber;
    }

    public void setStoreNumber(Long storeNumber) {
        this.storeNumber = storeNumber;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getUpcCode() {
        return upcCode;
    }

    public void setUpcCode(String upcCode) {
        this.upcCode = upcCode;
    }

    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    /**
     * Builds one line with every field in declaration order; null references print as null, and
     * each Date prints through Date.toString in the JVM default time zone.
     */
    @Override
    public String toString() {
        return "SkuBusiBO{" + "attachFlag=" + attachFlag + ", attachType=" + attachType
                + ", brandId=" + brandId + ", brandName=" + brandName
                + ", commodityId=" + commodityId + ", commodityTypeId=" + commodityTypeId
                + ", createLoginId=" + createLoginId + ", createTime=" + createTime
                + ", extSkuId=" + extSkuId + ", isDelete=" + isDelete
                + ", isSupplierAgreement=" + isSupplierAgreement + ", materialId=" + materialId
                + ", measureId=" + measureId + ", measureName=" + measureName
                + ", mfgSku=" + mfgSku + ", moq=" + moq + ", onShelveTime=" + onShelveTime
                + ", onShelveWay=" + onShelveWay + ", packParam=" + packParam
                + ", preDeliverDay=" + preDeliverDay + ", preOnShelveDay=" + preOnShelveDay
                + ", remark=" + remark + ", skuCode=" + skuCode + ", skuDetail=" + skuDetail
                + ", skuDetailUrl=" + skuDetailUrl + ", skuId=" + skuId
                + ", skuLocation=" + skuLocation + ", skuLongName=" + skuLongName
                + ", skuMainPicUrl=" + skuMainPicUrl + ", skuName=" + skuName
                + ", skuPrice=" + skuPrice + ", skuStatus=" + skuStatus
                + ", storeNumber=" + storeNumber + ", supplierId=" + supplierId
                + ", supplierName=" + supplierName + ", taskId=" + taskId
                + ", upcCode=" + upcCode + ", updateLoginId=" + updateLoginId
                + ", updateTime=" + updateTime + ", vendorId=" + vendorId
                + ", vendorName=" + vendorName + '}';
    }
}
