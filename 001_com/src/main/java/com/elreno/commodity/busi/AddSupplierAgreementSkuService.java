/*
 * Declares one contract mapping a SupplierAgreementSkuReqBO to a SupplierAgreementSkuRspBO; both
 * types come from the com.gd package.
 */
package com.elreno.commodity.busi;

import com.gd.commodity.busi.bo.agreement.SupplierAgreementSkuReqBO;
import com.gd.commodity.busi.bo.agreement.SupplierAgreementSkuRspBO;

public interface AddSupplierAgreementSkuService {

    /**
     * 供应商新增商品
     */
    SupplierAgreementSkuRspBO addSupplierAgreementSku(SupplierAgreementSkuReqBO supplierAgreementSkuReqBO);

}
