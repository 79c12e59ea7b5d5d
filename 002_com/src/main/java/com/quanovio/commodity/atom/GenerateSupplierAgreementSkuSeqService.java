/*
 * Declares a no-argument call that returns a newly generated agreement SKU ID inside a response
 * object.
 */
package com.quanovio.commodity.atom;

import com.quanovio.commodity.atom.bo.GenerateSupplierAgreementSkuSeqRspBO;

public interface GenerateSupplierAgreementSkuSeqService {

	GenerateSupplierAgreementSkuSeqRspBO generateSupplierAgreementSkuSeq();
	
}
