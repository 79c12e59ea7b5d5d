package com.gd.commodity.busi;

import com.elreno.commodity.busi.bo.agreement.BatchSetMarkupRateReqBO;
import com.elreno.commodity.busi.bo.agreement.BatchSetMarkupRateRspBO;

/**
 * 批量设置加价率
 **/
public interface UpdateBatchMarkupRateService {

    /**
     * 批量更新加价率
     *
     * @param updateBatchMarkupRateReqBO
     * @see com.gd.commodity.busi.bo.agreement.BatchSetMarkupRateReqBO
     * @see com.gd.commodity.busi.bo.agreement.BatchSetMarkupRateRspBO
     */
    BatchSetMarkupRateRspBO updateBatchMarkupRate(BatchSetMarkupRateReqBO updateBatchMarkupRateReqBO);
}
