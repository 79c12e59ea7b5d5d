package com.elreno.commodity.dao;

/**
 * 商品恢复上架审批日志（sku_recove_on_shelve_log）Mapper
 */
public interface SkuRecoveOnShelveLogMapper {

    /**
     * Stores the approve result and approver on the pending records of a process instance and
     * supplier, and ends them unless the result is 0.
     */
    int updateSkusApproveStsByProcInstId(Integer approveResult, Long userId, String userName, String procInstlId, Long supplierId);
}
