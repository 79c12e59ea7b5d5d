package com.elreno.commodity.dao;

/**
 * 商品信息变更审批日志（sku_info_change_log）Mapper
 */
public interface SkuInfoChangeLogMapper {

    /**
     * Stores the approve result and approver on the pending records of a process instance and
     * supplier, and ends them unless the result is 0.
     */
    int updateSkusApproveStsByProcInstId(Integer approveResult, Long userId, String userName, String procInstlId, Long supplierId);
}
