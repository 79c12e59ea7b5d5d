/*
 * Declares delSupplierAgreement, which takes an agrId and a supplierId and returns an
 * RspBusiBaseBO.
 */
package com.gd.commodity.busi;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

public interface DelSupplierAgreementByIdService {
    RspBusiBaseBO delSupplierAgreement(Long agrId, Long supplierId);
}
