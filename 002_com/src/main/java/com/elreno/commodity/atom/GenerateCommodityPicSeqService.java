/*
 * Declares a no-argument call that yields a commodityPicId inside GenerateCommodityPicSeqRspBO.
 */
package com.elreno.commodity.atom;

import com.elreno.commodity.atom.bo.GenerateCommodityPicSeqRspBO;

public interface GenerateCommodityPicSeqService {
    GenerateCommodityPicSeqRspBO generateCommodityPicSeq();
}
