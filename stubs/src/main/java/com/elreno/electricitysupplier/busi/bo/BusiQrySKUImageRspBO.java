/*
 * Stand-in for a data class of the e-commerce supplier system,
 * which can't be had here: only the members the commodity services use.
 */
package com.elreno.electricitysupplier.busi.bo;

import com.elreno.electricitysupplier.busi.vo.BusiQrySKUImageRspVO;
import java.io.Serializable;
import java.util.List;

public class BusiQrySKUImageRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<BusiQrySKUImageRspVO> skuImages;

    public List<BusiQrySKUImageRspVO> getSkuImages() {
        return skuImages;
    }

    public void setSkuImages(List<BusiQrySKUImageRspVO> skuImages) {
        this.skuImages = skuImages;
    }

    @Override
    public String toString() {
        return "BusiQrySKUImageRspBO{" + "skuImages=" + skuImages + '}';
    }
}
