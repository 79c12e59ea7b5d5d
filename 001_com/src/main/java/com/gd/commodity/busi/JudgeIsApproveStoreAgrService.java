/*
 * Declares judgeIsApproveStoreAgr, which maps an ApproveStoreAgrServiceReqBO request to an
 * ApproveStoreAgrServiceRspBO result.
 */
package com.gd.commodity.busi;

import com.gd.commodity.busi.bo.agreement.ApproveStoreAgrServiceReqBO;
import com.gd.commodity.busi.bo.agreement.ApproveStoreAgrServiceRspBO;

public interface JudgeIsApproveStoreAgrService {
    ApproveStoreAgrServiceRspBO judgeIsApproveStoreAgr(ApproveStoreAgrServiceReqBO approveStoreAgrServiceReqBO);
}
