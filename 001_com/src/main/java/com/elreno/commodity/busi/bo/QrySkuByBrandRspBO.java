/*
 * Response holding one page of SkuInfoRsp rows in data on top of RspBusiBaseBO; data is null until
 * setData assigns it.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 查询商品信息
 */
public class QrySkuByBrandRspBO extends RspBusiBaseBO {

	private RspPageBO<SkuInfoRsp> data;

	public RspPageBO<SkuInfoRsp> getData() {
		return data;
	}

	public void setData(RspPageBO<SkuInfoRsp> data) {
		this.data = data;
	}

	@Override
	public String toString() {
		return "QrySkuByBrandRspBO{" +
				"data=" + data +
				'}';
	}
}
