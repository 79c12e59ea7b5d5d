package com.gd.commodity.dao;

import com.elreno.commodity.po.ElecSkuChangeApprTaskPO;
import com.gd.commodity.busi.bo.agreement.ElecSkuChangeApprTaskReqBO;
import com.gd.commodity.busi.bo.agreement.ElecSkuChangeApprTaskRspBO;
import com.quanovio.plugin.db.Page;

import java.util.List;

/**
 * 电子超市商品变更审批任务（elec_sku_change_appr_task）Mapper
 */
public interface ElecSkuChangeApprTaskMapper {

    /**
     * Updates the non-null fields of every live task of record.skuIds and record.supplierId.
     */
    int batchUpdateByPrimaryKeySelective(ElecSkuChangeApprTaskPO record);

    int insertSelective(ElecSkuChangeApprTaskPO record);

    /**
     * Live tasks of the supplier, newest first (paged).
     */
    List<ElecSkuChangeApprTaskRspBO> qryElecSkuChangeApprTaskByPage(Page<ElecSkuChangeApprTaskReqBO> page, ElecSkuChangeApprTaskReqBO reqBO);

    /**
     * Tasks of the listed skus of the supplier in the given task status; 0 is pending, the status
     * selectByStatus counts.
     */
    List<ElecSkuChangeApprTaskPO> qryElecSkuChangeApprTaskBySkuIdsAndSupplierId(List<Long> skuIds, Long supplierId, int taskStatus);

    /**
     * Number of pending (task status 0) live tasks of the sku of the supplier.
     */
    Integer selectByStatus(Long skuId, Long supplierId);

    /**
     * Updates the non-null fields of the pending live task of record.skuId and record.supplierId
     * (the table's key is not in the PO).
     */
    int updateByPrimaryKeySelective(ElecSkuChangeApprTaskPO record);
}
