/*
 * Paged query request that extends ReqPageBO with a companyId, an isprofess text and two byte
 * filters, agreementSrc and isDispatch. toString prints these fields and then the base class's own
 * output.
 */
package com.elreno.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.ReqPageBO;

public class QryAgrsByManageUserReqBO extends ReqPageBO {

    private static final long serialVersionUID = 1L;

    private Long companyId;

    /**
     * Held as a String, not as a boolean or a number; any text, including null, is kept as given.
     */
    private String isprofess;

    /**
     * Both byte fields are primitives that default to 0, so an unset filter and a filter set to 0
     * look the same.
     */
    private byte agreementSrc;

    private byte isDispatch;

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public String getIsprofess() {
        return isprofess;
    }

    public void setIsprofess(String isprofess) {
        this.isprofess = isprofess;
    }

    public byte getAgreementSrc() {
        return agreementSrc;
    }

    public void setAgreementSrc(byte agreementSrc) {
        this.agreementSrc = agreementSrc;
    }

    public byte getIsDispatch() {
        return isDispatch;
    }

    public void setIsDispatch(byte isDispatch) {
        this.isDispatch = isDispatch;
    }

    @Override
    public String toString() {
        return "QryAgrsByManageUserReqBO{" + "companyId=" + companyId
                + ", isprofess=" + isprofess + ", agreementSrc=" + agreementSrc
                + ", isDispatch=" + isDispatch + ", " + super.toString() + '}';
    }
}
