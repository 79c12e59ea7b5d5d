/*
 * Carries the input for approving a store agreement as a mutable serializable bean. A caller fills
 * it through the setters and the receiving service reads the fields back through the getters.
 * toString lists all five fields for logging.
 */
package com.gd.commodity.busi.bo.agreement;

import java.io.Serializable;

public class ApproveStoreAgrServiceReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long agreementId;

    private Long companyId;

    /**
     * Boxed, so an unset value stays null rather than reading as 0.
     */
    private Integer isStorePlan;

    /**
     * Held as a String rather than a number or boolean, so any text passes through unchanged.
     */
    private String isprofess;

    private Long userId;

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Integer getIsStorePlan() {
        return isStorePlan;
    }

    public void setIsStorePlan(Integer isStorePlan) {
        this.isStorePlan = isStorePlan;
    }

    public String getIsprofess() {
        return isprofess;
    }

    public void setIsprofess(String isprofess) {
        this.isprofess = isprofess;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        return "ApproveStoreAgrServiceReqBO{" + "agreementId=" + agreementId
                + ", companyId=" + companyId + ", isStorePlan=" + isStorePlan
                + ", isprofess=" + isprofess + ", userId=" + userId + '}';
    }
}
