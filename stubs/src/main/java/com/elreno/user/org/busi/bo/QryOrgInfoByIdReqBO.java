/*
 * Stand-in for a data class of the user centre (users, organisations, dictionary),
 * which can't be had here: only the members the commodity services use.
 */
package com.elreno.user.org.busi.bo;

import java.io.Serializable;

public class QryOrgInfoByIdReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long organizationId;

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    @Override
    public String toString() {
        return "QryOrgInfoByIdReqBO{" + "organizationId=" + organizationId + '}';
    }
}
