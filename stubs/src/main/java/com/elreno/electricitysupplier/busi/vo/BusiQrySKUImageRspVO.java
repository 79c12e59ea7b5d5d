/*
 * Stand-in for a data class of the e-commerce supplier system,
 * which can't be had here: only the members the commodity services use.
 */
package com.elreno.electricitysupplier.busi.vo;

import java.io.Serializable;
import java.util.List;

public class BusiQrySKUImageRspVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<SKUPicVO> skuPic;

    public List<SKUPicVO> getSkuPic() {
        return skuPic;
    }

    public void setSkuPic(List<SKUPicVO> skuPic) {
        this.skuPic = skuPic;
    }

    @Override
    public String toString() {
        return "BusiQrySKUImageRspVO{" + "skuPic=" + skuPic + '}';
    }
}
