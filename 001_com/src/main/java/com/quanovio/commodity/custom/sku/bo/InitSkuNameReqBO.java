/*
 * Request for initSkuName that combines two holders: a SupplierAgreementSkuBO with a brand name
 * and an EMdmMaterialBO with longDesc. Either holder may be null.
 */
package com.quanovio.commodity.custom.sku.bo;

import java.io.Serializable;

public class InitSkuNameReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private SupplierAgreementSkuBO supplierAgreementSku;

    private EMdmMaterialBO eMdmMaterial;

    public SupplierAgreementSkuBO getSupplierAgreementSku() {
        return supplierAgreementSku;
    }

    public void setSupplierAgreementSku(SupplierAgreementSkuBO supplierAgreementSku) {
        this.supplierAgreementSku = supplierAgreementSku;
    }

    /**
     * The accessors keep the field's lowercase first letter; JavaBeans introspection reads
     * geteMdmMaterial as the property eMdmMaterial, while getEMdmMaterial would be read as
     * EMdmMaterial.
     */
    public EMdmMaterialBO geteMdmMaterial() {
        return eMdmMaterial;
    }

    public void seteMdmMaterial(EMdmMaterialBO eMdmMaterial) {
        this.eMdmMaterial = eMdmMaterial;
    }

    @Override
    public String toString() {
        return "InitSkuNameReqBO{" + "supplierAgreementSku=" + supplierAgreementSku
                + ", eMdmMaterial=" + eMdmMaterial + '}';
    }
}
