/*
 * Response wrapper built on RspBusiBaseBO that nests a QryBrandAliasListVO under data; toString
 * prints only that object, not the inherited fields.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

public class QryBrandAliasListRspVO extends RspBusiBaseBO{

    private QryBrandAliasListVO data;

    public QryBrandAliasListVO getData() {
        return data;
    }

    public void setData(QryBrandAliasListVO data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "QryBrandAliasListRspVO{" +
                "data=" + data +
                '}';
    }
}
