/*
 * Query request for an agreement's catalogs, keyed by agreementId and supplierId, both marked
 * @NotNull, with an unannotated commodityTypeName alongside them.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

import javax.validation.constraints.NotNull;

public class QryAgrCatalogsAllByAgrIdReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -6790282040301126270L;
    /**
     * 协议Id
     **/
    @NotNull(message = "协议ID[agreementId]不能为空")
    private String agreementId;
    /**
     * 供应商Id
     **/
    @NotNull(message = "铺货单位ID[supplierId]不能为空")
    private Long supplierId;

    /**
     * 商品分类名称
     */
    private String commodityTypeName;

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

    /**
     * Unlike the two ids, commodityTypeName passes validation when null.
     */
    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public void setCommodityTypeName(String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    @Override
    public String toString() {
        return "QryAgrCatalogsByAgrIdReqBO{" +
                "agreementId='" + agreementId + '\'' +
                ", supplierId=" + supplierId +
                ", commodityTypeName='" + commodityTypeName + '\'' +
                '}';
    }
}
