/*
 * Declares addStatusChangeApply, which takes an AddStatusChangeApplyReqBO and answers with an
 * AddStatusChangeApplyRspBO that carries a resultMsg and a success flag.
 */
package com.gd.commodity.busi;

import com.gd.commodity.busi.bo.agreement.AddStatusChangeApplyReqBO;
import com.gd.commodity.busi.bo.agreement.AddStatusChangeApplyRspBO;

public interface AddStatusChangeApplyService {
    AddStatusChangeApplyRspBO addStatusChangeApply(AddStatusChangeApplyReqBO addStatusChangeApplyReqBO);
}
