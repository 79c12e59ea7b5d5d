/*
 * Declares a no-argument call that returns a newly generated sale ID in a response object.
 */
package com.quanovio.commodity.atom;

import com.quanovio.commodity.atom.bo.GenerateSaleNumSeqSeqRspBO;

public interface GenerateSaleNumSeqService {

	GenerateSaleNumSeqSeqRspBO generateSaleNumSeq();
	
}
