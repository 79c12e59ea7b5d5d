/*
 * Holds the criteria of a request for SKU change records: either one SKU id or a batch of ids,
 * plus name, supplier, brand, catalog, shelf state, coupon code, unit flag, oil flag, approval
 * state and origin text. Anything else it carries comes from ReqPageBO. It has no logic of its
 * own. Each field may be null, is set and read through plain accessors, and is printed by toString
 * for logging.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqPageBO;

import java.util.List;

public class BusiSkuChangeReqBO extends ReqPageBO {

    /**
     * Serialization version id. Keep it unchanged so that serialized copies written before and
     * after an edit still match when read back.
     */
    private static final long serialVersionUID = 1597896623687654L;

    /**
     * The batch ids are Strings while skuId is a Long, so a caller switching between the single
     * and batch forms must convert each value. The list is kept by reference and may be null or
     * empty.
     */
    private List<String> skuIdList;//批量传

    private Long skuId;//编码
    private String skuName;//商品名称
    private Long supplierId;//供应商ID
    private String brandName;//品牌
    private Long guideCatalogId;//末级目录
    private Integer skuLocation;//上下架
    private String extSkuId;//电子券码
    /**
     * A boxed Integer with no range checked here. Unboxing a null value into an int throws
     * NullPointerException, so test for null first.
     */
    private Integer measureIsUnitAccount;
    private Integer isOil;//燃油价格挂靠，0否，1是

    private String ecBrandName;//电商品牌(自定义品牌名称)
    /**
     * Held as a String here, while BusiSkuChangeRspBO carries the same codes as an Integer. A
     * filter value such as "2" must be parsed to 2 before it is compared with a response row.
     */
    private String approveFlag;//0:审核通过，1：审核不通过，2：待审核，3：已转审核完成
    private String originInfo;//原产地信息，字符串以逗号分隔

    public Integer getIsOil() {
        return isOil;
    }

    public void setIsOil(Integer isOil) {
        this.isOil = isOil;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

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

    public Integer getMeasureIsUnitAccount() {
        return measureIsUnitAccount;
    }

    public void setMeasureIsUnitAccount(Integer measureIsUnitAccount) {
        this.measureIsUnitAccount = measureIsUnitAccount;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing ids through the result
     * changes this request.
     */
    public List<String> getSkuIdList() {
        return skuIdList;
    }

    public void setSkuIdList(List<String> skuIdList) {
        this.skuIdList = skuIdList;
    }

    public String getEcBrandName() {
        return ecBrandName;
    }

    public void setEcBrandName(String ecBrandName) {
        this.ecBrandName = ecBrandName;
    }

    public String getApproveFlag() {
        return approveFlag;
    }

    public void setApproveFlag(String approveFlag) {
        this.approveFlag = approveFlag;
    }

    public String getOriginInfo() {
        return originInfo;
    }

    public void setOriginInfo(String originInfo) {
        this.originInfo = originInfo;
    }

    /**
     * Prints all thirteen fields in declaration order. Text fields are wrapped in single quotes;
     * numbers and the list are printed bare. A null name prints as skuName='null', which looks the
     * same as the text "null". Nothing inherited from ReqPageBO appears, because super.toString()
     * is not called.
     */
    @Override
    public String toString() {
        return "BusiSkuChangeReqBO{" +
                "skuIdList=" + skuIdList +
                ", skuId=" + skuId +
                ", skuName='" + skuName + '\'' +
                ", supplierId=" + supplierId +
                ", brandName='" + brandName + '\'' +
                ", guideCatalogId=" + guideCatalogId +
                ", skuLocation=" + skuLocation +
                ", extSkuId='" + extSkuId + '\'' +
                ", measureIsUnitAccount=" + measureIsUnitAccount +
                ", isOil=" + isOil +
                ", ecBrandName='" + ecBrandName + '\'' +
                ", approveFlag='" + approveFlag + '\'' +
                ", originInfo='" + originInfo + '\'' +
                '}';
    }
}
