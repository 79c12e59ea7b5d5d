/*
 * Stand-in for the user centre's "address and phone by company and user" service, which can't be
 * had here: answers the phone of the company (organisation put into UserCentreStore) the callers
 * ask about; an unknown company gets the failure code 8888 and no phone.
 */
package com.elreno.user.stub;

import com.elreno.user.userInfo.busi.SelectAddrssAndTelByCompIdAndUserIdBusiService;
import com.elreno.user.userInfo.busi.bo.SelectAddrssAndTelByCompIdAndUserIdReqBO;
import com.elreno.user.userInfo.busi.bo.SelectAddrssAndTelByCompIdAndUserIdRspBO;

public class SelectAddrssAndTelByCompIdAndUserIdBusiServiceImpl implements SelectAddrssAndTelByCompIdAndUserIdBusiService {

    private final UserCentreStore store;

    public SelectAddrssAndTelByCompIdAndUserIdBusiServiceImpl(UserCentreStore store) {
        this.store = store;
    }

    @Override
    public SelectAddrssAndTelByCompIdAndUserIdRspBO selectAddrssAndTelByCompIdAndUserId(
            SelectAddrssAndTelByCompIdAndUserIdReqBO reqBO) {
        SelectAddrssAndTelByCompIdAndUserIdRspBO rspBO = new SelectAddrssAndTelByCompIdAndUserIdRspBO();
        UserCentreStore.Org company = store.org(reqBO.getCompanyId());
        if (company == null) {
            rspBO.setRespCode(UserCentreStore.FAILURE);
            return rspBO;
        }
        rspBO.setRespCode(UserCentreStore.SUCCESS);
        rspBO.setTel(company.getTel());
        return rspBO;
    }
}
