package com.gd.commodity.busi;

import com.gd.commodity.busi.bo.agreement.BusiQryAgreementApproveLogReqBO;
import com.gd.commodity.busi.bo.agreement.BusiQryAgreementApproveLogRspBO;

/**
 * 查询审批流程
 **/
public interface QryAgreementApproveLogService {

    /**
     * @see com.gd.commodity.busi.bo.agreement.BusiQryAgreementApproveLogReqBO
     * @see com.gd.commodity.busi.bo.agreement.BusiQryAgreementApproveLogRspBO
     */
    BusiQryAgreementApproveLogRspBO qryAgreementApproveLog(BusiQryAgreementApproveLogReqBO qryAgreementApproveLogReqBO);
}
