package com.gd.commodity.busi;

import com.gd.commodity.busi.bo.agreement.DelAgrCatalogChangeReqBO;
import com.gd.commodity.busi.bo.agreement.DelAgrCatalogChangeRspBO;

/**
 * 删除协议变更商品
 **/
public interface DelAgreementCatalogChangeService {

    /**
     * 删除协议变更商品接口
     * @param delAgreementCatalogChangeReqBO 删除变更明细实体
     * @see DelAgrCatalogChangeReqBO
     * @see DelAgrCatalogChangeRspBO
     */
    DelAgrCatalogChangeRspBO delAgrCatalogChange(DelAgrCatalogChangeReqBO delAgreementCatalogChangeReqBO);
}
