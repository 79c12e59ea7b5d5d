/*
 * Declares one log query that maps a BusiQryAgreementApproveLogReqBO to a single
 * BusiQryAgreementApproveLogRspBO; both types come from the com.gd package.
 */
package com.elreno.commodity.busi;

import com.gd.commodity.busi.bo.agreement.BusiQryAgreementApproveLogReqBO;
import com.gd.commodity.busi.bo.agreement.BusiQryAgreementApproveLogRspBO;

/**
 * 	查询日志
 *
 */
public interface QryAgreementApproveLogService {
    BusiQryAgreementApproveLogRspBO qryAgreementApproveLog(BusiQryAgreementApproveLogReqBO qryAgreementApproveLogReqBO);
}
