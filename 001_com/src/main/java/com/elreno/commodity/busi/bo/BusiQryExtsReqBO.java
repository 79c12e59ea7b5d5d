/*
 * Request carrying an organisation code and a list of external SKU ids, adding just these two
 * fields to what it inherits from RspBusiBaseBO.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.util.List;

public class BusiQryExtsReqBO extends RspBusiBaseBO {
	 private static final long serialVersionUID = 1L;
	    private String hsn;//机构码
	    private List<String> skuIds;//外部id
	    
		public String getHsn() {
			return hsn;
		}
		public void setHsn(String hsn) {
			this.hsn = hsn;
		}
		public List getSkuIds() {
			return skuIds;
		}
		public void setSkuIds(List skuIds) {
			this.skuIds = skuIds;
		}
	    
	    

}
