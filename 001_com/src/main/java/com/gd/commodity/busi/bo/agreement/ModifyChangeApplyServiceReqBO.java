/*
 * Request for modifying an existing agreement change application. Six fields identify and classify
 * the change: operation, change id, application code, agreement id, distribution-unit id and
 * change type. Each is marked @NotNull, so bean validation rejects the request if any is null. The
 * rest are optional: a reason, a post-invalid date used when terminating, the main change BO,
 * attachment, item and price-change lists, operator id and name, and a byte-sized agreement
 * location. The class only stores these values and returns them through accessors; it does not
 * check how they fit together.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * @Description 修改协议变更服务实体
 */
public class ModifyChangeApplyServiceReqBO extends ReqInfoBO implements Serializable {
    private static final long serialVersionUID = 6917799052632751520L;

    /**
     * @Fields operateType : 变更操作
     */
    @NotNull(message = "变更操作[operateType]不能为空")
    private Integer operateType;

    /**
     * @Fields changeId : 变更ID
     */
    @NotNull(message = "变更ID[changeId]不能为空")
    private Long changeId;

    /**
     * @Fields changeCode : 申请编号
     */
    @NotNull(message = "申请编号[changeCode]不能为空")
    private String changeCode;

    /**
     * @Fields agreementId : 协议ID
     */
    @NotNull(message = "协议ID[agreementId]不能为空")
    private Long agreementId;

    /**
     * @Fields supplierId : 铺货商ID
     */
    @NotNull(message = "铺货商ID[supplierId]不能为空")
    private Long supplierId;

    /**
     * @Fields changeType : 协议变更类型
     */
    @NotNull(message = "协议变更类型[changeType]不能为空")
    private Integer changeType;

    /**
     * @Fields changeComment : 变更原因说明
     */
    private String changeComment;

    /**
     * @Fields postInvalidDate : 终止协议时有该属性
     */
    private Date postInvalidDate;

    /**
     * @Fields agrMajorChgBO : 协议变更BO
     */
    private AgrMajorChgBO agrMajorChgBO;

    /**
     * @Fields agrAttach : 变更协议附件BO
     */
    private List<AgrChgAttachBO> agrAttach;

    /**
     * @Fields agrChgDetails : 变更协议商品BO
     */
    private List<AgrChgDetailBO> agrChgDetails;

    /**
     * @Fields priceChgInfos : 变更协议商品价格信息
     */
    private List<PriceChangeBO> priceChgInfos;

    /**
     * @Fields operatorId : 操作人id
     */
    private Long operatorId;

    /**
     * @Fields operator : 操作人昵称
     */
    private String operator;

    /**
     * @Fields agrLocation : 协议位置
     */
    private Byte agrLocation;

    public Integer getOperateType() {
        return operateType;
    }

    public void setOperateType(Integer operateType) {
        this.operateType = operateType;
    }

    public Long getChangeId() {
        return changeId;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    public String getChangeCode() {
        return changeCode;
    }

    public void setChangeCode(String changeCode) {
        this.changeCode = changeCode;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Integer getChangeType() {
        return changeType;
    }

    public void setChangeType(Integer changeType) {
        this.changeType = changeType;
    }

    public String getChangeComment() {
        return changeComment;
    }

    public void setChangeComment(String changeComment) {
        this.changeComment = changeComment;
    }

    /**
     * Per the field comment, this date is present when the change terminates the agreement. It has
     * no constraint, so it may be null for any change type.
     */
    public Date getPostInvalidDate() {
        return postInvalidDate;
    }

    /**
     * Stores the caller's Date object itself. java.util.Date is mutable, so changing that object
     * later also changes this request.
     */
    public void setPostInvalidDate(Date postInvalidDate) {
        this.postInvalidDate = postInvalidDate;
    }

    public AgrMajorChgBO getAgrMajorChgBO() {
        return agrMajorChgBO;
    }

    public void setAgrMajorChgBO(AgrMajorChgBO agrMajorChgBO) {
        this.agrMajorChgBO = agrMajorChgBO;
    }

    public List<AgrChgAttachBO> getAgrAttach() {
        return agrAttach;
    }

    public void setAgrAttach(List<AgrChgAttachBO> agrAttach) {
        this.agrAttach = agrAttach;
    }

    public List<AgrChgDetailBO> getAgrChgDetails() {
        return agrChgDetails;
    }

    public void setAgrChgDetails(List<AgrChgDetailBO> agrChgDetails) {
        this.agrChgDetails = agrChgDetails;
    }

    public List<PriceChangeBO> getPriceChgInfos() {
        return priceChgInfos;
    }

    public void setPriceChgInfos(List<PriceChangeBO> priceChgInfos) {
        this.priceChgInfos = priceChgInfos;
    }

    /**
     * Operator id and operator name are optional and set independently. Nothing here requires one
     * when the other is present.
     */
    public Long getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    /**
     * The location is a Byte here, while the batch approval request holds its location as a
     * String, so the value must be converted when it moves between the two.
     */
    public Byte getAgrLocation() {
        return agrLocation;
    }

    public void setAgrLocation(Byte agrLocation) {
        this.agrLocation = agrLocation;
    }

    @Override
    public String toString() {
        // Concatenates every field and calls toString on the nested BO and on each list, so large
        // item or price lists make the log line long. Null fields print as null.
        return "ModifyChangeApplyServiceReqBO{" +
                "operateType=" + operateType +
                ", changeId=" + changeId +
                ", changeCode='" + changeCode + '\'' +
                ", agreementId=" + agreementId +
                ", supplierId=" + supplierId +
                ", changeType=" + changeType +
                ", changeComment='" + changeComment + '\'' +
                ", postInvalidDate=" + postInvalidDate +
                ", agrMajorChgBO=" + agrMajorChgBO +
                ", agrAttach=" + agrAttach +
                ", agrChgDetails=" + agrChgDetails +
                ", priceChgInfos=" + priceChgInfos +
                ", operatorId=" + operatorId +
                ", operator='" + operator + '\'' +
                ", agrLocation=" + agrLocation +
                '}';
    }
}
