/*
 * Declares a no-argument call that yields one supplierShopId in GenerateSupplierShopSeqRspBO.
 */
package com.elreno.commodity.atom;

import com.elreno.commodity.atom.bo.GenerateSupplierShopSeqRspBO;

public interface GenerateSupplierShopSeqService {
    GenerateSupplierShopSeqRspBO generateSupplierShopSeq();
}
