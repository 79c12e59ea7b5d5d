/*
 * Serializable response holding an error message plus change id and extSkuId fields of the same
 * names and types as in SkuChangeReqVO.
 */
package com.elreno.commodity.intfce.vo;

import java.io.Serializable;

public class SkuChangeRspVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A String that stays null until set; nothing here derives it or ties it to the other fields.
     */
    private String errorMsg;

    private Long extSkuChangeId;

    private String extSkuId;

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public Long getExtSkuChangeId() {
        return extSkuChangeId;
    }

    public void setExtSkuChangeId(Long extSkuChangeId) {
        this.extSkuChangeId = extSkuChangeId;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    @Override
    public String toString() {
        return "SkuChangeRspVO{" + "errorMsg=" + errorMsg
                + ", extSkuChangeId=" + extSkuChangeId + ", extSkuId=" + extSkuId + '}';
    }
}
