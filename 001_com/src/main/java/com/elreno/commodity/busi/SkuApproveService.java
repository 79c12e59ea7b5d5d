/*
 * Takes its approval inputs as five separate boxed arguments rather than as one request object.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.SkuApproveRspBO;

public interface SkuApproveService {
    SkuApproveRspBO skuApprove(Integer approveType, String procInstlId, Integer approveResult, Long supplierId, Long userId);
}
