/*
 * Serializable result of generateBrandSeq holding one boxed Long brandId, which reads null until
 * set and is printed by toString.
 */
package com.elreno.commodity.atom.bo;

import java.io.Serializable;

public class GenerateBrandSeqRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long brandId;

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    @Override
    public String toString() {
        return "GenerateBrandSeqRspBO{" + "brandId=" + brandId + '}';
    }
}
