/*
 * Serializable response bean carrying one saleId, with a getter, a setter and a toString.
 */
package com.quanovio.commodity.atom.bo;

import java.io.Serializable;

public class GenerateSaleNumSeqSeqRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Primitive long, so an unset saleId reads as 0 rather than null.
     */
    private long saleId;

    public long getSaleId() {
        return saleId;
    }

    public void setSaleId(long saleId) {
        this.saleId = saleId;
    }

    @Override
    public String toString() {
        return "GenerateSaleNumSeqSeqRspBO{" + "saleId=" + saleId + '}';
    }
}
