/*
 * Builds a display name for a SKU from the request's supplier-agreement SKU and material records:
 * the brand name in 【】 brackets, followed by the material's long description. A null request
 * returns a response with no name set.
 */
package com.quanovio.commodity.custom.sku.impl;

import com.quanovio.commodity.custom.sku.InitSkuNameCustomService;
import com.quanovio.commodity.custom.sku.bo.EMdmMaterialBO;
import com.quanovio.commodity.custom.sku.bo.InitSkuNameReqBO;
import com.quanovio.commodity.custom.sku.bo.InitSkuNameRspBO;
import com.quanovio.commodity.custom.sku.bo.SupplierAgreementSkuBO;

import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

@Service
@Qualifier
public class InitSkuNameCustomServiceImpl implements InitSkuNameCustomService {
    @Override
    public InitSkuNameRspBO initSkuName(InitSkuNameReqBO initSkuNameReqBO) {
        InitSkuNameRspBO rspBO = new InitSkuNameRspBO();
        if(initSkuNameReqBO != null){
            SupplierAgreementSkuBO supplierAgreementSku = initSkuNameReqBO.getSupplierAgreementSku();
            EMdmMaterialBO eMdmMaterial = initSkuNameReqBO.geteMdmMaterial();
            // For example, brand "ABC" and long description "Steel bolt" give "【ABC】Steel bolt". A
            // null brand or description is concatenated as the text "null".
            String skuName = "【"+supplierAgreementSku.getBrandName()+"】"+eMdmMaterial.getLongDesc();
            rspBO.setSkuName(skuName);
        }
        return rspBO;
    }
}
