/*
 * Declares one update contract that takes an UpdatePriceThresholdValueReqBO and returns an
 * UpdatePriceThresholdValueRspBO to the caller.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.UpdatePriceThresholdValueReqBO;
import com.elreno.commodity.busi.bo.UpdatePriceThresholdValueRspBO;

/**
 *@Description 保存电商平台价格限制维护信息
 */
public interface UpdatePriceThresholdValueService {
    UpdatePriceThresholdValueRspBO updatePriceThresholdValue(UpdatePriceThresholdValueReqBO UpdatePriceThresholdValueReq);
}
