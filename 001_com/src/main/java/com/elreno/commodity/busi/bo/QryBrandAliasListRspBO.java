/*
 * Response wrapper built on RspBusiBaseBO that carries a list of BrandAliasInfoBO entries. The
 * list stays null until set, and toString prints only the list, not the inherited fields.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.util.List;

public class QryBrandAliasListRspBO extends RspBusiBaseBO {

    private List<BrandAliasInfoBO> brandAliasList;

    public List<BrandAliasInfoBO> getBrandAliasList() {
        return brandAliasList;
    }

    public void setBrandAliasList(List<BrandAliasInfoBO> brandAliasList) {
        this.brandAliasList = brandAliasList;
    }

    @Override
    public String toString() {
        return "QryBrandAliasListRspBO{" +
                "brandAliasList=" + brandAliasList +
                '}';
    }
}
