/*
 * Declares one import contract: a BatchSkuComparisonImportReqBO goes in and a
 * BatchSkuComparisonImportRspBO comes back.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.BatchSkuComparisonImportReqBO;
import com.elreno.commodity.busi.bo.BatchSkuComparisonImportRspBO;

/**
 * 商品比价文件上传
 */
public interface BatchSkuComparisonImportService {
    BatchSkuComparisonImportRspBO importSkuComparison(BatchSkuComparisonImportReqBO reqBO);
}
