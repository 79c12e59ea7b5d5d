/*
 * Serializable data holder for one property code entry. It holds a metadata code and name, a
 * numeric standard code, and text pieces such as prefix, suffix, separator, unit and symbol, plus
 * a property value and length and the ordering and freeze flags. Every instance field is private
 * and is reached through plain accessors that neither validate nor transform their input. toString
 * renders all of them for logging.
 */
package com.elreno.commodity.busi.vo;

import java.io.Serializable;

public class MdmPropertyCodeParam implements Serializable{

    /**
     * Fixing the version id keeps older serialized instances readable after fields are added;
     * fields absent from such a stream come back as null or 0.
     */
    private static final long serialVersionUID = 455027893714469708L;
    
    /**
     * 城市行政区域代码
     */
    private  String   metadataCode;
    
    /**
     * 标准码
     */
    private  Long   standardCode;
    
    /**
     * 城市行政区域名称
     */
    private  String   metadataName;
    
    /**
     * 前缀
     */
    private  String   prefixValue;
    
    /**
     * 后缀
     */
    private  String   suffixValue;
    
    /**
     * 分隔符   例如-  ,/
     */
    private  String   boundSymbol;
    
    /**
     * 单位后缀
     */
    private  String   unitValue;
    
    /**
     * Held as a separate string alongside the prefix, suffix, separator and unit pieces; nothing
     * in this class joins them into one value.
     */
    private  String symbolValue;

    /**
     * 属性值
     */
    private  String   propValue;
    
    /**
     * 排序
     */
    private  int   orderCode;
    
    /**
     * 冻结状态
     */
    private  int     freezeFlag;

    /**
     * 属性长度
     */
    private String propLen;

    /**
     * 排序
     */
    private int orderCode1;

    /**
     * The length is kept as a String rather than a number, so a caller needing a numeric length
     * has to parse it and may get null.
     */
    public String getPropLen() {
        return propLen;
    }

    public void setPropLen(String propLen) {
        this.propLen = propLen;
    }

    public void setMetadataName(String metadataName) {
        this.metadataName = metadataName;
    }

    /**
     * orderCode1 is an int independent of orderCode; both default to 0, so an order that was never
     * set cannot be told apart from an explicit 0.
     */
    public int getOrderCode1() {
        return orderCode1;
    }

    public void setOrderCode1(int orderCode1) {
        this.orderCode1 = orderCode1;
    }

    public String getMetadataCode() {
        return metadataCode;
    }
    public void setMetadataCode(String metadataCode) {
        this.metadataCode = metadataCode;
    }
    /**
     * standardCode is a Long wrapper, so it returns null when never set, unlike the int order and
     * freeze fields.
     */
    public Long getStandardCode() {
        return standardCode;
    }
    public void setStandardCode(Long standardCode) {
        this.standardCode = standardCode;
    }
    public String getMetadataName() {
        return metadataName;
    }

    public String getPrefixValue() {
        return prefixValue;
    }
    public void setPrefixValue(String prefixValue) {
        this.prefixValue = prefixValue;
    }
    public String getSuffixValue() {
        return suffixValue;
    }
    public void setSuffixValue(String suffixValue) {
        this.suffixValue = suffixValue;
    }
    public String getBoundSymbol() {
        return boundSymbol;
    }
    public void setBoundSymbol(String boundSymbol) {
        this.boundSymbol = boundSymbol;
    }
    public String getUnitValue() {
        return unitValue;
    }
    public void setUnitValue(String unitValue) {
        this.unitValue = unitValue;
    }
    public String getPropValue() {
        return propValue;
    }
    public void setPropValue(String propValue) {
        this.propValue = propValue;
    }
    public int getOrderCode() {
        return orderCode;
    }
    public void setOrderCode(int orderCode) {
        this.orderCode = orderCode;
    }
    /**
     * As a primitive int, freezeFlag reads as 0 until set, and no range of accepted values is
     * checked here.
     */
    public int getFreezeFlag() {
        return freezeFlag;
    }
    public void setFreezeFlag(int freezeFlag) {
        this.freezeFlag = freezeFlag;
    }
    public String getSymbolValue() {
        return symbolValue;
    }
    public void setSymbolValue(String symbolValue) {
        this.symbolValue = symbolValue;
    }



    /**
     * Writes the same metadataName field as setMetadataName, so either setter changes what
     * getMetadataName returns.
     */
    public void setMeatadataName(String metadataName) {
        this.metadataName = metadataName;
    }
    /**
     * Prints all thirteen instance fields in an order that differs from their declaration, and a
     * null field appears as the text null.
     */
    @Override
    public String toString() {
        return "MdmPropertyCodeParam [metadataCode=" + metadataCode + ", standardCode=" + standardCode
                + ", metadataName=" + metadataName + ", prefixValue=" + prefixValue + ", suffixValue=" + suffixValue
                + ", boundSymbol=" + boundSymbol + ", unitValue=" + unitValue + ", propValue=" + propValue
                + ", orderCode=" + orderCode + ", freezeFlag=" + freezeFlag + ", symbolValue=" + symbolValue
                + ", propLen=" + propLen + ", orderCode1=" + orderCode1 + "]";
    }
     

}
