/*
 * Stand-in for a data class of the e-commerce supplier system,
 * which can't be had here: only the members the commodity services use.
 */
package com.elreno.electricitysupplier.busi.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;
import java.util.List;

public class SkuStateRsp extends RspBusiBaseBO {

    private static final long serialVersionUID = 1L;

    private String resultMessage;

    private List<SkuStateRspBo> skuStates;

    public String getResultMessage() {
        return resultMessage;
    }

    public void setResultMessage(String resultMessage) {
        this.resultMessage = resultMessage;
    }

    public List<SkuStateRspBo> getSkuStates() {
        return skuStates;
    }

    public void setSkuStates(List<SkuStateRspBo> skuStates) {
        this.skuStates = skuStates;
    }

    @Override
    public String toString() {
        return "SkuStateRsp{" + "resultMessage=" + resultMessage + ", skuStates=" + skuStates
                + ", " + super.toString() + '}';
    }
}
