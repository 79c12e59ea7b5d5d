package com.gd.commodity.busi;

import com.gd.commodity.busi.bo.agreement.SupplierAgreementSkuReqBO;
import com.gd.commodity.busi.bo.agreement.SupplierAgreementSkuRspBO;

/**
 * 批量新增供应商商品共享池
 **/
public interface AddSupplierAgreementSkuService {

    /**
     * @param supplierAgreementSkuReqBO 批量新增供应商商品共享池list
     */
    SupplierAgreementSkuRspBO addSupplierAgreementSku(SupplierAgreementSkuReqBO supplierAgreementSkuReqBO);
}
