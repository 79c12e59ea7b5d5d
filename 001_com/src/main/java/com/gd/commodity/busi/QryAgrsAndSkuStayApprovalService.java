package com.gd.commodity.busi;

import com.gd.commodity.busi.bo.agreement.QryAgrsAndSkuStayApprovalReqBO;
import com.gd.commodity.busi.bo.agreement.QryAgrsAndSkuStayApprovalRspBO;

/**
 * 查询  待审批、已暂停、新签、待入库 协议和商品
 **/
public interface QryAgrsAndSkuStayApprovalService {

    /**
     * @param addApprovalsReqBO
     * @see QryAgrsAndSkuStayApprovalReqBO
     * @see QryAgrsAndSkuStayApprovalRspBO
     */
    QryAgrsAndSkuStayApprovalRspBO qryAgrsOfNewlyAndPending(QryAgrsAndSkuStayApprovalReqBO addApprovalsReqBO);
}
