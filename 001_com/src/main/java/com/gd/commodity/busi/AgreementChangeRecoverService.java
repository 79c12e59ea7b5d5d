package com.gd.commodity.busi;

import com.gd.commodity.busi.bo.agreement.AgreementChangeRecoverReqBO;
import com.gd.commodity.busi.bo.agreement.AgreementChangeRecoverRspBO;

/**
 * 恢复协议（批量）
 **/
public interface AgreementChangeRecoverService {

    /**
     * @see com.gd.commodity.busi.bo.agreement.AgreementChangeRecoverReqBO
     * @see com.gd.commodity.busi.bo.agreement.AgreementChangeRecoverRspBO
     */
    AgreementChangeRecoverRspBO agreementChangeRecover(AgreementChangeRecoverReqBO reqBO);
}
