package com.gd.commodity.busi;

import com.gd.commodity.busi.bo.agreement.BusiQryAgreementApproveLogReqBO;
import com.gd.commodity.busi.bo.agreement.BusiQryAgreementApproveLogRspBO;

/**
 * 查询新增商品审批流程
 **/
public interface QryAgreementApproveAddLogService {

    /**
     * @see com.gd.commodity.busi.bo.agreement.BusiQryAgreementApproveLogReqBO
     * @see com.gd.commodity.busi.bo.agreement.BusiQryAgreementApproveLogRspBO
     */
    BusiQryAgreementApproveLogRspBO qryAgreementApproveAddLog(BusiQryAgreementApproveLogReqBO qryAgreementApproveLogReqBO);
}
