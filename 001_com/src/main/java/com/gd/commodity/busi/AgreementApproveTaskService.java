/*
 * Declares executeAgreementApproveTaskStartUp, which turns an AgreementChangeBO into an
 * AgreementApproveTaskStartRspBO carrying a procInstId string.
 */
package com.gd.commodity.busi;

import com.gd.commodity.busi.bo.agreement.AgreementApproveTaskStartRspBO;
import com.gd.commodity.busi.bo.agreement.AgreementChangeBO;

public interface AgreementApproveTaskService {
    AgreementApproveTaskStartRspBO executeAgreementApproveTaskStartUp(AgreementChangeBO agreementChangeBO);
}
