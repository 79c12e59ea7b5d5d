/*
 * Response for modifying a supplier agreement catalog entry, with no fields beyond RspInfoBO.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspInfoBO;

public class ModitySupplierAgreementCatalogRspBO extends RspInfoBO {

}
