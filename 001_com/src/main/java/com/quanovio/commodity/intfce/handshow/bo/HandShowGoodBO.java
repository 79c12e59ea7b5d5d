/*
 * Serializable flat record of one goods item: identifiers sku, ean and qrCode, names and a
 * description, brand and supplier data, a customer store code, and price slots price1, price3,
 * price4 and price5. The accessors store values unchecked, so any field may be null.
 */
package com.quanovio.commodity.intfce.handshow.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class HandShowGoodBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String brand;

    private String customerStoreCode;

    /**
     * description, itemName and itemShortName are three separate strings; nothing in this class
     * derives one from another.
     */
    private String description;

    private String ean;

    private String itemName;

    private String itemShortName;

    /**
     * BigDecimal keeps exact decimal amounts; compare prices with compareTo, because equals also
     * checks scale, so 1.0 and 1.00 are not equal under equals.
     */
    private BigDecimal price1;

    /**
     * Numbering jumps from price1 to price3; there is no price2 field.
     */
    private BigDecimal price3;

    /**
     * Each of price3, price4 and price5 has a matching description string; price1 has none.
     */
    private String price3Description;

    private BigDecimal price4;

    private String price4Description;

    private BigDecimal price5;

    private String price5Description;

    private String qrCode;

    private String rsrvTxt1;

    /**
     * sku here is a String, unlike the Long skuId used by QuerySkuAndPriceReqBO.
     */
    private String sku;

    private String supplierName;

    /**
     * The field and its accessors use the spelling supprlierCode, so JavaBeans property names and
     * any name-based mapping see that exact spelling; renaming it changes the property name.
     */
    private String supprlierCode;

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getCustomerStoreCode() {
        return customerStoreCode;
    }

    public void setCustomerStoreCode(String customerStoreCode) {
        this.customerStoreCode = customerStoreCode;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getEan() {
        return ean;
    }

    public void setEan(String ean) {
        this.ean = ean;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemShortName() {
        return itemShortName;
    }

    public void setItemShortName(String itemShortName) {
        this.itemShortName = itemShortName;
    }

    public BigDecimal getPrice1() {
        return price1;
    }

    /**
     * BigDecimal is immutable, so storing the caller's instance means the caller cannot alter the
     * stored amount afterwards.
     */
    public void setPrice1(BigDecimal price1) {
        this.price1 = price1;
    }

    public BigDecimal getPrice3() {
        return price3;
    }

    public void setPrice3(BigDecimal price3) {
        this.price3 = price3;
    }

    public String getPrice3Description() {
        return price3Description;
    }

    public void setPrice3Description(String price3Description) {
        this.price3Description = price3Description;
    }

    public BigDecimal getPrice4() {
        return price4;
    }

    public void setPrice4(BigDecimal price4) {
        this.price4 = price4;
    }

    public String getPrice4Description() {
        return price4Description;
    }

    public void setPrice4Description(String price4Description) {
        this.price4Description = price4Description;
    }

    public BigDecimal getPrice5() {
        return price5;
    }

    public void setPrice5(BigDecimal price5) {
        this.price5 = price5;
    }

    public String getPrice5Description() {
        return price5Description;
    }

    public void setPrice5Description(String price5Description) {
        this.price5Description = price5Description;
    }

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public String getRsrvTxt1() {
        return rsrvTxt1;
    }

    public void setRsrvTxt1(String rsrvTxt1) {
        this.rsrvTxt1 = rsrvTxt1;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getSupprlierCode() {
        return supprlierCode;
    }

    public void setSupprlierCode(String supprlierCode) {
        this.supprlierCode = supprlierCode;
    }

    @Override
    public String toString() {
        // All 18 fields appear in declaration order; BigDecimal.toString may print exponent form,
        // so a price created from 1E+3 shows as 1E+3 where toPlainString would show 1000.
        return "HandShowGoodBO{" + "brand=" + brand
                + ", customerStoreCode=" + customerStoreCode + ", description=" + description
                + ", ean=" + ean + ", itemName=" + itemName
                + ", itemShortName=" + itemShortName + ", price1=" + price1
                + ", price3=" + price3 + ", price3Description=" + price3Description
                + ", price4=" + price4 + ", price4Description=" + price4Description
                + ", price5=" + price5 + ", price5Description=" + price5Description
                + ", qrCode=" + qrCode + ", rsrvTxt1=" + rsrvTxt1 + ", sku=" + sku
                + ", supplierName=" + supplierName + ", supprlierCode=" + supprlierCode + '}';
    }
}
