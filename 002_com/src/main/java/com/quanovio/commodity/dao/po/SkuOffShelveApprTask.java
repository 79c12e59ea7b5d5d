/*
 * Links a SKU id and its supplier id to a task id as a small serializable bean; all three fields
 * start null and are filled through setters.
 */
package com.quanovio.commodity.dao.po;

import java.io.Serializable;

public class SkuOffShelveApprTask implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuId;

    private Long supplierId;

    /**
     * A String, unlike the Long ids beside it, so it can be copied straight into the String taskId
     * of SkuBusiBO.
     */
    private String taskId;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    @Override
    public String toString() {
        return "SkuOffShelveApprTask{" + "skuId=" + skuId + ", supplierId=" + supplierId
                + ", taskId=" + taskId + '}';
    }
}
