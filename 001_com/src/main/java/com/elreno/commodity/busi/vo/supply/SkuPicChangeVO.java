/*
 * Serializable class with no fields; its toString always returns the fixed text SkuPicChangeVO{}.
 */
package com.elreno.commodity.busi.vo.supply;

import java.io.Serializable;

public class SkuPicChangeVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        return "SkuPicChangeVO{" + '}';
    }
}
