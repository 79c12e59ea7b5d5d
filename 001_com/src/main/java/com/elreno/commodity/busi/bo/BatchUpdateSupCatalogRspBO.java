package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * 说明（Explain）：批量更新供应商目录出参
 */
public class BatchUpdateSupCatalogRspBO extends RspBusiBaseBO {
}
