/*
 * Carries the filter for a paged search of agreements by codes, name, type, dispatch flag, vendor,
 * supplier, producer and a signing-time window, plus the agreement location. Because it extends
 * ReqPageBO, the paging values travel with these filters in one object. The location starts at 4,
 * which the field comment lists as 待上架, so a request built without calling setAgrLocation searches
 * that location by default.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqPageBO;

import java.io.Serializable;
import java.util.Date;

/**
 * desc: 查询有待上架商品的入围协议<br/>
 * Java 类 QryAgrsHasRecoOnShelveSkusReqBO.java
 */
public class QryAgrsHasRecoOnShelveSkusReqBO extends ReqPageBO implements Serializable{

    /**
     * Fixed serialization id for this request shape.
     */
    private static final long serialVersionUID = -629399143548267006L;
    /**
     * 平台编号（协议编号）
     */
    private String plaAgreementCode;

    /**
     * 企业协议编号
     */
    private String entAgreementCode;

    /**
     * 协议名称
     */
    private String agreementName;

    /**
     * 入围方式（询价-普通、阳光采购-普通、阳光-厂家直销）
     */
    private Byte agreementType;

    /**
     * 是否配送网点 0否1是
     */
    private Byte isDispatch;

    /**
     * 服务商名称
     */
    private String vendorName;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 生产商名称
     */
    private String producerName;

    /**
     * 协议签约开始时间
     */
    private Date signStartTime;

    /**
     * 协议签约结束时间
     */
    private Date signEndTime;

    /**
     * 协议所在位置：2草稿  4待上架  6已上架
     */
    private Byte agrLocation = (byte) 4;


    /**
     * Returns 4 until a caller sets another value; setAgrLocation(null) removes the default and
     * leaves the filter unset.
     */
    public Byte getAgrLocation() {
        return agrLocation;
    }

    public void setAgrLocation(Byte agrLocation) {
        this.agrLocation = agrLocation;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public String getEntAgreementCode() {
        return entAgreementCode;
    }

    public void setEntAgreementCode(String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    /**
     * Byte code for the admission method; this class does not check which values are allowed.
     */
    public Byte getAgreementType() {
        return agreementType;
    }

    public void setAgreementType(Byte agreementType) {
        this.agreementType = agreementType;
    }

    public Byte getIsDispatch() {
        return isDispatch;
    }

    public void setIsDispatch(Byte isDispatch) {
        this.isDispatch = isDispatch;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getProducerName() {
        return producerName;
    }

    public void setProducerName(String producerName) {
        this.producerName = producerName;
    }

    /**
     * signStartTime and signEndTime are separate bounds; the class neither checks that start comes
     * before end nor fills in a missing one.
     */
    public Date getSignStartTime() {
        return signStartTime;
    }

    /**
     * Stores the caller's Date reference itself, so later changes to that Date object show through
     * in this request.
     */
    public void setSignStartTime(Date signStartTime) {
        this.signStartTime = signStartTime;
    }

    public Date getSignEndTime() {
        return signEndTime;
    }

    public void setSignEndTime(Date signEndTime) {
        this.signEndTime = signEndTime;
    }

    /**
     * Lists only the fields declared here and never calls super.toString(), so paging values from
     * ReqPageBO do not appear in the text.
     */
    @Override
    public String toString() {
        return "QryAgrsHasRecoOnShelveSkusReqBO{" +
                "plaAgreementCode='" + plaAgreementCode + '\'' +
                ", entAgreementCode='" + entAgreementCode + '\'' +
                ", agreementName='" + agreementName + '\'' +
                ", agreementType=" + agreementType +
                ", isDispatch=" + isDispatch +
                ", vendorName='" + vendorName + '\'' +
                ", supplierId=" + supplierId +
                ", producerName='" + producerName + '\'' +
                ", signStartTime=" + signStartTime +
                ", signEndTime=" + signEndTime +
                ", agrLocation=" + agrLocation +
                '}';
    }
}
