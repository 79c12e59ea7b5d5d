/*
 * Serializable bean holding the summary of one SKU: its ids, name, status, prices, currency, unit
 * and rating data. Each field is boxed and null until its setter runs, and the getters return the
 * values unchanged, with no derived values or checks. toString prints fourteen fields in a
 * bracketed list and leaves out commodityTypeId, skuScore, commentNumber and measureId.
 */
package com.elreno.commodity.busi.vo;

import java.io.Serializable;

public class QrySkuInfoRspVO implements Serializable {
    
    /**
     * Fixed serialization version id; changing it makes previously serialized instances unreadable
     * into this class.
     */
    private static final long serialVersionUID = 1578795952632L;
    //skuId
	private Long skuId;
    //商品名称
    private String skuName;
    //商品货位
    private Integer skuLocation;
    //品牌名称
    private String brandName;
    //预配送天数
    private Integer preDeliverDay;
    //商品状态
    private Integer skuStatus;
    //市场价格
    private Long marketPrice;
    //成本价
    private Long agreementPrice;
    //会员价
    private Long memberPrice;
    //协议售价
    private Long salePrice;
    //币种
    private Integer currencyType;
    //计量单位名称
    private String measureName;
    //skuId
    private Long agreementSkuId;
    //协议Id
    private Long agreementId;

    //计量单位ID
    private Long measureId;
    //商品评分
    private Long skuScore;
    //商品评论数量
    private Long commentNumber;
    //商品类目Id
    private Long commodityTypeId;

    /**
     * Not printed by toString, so logs built from that text will not show it.
     */
    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    /**
     * Long with no bounds check; any value, including negative or null, is stored as passed.
     */
    public Long getSkuScore() {
        return skuScore;
    }

    public void setSkuScore(Long skuScore) {
        this.skuScore = skuScore;
    }

    public Long getCommentNumber() {
        return commentNumber;
    }

    /**
     * Overwrites the stored count directly; there is no increment method, so callers set the full
     * value.
     */
    public void setCommentNumber(Long commentNumber) {
        this.commentNumber = commentNumber;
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

	/**
	 * Integer kept as given, with no validation of the number.
	 */
	public Integer getSkuLocation() {
		return skuLocation;
	}

	public void setSkuLocation(Integer skuLocation) {
		this.skuLocation = skuLocation;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public Integer getPreDeliverDay() {
		return preDeliverDay;
	}

	public void setPreDeliverDay(Integer preDeliverDay) {
		this.preDeliverDay = preDeliverDay;
	}

	public Integer getSkuStatus() {
		return skuStatus;
	}

	/**
	 * Status code stored without checking it against any set of allowed values.
	 */
	public void setSkuStatus(Integer skuStatus) {
		this.skuStatus = skuStatus;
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

	/**
	 * Set and read independently of marketPrice, agreementPrice and salePrice; no relation among
	 * the four prices is kept here.
	 */
	public Long getMemberPrice() {
		return memberPrice;
	}

	public void setMemberPrice(Long memberPrice) {
		this.memberPrice = memberPrice;
	}

	public Long getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(Long salePrice) {
		this.salePrice = salePrice;
	}

	public Integer getCurrencyType() {
		return currencyType;
	}

	public void setCurrencyType(Integer currencyType) {
		this.currencyType = currencyType;
	}

	public String getMeasureName() {
		return measureName;
	}

	public void setMeasureName(String measureName) {
		this.measureName = measureName;
	}

	public Long getAgreementSkuId() {
		return agreementSkuId;
	}

	public void setAgreementSkuId(Long agreementSkuId) {
		this.agreementSkuId = agreementSkuId;
	}

	public Long getAgreementId() {
		return agreementId;
	}

	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}

	public Long getMeasureId() {
		return measureId;
	}

	/**
	 * Not included in toString, although measureName is.
	 */
	public void setMeasureId(Long measureId) {
		this.measureId = measureId;
	}

	@Override
	public String toString() {
		// Values are not quoted, so a null skuName and the text null both print as skuName=null.
		return "QrySkuInfoRspVO [skuId=" + skuId + ", skuName=" + skuName + ", skuLocation=" + skuLocation
				+ ", brandName=" + brandName + ", preDeliverDay=" + preDeliverDay + ", skuStatus=" + skuStatus
				+ ", marketPrice=" + marketPrice + ", agreementPrice=" + agreementPrice + ", memberPrice="
				+ memberPrice + ", salePrice=" + salePrice + ", currencyType=" + currencyType + ", measureName="
				+ measureName + ", agreementSkuId=" + agreementSkuId + ", agreementId=" + agreementId + "]";
	}
    
}
