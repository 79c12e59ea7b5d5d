/*
 * Request bean for updating one SKU picture, carrying its ID, URL, primary flag, display order and
 * an optional remark. Only the first four fields are marked @NotNull.
 */
package com.elreno.commodity.busi.vo.supply;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class UpdateSupplySkuPicReqVO implements Serializable {

	private static final long serialVersionUID = 1225454687865L;
	
	@NotNull(message="单品图片ID[skuPicId]不能为空")
    private Long skuPicId;

    @NotNull(message="单品图片URl[skuPicUrl]不能为空")
    private String skuPicUrl;

    @NotNull(message="是否主图[isPrimary]不能为空")
    private Byte isPrimary;

    /**
     * Byte, so an order value must lie within -128..127.
     */
    @NotNull(message="图片排序[picOrder]不能为空")
    private Byte picOrder;

    private String remark;

	public Long getSkuPicId() {
		return skuPicId;
	}

	public void setSkuPicId(Long skuPicId) {
		this.skuPicId = skuPicId;
	}

	public String getSkuPicUrl() {
		return skuPicUrl;
	}

	public void setSkuPicUrl(String skuPicUrl) {
		this.skuPicUrl = skuPicUrl;
	}

	public Byte getIsPrimary() {
		return isPrimary;
	}

	public void setIsPrimary(Byte isPrimary) {
		this.isPrimary = isPrimary;
	}

	public Byte getPicOrder() {
		return picOrder;
	}

	public void setPicOrder(Byte picOrder) {
		this.picOrder = picOrder;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	@Override
	public String toString() {
		return "UpdateSupplySkuPicReqVO{" +
				"skuPicId=" + skuPicId +
				", skuPicUrl='" + skuPicUrl + '\'' +
				", isPrimary=" + isPrimary +
				", picOrder=" + picOrder +
				", remark='" + remark + '\'' +
				'}';
	}
}
