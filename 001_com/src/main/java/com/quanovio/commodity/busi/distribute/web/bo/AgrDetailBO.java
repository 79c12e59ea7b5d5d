/*
 * Holds one row of CreatePASkuFromExcelReqBO.agrDetails. It pairs an agreement SKU id and a
 * material id with a name, a detail, units, the settlerate value, package measurements and a
 * display flag. All fields are plain nullable values with no validation or conversion, so the
 * class only transports what the caller sets.
 */
package com.quanovio.commodity.busi.distribute.web.bo;

import java.io.Serializable;
import java.math.BigInteger;

public class AgrDetailBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * agreementSkuId and materialId are independent Long keys, and nothing here requires either to
     * be present. materialId has the same name and type as FailMaterialBO.materialId.
     */
    private Long agreementSkuId;

    /**
     * An Integer rather than a boolean, so it can hold null or any code; this class defines no
     * allowed values.
     */
    private Integer isShowSpec;

    private Long materialId;

    /**
     * As in UpdateSupplySkuInfoExtReqBO, the five package measurements are free-form Strings, so
     * no unit, number format or sign is checked.
     */
    private String packParamHigh;

    private String packParamList;

    private String packParamLong;

    private String packParamWeight;

    private String packParamWide;

    /**
     * saleunit and settleunit are plain Strings kept apart from settlerate, and nothing here ties
     * the rate to either unit.
     */
    private String saleunit;

    /**
     * BigInteger holds only whole numbers, of any size, so a fractional value cannot be stored
     * here. A value such as 2.5 would have to be rounded or scaled before it is set.
     */
    private BigInteger settlerate;

    private String settleunit;

    private String skuDetail;

    private String skuName;

    private String warenum;

    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    public void setAgreementSkuId(Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    public Integer getIsShowSpec() {
        return isShowSpec;
    }

    public void setIsShowSpec(Integer isShowSpec) {
        this.isShowSpec = isShowSpec;
    }

    public Long getMaterialId() {
        return materialId;
    }

    public void setMaterialId(Long materialId) {
        this.materialId = materialId;
    }

    public String getPackParamHigh() {
        return packParamHigh;
    }

    public void setPackParamHigh(String packParamHigh) {
        this.packParamHigh = packParamHigh;
    }

    public String getPackParamList() {
        return packParamList;
    }

    public void setPackParamList(String packParamList) {
        this.packParamList = packParamList;
    }

    public String getPackParamLong() {
        return packParamLong;
    }

    public void setPackParamLong(String packParamLong) {
        this.packParamLong = packParamLong;
    }

    public String getPackParamWeight() {
        return packParamWeight;
    }

    public void setPackParamWeight(String packParamWeight) {
        this.packParamWeight = packParamWeight;
    }

    public String getPackParamWide() {
        return packParamWide;
    }

    public void setPackParamWide(String packParamWide) {
        this.packParamWide = packParamWide;
    }

    public String getSaleunit() {
        return saleunit;
    }

    public void setSaleunit(String saleunit) {
        this.saleunit = saleunit;
    }

    public BigInteger getSettlerate() {
        return settlerate;
    }

    public void setSettlerate(BigInteger settlerate) {
        this.settlerate = settlerate;
    }

    public String getSettleunit() {
        return settleunit;
    }

    public void setSettleunit(String settleunit) {
        this.settleunit = settleunit;
    }

    public String getSkuDetail() {
        return skuDetail;
    }

    public void setSkuDetail(String skuDetail) {
        this.skuDetail = skuDetail;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getWarenum() {
        return warenum;
    }

    public void setWarenum(String warenum) {
        this.warenum = warenum;
    }

    @Override
    public String toString() {
        // Concatenates every field, so null values print as null and settlerate prints as its
        // decimal digits.
        return "AgrDetailBO{" + "agreementSkuId=" + agreementSkuId
                + ", isShowSpec=" + isShowSpec + ", materialId=" + materialId
                + ", packParamHigh=" + packParamHigh + ", packParamList=" + packParamList
                + ", packParamLong=" + packParamLong + ", packParamWeight=" + packParamWeight
                + ", packParamWide=" + packParamWide + ", saleunit=" + saleunit
                + ", settlerate=" + settlerate + ", settleunit=" + settleunit
                + ", skuDetail=" + skuDetail + ", skuName=" + skuName + ", warenum=" + warenum
                + '}';
    }
}
