/*
 * Response output for a batch SKU price update: a success flag, a result message and the list of
 * price change records, on top of RspInfoBO.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.commodity.busi.bo.CreatePriceChangeRecordRspBO;
import com.quanovio.plugin.base.bo.RspInfoBO;

import java.io.Serializable;
import java.util.List;

public class BatchUpdateSkuPriceRspBo extends RspInfoBO implements Serializable{

    /**
     * Fixed serialization id; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 690515338705980954L;

    /**
     * 是否成功标志  true：成功 ；false：失败
     */
    private Boolean isSuccess;
    /**
     * 结果码对应的信息描述
     */
    private String resultMsg;

    private List<CreatePriceChangeRecordRspBO> priceChangeRecordRspBOs;

    public List<CreatePriceChangeRecordRspBO> getPriceChangeRecordRspBOs() {
        return priceChangeRecordRspBOs;
    }

    public void setPriceChangeRecordRspBOs(List<CreatePriceChangeRecordRspBO> priceChangeRecordRspBOs) {
        this.priceChangeRecordRspBOs = priceChangeRecordRspBOs;
    }

    public Boolean getIsSuccess() {
        return isSuccess;
    }

    public void setIsSuccess(Boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }

    /**
     * Prints only isSuccess and resultMsg; the priceChangeRecordRspBOs list is left out, so it
     * does not appear in any text built from toString.
     */
    @Override
    public String toString() {
        return "BatchUpdateSkuPriceRspBo [isSuccess=" + isSuccess + ", resultMsg=" + resultMsg + "]";
    }

}
