/*
 * Response that adds a list of SkuPictureBO records to the shared base response type. The list
 * starts null, and the accessors pass the same list reference in and out.
 */
package com.quanovio.commodity.busi.picture.bo;

import com.quanovio.commodity.busi.sku.bo.SkuPictureBO;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.util.List;

public class QuerySkuPicRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = -2449006315574466025L;

    List<SkuPictureBO> pictures;

    public List<SkuPictureBO> getPictures() {
        return pictures;
    }

    public void setPictures(List<SkuPictureBO> pictures) {
        this.pictures = pictures;
    }

    @Override
    public String toString() {
        return "QuerySkuPicRspBO{" +
                "pictures=" + pictures +
                '}';
    }
}
