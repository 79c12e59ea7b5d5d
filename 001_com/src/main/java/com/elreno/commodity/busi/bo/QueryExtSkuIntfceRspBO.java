/*
 * Returns a list of external SKU records as one interface reply, with the reply fields from
 * RspIntfceBaseBO and the rows under results.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.comb.RspIntfceBaseBO;

import java.util.List;

public class QueryExtSkuIntfceRspBO extends RspIntfceBaseBO {

	private static final long serialVersionUID = 6410110438982489678L;

	/**
	 * Null until set, so callers cannot assume an empty list.
	 */
	private List<QueryExtSkuRspBO> results;

	public List<QueryExtSkuRspBO> getResults() {
		return results;
	}

	public void setResults(List<QueryExtSkuRspBO> results) {
		this.results = results;
	}


}
