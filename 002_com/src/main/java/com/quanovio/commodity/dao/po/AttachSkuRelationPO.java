/*
 * Row object for one main-to-attached SKU relation, holding its key, supplier, both SKU ids and a
 * status string. Setters store values as given, except for the status, which is trimmed.
 */
package com.quanovio.commodity.dao.po;

public class AttachSkuRelationPO {

    private Long attachRelationId;

    private Long supplierId;

    /**
     * The main SKU and the attached SKU together form the pair that the relation links.
     */
    private Long mainSkuId;

    private Long attachSkuId;

    private String relationStatus;

    public Long getAttachRelationId() {
        return attachRelationId;
    }

    public void setAttachRelationId(Long attachRelationId) {
        this.attachRelationId = attachRelationId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Long getMainSkuId() {
        return mainSkuId;
    }

    public void setMainSkuId(Long mainSkuId) {
        this.mainSkuId = mainSkuId;
    }

    public Long getAttachSkuId() {
        return attachSkuId;
    }

    public void setAttachSkuId(Long attachSkuId) {
        this.attachSkuId = attachSkuId;
    }

    public String getRelationStatus() {
        return relationStatus;
    }

    public void setRelationStatus(String relationStatus) {
        // Null stays null, and any other value is stored trimmed, so " 1 " is kept as "1".
        this.relationStatus = relationStatus == null ? null : relationStatus.trim();
    }
}
