/*
 * Declares batchInsert, which writes a whole list of ElecSkuApproveLogPO rows in one call.
 */
package com.quanovio.commodity.dao;

import com.quanovio.commodity.dao.po.ElecSkuApproveLogPO;

import java.util.List;

/**
 * 电子超市商品审批日志（elec_sku_approve_log）Mapper
 */
public interface ElecSkuApproveLogMapper {

    int batchInsert(List<ElecSkuApproveLogPO> elecSkuApproveLogs);
}
