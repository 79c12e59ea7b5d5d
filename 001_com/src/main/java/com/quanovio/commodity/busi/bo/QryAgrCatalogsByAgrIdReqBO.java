/*
 * Holds the paged request for a lookup keyed by agreementId and supplierId, with commodityTypeName
 * and qryType as optional inputs; paging fields come from ReqPageBO.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqPageBO;

import javax.validation.constraints.NotNull;

public class QryAgrCatalogsByAgrIdReqBO extends ReqPageBO {
    private static final long serialVersionUID = -6790282040301126270L;

    @NotNull(message = "协议ID[agreementId]不能为空")
    private String agreementId;

    @NotNull(message = "铺货单位ID[supplierId]不能为空")
    private Long supplierId;

    private String commodityTypeName;

    /**
     * qryType is a boxed Integer with no default or constraint, so it stays null unless the caller
     * sets it.
     */
    private Integer qryType;

    public String getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(String agreementId) {
        this.agreementId = agreementId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public void setCommodityTypeName(String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    public Integer getQryType() {
        return qryType;
    }

    public void setQryType(Integer qryType) {
        this.qryType = qryType;
    }

    /**
     * Prints the four fields declared here; the paging fields from ReqPageBO are not part of the
     * string.
     */
    @Override
    public String toString() {
        return "QryAgrCatalogsByAgrIdReqBO{" +
            "agreementId='" + agreementId + '\'' +
            ", supplierId=" + supplierId +
            ", commodityTypeName='" + commodityTypeName + '\'' +
            ", qryType=" + qryType +
            '}';
    }
}
