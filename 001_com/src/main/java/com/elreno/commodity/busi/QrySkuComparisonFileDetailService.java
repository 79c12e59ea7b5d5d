/*
 * Declares one detail query for comparison files, taking a QrySkuComparisonFileDetailReqBO and
 * returning a QrySkuComparisonFileDetailRspBO.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.QrySkuComparisonFileDetailReqBO;
import com.elreno.commodity.busi.bo.QrySkuComparisonFileDetailRspBO;

/**
 * 商品比价文件明细查询
 */
public interface QrySkuComparisonFileDetailService {
    QrySkuComparisonFileDetailRspBO qrySkuComparisonFileDetail(QrySkuComparisonFileDetailReqBO reqBO);
}
