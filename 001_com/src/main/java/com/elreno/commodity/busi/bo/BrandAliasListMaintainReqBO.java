/*
 * Request input for maintaining a mall brand's alias list. It identifies the mall brand by id and
 * name, uses sourceType to state whether the entry is a mall brand or an alias, and carries the
 * alias entries to delete or add as BrandAliasBO items.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.util.List;

/**
 * 说明（Explain）：供应商品牌维护列表入参
 */
public class BrandAliasListMaintainReqBO extends ReqInfoBO {

    //mall品牌id
    private Long mallBrandId;
    //mall品牌名称
    private String mallBrandName;

    //1:mall品牌 ；2：别名
    private Integer sourceType;

    //别名列表
    private List<BrandAliasBO> brandAliasList ;

    public Long getMallBrandId() {
        return mallBrandId;
    }

    public void setMallBrandId(Long mallBrandId) {
        this.mallBrandId = mallBrandId;
    }

    public String getMallBrandName() {
        return mallBrandName;
    }

    public void setMallBrandName(String mallBrandName) {
        this.mallBrandName = mallBrandName;
    }

    public Integer getSourceType() {
        return sourceType;
    }

    public void setSourceType(Integer sourceType) {
        this.sourceType = sourceType;
    }

    public List<BrandAliasBO> getBrandAliasList() {
        return brandAliasList;
    }

    /**
     * Stores the caller's list reference as is; a null or empty list reaches the handler
     * unchanged, since nothing here checks it.
     */
    public void setBrandAliasList(List<BrandAliasBO> brandAliasList) {
        this.brandAliasList = brandAliasList;
    }

    @Override
    public String toString() {
        return "BrandAliasListMaintainReqBO{" +
                "mallBrandId=" + mallBrandId +
                ", mallBrandName='" + mallBrandName + '\'' +
                ", sourceType=" + sourceType +
                ", brandAliasList=" + brandAliasList +
                '}';
    }
}
