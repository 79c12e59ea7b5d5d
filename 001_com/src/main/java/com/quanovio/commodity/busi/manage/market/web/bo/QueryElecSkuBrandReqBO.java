/*
 * Paged request for QueryElecSkuBrandService, adding an optional brand name to the paging fields
 * inherited from ReqPageBO.
 */
package com.quanovio.commodity.busi.manage.market.web.bo;

import com.quanovio.plugin.base.bo.ReqPageBO;

public class QueryElecSkuBrandReqBO extends ReqPageBO {

    private static final long serialVersionUID = 1L;

    private String brandName;

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    @Override
    public String toString() {
        // Embeds super.toString(), so the inherited paging fields are printed too.
        return "QueryElecSkuBrandReqBO{" + "brandName=" + brandName + ", " + super.toString()
                + '}';
    }
}
