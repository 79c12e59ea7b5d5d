/*
 * Declares one update contract whose request and response types,
 * BusiModitySupplierAgreementSkuReqBO and its RspBO, come from the com.gd package.
 */
package com.elreno.commodity.busi;

import com.gd.commodity.busi.bo.agreement.BusiModitySupplierAgreementSkuReqBO;
import com.gd.commodity.busi.bo.agreement.BusiModitySupplierAgreementSkuRspBO;

/**
 * 更新商品信息接口
 */
public interface ModitySupplierAgreementSkuService {

    BusiModitySupplierAgreementSkuRspBO moditySupplierAgreementSku(BusiModitySupplierAgreementSkuReqBO reqBO);
}
