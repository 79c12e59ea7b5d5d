/*
 * Paged search request for agreements, filtered by producerName, vendorName, agreementName, the
 * entAgreementCode and plaAgreementCode codes, agreementSrc and a list of department ids, built on
 * the paging fields of ReqPageBO. Each field is stored and returned as given, with no checks or
 * defaults.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.ReqPageBO;
import java.util.List;

public class QryArgByFailureProducerReqBO extends ReqPageBO {

    private static final long serialVersionUID = 1L;

    private String agreementName;

    private Byte agreementSrc;

    /**
     * Holds the caller's list by reference: the setter stores it and getDeptIds returns that same
     * object, so later changes made through either side show up in this request and in its
     * toString.
     */
    private List<Long> deptIds;

    private String entAgreementCode;

    private String plaAgreementCode;

    private String producerName;

    private String vendorName;

    public String getAgreementName() {
        return agreementName;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    public Byte getAgreementSrc() {
        return agreementSrc;
    }

    public void setAgreementSrc(Byte agreementSrc) {
        this.agreementSrc = agreementSrc;
    }

    public List<Long> getDeptIds() {
        return deptIds;
    }

    public void setDeptIds(List<Long> deptIds) {
        this.deptIds = deptIds;
    }

    public String getEntAgreementCode() {
        return entAgreementCode;
    }

    public void setEntAgreementCode(String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public String getProducerName() {
        return producerName;
    }

    public void setProducerName(String producerName) {
        this.producerName = producerName;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    @Override
    public String toString() {
        // Ends with super.toString() so the paging fields from ReqPageBO are printed after the
        // filters; deptIds prints through the list's own toString, e.g. deptIds=[3, 7], or
        // deptIds=null when unset.
        return "QryArgByFailureProducerReqBO{" + "agreementName=" + agreementName
                + ", agreementSrc=" + agreementSrc + ", deptIds=" + deptIds
                + ", entAgreementCode=" + entAgreementCode
                + ", plaAgreementCode=" + plaAgreementCode + ", producerName=" + producerName
                + ", vendorName=" + vendorName + ", " + super.toString() + '}';
    }
}
