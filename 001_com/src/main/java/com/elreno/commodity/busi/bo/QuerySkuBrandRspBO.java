/*
 * Returns one page of brand records, each a QueryBrandRspBO, as the reply to a brand search, on
 * top of the status fields of RspBusiBaseBO.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;
import com.quanovio.plugin.base.bo.RspPageBO;

public class QuerySkuBrandRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 6410110438982489678L;

	/**
	 * Explicitly null until setData is called.
	 */
	private RspPageBO<QueryBrandRspBO> data = null;

	public RspPageBO<QueryBrandRspBO> getData() {
		return data;
	}

	public void setData(RspPageBO<QueryBrandRspBO> data) {
		this.data = data;
	}
}
