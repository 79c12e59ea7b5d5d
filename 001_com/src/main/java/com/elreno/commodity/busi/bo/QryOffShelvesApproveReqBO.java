/*
 * Paged request carrying agreement, brand, catalog and SKU-name filters plus an int flag, with
 * paging inherited from ReqPageBO.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqPageBO;

public class QryOffShelvesApproveReqBO extends ReqPageBO {

    private static final long serialVersionUID = 1L;

    /**
     * agreementId and catalogId are boxed, so either may be null.
     */
    private Long agreementId;

    private String brandName;

    private Long catalogId;

    /**
     * Primitive int, so an unset flag reads as 0 rather than null; a flag that was never sent
     * looks the same as an explicit 0.
     */
    private int flag;

    private String skuName;

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public Long getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(Long catalogId) {
        this.catalogId = catalogId;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    @Override
    public String toString() {
        // The inherited paging text is appended last, after the flag and the filters.
        return "QryOffShelvesApproveReqBO{" + "agreementId=" + agreementId
                + ", brandName=" + brandName + ", catalogId=" + catalogId + ", flag=" + flag
                + ", skuName=" + skuName + ", " + super.toString() + '}';
    }
}
