/*
 * Request object for a batch shelf operation, extending ReqInfoBO. It carries one SKU's
 * identifying fields (skuId, skuName, supplierId, brandName, guideCatalogId, skuLocation), the
 * review text in rejectContent and comment, the approval step in dealType, and a list of
 * SkuHandOffShelfVO entries in skus. There is no logic beyond accessors and toString.
 */
package com.elreno.commodity.intfce.bo;

import com.elreno.commodity.busi.vo.SkuHandOffShelfVO;
import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.util.List;

public class SkuHandOffShelfBatchReqBO extends ReqInfoBO{
	
	private static final long serialVersionUID = 14564687987L;
	
	private Integer operateType;
	
	/**
	 * A single skuId sits beside the skus list, and nothing here ties the two together, so a
	 * caller may fill either or both.
	 */
	private Long skuId;
	
	private String skuName;
	
	private Long supplierId;
	
	private String brandName;
	
	private Long guideCatalogId;
	
	private Integer skuLocation;
	
	private String rejectContent;//拒绝原因

	private String comment;//意见
	
	//0-保存审批 1-提交审批 2-审批通过 3-审批拒绝
	private int dealType;

	/**
	 * dealType is a primitive int, so an unset value reads as 0, which the field comment calls
	 * save approval. A submit needs 1, a pass 2 and a reject 3.
	 */
	public int getDealType() {
		return dealType;
	}

	public void setDealType(int dealType) {
		this.dealType = dealType;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getRejectContent() {
		return rejectContent;
	}

	public void setRejectContent(String rejectContent) {
		this.rejectContent = rejectContent;
	}

	public Integer getOperateType() {
		return operateType;
	}

	public void setOperateType(Integer operateType) {
		this.operateType = operateType;
	}

	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public Long getGuideCatalogId() {
		return guideCatalogId;
	}

	public void setGuideCatalogId(Long guideCatalogId) {
		this.guideCatalogId = guideCatalogId;
	}

	public Integer getSkuLocation() {
		return skuLocation;
	}

	public void setSkuLocation(Integer skuLocation) {
		this.skuLocation = skuLocation;
	}

	public List<SkuHandOffShelfVO> getSkus() {
		return skus;
	}

	public void setSkus(List<SkuHandOffShelfVO> skus) {
		this.skus = skus;
	}

	/**
	 * Declared after its accessors but a normal instance field. It is null until set, so code that
	 * iterates it must check for null first.
	 */
	private List<SkuHandOffShelfVO> skus;

	/**
	 * Prints the identifying fields and the skus list. rejectContent, comment and dealType are not
	 * part of the output.
	 */
	@Override
	public String toString() {
		return "SkuHandOffShelfBatchReqBO [operateType=" + operateType + ", skuId=" + skuId + ", skuName=" + skuName
				+ ", supplierId=" + supplierId + ", brandName=" + brandName + ", guideCatalogId=" + guideCatalogId
				+ ", skuLocation=" + skuLocation + ", skus=" + skus + "]";
	}
}
