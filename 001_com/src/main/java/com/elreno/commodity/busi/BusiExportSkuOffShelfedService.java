/*
 * Declares one export query that returns an unpaged list of BusiExportSkuOffShelfedRspBO rows.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.BusiExportSkuOffShelfedReqBO;
import com.elreno.commodity.busi.bo.BusiExportSkuOffShelfedRspBO;

import java.util.List;

/**
 * 导出已下架的商品信息
 *
 */
public interface BusiExportSkuOffShelfedService {
    /**
     * The tenant id list is a second argument, outside the request object.
     */
    List<BusiExportSkuOffShelfedRspBO> qryExportSkuOffShelfed(BusiExportSkuOffShelfedReqBO reqBO,List<String> tenantId);
}
