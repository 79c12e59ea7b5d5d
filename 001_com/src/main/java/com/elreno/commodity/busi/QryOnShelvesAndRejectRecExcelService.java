/*
 * Declares one paged query for on-shelf and reject records, returning
 * QryOnShelvesAndRejectRecExcelRspBO entries in a RspPageBO.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.QryOnShelvesAndRejectRecExcelReqBO;
import com.elreno.commodity.busi.bo.QryOnShelvesAndRejectRecExcelRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 商品上下架审批日志（导出）；
 *
 */
public interface QryOnShelvesAndRejectRecExcelService {
    RspPageBO<QryOnShelvesAndRejectRecExcelRspBO> qryOnShelvesAndRejectRec(QryOnShelvesAndRejectRecExcelReqBO reqBO);
}
