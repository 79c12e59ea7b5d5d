/*
 * Declares a parameterless call whose GenerateSkuSpecSeqRspBO result holds one skuSpecId.
 */
package com.elreno.commodity.atom;

import com.elreno.commodity.atom.bo.GenerateSkuSpecSeqRspBO;

public interface GenerateSkuSpecSeqService {
    GenerateSkuSpecSeqRspBO generateSkuSpecSeq();
}
