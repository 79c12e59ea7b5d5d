/*
 * Per-SKU entry carried in the createExamineInfos list of BusiCreateExamineReqBO, holding
 * supplier, SKU, catalog, price, brand and unit data together with approval fields. success and
 * resultMsg sit beside the input fields, so the same object can carry an item's outcome as well as
 * its input. Every instance field is an object type with no validation or default, so any field
 * left unset reads as null.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public  class BusiCreateExamineReqInfo  implements Serializable {
    /**
     * Changing this value breaks deserialization of forms serialized under the earlier value.
     */
    private static final long serialVersionUID = 3964365784877215255L;
    /**
     * This supplierId belongs to the item and is separate from the supplierId on the batch
     * request; nothing in this class keeps the two equal.
     */
    private Long supplierId;
    private  String  supplierName; //供应商名字

    /**
     * This is a Long here, while BusiOnSaleReqBO carries skuId as a String, so values passed
     * between them need conversion.
     */
    private Long skuId;//商品id
    private  String  skuName;
    private String skuCatalog;//商品目录 英文符号~ 分隔
    /**
     * marketPrice, agreementPrice and salePrice are whole Long values, unlike maxDiscountRate,
     * which is a BigDecimal; this class fixes no unit or scale for them, so any conversion belongs
     * to the code that fills them.
     */
    private Long marketPrice;//市场价格
    private Long agreementPrice; //协议价格
    private Date pubTime; //商品发布时间
    private  String  remark;
    private  Integer approveType;//审批类型
    private  String  brandName;//品牌
    /**
     * Integer rather than boolean, so it stays null until an outcome is set.
     */
    private  Integer success;//是否成功
    private  String  resultMsg; //结果描述
    private Long createLoginId;
    private Long updateLoginId;
    /**
     * The name is spelled approveSkuSate, and the getter and setter use the same spelling, so any
     * mapping by property name must use this exact spelling.
     */
    private Integer approveSkuSate;//sku审批状态
    private Date createTime;

    private String measureName;//商品计量单位
    /**
     * Boxed, so besides 1 and 0 it may also be null.
     */
    private Integer isOil;//是否油品，1：是，0：否
    private String unitAccountName;//独立核算名称
    /**
     * This is a Long like the prices, so it cannot hold a fraction; any fractional ratio must
     * already be scaled by the code that sets it.
     */
    private Long settleRate;//价格结算比例
    private Long salePrice;//销售价格
    private String extSkuId;//外部渠道商品编码

    /**
     * BigDecimal keeps exact decimal digits; compare values with compareTo, because equals also
     * compares scale, so 0.5 and 0.50 are not equal under equals.
     */
    private BigDecimal maxDiscountRate;
    /**
     * mallBrandId and mallBrandName sit beside brandName; this class neither links nor syncs the
     * two brand forms.
     */
    private Long  mallBrandId;//新版品牌ID
    private String mallBrandName;//新版品牌名称

    /**
     * catalogCode and catalogName are held apart from the skuCatalog string; the class does not
     * derive one from the other.
     */
    private String catalogCode;
    private String catalogName;

    /**
     * This is another approval-related Integer next to approveType and approveSkuSate; the class
     * gives it no allowed values, so their meaning lies with the code that reads it.
     */
    private Integer approveFlag;

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public Long getSettleRate() {
        return settleRate;
    }

    public void setSettleRate(Long settleRate) {
        this.settleRate = settleRate;
    }

    public Long getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
    }

    public String getMeasureName() {
        return measureName;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    public Integer getIsOil() {
        return isOil;
    }

    public void setIsOil(Integer isOil) {
        this.isOil = isOil;
    }

    public String getUnitAccountName() {
        return unitAccountName;
    }

    public void setUnitAccountName(String unitAccountName) {
        this.unitAccountName = unitAccountName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSkuCatalog() {
        return skuCatalog;
    }

    public void setSkuCatalog(String skuCatalog) {
        this.skuCatalog = skuCatalog;
    }

    public Long getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(Long marketPrice) {
        this.marketPrice = marketPrice;
    }

    public Long getAgreementPrice() {
        return agreementPrice;
    }

    public void setAgreementPrice(Long agreementPrice) {
        this.agreementPrice = agreementPrice;
    }

    public Date getPubTime() {
        return pubTime;
    }

    public void setPubTime(Date pubTime) {
        this.pubTime = pubTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getApproveType() {
        return approveType;
    }

    public void setApproveType(Integer approveType) {
        this.approveType = approveType;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public Integer getSuccess() {
        return success;
    }

    public void setSuccess(Integer success) {
        this.success = success;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }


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

    public Integer getApproveSkuSate() {
        return approveSkuSate;
    }

    public void setApproveSkuSate(Integer approveSkuSate) {
        this.approveSkuSate = approveSkuSate;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public BigDecimal getMaxDiscountRate() {
        return maxDiscountRate;
    }

    public void setMaxDiscountRate(BigDecimal maxDiscountRate) {
        this.maxDiscountRate = maxDiscountRate;
    }

    public Long getMallBrandId() {
        return mallBrandId;
    }

    public void setMallBrandId(Long mallBrandId) {
        this.mallBrandId = mallBrandId;
    }

    public String getMallBrandName() {
        return mallBrandName;
    }

    public void setMallBrandName(String mallBrandName) {
        this.mallBrandName = mallBrandName;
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

    public Integer getApproveFlag() {
        return approveFlag;
    }

    public void setApproveFlag(Integer approveFlag) {
        this.approveFlag = approveFlag;
    }

    /**
     * Lists all fields, so logging an item shows it in full; String fields appear inside single
     * quotes, so a null one prints as 'null'.
     */
    @Override
    public String toString() {
        return "BusiCreateExamineReqInfo{" +
                "supplierId=" + supplierId +
                ", supplierName='" + supplierName + '\'' +
                ", skuId=" + skuId +
                ", skuName='" + skuName + '\'' +
                ", skuCatalog='" + skuCatalog + '\'' +
                ", marketPrice=" + marketPrice +
                ", agreementPrice=" + agreementPrice +
                ", pubTime=" + pubTime +
                ", remark='" + remark + '\'' +
                ", approveType=" + approveType +
                ", brandName='" + brandName + '\'' +
                ", success=" + success +
                ", resultMsg='" + resultMsg + '\'' +
                ", createLoginId=" + createLoginId +
                ", updateLoginId=" + updateLoginId +
                ", approveSkuSate=" + approveSkuSate +
                ", createTime=" + createTime +
                ", measureName='" + measureName + '\'' +
                ", isOil=" + isOil +
                ", unitAccountName='" + unitAccountName + '\'' +
                ", settleRate=" + settleRate +
                ", salePrice=" + salePrice +
                ", extSkuId='" + extSkuId + '\'' +
                ", maxDiscountRate=" + maxDiscountRate +
                ", mallBrandId=" + mallBrandId +
                ", mallBrandName='" + mallBrandName + '\'' +
                ", catalogCode='" + catalogCode + '\'' +
                ", catalogName='" + catalogName + '\'' +
                ", approveFlag=" + approveFlag +
                '}';
    }
}
