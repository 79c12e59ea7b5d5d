package com.quanovio.commodity.busi;

import com.elreno.commodity.busi.bo.SkuApproveRspBO;

import java.util.List;

/**
 * Workflow hooks for sku approval: a callback when a process step finishes, and a log write when a
 * process is submitted.
 */
public interface SkuAuditCallBackService {

    /****
     * 流程回调
     * @param examineResult 审核意见
     * @param extField1 备用字段1
     * @param processInstId 流程实例ID
     * @param taskId 任务ID
     * @param startSysId 流程提交人ID
     * @param extField2 备用字段2
     * @param extField3 备用字段3
     * @return
     */
    SkuApproveRspBO skuAuditCallBack(Integer examineResult, String extField1, Integer processInstId, Long taskId,Long startSysId,
                                     String extField2,String extField3);

    /****
     * 流程提交时 流程日志保存
     * @param skuId 商品id
     * @param taskId taskId
     * @param processInstId 流程实例ID
     * @param accountIds  审核人id
     * @param examineResult 流程结果
     * @return
     */
    SkuApproveRspBO skuAuditLog(Long skuId,Long taskId,String processInstId,List<Long> accountIds,Byte examineResult);
}
