/*
 * Request for a workflow step on an agreement, carrying the process instance id and name,
 * agreement and supplier ids, process state, initiator id and name, whether the agreement is entry
 * or change, and a status code. No field here is annotated for validation. The class defines no
 * toString, so logging it prints the default class-name-and-hash text.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;

/**
 * 类描述：查询流程中协议编号和商品数量，同时更新协议明细和商品sku表的审核状态
 */
public class QryAgrIdAndSkuCountReqBO implements Serializable {
    private static final long serialVersionUID = 6706921130848490206L;
    /**
     * 流程实例编号
     */
    private String acceptId;
    /**
     * 流程实例名称
     */
    private String acceptIdName;
    /**
     * 协议id
     */
    private Long agreementId;
    /**
     * 流程状态 1开始 2结束 3终止
     */
    private Byte taskStatus;
    /**
     * 流程发起人ID
     */
    private Long operId;
    /**
     * 0准入, 1变更
     */
    private Byte agrLocation;
    /**
     * 是否删除 1,删除 2审核拒绝 9,审核通过 3审核中
     */
    private Byte isDelete;
    /**
     * 铺货单位ID
     */
    private Long supplierId;
    /**
     * 流程发送人
     */
    private String operName;

    public String getOperName()
    {
        return operName;
    }

    public void setOperName(String operName)
    {
        this.operName = operName;
    }

    /**
     * acceptId is a String while agreementId is a Long, so the process instance id travels as text
     * rather than as a number.
     */
    public String getAcceptId() {
        return acceptId;
    }

    public void setAcceptId(String acceptId) {
        this.acceptId = acceptId;
    }

    public String getAcceptIdName() {
        return acceptIdName;
    }

    public void setAcceptIdName(String acceptIdName) {
        this.acceptIdName = acceptIdName;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Byte getTaskStatus() {
        return taskStatus;
    }

    public void setTaskStatus(Byte taskStatus) {
        this.taskStatus = taskStatus;
    }

    public Long getOperId() {
        return operId;
    }

    public void setOperId(Long operId) {
        this.operId = operId;
    }

    public Byte getAgrLocation() {
        return agrLocation;
    }

    public void setAgrLocation(Byte agrLocation) {
        this.agrLocation = agrLocation;
    }

    /**
     * isDelete holds one of four codes, 1, 2, 3 or 9, rather than a yes/no value, so comparisons
     * must test the exact code.
     */
    public Byte getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Byte isDelete) {
        this.isDelete = isDelete;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }
}
