/*
 * Response for deleting a supplier agreement catalog entry, declaring nothing beyond RspInfoBO.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspInfoBO;

public class DelSupplierAgreementCatalogRspBO extends RspInfoBO {

}
