package com.elreno.commodity.dao;

import com.elreno.commodity.po.SkuApproveNum;
import com.elreno.commodity.po.SkuOnShelveLog;

import java.util.List;
import java.util.Map;

/**
 * 商品上架审批日志（sku_on_shelve_log）Mapper
 */
public interface SkuOnShelveLogMapper {

    /**
     * Counts the pending (not yet ended) on-shelf approval records of each given sku of the
     * supplier; skus without a pending record are not returned.
     */
    List<SkuApproveNum> batchCheckSkuApproveOnWay(List<Long> skuIds, Long supplierId);

    /**
     * Inserts all the given on-shelf log records as one batch. batchCheckSkuApproveOnWay counts
     * the pending records this adds. They stay pending until updateSkusApproveStsByProcInstId
     * stores a result other than 0 on their process instance.
     */
    int batchSkuOnShelveLog(List<SkuOnShelveLog> skuOnShelveLogs);

    /**
     * Live on-shelf logs of the given skus of the supplier, oldest first (so the newest comes last).
     */
    List<SkuOnShelveLog> selectBySkuIdAndSupplierIdBatch(List<Long> skuIds, Long supplierId);

    /**
     * Pending records of a process instance and supplier in the log table of the approve type
     * (0 on shelf, 1 off shelf, 2 recover on shelf, 3 info change); each map has the keys
     * SKU_ID, SUPPLIER_ID, AGREEMENT_SKU_ID and, for type 3, CHANGE_ID.
     */
    List<Map<String, Long>> selectSkusByProcInstId(Integer approveType, String procInstlId, Long supplierId);

    /**
     * Stores the approve result and approver on the pending records of a process instance and
     * supplier, and ends them unless the result is 0 (sub-approval, the process goes on).
     */
    int updateSkusApproveStsByProcInstId(Integer approveResult, Long userId, String userName, String procInstlId, Long supplierId);
}
