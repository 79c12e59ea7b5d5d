/*
 * Carries the full data of one SKU as a serializable response bean: identity, supplier and vendor,
 * prices, unit and unit type, status and source codes, a list of spec parameters, category, tax
 * rate, brand and agreement flags, shipping and oil flags, settlement rate, delivery days,
 * quality, packing, origin and manual text, plus an agreement id and a purchasable flag. Accessors
 * only store and return values, with no checks or conversions. Only two fields start with values:
 * taxRate, a primitive int, starts at 0 and isOil starts at 1, while every other instance field
 * starts null.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 商品接口返回信息   供技术平台 (非接口级别使用)
 */
public class SkuInfoRsp implements Serializable{

	/**
	 * A fixed id keeps serialized responses readable after compatible edits to the class; changing
	 * it makes older serialized data fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -606929879522971348L;

	
	/**
	 * 商品id
	 */
	private Long skuId;
	
	
	/**
	 * 外部商品编码
	 */
	private String extSkuId;
	
	/**
	 * 供应商id
	 */
	private Long supplierId;
	
	/**
	 * 供应商名称
	 */
	private String supplierName;
	
	
	/**
	 * 商品名称
	 */
	private String skuName;
	
	/**
	 * 商品主图路径
	 */
	private String skuMainPicUrl;
	
	/**
	 * 商品 市场价
	 */
	private BigDecimal marketPrice;
	
	/**
	 * 商品会员价
	 */
	private BigDecimal memberPrice;
	
	/**
	 * 商品协议价
	 */
	private BigDecimal agreementPrice;
	
	
	/**
	 * 商品销售价格
	 */
	private BigDecimal salePrice;
	
	/**
	 * 计量单位名称
	 */
	private String measureName;
	
	/**
	 * 计量单位 1 基本单位  2 数量拆箱单位  
	 */
	private Integer measureType;
	
	
	
	/**
	 * 商品状态    1 上架  2 下架   3 未上架   4 审批中  5 恢复中   7 停产
	 */
	private Integer skuStatus;
	
	
	/**
	 * 商品来源地   0 中央库
	 */
	private Integer skuLocation;
	
	
	/**
	 * 商品规格参数
	 */
	private List<SkuSpecRspBO> skuSpec;
	
	/**
	 * 最小采购量
	 */
	private Integer moq;
	
	
	
	/**
	 * 主数据物料id
	 */
	private Long materialId;
	
	/**
	 * upc编码
	 */
	private Long upcCode;
	
	
	
	
	/**
	 * 第三级品类id
	 */
	private Long commodityTypeId;
	
	/**
	 * 税率   返回 0,6,13,17  eg
	 */
	private int taxRate;
	
	
	/**
	 * 商品详情
	 */
	private String skuDetail;
	
	/**
	 * 品牌
	 */
	private String brandName;
	
	/**
	 * 是否是协议供货商  0 非协议供货商商品  1 协议供货商商品
	 */
	private Integer isSupplierAgreement;
	
	/**
	 * 币种
	 */
	private Integer currencyType;
	
	 /**
     * 商品供应商编码
     */
    private Long vendorId;
    
    /**
     * 商品供应商名称
     */
    private String vendorName;
    
    
    /**
     * 是否是工厂直发(完全直发)
     */
    private Integer isFctoryShip;
    
    
    /**
     * 是否是石油商品
     */
    private Integer isOil = 1;
    
    
    /**
     * 结算费率
     */
    private BigDecimal settleRate;
    
    
    /**
     * 核算单位名称
     */
    private String unitAccountName;
    
    
    /**
     * 第3级品类名称
     */
    private String commodityTypeName;
    
    /**
     * 预计发货天数
     */
    private Integer preDeliverDay;
    
    
    /**
     * 商品质量等级
     */
    private String qualityLevel;
    
    /**
     * 包装形式
     */
    private String encapsForm;
    
    /**
     * 原产地信息
     */
    private String originInfo;
    
    /**
     * 使用手册
     */
    private String useManual;

    /**
     * A boxed Long that stays null until setAgreementId is called.
     */
    private Long agreementId;

    /**
     * An Integer flag with no codes documented in this class; it stays null until set.
     */
    private Integer purchasableFlag;
	
