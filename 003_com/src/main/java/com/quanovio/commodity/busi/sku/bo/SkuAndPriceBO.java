/*
 * Carries one SKU's catalogue data together with its joined price-row data in a single
 * serializable value object, so one instance can move a combined SKU and price record between
 * layers. It holds no logic beyond accessors: every member is a private field with a plain getter
 * and setter, and nothing validates, defaults or derives a value, so each field stays null until a
 * caller sets it. The only composite behaviour is toString, which concatenates most fields into
 * one diagnostic line. All fields are boxed types, so readers must check for null before unboxing.
 */
package com.quanovio.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.Date;

/**
 *
 *
 * @Description: sku和skuprice结合的对象
 */
public class SkuAndPriceBO implements Serializable {
    /**
     * Fixed serialization id; because it is pinned rather than computed from the class shape,
     * adding or removing a field keeps earlier serialized instances readable, and fields absent
     * from an older stream deserialize as null.
     */
    private static final long serialVersionUID = 1L;

    // sku 属性
    private Long skuId;
    private Long commodityId;
    private Long supplierId;
    private String materialId;
    private String extSkuId;
    private String upcCode;
    private Long commodityTypeId;
    private String supplierName;
    /**
     * skuPrice sits among the SKU attributes and is independent of memberPrice, salePrice,
     * marketPrice and agreementPrice below; no code here copies or converts between them, so each
     * must be set from its own source.
     */
    private Long skuPrice;
    private String skuCode;
    private Integer skuLocation;
    private String skuName;
    private String skuLongName;
    private Date onShelveTime;
    private Integer onShelveWay;

    private String skuMainPicUrl;
    private String skuDetail;
    private String packParam;
    private String skuDetailUrl;
    /**
     * storeNumber is a nullable Long, so null means not set rather than zero; a stock comparison
     * such as storeNumber > 0 throws NullPointerException on an unset value and needs a null check
     * first.
     */
    private Long storeNumber;
    private Integer preDeliverDay;
    private Integer skuStatus;
    private Long brandId;
    private String brandName;
    /**
     * Flag fields here do not share a type: isSupplierAgreement, isDelete, hasWisdom and
     * hasInteractive are Integer, while isVirtualGood and isBindCommodity are String, so
     * comparisons must use the matching type; Integer.valueOf(1).equals("1") is always false.
     */
    private Integer isSupplierAgreement;
    private Long measureId;
    private String measureName;
    private Long createLoginId;
    private Date createTime;
    private Long updateLoginId;
    private Date updateTime;
    private Integer isDelete;
    private String remark;
    private String vendorId;
    private String vendorName;
    private Integer moq;
    private String  mfgSku;
    private String taskId;
    private Integer preOnShelveDay;

    //扫code查询字段
    private Double discountRate;
    private Long marketPrice;
    private Long agreementPrice;
    private Long catalogId;
    private String distribution;

    //skuPrice 属性
    private String priceTagTemp;
    /**
     * skuPriceId identifies the price row joined to this SKU; it can be null while skuId is set,
     * for example when only the SKU-side setters have been called.
     */
    private Long skuPriceId;
    private Long agreementSkuId;

    private Long memberPrice;
    private Long salePrice;
    /**
     * currencyType is an Integer code with no mapping in this class; the Long price fields carry
     * no unit or currency of their own here, so this field is the only currency information the
     * object holds.
     */
    private Integer currencyType;
    private Long agreementId;
    private String skuPriceTagName;
    private String attachFlag;
    private String attachType;
    private Integer hasWisdom;
    private Integer hasInteractive;
    private String cgType;

    // 二维码
    private String qrCode;

    //skuErpCode 属性
    private String erpLongName;
    private String erpType;

    //是否虚拟商品、是否绑定商品
    private String isVirtualGood;
    private String isBindCommodity;

    /**
     * The region and source fields below are set independently; nothing ties provinceCode,
     * cityCode and countyCode together, so one level can be filled while the others stay null.
     */
    private Long provGoodsId;//省份商品id
    private String goodsSource;//商品来源
    private String provinceCode;//省编码
    private String cityCode;//市编码
    private String countyCode;//县编码
    
    /**
     * Each accessor returns or assigns its field directly with no checks; a setter accepts null
     * and overwrites any earlier value, so setting a field to null clears it.
     */
    public String getErpLongName() {
        return erpLongName;
    }

    public void setErpLongName(String erpLongName) {
        this.erpLongName = erpLongName;
    }

    public String getErpType() {
        return erpType;
    }

    public void setErpType(String erpType) {
        this.erpType = erpType;
    }

    public String getIsVirtualGood() {
		return isVirtualGood;
	}

	public void setIsVirtualGood(String isVirtualGood) {
		this.isVirtualGood = isVirtualGood;
	}

	public String getIsBindCommodity() {
		return isBindCommodity;
	}

