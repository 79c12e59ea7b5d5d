/*
 * Handles an audit of a SKU status change; callers invoke udateSkuStatusAudit with a request BO.
 */
package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.bo.UpdateSkuStatusAuditReqBO;
import com.quanovio.commodity.busi.bo.UpdateSkuStatusAuditRspBO;

/**
 * sku状态修改审核
 */
public interface UpdateSkuStatusAuditService {
    UpdateSkuStatusAuditRspBO udateSkuStatusAudit(UpdateSkuStatusAuditReqBO updateIsPassSkuAuditReqBO);

}
