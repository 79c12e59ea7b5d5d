/*
 * Declares one query method that takes an ElecSkuChangeApprTaskReqBO and returns
 * ElecSkuChangeApprTaskRspBO entries wrapped in the generic RspPageBO.
 */
package com.gd.commodity.busi;

import com.gd.commodity.busi.bo.agreement.ElecSkuChangeApprTaskReqBO;
import com.gd.commodity.busi.bo.agreement.ElecSkuChangeApprTaskRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

public interface ElecSkuChangeApprTaskService {
    RspPageBO<ElecSkuChangeApprTaskRspBO> elecSkuChangeApprTaskService(ElecSkuChangeApprTaskReqBO qryReqBO);
}
