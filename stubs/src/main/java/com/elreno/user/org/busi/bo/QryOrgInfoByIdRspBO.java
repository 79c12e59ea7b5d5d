/*
 * Stand-in for a data class of the user centre (users, organisations, dictionary),
 * which can't be had here: only the members the commodity services use.
 */
package com.elreno.user.org.busi.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

public class QryOrgInfoByIdRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 1L;

    private UserOrganisationBO userOrganisationBO;

    public UserOrganisationBO getUserOrganisationBO() {
        return userOrganisationBO;
    }

    public void setUserOrganisationBO(UserOrganisationBO userOrganisationBO) {
        this.userOrganisationBO = userOrganisationBO;
    }

    @Override
    public String toString() {
        return "QryOrgInfoByIdRspBO{" + "userOrganisationBO=" + userOrganisationBO
                + ", " + super.toString() + '}';
    }
}
