/*
 * Declares updateAgrInfo, mapping a ModityAgrInfoReqBO to a ModityAgrInfoRspBO, the same type that
 * ModityAgStatusByagrIdService also uses.
 */
package com.gd.commodity.busi;

import com.gd.commodity.busi.bo.agreement.ModityAgrInfoReqBO;
import com.gd.commodity.busi.bo.agreement.ModityAgrInfoRspBO;

public interface ModityAgrInfoService {
    ModityAgrInfoRspBO updateAgrInfo(ModityAgrInfoReqBO modityAgrInfoReqBO);
}
