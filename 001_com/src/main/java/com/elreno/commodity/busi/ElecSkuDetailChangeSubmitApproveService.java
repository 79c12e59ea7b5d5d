/*
 * Contract that submits SKU detail changes for approval, taking the SKU ids and operator data in
 * one request.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.ElecSkuChangeApproveReqBO;
import com.elreno.commodity.busi.bo.ElecSkuChangeApproveRsqBO;

public interface ElecSkuDetailChangeSubmitApproveService {
    ElecSkuChangeApproveRsqBO submitSkuDetailApprove(ElecSkuChangeApproveReqBO elecSkuChangeApproveReqBO);
}
