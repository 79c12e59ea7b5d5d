package com.gd.commodity.busi;

import com.gd.commodity.busi.bo.agreement.AddAgreementCatalogChangeReqBO;
import com.gd.commodity.busi.bo.agreement.AddAgreementCatalogChangeRspBO;

/**
 * 新增协议变更商品
 **/
public interface AddAgreementCatalogChangeService {

    /**
     * @param addAgreementCatalogChangeReqBO
     * @see com.gd.commodity.busi.bo.agreement.AddAgreementCatalogChangeReqBO
     * @see com.gd.commodity.busi.bo.agreement.AddAgreementCatalogChangeRspBO
     */
    AddAgreementCatalogChangeRspBO addAgrCatalogChange(AddAgreementCatalogChangeReqBO addAgreementCatalogChangeReqBO);
}
