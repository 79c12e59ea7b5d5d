package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.QryCgWaitOnShelvesAgrReqBO;
import com.elreno.commodity.busi.bo.QryCgWaitOnShelvesAgrRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 	查询商品待上架列表
 *
 */
public interface QryCgWaitOnShelvesAgrService {

    /**查询商品信息 分页*/

    RspPageBO<QryCgWaitOnShelvesAgrRspBO> qryWaitOnShelvesAgreement(QryCgWaitOnShelvesAgrReqBO qryWaitOnShelvesAgrReqBO);
}
