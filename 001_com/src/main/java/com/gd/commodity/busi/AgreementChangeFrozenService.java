/*
 * Declares agreementChangeFrozen, which takes a list of AgreementChangeVO entries wrapped in an
 * AgreementChangeFrozenReqBO and returns an AgreementChangeFrozenRspBO.
 */
package com.gd.commodity.busi;

import com.gd.commodity.busi.bo.agreement.AgreementChangeFrozenReqBO;
import com.gd.commodity.busi.bo.agreement.AgreementChangeFrozenRspBO;

public interface AgreementChangeFrozenService {
    AgreementChangeFrozenRspBO agreementChangeFrozen(AgreementChangeFrozenReqBO agreementChangeFrozenReqBO);
}
