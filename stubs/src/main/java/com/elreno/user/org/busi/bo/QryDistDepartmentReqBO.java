/*
 * Stand-in for a data class of the user centre (users, organisations, dictionary),
 * which can't be had here: only the members the commodity services use.
 */
package com.elreno.user.org.busi.bo;

import java.io.Serializable;

public class QryDistDepartmentReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orgId;

    private int typeArea;

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public int getTypeArea() {
        return typeArea;
    }

    public void setTypeArea(int typeArea) {
        this.typeArea = typeArea;
    }

    @Override
    public String toString() {
        return "QryDistDepartmentReqBO{" + "orgId=" + orgId + ", typeArea=" + typeArea + '}';
    }
}
