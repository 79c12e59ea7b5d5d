/*
 * Declares one export query that returns a plain list of records rather than a paged response.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.BusiExportOnShelvesAndRejectRecReqBO;
import com.elreno.commodity.busi.bo.BusiExportOnShelvesAndRejectRecRspBO;

import java.util.List;

/**
 * 导出上架和下架时候的拒绝理由
 *
 */
public interface BusiExportOnShelvesAndRejectRecService {
    /**
     * The tenant ids arrive as a separate list argument beside the request object, not inside it.
     */
    List<BusiExportOnShelvesAndRejectRecRspBO> qryOnShelvesAndRejectRec(BusiExportOnShelvesAndRejectRecReqBO reqBO,
                                                                         List<String> tenantId);
}
