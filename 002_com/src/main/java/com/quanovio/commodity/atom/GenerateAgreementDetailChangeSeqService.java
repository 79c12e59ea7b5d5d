/*
 * Declares a no-argument call that returns a newly generated detail change ID inside a response
 * object.
 */
package com.quanovio.commodity.atom;

import com.quanovio.commodity.atom.bo.GenerateAgreementDetailChangeSeqRspBO;

public interface GenerateAgreementDetailChangeSeqService {

	GenerateAgreementDetailChangeSeqRspBO generateAgreementDetailChangeSeq();
	
}
