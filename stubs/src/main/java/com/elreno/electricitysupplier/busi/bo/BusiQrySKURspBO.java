/*
 * Stand-in for a data class of the e-commerce supplier system,
 * which can't be had here: only the members the commodity services use.
 */
package com.elreno.electricitysupplier.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public class BusiQrySKURspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Map<String,Object> attribute;

    private String brandName;

    private List<String> categories;

    private String deliveryTime;

    private BigDecimal denominator;

    private String group;

    private String imagePath;

    private String introduction;

    private BigDecimal marketPrice;

    private String mfgSku;

    private BigDecimal molecule;

    private Integer moq;

    private String name;

    private BigDecimal negoPrice;

    private String respCode;

    private String saleUnit;

    private String settleRate;

    private String settleUnit;

    private String sku;

    private String taxCode;

    private int type;

    private String unit;

    private String upc;

    private String wareNum;

    private String wareQD;

    public Map<String,Object> getAttribute() {
        return attribute;
    }

    public void setAttribute(Map<String,Object> attribute) {
        this.attribute = attribute;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public List<String> getCategories() {
        return categories;
    }

    public void setCategories(List<String> categories) {
        this.categories = categories;
    }

    public String getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public BigDecimal getDenominator() {
        return denominator;
    }

    public void setDenominator(BigDecimal denominator) {
        this.denominator = denominator;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public String getMfgSku() {
        return mfgSku;
    }

    public void setMfgSku(String mfgSku) {
        this.mfgSku = mfgSku;
    }

    public BigDecimal getMolecule() {
        return molecule;
    }

    public void setMolecule(BigDecimal molecule) {
        this.molecule = molecule;
    }

    public Integer getMoq() {
        return moq;
    }

    public void setMoq(Integer moq) {
        this.moq = moq;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public BigDecimal getNegoPrice() {
        return negoPrice;
    }

    public void setNegoPrice(BigDecimal negoPrice) {
        this.negoPrice = negoPrice;
    }

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getSaleUnit() {
        return saleUnit;
    }

    public void setSaleUnit(String saleUnit) {
        this.saleUnit = saleUnit;
    }

    public String getSettleRate() {
        return settleRate;
    }

    public void setSettleRate(String settleRate) {
        this.settleRate = settleRate;
    }

    public String getSettleUnit() {
        return settleUnit;
    }

    public void setSettleUnit(String settleUnit) {
        this.settleUnit = settleUnit;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getUpc() {
        return upc;
    }

    public void setUpc(String upc) {
        this.upc = upc;
    }

    public String getWareNum() {
        return wareNum;
    }

    public void setWareNum(String wareNum) {
        this.wareNum = wareNum;
    }

    public String getWareQD() {
        return wareQD;
    }

    public void setWareQD(String wareQD) {
        this.wareQD = wareQD;
    }

    @Override
    public String toString() {
        return "BusiQrySKURspBO{" + "attribute=" + attribute + ", brandName=" + brandName
                + ", categories=" + categories + ", deliveryTime=" + deliveryTime
                + ", denominator=" + denominator + ", group=" + group
                + ", imagePath=" + imagePath + ", introduction=" + introduction
                + ", marketPrice=" + marketPrice + ", mfgSku=" + mfgSku
                + ", molecule=" + molecule + ", moq=" + moq + ", name=" + name
                + ", negoPrice=" + negoPrice + ", respCode=" + respCode
                + ", saleUnit=" + saleUnit + ", settleRate=" + settleRate
                + ", settleUnit=" + settleUnit + ", sku=" + sku + ", taxCode=" + taxCode
                + ", type=" + type + ", unit=" + unit + ", upc=" + upc + ", wareNum=" + wareNum
                + ", wareQD=" + wareQD + '}';
    }
}
