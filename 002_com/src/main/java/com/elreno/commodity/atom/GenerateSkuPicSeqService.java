/*
 * Declares a parameterless call whose GenerateSkuPicSeqRspBO result carries one skuPicId.
 */
package com.elreno.commodity.atom;

import com.elreno.commodity.atom.bo.GenerateSkuPicSeqRspBO;

public interface GenerateSkuPicSeqService {
    GenerateSkuPicSeqRspBO generateSkuPicSeq();
}
