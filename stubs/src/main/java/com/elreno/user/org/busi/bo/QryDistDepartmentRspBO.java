/*
 * Stand-in for a data class of the user centre (users, organisations, dictionary),
 * which can't be had here: only the members the commodity services use.
 */
package com.elreno.user.org.busi.bo;

import java.io.Serializable;

public class QryDistDepartmentRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long distributionDepartId;

    private String distributionDepartName;

    private String respCode;

    public Long getDistributionDepartId() {
        return distributionDepartId;
    }

    public void setDistributionDepartId(Long distributionDepartId) {
        this.distributionDepartId = distributionDepartId;
    }

    public String getDistributionDepartName() {
        return distributionDepartName;
    }

    public void setDistributionDepartName(String distributionDepartName) {
        this.distributionDepartName = distributionDepartName;
    }

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    @Override
    public String toString() {
        return "QryDistDepartmentRspBO{" + "distributionDepartId=" + distributionDepartId
                + ", distributionDepartName=" + distributionDepartName
                + ", respCode=" + respCode + '}';
    }
}
