/*
 * Service contract with a single call that accepts an agreement guide-catalog change request BO
 * and returns a matching response BO.
 */
package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.bo.AddAgreementGuideCatalogChangeReqBO;
import com.quanovio.commodity.busi.bo.AddAgreementGuideCatalogChangeRspBO;

/**
 * 新增协议指导目录变更信息接口
 */
public interface AddAgreementGuideCatalogChangeService {
    AddAgreementGuideCatalogChangeRspBO addSupplierGuideAgreementCatalog(AddAgreementGuideCatalogChangeReqBO addAgreementCatalogChangeReqBO);

}
