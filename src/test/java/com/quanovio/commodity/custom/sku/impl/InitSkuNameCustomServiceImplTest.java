/*
 * Checks, in the Spring context that ContextTestBase sets up, how the SKU name service builds a
 * name: the agreement SKU's brand inside 【】 brackets, followed directly by the material's long
 * description with no space between. It also checks that a null request still gets a response
 * object, whose name is null.
 */
package com.quanovio.commodity.custom.sku.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.quanovio.commodity.ContextTestBase;
import com.quanovio.commodity.custom.sku.InitSkuNameCustomService;
import com.quanovio.commodity.custom.sku.bo.EMdmMaterialBO;
import com.quanovio.commodity.custom.sku.bo.InitSkuNameReqBO;
import com.quanovio.commodity.custom.sku.bo.SupplierAgreementSkuBO;

public class InitSkuNameCustomServiceImplTest extends ContextTestBase {

    @Autowired
    private InitSkuNameCustomService initSkuNameCustomService;

    @Test
    public void theNameIsTheBracketedBrandFollowedByTheMaterialLongDescription() {
        SupplierAgreementSkuBO agreementSku = new SupplierAgreementSkuBO();
        agreementSku.setBrandName("Acme");
        EMdmMaterialBO material = new EMdmMaterialBO();
        material.setLongDesc("Kettle 2l steel");
        InitSkuNameReqBO reqBO = new InitSkuNameReqBO();
        reqBO.setSupplierAgreementSku(agreementSku);
        reqBO.seteMdmMaterial(material);

        assertEquals("【Acme】Kettle 2l steel", initSkuNameCustomService.initSkuName(reqBO).getSkuName());
    }

    @Test
    public void noRequestGivesNoName() {
        // getSkuName is called on the result, so the service must return a response, not null,
        // even when the request is null.
        assertNull(initSkuNameCustomService.initSkuName(null).getSkuName());
    }
}
