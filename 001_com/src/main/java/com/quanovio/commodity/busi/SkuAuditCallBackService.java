package com.quanovio.commodity.busi;

import com.elreno.commodity.busi.bo.SkuApproveRspBO;

/**
 * sku审核结果回调
 */
public interface SkuAuditCallBackService {

    /**
     * sku审核结果回调服务
     */
    SkuApproveRspBO skuAuditCallBack(Integer auditStatus, String auditOpinion, Integer auditType, Long skuId, Long auditPersonId, String auditPersonName, String auditTime);

}
