package com.quanovio.commodity.busi.sku.bo;

import java.io.Serializable;

public class SkuPictureBO implements Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        return "SkuPictureBO{" + '}';
    }
}
