/*
 * Stand-in for a data class of the user centre (users, organisations, dictionary),
 * which can't be had here: only the members the commodity services use.
 */
package com.elreno.user.org.busi.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

public class QryLittleActOrgByUserRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 1L;

    private UserOrganisationBO branchComp;

    private UserOrganisationBO projectComp;

    private Long provId;

    private Long trade;

    public UserOrganisationBO getBranchComp() {
        return branchComp;
    }

    public void setBranchComp(UserOrganisationBO branchComp) {
        this.branchComp = branchComp;
    }

    public UserOrganisationBO getProjectComp() {
        return projectComp;
    }

    public void setProjectComp(UserOrganisationBO projectComp) {
        this.projectComp = projectComp;
    }

    public Long getProvId() {
        return provId;
    }

    public void setProvId(Long provId) {
        this.provId = provId;
    }

    public Long getTrade() {
        return trade;
    }

    public void setTrade(Long trade) {
        this.trade = trade;
    }

    @Override
    public String toString() {
        return "QryLittleActOrgByUserRspBO{" + "branchComp=" + branchComp
                + ", projectComp=" + projectComp + ", provId=" + provId + ", trade=" + trade
                + ", " + super.toString() + '}';
    }
}
