package com.quanovio.commodity.busi;

import com.elreno.commodity.busi.bo.QrySkuPriceChangeEsReqBO;
import com.elreno.commodity.busi.bo.QrySkuPriceChangeEsRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * SKU价格波动查询
 */
public interface QrySkuPriceChangeEsService {
    /**
     * 查询sku价格波动信息
     */
    RspPageBO<QrySkuPriceChangeEsRspBO> qrySkuPriceChange(QrySkuPriceChangeEsReqBO qrySkuPriceChangeReq);

}
