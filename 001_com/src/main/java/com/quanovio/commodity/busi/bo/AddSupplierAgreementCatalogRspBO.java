package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspInfoBO;

/**
 * 增加供应商目录
 */
public class AddSupplierAgreementCatalogRspBO extends RspInfoBO {

}
