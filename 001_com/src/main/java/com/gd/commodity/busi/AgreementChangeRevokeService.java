package com.gd.commodity.busi;

import com.gd.commodity.busi.bo.agreement.AgreementChangeRevokeReqBO;
import com.gd.commodity.busi.bo.agreement.AgreementChangeRevokeRspBO;

/**
 * 撤销协议(变更-批量)
 **/
public interface AgreementChangeRevokeService {

    /**
     * @param agreementChangeRevokeReqBO
     * @see com.gd.commodity.busi.bo.agreement.AgreementChangeRevokeReqBO
     * @see com.gd.commodity.busi.bo.agreement.AgreementChangeRevokeRspBO
     **/
    AgreementChangeRevokeRspBO agreementChangeRevoke(AgreementChangeRevokeReqBO agreementChangeRevokeReqBO);
}
