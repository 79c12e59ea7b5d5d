/*
 * Serializable result bean returned by SkuChangeService.changeSKU, carrying a success flag, a
 * resultMsg text and a list of SkuChangeRspVO entries.
 */
package com.elreno.commodity.intfce.bo;

import com.elreno.commodity.intfce.vo.SkuChangeRspVO;
import java.io.Serializable;
import java.util.List;

public class SkuChangeRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A primitive boolean, so a new instance reports false until setIsSuccess(true) is called.
     */
    private boolean isSuccess;

    private String resultMsg;

    private List<SkuChangeRspVO> skus;

    public boolean getIsSuccess() {
        return isSuccess;
    }

    public void setIsSuccess(boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }

    /**
     * Returns null until setSkus is called; no empty list is created by default.
     */
    public List<SkuChangeRspVO> getSkus() {
        return skus;
    }

    public void setSkus(List<SkuChangeRspVO> skus) {
        this.skus = skus;
    }

    @Override
    public String toString() {
        return "SkuChangeRspBO{" + "isSuccess=" + isSuccess + ", resultMsg=" + resultMsg
                + ", skus=" + skus + '}';
    }
}
