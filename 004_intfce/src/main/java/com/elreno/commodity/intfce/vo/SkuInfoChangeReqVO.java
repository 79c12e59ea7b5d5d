/*
 * Serializable request describing one change to a SKU's information. It uses the same change id
 * and extSkuId types as SkuChangeReqVO and carries a name, a sale unit, seoModel text, a tax code
 * and a tax rate. Setters store values unchanged, and nothing checks that any field is present.
 */
package com.elreno.commodity.intfce.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class SkuInfoChangeReqVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long extSkuChangeId;

    private String extSkuId;

    private String name;

    private String saleUnit;

    private String seoModel;

    /**
     * taxCode is a free-form String; no format is checked.
     */
    private String taxCode;

    /**
     * A BigDecimal with no range or scale rule here, so both 0.13 and 13 are accepted; equals
     * treats 0.13 and 0.130 as different, while compareTo does not.
     */
    private BigDecimal taxRate;

    public Long getExtSkuChangeId() {
        return extSkuChangeId;
    }

    public void setExtSkuChangeId(Long extSkuChangeId) {
        this.extSkuChangeId = extSkuChangeId;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSaleUnit() {
        return saleUnit;
    }

    public void setSaleUnit(String saleUnit) {
        this.saleUnit = saleUnit;
    }

    public String getSeoModel() {
        return seoModel;
    }

    public void setSeoModel(String seoModel) {
        this.seoModel = seoModel;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    @Override
    public String toString() {
        return "SkuInfoChangeReqVO{" + "extSkuChangeId=" + extSkuChangeId
                + ", extSkuId=" + extSkuId + ", name=" + name + ", saleUnit=" + saleUnit
                + ", seoModel=" + seoModel + ", taxCode=" + taxCode + ", taxRate=" + taxRate
                + '}';
    }
}
