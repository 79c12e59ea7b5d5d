/*
 * Carries the detail of one SKU on its way to or from an on-shelf approval step: its name,
 * picture, text detail, prices, packing data, catalog names, agreement, supplier and tax data, and
 * a task id. The class only holds values: each getter returns its field and each setter stores its
 * argument unchanged, with no checks or conversion. The only field given an initial value is
 * isOil, which starts at 1. It implements Serializable with a fixed serialVersionUID, so its field
 * layout is part of any serialized form, and toString renders most fields for logging.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description: 查询商品详情
 */
public class QryOnShelvesApproveRspBO implements Serializable {

    /**
     * 序列号
     */

    private static final long  serialVersionUID = 1039388194175423818L;

    /**
     * sku名称
     */
    private String skuName;
    /**
     * sku的缩略图路径
     */
    private String skuMainPicUrl;
    /**
     * sku详情
     */
    private String skuDetail;
    /**
     * SKU市场价
     */
    private BigDecimal marketPrice;
    /**
     * 包装参数-长（长度单位为米，保留两位小数）
     */
    private String packParamLong;
    /**
     * 包装参数-宽（宽度单位为米，保留两位小数）
     */
    private String packParamWide;
    /**
     * 包装参数-高（高度单位为米，保留两位小数）
     */
    private String packParamHigh;
    /**
     * 包装参数-重量（重量单位为公斤，保留两位小数）
     */
    private String packParamWeight;
    /**
     * 包装清单(12桶、PET/3桶、一次性桶、PC、玻璃4.75L LOGO)
     */
    private String packParamList;
    /**
     * SKU-ID
     */
    private Long skuId;

    /**
     * 一级品类名
     */
    private String firstCatalogName;
    /**
     * 二级品类名
     */
    private String secondCatalogName;
    /**
     * 三级品类名
     */
    private String thirdCatalogName;

    /**
     * 规格
     */
    private String spec;
    /**
     * 商品型号
     */
    private String model;
    /**
     * 图号
     */
    private String figure;
    /**
     * 材质
     */
    private String texture;
    /**
     * 品牌
     */
    private String brandName;

    /**
     * 上架时间
     */
    private Date createTime;
    /**
     * 需要修改的taskid
     */
    private String taskId;

    /**
     * 框架协议id
     */
    private Long agreementId;
    /**
     * 商品与协议关系表id
     */
    private Long agreementSkuId;
    /**
     * 归属供应商id
     */
    private Long supplierId;
    /**
     * 税务分类编码
     */
    private Long taxCatCode;
    /**
     * 计量单位ID
     */
    private Long measureId;
    /**
     * 计量单位名称
     */
    private String measureName;
    /**
     * 供货周期
     */
    private Integer supplyCycle;
    /**
     * 质保期
     */
    private Integer warantty;
    /**
     * 币种(     1:人民币     2:美元 )
     */
    private Integer currencyType;
    /**
     * 原始税率
     */
    private Integer taxRate;
    /**
     * 核算单位名称
     */
    private String unitAccountName;

    /**
     * 生产商/制造商
     */
    private String manufacturer;

    /**
     * 系统销售价
     */
    private BigDecimal salePrice;
    /**
     * 供应商供应价
     */
    private BigDecimal agreementPrice;

    /**
     * upc编码
     */
    private String upcCode;

    /**
     * 是否为油品 0否 1是
     */
    private Integer isOil = 1;
    /**
     * 商品结算率
     */
    private BigDecimal settleRate;

    /**
     * 产地
     */
    private String producers;
    
    /**
     * 商品属性
     */
    //商品销售状态ID
    private BigDecimal saleCapacity;
    //商品销售状态名称
    private String saleCapacityName;
    
    
    

	/**
	 * The Javadoc line "商品属性" above these two fields stands alone, and the line comments label
	 * saleCapacity as a status ID even though it is held as a BigDecimal. Read the field types,
	 * not those comments, when passing values through.
	 */
	public BigDecimal getSaleCapacity() {
		return saleCapacity;
	}

	public void setSaleCapacity(BigDecimal saleCapacity) {
		this.saleCapacity = saleCapacity;
	}

