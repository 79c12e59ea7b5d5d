/*
 * Declares a single call that returns a response object carrying a generated measure id.
 */
package com.elreno.commodity.atom;

import com.elreno.commodity.atom.bo.GenerateMeasureSeqRspBO;

public interface GenerateMeasureSeqService {
	public GenerateMeasureSeqRspBO generateMeasureSeq();
}
