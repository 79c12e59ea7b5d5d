/*
 * Declares one paged query that returns QryCgSkuAgrRspBO entries in a RspPageBO for a
 * QryCgSkuAgrReqBO.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.QryCgSkuAgrReqBO;
import com.elreno.commodity.busi.bo.QryCgSkuAgrRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

public interface QryCgSkuAgrService {

    /**
     * 	根据条件查询商品档案
     */
    RspPageBO<QryCgSkuAgrRspBO> qryCgSkuAgreement(QryCgSkuAgrReqBO qryCgSkuAgrReqBO);
}
