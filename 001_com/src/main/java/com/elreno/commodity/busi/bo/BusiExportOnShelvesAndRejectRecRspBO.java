/*
 * Flat row combining an approval record's header data (id, type, SKU count, time, comment,
 * operator) with one SKU's catalog, brand, price, supplier and outcome fields, plus separate
 * reject and suggestion texts. It has only accessors and a short toString, so outside code fills
 * and reads every value.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 商品审批信息bo
 *
 */
public class BusiExportOnShelvesAndRejectRecRspBO implements Serializable{

	/**
	 * Changing this value breaks deserialization of rows serialized earlier.
	 */
	private static final long serialVersionUID = -5327425058652591134L;
	
	private Long approveId;
	
	private Integer approveType;//审批类型
	
	/**
	 * skuNumber is a count kept on each row, and nothing here ties it to the single skuId on the
	 * same row.
	 */
	private Integer skuNumber;//商品数量
	
	private Date approveTime;//申请审批时间（创建时间）
	
	/**
	 * approveComment, rejectContent and suggestContent are three independent text fields; the
	 * class neither merges them nor chooses between them.
	 */
	private String approveComment;//审批意见
	
	private Long operatorId;//操作人id
	
	private String operatorName;//操作人
	
	/**
	 * Boxed, so besides 1 and 0 it may also be null when not set.
	 */
	private Integer isAutomaticRejection;//是否是自动驳回，1:是， 0:否
	
	private String skuCatalog;//商品目录 英文符号~ 分隔

	private Long skuId;//商品方案id

	private String skuName;//商品方案名称

	private String brandName;//品牌

	private Long marketPrice;//市场价格

	private Long agreementPrice;//优惠价格

	/**
	 * This is a Double, unlike the Long prices, so it holds fractions but with binary rounding;
	 * the class does not compute it from marketPrice and agreementPrice.
	 */
	private Double discountRate;//折扣比例

	private String supplierName;//供应商名称
	
	/**
	 * Boxed, so it stays null until set.
	 */
	private Integer success;//是否成功
	
	private String  rejectContent;//驳回意见
	
	private String suggestContent;//规范意见
	
	/**
	 * createLoginId is held separately from operatorId, and the class does not relate the two.
	 */
	private Long createLoginId;//登录ID

	public Long getCreateLoginId() {
		return createLoginId;
	}

	public void setCreateLoginId(Long createLoginId) {
		this.createLoginId = createLoginId;
	}

	public String getRejectContent() {
		return rejectContent;
	}

	public void setRejectContent(String rejectContent) {
		this.rejectContent = rejectContent;
	}

	public String getSuggestContent() {
		return suggestContent;
	}

	public void setSuggestContent(String suggestContent) {
		this.suggestContent = suggestContent;
	}

	public String getSkuCatalog() {
		return skuCatalog;
	}

	public void setSkuCatalog(String skuCatalog) {
		this.skuCatalog = skuCatalog;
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

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public Long getMarketPrice() {
		return marketPrice;
	}

	public void setMarketPrice(Long marketPrice) {
		this.marketPrice = marketPrice;
	}

	public Long getAgreementPrice() {
		return agreementPrice;
	}

	public void setAgreementPrice(Long agreementPrice) {
		this.agreementPrice = agreementPrice;
	}

	public Double getDiscountRate() {
		return discountRate;
	}

	public void setDiscountRate(Double discountRate) {
		this.discountRate = discountRate;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public Integer getSuccess() {
		return success;
	}

	public void setSuccess(Integer success) {
		this.success = success;
	}
	
	public Integer getIsAutomaticRejection() {
		return isAutomaticRejection;
	}

	public void setIsAutomaticRejection(Integer isAutomaticRejection) {
		this.isAutomaticRejection = isAutomaticRejection;
	}


	public Long getApproveId() {
		return approveId;
	}

	public void setApproveId(Long approveId) {
		this.approveId = approveId;
	}

	public Integer getApproveType() {
		return approveType;
	}

	public void setApproveType(Integer approveType) {
		this.approveType = approveType;
	}

	public Integer getSkuNumber() {
		return skuNumber;
	}

	public void setSkuNumber(Integer skuNumber) {
		this.skuNumber = skuNumber;
	}

	public Date getApproveTime() {
		return approveTime;
	}

	public void setApproveTime(Date approveTime) {
		this.approveTime = approveTime;
	}

	public String getApproveComment() {
		return approveComment;
	}

	public void setApproveComment(String approveComment) {
		this.approveComment = approveComment;
	}

	public Long getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(Long operatorId) {
		this.operatorId = operatorId;
	}

	public String getOperatorName() {
		return operatorName;
	}

	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}

	/**
	 * Prints only approveId, approveType, skuNumber, approveTime and approveComment, so SKU,
	 * price, supplier, operator and opinion fields never appear in this string.
	 */
	@Override
	public String toString() {
		return "QryOnShelvesAndRejectRecRspBO [approveId=" + approveId + ", approveType=" + approveType
				+ ", skuNumber=" + skuNumber + ", approveTime=" + approveTime + ", approveComment=" + approveComment
				+ "]";
	}

}
