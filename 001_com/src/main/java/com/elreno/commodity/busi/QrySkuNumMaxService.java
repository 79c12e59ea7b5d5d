/*
 * Declares one query that reuses QrySaleNumMaxReqBO as its input.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.QrySaleNumMaxReqBO;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * 描述: 查询商品销售上限<br>
 */
public interface QrySkuNumMaxService {

    /**
     * Returns only the base RspBusiBaseBO, with no query-specific response type.
     */
    RspBusiBaseBO qrySkuNumMax(QrySaleNumMaxReqBO qrySkuNumMaxReqBO);
}
