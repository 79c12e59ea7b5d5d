/*
 * Returns one page of supplier catalog rows as the reply to a catalog-list query, adding the page
 * under data to the status fields inherited from RspBusiBaseBO.
 */
package com.elreno.commodity.busi.bo;

import com.elreno.commodity.busi.vo.SupCatalogInfoVO;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;
import com.quanovio.plugin.base.bo.RspPageBO;

public class QrySupCatalogListRspBO extends RspBusiBaseBO {

    /**
     * Stays null until setData is called; toString then prints data=null.
     */
    private RspPageBO<SupCatalogInfoVO> data;

    public RspPageBO<SupCatalogInfoVO> getData() {
        return data;
    }

    public void setData(RspPageBO<SupCatalogInfoVO> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "QrySupCatalogListRspBO{" +
                "data=" + data +
                '}';
    }
}
