/*
 * Paged request for listing SKUs that have been taken off the shelf. It adds filters to what
 * ReqPageBO carries: an operation time window, the operator, the SKU id and name, a supplier, two
 * brand names, a catalog id, a SKU type code and an external SKU id. Every filter starts null and
 * is stored as given, with no validation or trimming. toString prints only the fields declared
 * here.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqPageBO;

import java.util.Date;

/**
 * 罗列已下架的商品信息
 */
public class QrySkuOffShelfedReqBO  extends ReqPageBO {

    /**
     * Fixed serialization version id; changing it makes instances serialized with the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 2118246772003399075L;

    // 操作时间
    private Date operatorStartTime;
    /**
     * operatorStartTime and operatorEndTime form a range, but this class does not check that the
     * start is before the end or that either is set. The getters return the stored Date objects
     * themselves.
     */
    private Date operatorEndTime;
    // 操作人
    private String operator;
    // 商品ID
    private Long skuId;
    // 商品名称
    private String skuName;

    // 供应商ID
    private Long supplierId;
    // 品牌名称
    private String brandName;
    // 平台分类ID
    private Long guideCatalogId;
    // 商品类型
    private Integer skuLocation;
    // 商品标识
    private String extSkuId;

    // 品牌
    private String ecBrandName;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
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

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public Long getGuideCatalogId() {
        return guideCatalogId;
    }

    public void setGuideCatalogId(Long guideCatalogId) {
        this.guideCatalogId = guideCatalogId;
    }

    public Integer getSkuLocation() {
        return skuLocation;
    }

    public void setSkuLocation(Integer skuLocation) {
        this.skuLocation = skuLocation;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public Date getOperatorStartTime() {
        return operatorStartTime;
    }

    public void setOperatorStartTime(Date operatorStartTime) {
        this.operatorStartTime = operatorStartTime;
    }

    public Date getOperatorEndTime() {
        return operatorEndTime;
    }

    public void setOperatorEndTime(Date operatorEndTime) {
        this.operatorEndTime = operatorEndTime;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    /**
     * ecBrandName is a separate field from brandName; setting one leaves the other untouched.
     */
    public String getEcBrandName() {
        return ecBrandName;
    }

    public void setEcBrandName(String ecBrandName) {
        this.ecBrandName = ecBrandName;
    }

    @Override
    public String toString() {
        return "QrySkuOffShelfedReqBO{" +
                "operatorStartTime=" + operatorStartTime +
                ", operatorEndTime=" + operatorEndTime +
                ", operator='" + operator + '\'' +
                ", skuId=" + skuId +
                ", skuName='" + skuName + '\'' +
                ", supplierId=" + supplierId +
                ", brandName='" + brandName + '\'' +
                ", guideCatalogId=" + guideCatalogId +
                ", skuLocation=" + skuLocation +
                ", extSkuId='" + extSkuId + '\'' +
                ", ecBrandName='" + ecBrandName + '\'' +
                '}';
    }
}
