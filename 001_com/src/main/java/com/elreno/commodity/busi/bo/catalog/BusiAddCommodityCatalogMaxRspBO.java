/*
 * Returns two maxima for catalog creation, the largest guide catalog ID and the largest sort
 * order, as nullable wrapper types read through the getters.
 */
package com.elreno.commodity.busi.bo.catalog;

import java.io.Serializable;

public class BusiAddCommodityCatalogMaxRspBO implements Serializable{

	
	private static final long serialVersionUID = -5702916260297765325L;
	/** 商品指引目录最大编号 */
	private Long maxGuideCatalogId;
	
	/** 最大排序号 */
	private Integer maxViewOrder;

	public Long getMaxGuideCatalogId() {
		return maxGuideCatalogId;
	}

	public void setMaxGuideCatalogId(Long maxGuideCatalogId) {
		this.maxGuideCatalogId = maxGuideCatalogId;
	}

	public Integer getMaxViewOrder() {
		return maxViewOrder;
	}

	public void setMaxViewOrder(Integer maxViewOrder) {
		this.maxViewOrder = maxViewOrder;
	}

	
	
	
}
