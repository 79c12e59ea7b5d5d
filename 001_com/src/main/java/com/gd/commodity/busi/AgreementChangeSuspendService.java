/*
 * Contract for suspending agreements in batch: one call takes an AgreementChangeSuspendReqBO and
 * returns an AgreementChangeSuspendRspBO, and the interface keeps no state between calls.
 */
package com.gd.commodity.busi;

import com.gd.commodity.busi.bo.agreement.AgreementChangeSuspendReqBO;
import com.gd.commodity.busi.bo.agreement.AgreementChangeSuspendRspBO;

public interface AgreementChangeSuspendService {

    /**
     * @param agreementChangeSuspendReqBO 协议暂停（批量）入参BO
     * @return 响应BO
     * @see com.gd.commodity.busi.bo.agreement.AgreementChangeSuspendReqBO
     * @see com.gd.commodity.busi.bo.agreement.AgreementChangeSuspendRspBO
     **/
    AgreementChangeSuspendRspBO agreementChangeSuspend(AgreementChangeSuspendReqBO agreementChangeSuspendReqBO);
}
