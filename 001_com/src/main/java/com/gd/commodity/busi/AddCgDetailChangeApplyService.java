package com.gd.commodity.busi;

import com.gd.commodity.busi.bo.agreement.AddCgDetailChangeApplyReqBO;
import com.gd.commodity.busi.bo.agreement.AddCgDetailChangeApplyRspBO;

/**
 * 新增变更信息（含变更明细）
 **/
public interface AddCgDetailChangeApplyService {

    /**
     * @param addCgDetailChangeApplyReqBO 变更主表数据和变更明细表数据
     */
    AddCgDetailChangeApplyRspBO addDetailChangeApply(AddCgDetailChangeApplyReqBO addCgDetailChangeApplyReqBO);
}