	public String getSaleCapacityName() {
		return saleCapacityName;
	}

	public void setSaleCapacityName(String saleCapacityName) {
		this.saleCapacityName = saleCapacityName;
	}

	/**
	 * The UPC code is free text. Nothing here checks its length or digits, and an empty string is
	 * stored as given.
	 */
	public String getUpcCode() {
		return upcCode;
	}

	public void setUpcCode(String upcCode) {
		this.upcCode = upcCode;
	}

	/**
	 * salePrice and agreementPrice are separate BigDecimal fields. Neither is derived from the
	 * other or from settleRate inside this class, so each one must be set on its own.
	 */
	public BigDecimal getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(BigDecimal salePrice) {
		this.salePrice = salePrice;
	}

	public String getManufacturer() {
		return manufacturer;
	}

	public void setManufacturer(String manufacturer) {
		this.manufacturer = manufacturer;
	}

	/**
	 * The tax category code is held as a Long. Any leading zeros in a textual code would be lost
	 * once it is parsed into this field.
	 */
	public Long getTaxCatCode() {
		return taxCatCode;
	}

	public void setTaxCatCode(Long taxCatCode) {
		this.taxCatCode = taxCatCode;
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

	/**
	 * supplyCycle and warantty are bare Integers with no unit stated in this class. Whatever unit
	 * the producer uses must match what the reader expects, and both fields may be null.
	 */
	public Integer getSupplyCycle() {
		return supplyCycle;
	}

	public void setSupplyCycle(Integer supplyCycle) {
		this.supplyCycle = supplyCycle;
	}

	public Integer getWarantty() {
		return warantty;
	}

	public void setWarantty(Integer warantty) {
		this.warantty = warantty;
	}

	/**
	 * Per the field comment, 1 means RMB and 2 means US dollar. Any other integer, or null, is
	 * still accepted and stored without complaint.
	 */
	public Integer getCurrencyType() {
		return currencyType;
	}

	public void setCurrencyType(Integer currencyType) {
		this.currencyType = currencyType;
	}

	/**
	 * The tax rate is an Integer, so it can only hold whole numbers in whatever scale the producer
	 * chose. Fractional rates cannot be represented unless they are pre-scaled.
	 */
	public Integer getTaxRate() {
		return taxRate;
	}

	public void setTaxRate(Integer taxRate) {
		this.taxRate = taxRate;
	}

	public String getUnitAccountName() {
		return unitAccountName;
	}

	public void setUnitAccountName(String unitAccountName) {
		this.unitAccountName = unitAccountName;
	}

	/**
	 * getSkuName is one of many plain accessors. Changing any field's name or type also changes
	 * the bean property that serializers and copy utilities see.
	 */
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

    public String getSkuDetail() {
        return skuDetail;
    }

    public void setSkuDetail(String skuDetail) {
        this.skuDetail = skuDetail;
    }

    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public String getFirstCatalogName() {
        return firstCatalogName;
    }

    public void setFirstCatalogName(String firstCatalogName) {
        this.firstCatalogName = firstCatalogName;
    }

    public String getSecondCatalogName() {
        return secondCatalogName;
    }

    public void setSecondCatalogName(String secondCatalogName) {
        this.secondCatalogName = secondCatalogName;
    }

    public String getThirdCatalogName() {
        return thirdCatalogName;
    }

    public void setThirdCatalogName(String thirdCatalogName) {
        this.thirdCatalogName = thirdCatalogName;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getFigure() {
        return figure;
    }

    public void setFigure(String figure) {
        this.figure = figure;
    }

    public String getTexture() {
        return texture;
    }

    public void setTexture(String texture) {
        this.texture = texture;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    /**
     * createTime is documented as the on-shelf time but is simply a Date. The getter returns the
     * same mutable object that the setter received, so changes made through either reference show
     * up in both.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * skuId, agreementId and agreementSkuId are independent Longs. Nothing in this class keeps
     * them consistent with each other.
     */
    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    public void setAgreementSkuId(Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * The packing dimensions and weight are held as Strings, not numbers. The metre or kilogram
     * unit and the two decimal places in the field comments are never enforced here, so a value
     * such as "1.5" or "abc" is stored exactly as passed.
     */
    public String getPackParamLong() {
        return packParamLong;
    }

    public void setPackParamLong(String packParamLong) {
        this.packParamLong = packParamLong;
    }

    public String getPackParamWide() {
        return packParamWide;
    }

    public void setPackParamWide(String packParamWide) {
        this.packParamWide = packParamWide;
    }

    public String getPackParamHigh() {
        return packParamHigh;
    }

    public void setPackParamHigh(String packParamHigh) {
        this.packParamHigh = packParamHigh;
    }

    public String getPackParamWeight() {
        return packParamWeight;
    }

    public void setPackParamWeight(String packParamWeight) {
        this.packParamWeight = packParamWeight;
    }

    /**
     * The packing list is a single free-text string, not a collection. Several items arrive joined
     * inside it, as the field comment's example shows.
     */
    public String getPackParamList() {
        return packParamList;
    }

    public void setPackParamList(String packParamList) {
        this.packParamList = packParamList;
    }

    public BigDecimal getAgreementPrice() {
        return agreementPrice;
    }

    public void setAgreementPrice(BigDecimal agreementPrice) {
        this.agreementPrice = agreementPrice;
    }

    /**
     * isOil starts at 1 for every new instance (1 is yes and 0 is no, per the field comment). Only
     * a call to setIsOil changes it, and passing null through the setter clears the default.
     */
    public Integer getIsOil() {
        return isOil;
    }

    public void setIsOil(Integer isOil) {
        this.isOil = isOil;
    }

    /**
     * settleRate is a BigDecimal with no scale or range applied here. Any rounding must be done by
     * whoever sets or reads it.
     */
    public BigDecimal getSettleRate() {
        return settleRate;
    }

    public void setSettleRate(BigDecimal settleRate) {
        this.settleRate = settleRate;
    }

    public String getProducers() {
        return producers;
    }

    public void setProducers(String producers) {
        this.producers = producers;
    }

    /**
     * The string lists fields in declaration order from skuName through agreementPrice. The fields
     * declared after agreementPrice do not appear in this output, so log lines built from it will
     * not show them.
     */
    @Override
    public String toString() {
        return "QryOnShelvesApproveRspBO{" +
                "skuName='" + skuName + '\'' +
                ", skuMainPicUrl='" + skuMainPicUrl + '\'' +
                ", skuDetail='" + skuDetail + '\'' +
                ", marketPrice=" + marketPrice +
                ", packParamLong='" + packParamLong + '\'' +
                ", packParamWide='" + packParamWide + '\'' +
                ", packParamHigh='" + packParamHigh + '\'' +
                ", packParamWeight='" + packParamWeight + '\'' +
                ", packParamList='" + packParamList + '\'' +
                ", skuId=" + skuId +
                ", firstCatalogName='" + firstCatalogName + '\'' +
                ", secondCatalogName='" + secondCatalogName + '\'' +
                ", thirdCatalogName='" + thirdCatalogName + '\'' +
                ", spec='" + spec + '\'' +
                ", model='" + model + '\'' +
                ", figure='" + figure + '\'' +
                ", texture='" + texture + '\'' +
                ", brandName='" + brandName + '\'' +
                ", createTime=" + createTime +
                ", taskId='" + taskId + '\'' +
                ", agreementId=" + agreementId +
                ", agreementSkuId=" + agreementSkuId +
                ", supplierId=" + supplierId +
                ", taxCatCode=" + taxCatCode +
                ", measureId=" + measureId +
                ", measureName='" + measureName + '\'' +
                ", supplyCycle=" + supplyCycle +
                ", warantty=" + warantty +
                ", currencyType=" + currencyType +
                ", taxRate=" + taxRate +
                ", unitAccountName='" + unitAccountName + '\'' +
                ", manufacturer='" + manufacturer + '\'' +
                ", salePrice=" + salePrice +
                ", agreementPrice=" + agreementPrice +
                '}';
    }
}
