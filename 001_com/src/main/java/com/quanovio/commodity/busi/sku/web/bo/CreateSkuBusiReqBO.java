/*
 * Serializable request passed as the only argument of CreateSkuBusiService.createSku. It bundles a
 * PriceBO, a SkuBO, lists of PictureBO and SpecBO, and a SpuBO. The accessors store and return
 * each value as given, with no checks, so any part may be null and the two lists are held by
 * reference.
 */
package com.quanovio.commodity.busi.sku.web.bo;

import com.quanovio.commodity.atom.picture.bo.PictureBO;
import com.quanovio.commodity.atom.price.bo.PriceBO;
import com.quanovio.commodity.atom.sku.bo.SkuBO;
import com.quanovio.commodity.atom.spec.bo.SpecBO;
import com.quanovio.commodity.atom.spu.bo.SpuBO;
import java.io.Serializable;
import java.util.List;

public class CreateSkuBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private PriceBO price;

    private SkuBO sku;

    /**
     * The list object the caller passed in is kept as it is, so later changes the caller makes to
     * it show through getSkuPicture.
     */
    private List<PictureBO> skuPicture;

    private List<SpecBO> skuSpec;

    private SpuBO spu;

    public PriceBO getPrice() {
        return price;
    }

    public void setPrice(PriceBO price) {
        this.price = price;
    }

    public SkuBO getSku() {
        return sku;
    }

    public void setSku(SkuBO sku) {
        this.sku = sku;
    }

    public List<PictureBO> getSkuPicture() {
        return skuPicture;
    }

    public void setSkuPicture(List<PictureBO> skuPicture) {
        this.skuPicture = skuPicture;
    }

    public List<SpecBO> getSkuSpec() {
        return skuSpec;
    }

    public void setSkuSpec(List<SpecBO> skuSpec) {
        this.skuSpec = skuSpec;
    }

    public SpuBO getSpu() {
        return spu;
    }

    public void setSpu(SpuBO spu) {
        this.spu = spu;
    }

    @Override
    public String toString() {
        // Each part is printed through its own toString, and a null part prints as the text null.
        return "CreateSkuBusiReqBO{" + "price=" + price + ", sku=" + sku
                + ", skuPicture=" + skuPicture + ", skuSpec=" + skuSpec + ", spu=" + spu + '}';
    }
}
