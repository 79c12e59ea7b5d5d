/*
 * Result holder that extends RspBusiBaseBO with a success flag, a message string and two ids;
 * toString writes these four fields and then the inherited state.
 */
package com.elreno.commodity.busi.bo.supply;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

public class UpdateSupplySkuInfoRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * Primitive boolean defaults to false, so a response built without calling setIsSuccess reads
     * as not successful.
     */
    private boolean isSuccess;

    private String resltMsg;

    private Long skuId;

    private Long supplierId;

    public boolean getIsSuccess() {
        return isSuccess;
    }

    public void setIsSuccess(boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    public String getResltMsg() {
        return resltMsg;
    }

    public void setResltMsg(String resltMsg) {
        this.resltMsg = resltMsg;
    }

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

    @Override
    public String toString() {
        return "UpdateSupplySkuInfoRspBO{" + "isSuccess=" + isSuccess
                + ", resltMsg=" + resltMsg + ", skuId=" + skuId + ", supplierId=" + supplierId
                + ", " + super.toString() + '}';
    }
}
