/*
 * Declares one batch update contract that takes a BatchUpdateSupCatalogReqBO and returns a
 * BatchUpdateSupCatalogRspBO to the caller.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.BatchUpdateSupCatalogReqBO;
import com.elreno.commodity.busi.bo.BatchUpdateSupCatalogRspBO;

/**
 * description:批量修改供应商信息接口
 *
 */
public interface BatchUpdateSupCatalogService {
    BatchUpdateSupCatalogRspBO updateSupCatalog(BatchUpdateSupCatalogReqBO batchUpdateSupCatalogReqBO);
}
