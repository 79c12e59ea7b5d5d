/*
 * Paged query request that extends ReqPageBO with a companyId, an isprofess text and a list of
 * vendorDepartmentIds. toString prints these fields and then the base class's own output.
 */
package com.elreno.commodity.busi.bo.supply;

import com.quanovio.plugin.base.bo.ReqPageBO;
import java.util.List;

public class QryHasSkuAgrsByManageUserReqBO extends ReqPageBO {

    private static final long serialVersionUID = 1L;

    private Long companyId;

    private String isprofess;

    /**
     * Stored and returned by reference; an empty list and null are both accepted, and the class
     * does not tell them apart or remove duplicate ids.
     */
    private List<Long> vendorDepartmentIds;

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

    public List<Long> getVendorDepartmentIds() {
        return vendorDepartmentIds;
    }

    public void setVendorDepartmentIds(List<Long> vendorDepartmentIds) {
        this.vendorDepartmentIds = vendorDepartmentIds;
    }

    @Override
    public String toString() {
        return "QryHasSkuAgrsByManageUserReqBO{" + "companyId=" + companyId
                + ", isprofess=" + isprofess + ", vendorDepartmentIds=" + vendorDepartmentIds
                + ", " + super.toString() + '}';
    }
}
