/*
 * Wraps the single commodity id that InitSpuAtomService.initSpu returns; SkuBO, PictureBO and
 * SpecBO each have a Long commodityId field of the same kind.
 */
package com.quanovio.commodity.atom.spu.bo;

import java.io.Serializable;

public class InitSpuRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long commodityId;

    public Long getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    @Override
    public String toString() {
        return "InitSpuRspBO{" + "commodityId=" + commodityId + '}';
    }
}
