/*
 * Declares updateAgrStatusInfo, which both accepts and returns a ModityAgrInfoRspBO.
 */
package com.gd.commodity.busi;

import com.gd.commodity.busi.bo.agreement.ModityAgrInfoRspBO;

public interface ModityAgStatusByagrIdService {
    ModityAgrInfoRspBO updateAgrStatusInfo(ModityAgrInfoRspBO modityAgrInfoRspBO);
}
