/*
 * Declares generatesupplierAgrSeq, which takes no input and returns a GenerateSupplierAgrSeqRspBO.
 */
package com.gd.commodity.atom;

import com.gd.commodity.atom.bo.GenerateSupplierAgrSeqRspBO;

public interface GeneratesupplierAgrSeqService {
    GenerateSupplierAgrSeqRspBO generatesupplierAgrSeq();
}
