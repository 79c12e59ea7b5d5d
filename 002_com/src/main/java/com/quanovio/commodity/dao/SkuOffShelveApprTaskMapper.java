package com.quanovio.commodity.dao;

import com.quanovio.commodity.dao.po.SkuOffShelveApprTask;

import java.util.List;

/**
 * 商品下架审批任务（sku_off_shelve_appr_task）Mapper
 */
public interface SkuOffShelveApprTaskMapper {

    /**
     * The off-shelf approval tasks of the user, of the agreement when agreementId is given.
     */
    List<SkuOffShelveApprTask> selectSkuOffShelveApprTaskByAgreementId(Long agreementId, String userId);
}
