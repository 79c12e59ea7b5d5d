/*
 * Declares a parameterless call whose GenerateCommoditySeqRspBO result holds one commodityId.
 */
package com.elreno.commodity.atom;

import com.elreno.commodity.atom.bo.GenerateCommoditySeqRspBO;

public interface GenerateCommoditySeqService {
    GenerateCommoditySeqRspBO generateCommoditySeq();
}