	public void setIsBindCommodity(String isBindCommodity) {
		this.isBindCommodity = isBindCommodity;
	}

	public Long getProvGoodsId() {
		return provGoodsId;
	}

	public void setProvGoodsId(Long provGoodsId) {
		this.provGoodsId = provGoodsId;
	}

	public String getGoodsSource() {
		return goodsSource;
	}

	public void setGoodsSource(String goodsSource) {
		this.goodsSource = goodsSource;
	}

	public String getProvinceCode() {
		return provinceCode;
	}

	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}

	public String getCityCode() {
		return cityCode;
	}

	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

	public String getCountyCode() {
		return countyCode;
	}

	public void setCountyCode(String countyCode) {
		this.countyCode = countyCode;
	}

	public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public String getUpcCode() {
        return upcCode;
    }

    public void setUpcCode(String upcCode) {
        this.upcCode = upcCode;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public Integer getSkuLocation() {
        return skuLocation;
    }

    public void setSkuLocation(Integer skuLocation) {
        this.skuLocation = skuLocation;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSkuLongName() {
        return skuLongName;
    }

    public void setSkuLongName(String skuLongName) {
        this.skuLongName = skuLongName;
    }

    /**
     * Returns the stored Date reference itself, not a copy, so a caller that mutates the returned
     * Date changes this object's onShelveTime; the same holds for createTime and updateTime, and
     * for the Date passed into each of their setters, which stays shared with the caller.
     */
    public Date getOnShelveTime() {
        return onShelveTime;
    }

    public void setOnShelveTime(Date onShelveTime) {
        this.onShelveTime = onShelveTime;
    }

    public Integer getOnShelveWay() {
        return onShelveWay;
    }

    public void setOnShelveWay(Integer onShelveWay) {
        this.onShelveWay = onShelveWay;
    }

    public String getSkuMainPicUrl() {
        return skuMainPicUrl;
    }

    public void setSkuMainPicUrl(String skuMainPicUrl) {
        this.skuMainPicUrl = skuMainPicUrl;
    }

    public String getSkuDetail() {
        return skuDetail;
    }

    public void setSkuDetail(String skuDetail) {
        this.skuDetail = skuDetail;
    }

    public String getPackParam() {
        return packParam;
    }

    public void setPackParam(String packParam) {
        this.packParam = packParam;
    }

    public String getSkuDetailUrl() {
        return skuDetailUrl;
    }

    public void setSkuDetailUrl(String skuDetailUrl) {
        this.skuDetailUrl = skuDetailUrl;
    }

    public Long getStoreNumber() {
        return storeNumber;
    }

    public void setStoreNumber(Long storeNumber) {
        this.storeNumber = storeNumber;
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

    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public Integer getIsSupplierAgreement() {
        return isSupplierAgreement;
    }

    public void setIsSupplierAgreement(Integer isSupplierAgreement) {
        this.isSupplierAgreement = isSupplierAgreement;
    }

    public Long getMeasureId() {
        return measureId;
    }

    public void setMeasureId(Long measureId) {
        this.measureId = measureId;
    }

    public String getMeasureName() {
        return measureName;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    /**
     * createTime with createLoginId and updateTime with updateLoginId are independent fields;
     * setting one of a pair leaves the other unchanged, so callers set both when recording a
     * change.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Returns the boxed Integer; writing int d = bo.getIsDelete() on an object whose isDelete was
     * never set throws NullPointerException, so compare with equals or check for null first.
     */
    public Integer getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getVendorId() {
        return vendorId;
    }

    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public Integer getMoq() {
        return moq;
    }

    public void setMoq(Integer moq) {
        this.moq = moq;
    }

    public String getMfgSku() {
        return mfgSku;
    }

    public void setMfgSku(String mfgSku) {
        this.mfgSku = mfgSku;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public Long getSkuPrice() {
        return skuPrice;
    }

    public void setSkuPrice(Long skuPrice) {
        this.skuPrice = skuPrice;
    }

    public Integer getPreOnShelveDay() {
        return preOnShelveDay;
    }

    public void setPreOnShelveDay(Integer preOnShelveDay) {
        this.preOnShelveDay = preOnShelveDay;
    }

    /**
     * Returns a boxed Double; assigning it to a primitive double when discountRate is unset throws
     * NullPointerException, for example double r = bo.getDiscountRate() on a fresh instance.
     */
    public Double getDiscountRate() {
        return discountRate;
    }

    public void setDiscountRate(Double discountRate) {
        this.discountRate = discountRate;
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

    public Long getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(Long catalogId) {
        this.catalogId = catalogId;
    }

    public String getDistribution() {
        return distribution;
    }

    public void setDistribution(String distribution) {
        this.distribution = distribution;
    }

    public String getPriceTagTemp() {
        return priceTagTemp;
    }

    public void setPriceTagTemp(String priceTagTemp) {
        this.priceTagTemp = priceTagTemp;
    }

    public Long getSkuPriceId() {
        return skuPriceId;
    }

    public void setSkuPriceId(Long skuPriceId) {
        this.skuPriceId = skuPriceId;
    }


    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    public void setAgreementSkuId(Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    public Long getMemberPrice() {
        return memberPrice;
    }

    public void setMemberPrice(Long memberPrice) {
        this.memberPrice = memberPrice;
    }

    /**
     * Returns the boxed Long; long p = bo.getSalePrice() throws NullPointerException when
     * salePrice was never set, and two prices compared with == test identity rather than value
     * outside the small cached range, so use equals or unbox after a null check.
     */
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

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }


    public String getSkuPriceTagName() {
        return skuPriceTagName;
    }

    public void setSkuPriceTagName(String skuPriceTagName) {
        this.skuPriceTagName = skuPriceTagName;
    }

    public String getAttachFlag() {
        return attachFlag;
    }

    public void setAttachFlag(String attachFlag) {
        this.attachFlag = attachFlag;
    }

	public String getAttachType() {
		return attachType;
	}

	public void setAttachType(String attachType) {
		this.attachType = attachType;
	}

	/**
	 * hasWisdom and hasInteractive are Integer flags stored as given; the class does not restrict
	 * them to any range, so any Integer, including null, is accepted.
	 */
	public Integer getHasWisdom() {
		return hasWisdom;
	}

	public void setHasWisdom(Integer hasWisdom) {
		this.hasWisdom = hasWisdom;
	}

	public Integer getHasInteractive() {
		return hasInteractive;
	}

	public void setHasInteractive(Integer hasInteractive) {
		this.hasInteractive = hasInteractive;
	}

	public String getCgType() {
		return cgType;
	}

	public void setCgType(String cgType) {
		this.cgType = cgType;
	}

	@Override
	public String toString() {
		// Builds the text by string concatenation, so each null field prints as "null" and each
		// Date prints in Date.toString form; the result is one line starting "SkuAndPriceBO [" and
		// ending "]", and it never throws for unset fields. Fields appear in declaration order
		// from skuId through qrCode, leaving out erpLongName, erpType, isVirtualGood,
		// isBindCommodity, provGoodsId, goodsSource, provinceCode, cityCode and countyCode, so
		// their values never show here; a new field appears only once added to this expression.
		// skuDetail is printed in full, so long detail text makes a long line.
		return "SkuAndPriceBO [skuId=" + skuId + ", commodityId=" + commodityId + ", supplierId=" + supplierId
				+ ", materialId=" + materialId + ", extSkuId=" + extSkuId + ", upcCode=" + upcCode + ", commodityTypeId="
				+ commodityTypeId + ", supplierName=" + supplierName + ", skuPrice=" + skuPrice + ", skuCode=" + skuCode
				+ ", skuLocation=" + skuLocation + ", skuName=" + skuName + ", skuLongName=" + skuLongName
				+ ", onShelveTime=" + onShelveTime + ", onShelveWay=" + onShelveWay + ", skuMainPicUrl=" + skuMainPicUrl
				+ ", skuDetail=" + skuDetail + ", packParam=" + packParam + ", skuDetailUrl=" + skuDetailUrl
				+ ", storeNumber=" + storeNumber + ", preDeliverDay=" + preDeliverDay + ", skuStatus=" + skuStatus
				+ ", brandId=" + brandId + ", brandName=" + brandName + ", isSupplierAgreement=" + isSupplierAgreement
				+ ", measureId=" + measureId + ", measureName=" + measureName + ", createLoginId=" + createLoginId
				+ ", createTime=" + createTime + ", updateLoginId=" + updateLoginId + ", updateTime=" + updateTime
				+ ", isDelete=" + isDelete + ", remark=" + remark + ", vendorId=" + vendorId + ", vendorName="
				+ vendorName + ", moq=" + moq + ", mfgSku=" + mfgSku + ", taskId=" + taskId + ", preOnShelveDay="
				+ preOnShelveDay + ", discountRate=" + discountRate + ", marketPrice=" + marketPrice
				+ ", agreementPrice=" + agreementPrice + ", catalogId=" + catalogId + ", distribution=" + distribution
				+ ", priceTagTemp=" + priceTagTemp + ", skuPriceId=" + skuPriceId + ", agreementSkuId=" + agreementSkuId
				+ ", memberPrice=" + memberPrice + ", salePrice=" + salePrice + ", currencyType=" + currencyType
				+ ", agreementId=" + agreementId + ", skuPriceTagName=" + skuPriceTagName + ", attachFlag=" + attachFlag
				+ ", attachType=" + attachType + ", hasWisdom=" + hasWisdom + ", hasInteractive=" + hasInteractive
				+ ", cgType=" + cgType + ", qrCode=" + qrCode + "]";
	}
	
}
