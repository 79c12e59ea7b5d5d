/*
 * Carries the filters for a paged search of mall brands: a single standard brand id, a brand name
 * and a list of further brand ids. Paging is inherited from ReqPageBO.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqPageBO;

import java.util.List;

public class QuerySkuBrandReqBO extends ReqPageBO{
	
	/**
     * 商城标品品牌ID
     */
    private Long standBrandId;

    /**
     * 商城品牌名称
     */
    private String brandName;
    
    // 附属品牌id
    private List<Long> standBrandIds;
    
    

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public Long getStandBrandId() {
		return standBrandId;
	}

	public void setStandBrandId(Long standBrandId) {
		this.standBrandId = standBrandId;
	}

	/**
	 * Returned exactly as set, not copied, so null and an empty list stay distinct for the code
	 * that reads them.
	 */
	public List<Long> getStandBrandIds() {
		return standBrandIds;
	}

	public void setStandBrandIds(List<Long> standBrandIds) {
		this.standBrandIds = standBrandIds;
	}

	@Override
	public String toString() {
		return "QuerySkuBrandReqBO{" +
				"standBrandId=" + standBrandId +
				", brandName='" + brandName + '\'' +
				", standBrandIds=" + standBrandIds +
				'}';
	}
}
