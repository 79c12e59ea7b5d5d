/*
 * Serializable holder for a list of BrandAliasListVO entries, used as the data of
 * QryBrandAliasListRspVO. It declares no serialVersionUID, so Java derives one from the class
 * shape.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import java.util.List;

public class QryBrandAliasListVO implements Serializable{

    private List<BrandAliasListVO> brandAliasList;

    public List<BrandAliasListVO> getBrandAliasList() {
        return brandAliasList;
    }

    public void setBrandAliasList(List<BrandAliasListVO> brandAliasList) {
        this.brandAliasList = brandAliasList;
    }

    @Override
    public String toString() {
        return "QryBrandAliasListVO{" +
                "brandAliasList=" + brandAliasList +
                '}';
    }
}
