/*
 * Declares one batch update contract for markup rates, typed by BatchSetMarkupRateReqBO and
 * BatchSetMarkupRateRspBO.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.agreement.BatchSetMarkupRateReqBO;
import com.elreno.commodity.busi.bo.agreement.BatchSetMarkupRateRspBO;

public interface UpdateBatchMarkupRateService {

    BatchSetMarkupRateRspBO updateBatchMarkupRate(BatchSetMarkupRateReqBO batchSetMarkupRateReqBO);
}
