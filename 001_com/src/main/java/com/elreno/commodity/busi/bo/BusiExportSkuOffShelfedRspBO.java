/*
 * Flat row pairing approval header data (id, type, SKU count, time, operator) with one SKU's name,
 * brand, catalog, prices, discount, supplier and outcome. It matches the approval export row
 * without the comment, reject and suggestion texts. It has only accessors plus a toString.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import java.util.Date;

public class BusiExportSkuOffShelfedRspBO implements Serializable{
	
	/**
	 * Changing this value breaks deserialization of rows serialized earlier.
	 */
	private static final long serialVersionUID = 8956254313L;
	
	private Long approveId;
    private Integer approveType;     // 审批类型
    /**
     * This is a count kept on each row next to a single skuId, and the class does not check that
     * the two agree.
     */
    private Integer skuNumber;       // 商品数量
    private Date approveTime;        // 申请审批时间（创建时间）
    private Long operatorId;         // 操作人id
    private String operatorName;     // 操作人
    /**
     * createLoginId sits beside operatorId and operatorName, and nothing here relates them.
     */
    private Long createLoginId;      // 登录ID
    /**
     * This is a Long id, while BusiOnSaleReqBO takes skuId as a String.
     */
    private Long skuId;              // 商品id
    private String skuName;          // 商品名称
    private String brandName;        // 品牌
    private Long marketPrice;        // 市场价格
    private Long agreementPrice;     // 协议价格
    /**
     * A Double stored beside Long prices; it is not computed here from marketPrice and
     * agreementPrice, so it can disagree with them when set separately.
     */
    private Double discountRate;     // 折扣比例
    private String supplierName;     // 供应商名称
    /**
     * Boxed Integer, so when unset it reads as null rather than 0.
     */
    private Integer success;         // 是否成功
    private String skuCatalog;       // 商品目录 英文符号~ 分隔

	public Long getCreateLoginId() {
		return createLoginId;
	}

	public void setCreateLoginId(Long createLoginId) {
		this.createLoginId = createLoginId;
	}

	public String getSkuCatalog() {
		return skuCatalog;
	}

	public void setSkuCatalog(String skuCatalog) {
		this.skuCatalog = skuCatalog;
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

	/**
	 * Omits createLoginId, supplierName, success and skuCatalog, so those never show in logged
	 * output; String fields are single-quoted, so a null one prints as 'null'.
	 */
	@Override
	public String toString() {
		return "BusiExportSkuOffShelfedRspBO{" +
				"approveId=" + approveId +
				", approveType=" + approveType +
				", skuNumber=" + skuNumber +
				", approveTime=" + approveTime +
				", operatorId=" + operatorId +
				", operatorName='" + operatorName + '\'' +
				", skuId=" + skuId +
				", skuName='" + skuName + '\'' +
				", brandName='" + brandName + '\'' +
				", marketPrice=" + marketPrice +
				", agreementPrice=" + agreementPrice +
				", discountRate=" + discountRate +
				'}';
	}
}
