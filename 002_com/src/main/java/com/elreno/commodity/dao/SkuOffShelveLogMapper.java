package com.elreno.commodity.dao;

import com.elreno.commodity.po.SkuOffShelveLog;

import java.util.List;

/**
 * 商品下架审批日志（sku_off_shelve_log）Mapper
 */
public interface SkuOffShelveLogMapper {

    /**
     * Pending off-shelf logs of the given skus (supplier and agreement when given), oldest first.
     */
    List<SkuOffShelveLog> selectBySkuIds(List<Long> skuIds, Long supplierId, Long agreementId);

    /**
     * Live off-shelf logs of the given skus (supplier and agreement when given), oldest first.
     */
    List<SkuOffShelveLog> selectOffSheBySkuIds(List<Long> skuIds, Long supplierId, Long agreementId);

    /**
     * Stores the approve result and approver on the pending records of a process instance and
     * supplier, and ends them unless the result is 0.
     */
    int updateSkusApproveStsByProcInstId(Integer approveResult, Long userId, String userName, String procInstlId, Long supplierId);
}
