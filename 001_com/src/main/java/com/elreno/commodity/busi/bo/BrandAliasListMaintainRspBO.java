/*
 * Response output for brand alias maintenance, returning a map from alias name to alias brand id
 * on top of RspBusiBaseBO.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.util.Map;

/**
 * 说明（Explain）：供应商品牌别名出参
 */
public class BrandAliasListMaintainRspBO extends RspBusiBaseBO {


    //别名品牌map 键值对 别名名称：别名id
    private Map<String , Long> aliasBrandMap;

    public Map<String, Long> getAliasBrandMap() {
        return aliasBrandMap;
    }

    /**
     * The map is keyed by name, so two aliases with the same name can hold only one id between
     * them.
     */
    public void setAliasBrandMap(Map<String, Long> aliasBrandMap) {
        this.aliasBrandMap = aliasBrandMap;
    }

    @Override
    public String toString() {
        return "BrandAliasListMaintainRspBO{" +
                "aliasBrandMap=" + aliasBrandMap +
                '}';
    }
}
