package com.gd.commodity.busi;

import com.elreno.commodity.busi.bo.agreement.BusiDelSupplierAgreementSkuReqBO;
import com.elreno.commodity.busi.bo.agreement.BusiDelSupplierAgreementSkuRspBO;

/**
 * 批量删除供应商商品共享池
 **/
public interface DelSupplierAgreementSkuService {

    /**
     * @see com.gd.commodity.busi.bo.agreement.BusiDelSupplierAgreementSkuReqBO
     * @see com.gd.commodity.busi.bo.agreement.BusiDelSupplierAgreementSkuRspBO
     */
    BusiDelSupplierAgreementSkuRspBO delSupplierAgreementSku(BusiDelSupplierAgreementSkuReqBO delSupplierAgreementSkuReqBO);
}