	/**
	 * taxRate is an int, so it holds whole numbers such as the listed 6 or 13 and cannot carry a
	 * fractional rate; an instance where it was never set reads 0, the same value as a zero rate.
	 */
	public int getTaxRate() {
		return taxRate;
	}

	public void setTaxRate(int taxRate) {
		this.taxRate = taxRate;
	}

	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public String getExtSkuId() {
		return extSkuId;
	}

	public void setExtSkuId(String extSkuId) {
		this.extSkuId = extSkuId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public String getSkuMainPicUrl() {
		return skuMainPicUrl;
	}

	public void setSkuMainPicUrl(String skuMainPicUrl) {
		this.skuMainPicUrl = skuMainPicUrl;
	}

	/**
	 * Prices are BigDecimal, and BigDecimal.equals also compares scale, so 1.0 and 1.00 are
	 * unequal; compareTo returns 0 for them and is the check for equal amounts.
	 */
	public BigDecimal getMarketPrice() {
		return marketPrice;
	}

	public void setMarketPrice(BigDecimal marketPrice) {
		this.marketPrice = marketPrice;
	}

	public BigDecimal getMemberPrice() {
		return memberPrice;
	}

	public void setMemberPrice(BigDecimal memberPrice) {
		this.memberPrice = memberPrice;
	}

	public BigDecimal getAgreementPrice() {
		return agreementPrice;
	}

	public void setAgreementPrice(BigDecimal agreementPrice) {
		this.agreementPrice = agreementPrice;
	}

	public BigDecimal getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(BigDecimal salePrice) {
		this.salePrice = salePrice;
	}

	public String getMeasureName() {
		return measureName;
	}

	public void setMeasureName(String measureName) {
		this.measureName = measureName;
	}

	public Integer getSkuStatus() {
		return skuStatus;
	}

	/**
	 * Accepts any Integer, including null or a code outside the listed statuses; nothing here
	 * limits the value.
	 */
	public void setSkuStatus(Integer skuStatus) {
		this.skuStatus = skuStatus;
	}

	public Integer getSkuLocation() {
		return skuLocation;
	}

	public void setSkuLocation(Integer skuLocation) {
		this.skuLocation = skuLocation;
	}

	public List<SkuSpecRspBO> getSkuSpec() {
		return skuSpec;
	}

	/**
	 * The list reference is stored as passed, not copied, so later changes to the caller's list
	 * show here; null is accepted and stays null.
	 */
	public void setSkuSpec(List<SkuSpecRspBO> skuSpec) {
		this.skuSpec = skuSpec;
	}

	public Long getMaterialId() {
		return materialId;
	}

	public void setMaterialId(Long materialId) {
		this.materialId = materialId;
	}

	public Long getUpcCode() {
		return upcCode;
	}

	/**
	 * Stored as a Long, so any leading zeros in a UPC are not kept: a code written 0123 reads back
	 * as 123.
	 */
	public void setUpcCode(Long upcCode) {
		this.upcCode = upcCode;
	}

	public Long getCommodityTypeId() {
		return commodityTypeId;
	}

	public void setCommodityTypeId(Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}

	public String getSkuDetail() {
		return skuDetail;
	}

	public void setSkuDetail(String skuDetail) {
		this.skuDetail = skuDetail;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	/**
	 * Held as an Integer flag rather than a boolean, so it can also be null, and unboxing a null
	 * value into an int throws NullPointerException.
	 */
	public Integer getIsSupplierAgreement() {
		return isSupplierAgreement;
	}

	public void setIsSupplierAgreement(Integer isSupplierAgreement) {
		this.isSupplierAgreement = isSupplierAgreement;
	}

	/**
	 * The currency is an Integer code whose values this class does not define.
	 */
	public Integer getCurrencyType() {
		return currencyType;
	}

	public void setCurrencyType(Integer currencyType) {
		this.currencyType = currencyType;
	}

	public Long getVendorId() {
		return vendorId;
	}

	public void setVendorId(Long vendorId) {
		this.vendorId = vendorId;
	}

	public String getVendorName() {
		return vendorName;
	}

	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

	/**
	 * moq is an Integer and null when unset, and no check requires it to be positive.
	 */
	public Integer getMoq() {
		return moq;
	}

	public void setMoq(Integer moq) {
		this.moq = moq;
	}

	public Integer getMeasureType() {
		return measureType;
	}

	/**
	 * Only 1 and 2 are documented for the unit type, but the setter accepts any Integer, including
	 * null.
	 */
	public void setMeasureType(Integer measureType) {
		this.measureType = measureType;
	}

	public Integer getIsFctoryShip() {
		return isFctoryShip;
	}

	public void setIsFctoryShip(Integer isFctoryShip) {
		this.isFctoryShip = isFctoryShip;
	}

	public Integer getIsOil() {
		return isOil;
	}

	/**
	 * Replaces the initial 1; passing null leaves isOil null, and getIsOil then returns null
	 * rather than the starting value.
	 */
	public void setIsOil(Integer isOil) {
		this.isOil = isOil;
	}

	public BigDecimal getSettleRate() {
		return settleRate;
	}

	/**
	 * Held as a BigDecimal with no scale or range check, so the value is stored exactly as the
	 * caller built it.
	 */
	public void setSettleRate(BigDecimal settleRate) {
		this.settleRate = settleRate;
	}

	public String getUnitAccountName() {
		return unitAccountName;
	}

	public void setUnitAccountName(String unitAccountName) {
		this.unitAccountName = unitAccountName;
	}

	public String getCommodityTypeName() {
		return commodityTypeName;
	}

	public void setCommodityTypeName(String commodityTypeName) {
		this.commodityTypeName = commodityTypeName;
	}

	public Integer getPreDeliverDay() {
		return preDeliverDay;
	}

	public void setPreDeliverDay(Integer preDeliverDay) {
		this.preDeliverDay = preDeliverDay;
	}

	public String getQualityLevel() {
		return qualityLevel;
	}

	public void setQualityLevel(String qualityLevel) {
		this.qualityLevel = qualityLevel;
	}

	public String getEncapsForm() {
		return encapsForm;
	}

	public void setEncapsForm(String encapsForm) {
		this.encapsForm = encapsForm;
	}

	public String getOriginInfo() {
		return originInfo;
	}

	public void setOriginInfo(String originInfo) {
		this.originInfo = originInfo;
	}

	public String getUseManual() {
		return useManual;
	}

	public void setUseManual(String useManual) {
		this.useManual = useManual;
	}

	@Override
	public String toString() {
		// Fields print in an order that differs from their declaration, ending with skuSpec, whose
		// elements print through their own toString. Null Strings show inside quotes, e.g.
		// skuName='null'. agreementId and purchasableFlag are not included, so they never appear
		// in this output.
		return "SkuInfoRsp{" +
				"skuId=" + skuId +
				", extSkuId='" + extSkuId + '\'' +
				", supplierId=" + supplierId +
				", supplierName='" + supplierName + '\'' +
				", skuName='" + skuName + '\'' +
				", skuMainPicUrl='" + skuMainPicUrl + '\'' +
				", marketPrice=" + marketPrice +
				", salePrice=" + salePrice +
				", memberPrice=" + memberPrice +
				", agreementPrice=" + agreementPrice +
				", measureName='" + measureName + '\'' +
				", measureType=" + measureType +
				", skuStatus=" + skuStatus +
				", skuLocation=" + skuLocation +
				", materialId=" + materialId +
				", upcCode=" + upcCode +
				", commodityTypeId=" + commodityTypeId +
				", taxRate=" + taxRate +
				", skuDetail='" + skuDetail + '\'' +
				", brandName='" + brandName + '\'' +
				", isSupplierAgreement=" + isSupplierAgreement +
				", currencyType=" + currencyType +
				", vendorId=" + vendorId +
				", vendorName='" + vendorName + '\'' +
				", moq=" + moq +
				", isFctoryShip=" + isFctoryShip +
				", isOil=" + isOil +
				", settleRate=" + settleRate +
				", unitAccountName='" + unitAccountName + '\'' +
				", commodityTypeName='" + commodityTypeName + '\'' +
				", preDeliverDay=" + preDeliverDay +
				", qualityLevel='" + qualityLevel + '\'' +
				", encapsForm='" + encapsForm + '\'' +
				", originInfo='" + originInfo + '\'' +
				", useManual='" + useManual + '\'' +
				", skuSpec=" + skuSpec +
				'}';
	}

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Integer getPurchasableFlag() {
        return purchasableFlag;
    }

    public void setPurchasableFlag(Integer purchasableFlag) {
        this.purchasableFlag = purchasableFlag;
    }
}
