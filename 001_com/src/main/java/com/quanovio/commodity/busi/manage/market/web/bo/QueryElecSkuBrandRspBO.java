/*
 * One row of the paged result of QueryElecSkuBrandService. It holds only a brand name, which stays
 * null if never set.
 */
package com.quanovio.commodity.busi.manage.market.web.bo;

import java.io.Serializable;

public class QueryElecSkuBrandRspBO implements Serializable {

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
        return "QueryElecSkuBrandRspBO{" + "brandName=" + brandName + '}';
    }
}
