/*
 * Declares a no-argument call returning a GenerateBrandSeqRspBO with one brandId.
 */
package com.elreno.commodity.atom;

import com.elreno.commodity.atom.bo.GenerateBrandSeqRspBO;

public interface GenerateBrandSeqService {
    GenerateBrandSeqRspBO generateBrandSeq();
}
