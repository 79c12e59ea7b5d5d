/*
 * Request bean that carries one required supplier id and an optional list of agreement ids.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

public class QryAgrStatusReqBO implements Serializable {

    private static final long serialVersionUID = 2293057867692238480L;

    /**
     * 供应商编号
     */
    @NotNull(message = "[supplierId]不能为空")
    private Long supplierId;

    /**
     * 协议IDS
     */
    private List<Long> agrIds;

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public List<Long> getAgrIds() {
        return agrIds;
    }

    public void setAgrIds(List<Long> agrIds) {
        this.agrIds = agrIds;
    }

    /**
     * agrIds prints through List.toString, for example [3, 7], or as null when it was never set.
     */
    @Override
    public String toString() {
        return "QryAgrStatusReqBO [supplierId=" + supplierId + ", agrIds=" + agrIds + "]";
    }
}
