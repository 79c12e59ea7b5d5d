/*
 * Declares one paged approval-log query: a QrySkuApproveLogAgrReqBO goes in and a RspPageBO of
 * QrySkuApproveLogAgrRspBO entries comes out.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.supply.QrySkuApproveLogAgrReqBO;
import com.elreno.commodity.busi.bo.supply.QrySkuApproveLogAgrRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * @description: 查询商品上下架审批日志
 **/
public interface QryCGSkuApproveLogAgrService {
    RspPageBO<QrySkuApproveLogAgrRspBO> qrySkuApproveLogAgr(QrySkuApproveLogAgrReqBO qrySkuApproveLogAgrReqBO);
}
