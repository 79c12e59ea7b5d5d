/*
 * Declares one save contract for comparison files: a SaveSkuComparisonFileReqBO goes in and a
 * SaveSkuComparisonFileRspBO comes out.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.SaveSkuComparisonFileReqBO;
import com.elreno.commodity.busi.bo.SaveSkuComparisonFileRspBO;

/**
 * 描述: 保存比价文件<br>
 */

public interface SaveSkuComparisonFileService {

    SaveSkuComparisonFileRspBO saveSkuComparisonFile(SaveSkuComparisonFileReqBO saveSkuComparisonFileReqBO);
}
