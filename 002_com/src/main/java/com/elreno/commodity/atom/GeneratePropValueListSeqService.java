/*
 * Declares a no-argument call that yields one propValueListId in GeneratePropValueListSeqRspBO.
 */
package com.elreno.commodity.atom;

import com.elreno.commodity.atom.bo.GeneratePropValueListSeqRspBO;

public interface GeneratePropValueListSeqService {
    GeneratePropValueListSeqRspBO generatePropValueListSeq();
}
