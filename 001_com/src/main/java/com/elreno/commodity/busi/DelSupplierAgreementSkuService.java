/*
 * Declares one delete contract for supplier agreement SKUs, typed by
 * BusiDelSupplierAgreementSkuReqBO and BusiDelSupplierAgreementSkuRspBO.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.agreement.BusiDelSupplierAgreementSkuReqBO;
import com.elreno.commodity.busi.bo.agreement.BusiDelSupplierAgreementSkuRspBO;

public interface DelSupplierAgreementSkuService {
    BusiDelSupplierAgreementSkuRspBO delSupplierAgreementSku(BusiDelSupplierAgreementSkuReqBO reqBO);
}
