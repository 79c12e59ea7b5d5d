/*
 * Declares a no-argument call returning a GenerateSkuSeqRspBO with one skuId.
 */
package com.elreno.commodity.atom;

import com.elreno.commodity.atom.bo.GenerateSkuSeqRspBO;

public interface GenerateSkuSeqService {
    GenerateSkuSeqRspBO generateSkuSeq();
}
