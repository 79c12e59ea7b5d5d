/*
 * Carries the result of creating a SKU, extending RspBusiBaseBO: the new SKU id as text, the
 * supplier id, a success flag and a message. It only stores and returns these values.
 */
package com.elreno.commodity.busi.bo.supply;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

public class CreateCgSkuRspBO extends RspBusiBaseBO
{

    private static final long serialVersionUID = -1921030246186994040L;

    private String skuId;
    private Long supplierId;
    /**
     * Boxed Boolean, so it is null until set. Writing if (getIsSuccess()) throws on unboxing in
     * that case, while Boolean.TRUE.equals(getIsSuccess()) does not.
     */
    private Boolean isSuccess;
    private String resltMsg;

    public String getSkuId()
    {
        return skuId;
    }

    public void setSkuId(String skuId)
    {
        this.skuId = skuId;
    }

    public Long getSupplierId()
    {
        return supplierId;
    }

    public void setSupplierId(Long supplierId)
    {
        this.supplierId = supplierId;
    }

    public Boolean getIsSuccess()
    {
        return isSuccess;
    }

    public void setIsSuccess(Boolean isSuccess)
    {
        this.isSuccess = isSuccess;
    }

    public String getResltMsg()
    {
        return resltMsg;
    }

    public void setResltMsg(String resltMsg)
    {
        this.resltMsg = resltMsg;
    }

    @Override
    public String toString() {
        return "CreateCgSkuRspBO{" +
                "skuId='" + skuId + '\'' +
                ", supplierId=" + supplierId +
                ", isSuccess=" + isSuccess +
                ", resltMsg='" + resltMsg + '\'' +
                '}';
    }
}
