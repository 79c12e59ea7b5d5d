/*
 * Mutable holder of six topic/tag name pairs: each field has a getter and a setter, and nothing is
 * defaulted or validated, so a name that is never set reads as null.
 */
package com.quanovio.commodity.config;

/**
 * Names of the message topics and tags the services send to, set from commodity.properties.
 */
public class TopicConfig {

    /**
     * agrStatusChg pair: the topic name is here and the tag name is in the next field; both are
     * independent strings, and neither setter checks the other.
     */
    private String agrStatusChgTopicName;

    private String agrStatusChgTagName;

    /**
     * brand pair: topic name here, with its tag below.
     */
    private String brandTopicName;

    private String brandTagName;

    /**
     * measure pair: topic name here, with its tag below.
     */
    private String measureTopicName;

    private String measureTagName;

    /**
     * propValueList pair: topic name here, with its tag below.
     */
    private String propValueListTopicName;

    private String propValueListTagName;

    /**
     * skuStateUpdate pair: topic name here, with its tag below.
     */
    private String skuStateUpdateTopicName;

    private String skuStateUpdateTagName;

    /**
     * skuSyncInsert pair: topic name here, with its tag below; this is the last of the six pairs.
     */
    private String skuSyncInsertTopicName;

    private String skuSyncInsertTagName;

    /**
     * Getters hand back exactly what the setters stored, null included; no trimming or fallback
     * happens.
     */
    public String getAgrStatusChgTopicName() {
        return agrStatusChgTopicName;
    }

    /**
     * Setters accept any value, null included, and can be called again to replace a name.
     */
    public void setAgrStatusChgTopicName(String agrStatusChgTopicName) {
        this.agrStatusChgTopicName = agrStatusChgTopicName;
    }

    public String getAgrStatusChgTagName() {
        return agrStatusChgTagName;
    }

    public void setAgrStatusChgTagName(String agrStatusChgTagName) {
        this.agrStatusChgTagName = agrStatusChgTagName;
    }

    public String getBrandTopicName() {
        return brandTopicName;
    }

    public void setBrandTopicName(String brandTopicName) {
        this.brandTopicName = brandTopicName;
    }

    public String getBrandTagName() {
        return brandTagName;
    }

    public void setBrandTagName(String brandTagName) {
        this.brandTagName = brandTagName;
    }

    public String getMeasureTopicName() {
        return measureTopicName;
    }

    public void setMeasureTopicName(String measureTopicName) {
        this.measureTopicName = measureTopicName;
    }

    public String getMeasureTagName() {
        return measureTagName;
    }

    public void setMeasureTagName(String measureTagName) {
        this.measureTagName = measureTagName;
    }

    public String getPropValueListTopicName() {
        return propValueListTopicName;
    }

    public void setPropValueListTopicName(String propValueListTopicName) {
        this.propValueListTopicName = propValueListTopicName;
    }

    public String getPropValueListTagName() {
        return propValueListTagName;
    }

    public void setPropValueListTagName(String propValueListTagName) {
        this.propValueListTagName = propValueListTagName;
    }

    public String getSkuStateUpdateTopicName() {
        return skuStateUpdateTopicName;
    }

    public void setSkuStateUpdateTopicName(String skuStateUpdateTopicName) {
        this.skuStateUpdateTopicName = skuStateUpdateTopicName;
    }

    public String getSkuStateUpdateTagName() {
        return skuStateUpdateTagName;
    }

    public void setSkuStateUpdateTagName(String skuStateUpdateTagName) {
        this.skuStateUpdateTagName = skuStateUpdateTagName;
    }

    public String getSkuSyncInsertTopicName() {
        return skuSyncInsertTopicName;
    }

    public void setSkuSyncInsertTopicName(String skuSyncInsertTopicName) {
        this.skuSyncInsertTopicName = skuSyncInsertTopicName;
    }

    public String getSkuSyncInsertTagName() {
        return skuSyncInsertTagName;
    }

    public void setSkuSyncInsertTagName(String skuSyncInsertTagName) {
        this.skuSyncInsertTagName = skuSyncInsertTagName;
    }

}
