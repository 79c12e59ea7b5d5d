/*
 * Request for CreatePASkuFromExcelService: an agreement id, supplier and user ids, a list of
 * agreement SKU ids and a list of AgrDetailBO rows.
 */
package com.quanovio.commodity.busi.distribute.web.bo;

import java.io.Serializable;
import java.util.List;

public class CreatePASkuFromExcelReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * agrDetails and agreementSkuIds are separate lists, both held by reference. Their lengths,
     * their order and their overlap with AgrDetailBO.agreementSkuId are not checked here.
     */
    private List<AgrDetailBO> agrDetails;

    private Long agreementId;

    private List<Long> agreementSkuIds;

    private Long supplierId;

    /**
     * Nullable like every other field here; no check ties it to supplierId.
     */
    private Long userId;

    public List<AgrDetailBO> getAgrDetails() {
        return agrDetails;
    }

    public void setAgrDetails(List<AgrDetailBO> agrDetails) {
        this.agrDetails = agrDetails;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public List<Long> getAgreementSkuIds() {
        return agreementSkuIds;
    }

    public void setAgreementSkuIds(List<Long> agreementSkuIds) {
        this.agreementSkuIds = agreementSkuIds;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        // Includes each AgrDetailBO through its own toString, so a request with many rows yields a
        // long string.
        return "CreatePASkuFromExcelReqBO{" + "agrDetails=" + agrDetails
                + ", agreementId=" + agreementId + ", agreementSkuIds=" + agreementSkuIds
                + ", supplierId=" + supplierId + ", userId=" + userId + '}';
    }
}
