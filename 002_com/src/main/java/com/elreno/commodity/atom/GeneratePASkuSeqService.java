/*
 * Declares a no-argument call returning a GeneratePASkuSeqRspBO holding one skuId.
 */
package com.elreno.commodity.atom;

import com.elreno.commodity.atom.bo.GeneratePASkuSeqRspBO;

public interface GeneratePASkuSeqService {
    GeneratePASkuSeqRspBO generatePASkuSeq();
}
