package com.gd.commodity.busi;

import com.gd.commodity.busi.bo.agreement.BusiModitySupplierAgreementSkuReqBO;
import com.gd.commodity.busi.bo.agreement.BusiModitySupplierAgreementSkuRspBO;

/**
 * 批量更新供应商商品共享池
 **/
public interface ModitySupplierAgreementSkuService {

    /**
     * @see com.gd.commodity.busi.bo.agreement.BusiModitySupplierAgreementSkuReqBO
     * @see com.gd.commodity.busi.bo.agreement.BusiModitySupplierAgreementSkuRspBO
     */
    BusiModitySupplierAgreementSkuRspBO moditySupplierAgreementSku(BusiModitySupplierAgreementSkuReqBO moditySupplierAgreementSkuReqBO);
}
