/*
 * Request for deleting agreement catalog changes in batch. @NotNull makes the operation type,
 * distribution-unit id and agreement id all required. The request also carries a list of entries,
 * each holding one catalog-change id. That list has no validation rule, so a null or empty list
 * passes bean validation and the code reading the request must handle that case.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * @Description 删除协议类目变更(批量)服务
 */
public class DelAgrCatalogChangeReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -1398177749650775276L;

    /**
     * @Fields operationType : 操作类型
     */
    @NotNull(message = "操作类型[operationType]不能为空")
    private Integer operationType;

    /**
     * @Fields supplierId : 铺货商id
     */
    @NotNull(message = "铺货商id[supplierId]不能为空")
    private Long supplierId;

    /**
     * @Fields agreementId : 协议ID
     */
    @NotNull(message = "协议id[agreementId]不能为空")
    private Long agreementId;


    /**
     * @Fields delAgrDetailChangeBOList : 协议商品类目变更表的id集合BO
     */
    private List<DelAgrCatalogChangeBO> delAgrDetailChangeBOList;

    public Integer getOperationType() {
        return operationType;
    }

    public void setOperationType(Integer operationType) {
        this.operationType = operationType;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    /**
     * Returns the stored list reference, which may be null because the field has no constraint.
     */
    public List<DelAgrCatalogChangeBO> getDelAgrDetailChangeBOList() {
        return delAgrDetailChangeBOList;
    }

    public void setDelAgrDetailChangeBOList(List<DelAgrCatalogChangeBO> delAgrDetailChangeBOList) {
        this.delAgrDetailChangeBOList = delAgrDetailChangeBOList;
    }

    @Override
    public String toString() {
        return "DelAgrDetailChangeReqBO [operationType=" + operationType + ", supplierId=" + supplierId + ", agreementId=" + agreementId +
                ", delAgrDetailChangeBOList=" + delAgrDetailChangeBOList +
                "]";
    }

}
