/*
 * Holds the details of one published SKU returned by a query by ID. These cover product, brand and
 * material data, supplier and vendor contacts, agreement and pricing figures, packing parameters,
 * tax and unit data, and a list of picture VOs. It is a mutable data holder with no logic beyond
 * getters, setters and toString, and it extends RspBusiBaseBO. Callers fill it through the setters
 * and read it back through the getters. Every field starts null except isOil, which starts at 1.
 * Getters return the stored references themselves, so changing a returned List or Date also
 * changes this object.
 */
package com.elreno.commodity.busi.bo.supply;

import com.elreno.commodity.busi.vo.supply.QryPubedSkuDetailPicByIdRspVO;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * The field declarations are split into two groups: most sit above the accessors, and a second
 * group (measureId through vendorDepartmentName) sits in the middle of them. In Java an instance
 * field's position does not matter, so accessors written above that second group compile and
 * behave exactly as if the fields came first.
 */
public class QryPubedSkuDetailByIdRspBO extends RspBusiBaseBO {

    /**
     * Fixed serialization id that Java checks when reading a serialized stream against this class.
     * Changing it makes instances serialized before the change fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -17566553279862L;

    /**
     * 国标码
     */
    private String upcCode;

    /**
     * 单品ID
     */
    private Long skuId;
    /**
     * skuName(字符串) 单品名称
     */
    private String skuName;

    /**
     * brand_name(字符串) 品牌名称
     */
    private String brandName;
    /**
     * manufacturer(字符串) 制造商
     */
    private String manufacturer;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 供应商联系人
     */
    private String supplierContact;
    /**
     * 供应商联系电话
     */
    private String supplierPhone;

    /**
     * skuLocation(数字) 单品位置
     */
    private Integer skuLocation;
    /**
     * MarketPrice(数字) 市场价
     */
    private BigDecimal marketPrice;

    /**
     * catalogName(字符串) 商品目录名称
     */
    private String catalogName;
    /**
     * 目录ID
     */
    private Long catalogId;
    /**
     * materialName(字符串) 物料名称（物料就是商品品名）
     */
    private String materialName;
    /**
     * 物料编码
     */
    private Long materialCode;
    /**
     * materialId(数字) 物料ID
     */
    private Long materialId;
	/**
	* 商品型号
	*/	
	private String model;
	
	/**
	* 商品规格
	*/	
	private String spec;
	
	/**
	* 商品牌号
	*/	
	private String figure;
	
	/**
	* 商品材质
	*/	
	private String texture;
	
    /**
     * commodityTypeName(字符串) 商品类型名称
     */
    private String commodityTypeName;
    /**
     * 商品类型ID
     */
    private Long commodityTypeId;
    /**
     * agreement_ID(数字) 协议ID
     */
    private Long agreementId;
    /**
     * agreementName(字符串)
     */
    private String agreementName;
    /**
     * plaAgreementCode(字符串) 平台协议编码
     */
    private String plaAgreementCode;
    /**
     * 企业协议编码
     */
    private String entAgreementCode;
    /**
     * signTime(时间) 协议签署时间
     */
    private Date signTime;
    /**
     * agreementPrice(数字) 协议价
     */
    private BigDecimal agreementPrice;

    /**
     * member_price(数字) 拍单价
     */
    private BigDecimal memberPrice;
    /**
     * salePrice(数字) 销售价
     */
    private BigDecimal salePrice;
    /**
     * pubTime(时间) 发布时间
     */
    private Date pubTime;
    /**
     * vendorId(数字) 招采单位ID
     */
    private Long vendorId;
    /**
     * vendorName(字符串) 招采单位名称
     */
    private String vendorName;
    /**
     * 招采单位联系人
     */
    private String vendorContact;
    /**
     * 招采单位联系电话
     */
    private String vendorPhone;
    /**
     * skuMainPicUrl(图片地址) 单品主图
     */
    private String skuMainPicUrl;
    /**
     * skuDetail(字符串) 单品详情
     */
    private String skuDetail;
    /**
     * packParamLong 长-单品包装参数长度
     */
    private String packParamLong;
    /**
     * packParamWide 宽-单品包装参数 宽度
     */
    private String packParamWide;
    /**
     * packParamHigh 高-单品包装参数 高度
     */
    private String packParamHigh;
    /**
     * packParamWeight 重量-单品包装参数 重量
     */
    private String packParamWeight;
    /**
     * packParamList 单品包装参数 包装清单
     */
    private String packParamList;
    /**
     * 单品状态
     */
    private Byte skuStatus;
    /** 单品图片列表 */
    private List<QryPubedSkuDetailPicByIdRspVO> skuPics;
    /** 协议位置 */
    private Byte agrLocation;
    
    /** 税收分类编码 */
    private Long taxCatCode;

    /** 税率 */
    private Integer taxRate;
    /** 计量单位 */
    private String unitAccountName;
    /** SKU上架方式 */
    private Integer onShelveWay;
    /** SKU上架执行时间 */
    private Integer onShelveTime;
    /** 差价率 */
    private Double markupRate;

    /**
     * 是否油品
     */
    private Integer isOil=1;

    /**
     * 结算系数
     */
    private BigDecimal settleRate;

    /**
     * 生产企业
     */
    private String producers;

    /**
     * 销售规定
     */
    private BigDecimal saleCapacity;

    /**
     * 销售规定名称
     */
    private String saleCapacityName;

    /**
     * No field in this class has a null check or default, so this getter, like the other getters,
     * returns null until the matching setter runs. The one exception is isOil.
     */
    public String getUpcCode() {
        return upcCode;
    }

    public void setUpcCode(String upcCode) {
        this.upcCode = upcCode;
    }

    /**
     * onShelveWay and onShelveTime are raw Integers with no range check. Any value a caller sets,
     * including null or a negative number, comes back unchanged.
     */
    public Integer getOnShelveWay() {
        return onShelveWay;
    }

    public void setOnShelveWay(Integer onShelveWay) {
        this.onShelveWay = onShelveWay;
    }

    public Integer getOnShelveTime() {
        return onShelveTime;
    }

    public void setOnShelveTime(Integer onShelveTime) {
        this.onShelveTime = onShelveTime;
    }

    /**
     * unitAccountName appears in toString, but its companion id unitAccountId, declared further
     * down, does not.
     */
    public String getUnitAccountName() {
        return unitAccountName;
    }

    public void setUnitAccountName(String unitAccountName) {
        this.unitAccountName = unitAccountName;
    }

    /**
     * taxRate is an Integer and cannot hold a fractional value such as 0.13. Any fractional rate
     * must be scaled to a whole number by the caller before it is set.
     */
    public Integer getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(Integer taxRate) {
        this.taxRate = taxRate;
    }

    /**
     * currencyType, warantty and supplyCycle are declared below setSupplyCycle. These six
     * accessors read and write those later fields even though they appear first.
     */
    public Integer getCurrencyType() {
        return currencyType;
    }

    public void setCurrencyType(Integer currencyType) {
        this.currencyType = currencyType;
    }

    public Integer getWarantty() {
        return warantty;
    }

    public void setWarantty(Integer warantty) {
        this.warantty = warantty;
    }

    /**
     * supplyCycle and warantty are plain Integers with no unit recorded in this class. Whatever
     * unit the caller used is carried through unchanged.
     */
    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    public void setSupplyCycle(Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    /** 单位ID */
    private Long measureId;
    /** 单位名称 */
    private String measureName;
    /** 供货周期 */
    private Integer supplyCycle;
    /** 质保期 */
    private Integer warantty;
    /** 币种 */
    private Integer currencyType;

    /**
     * Has no Javadoc and no toString entry, like each of the nine fields below it. It is reachable
     * only through the accessors at the end of the class.
     */
    private BigDecimal agreementBuyprice;

    private BigDecimal agreementSalePirce;

    /**
     * Held as a Byte wrapper, so it is null until set. Unboxing it to a primitive byte while it is
     * unset throws NullPointerException.
     */
    private Byte isShowSpec;

    private String saleunit;

    /**
     * Distinct from settleRate above: the two names differ only in the case of one letter, and
     * this one is typed Number rather than BigDecimal. getSettlerate and getSettleRate therefore
     * read different fields, and this one may hold any Number subclass, e.g. an Integer 1 or a
     * Double 0.95.
     */
    private Number settlerate;

    private String settleunit;

    private String warenum;

    /**
     * Not printed by toString, while unitAccountName is. A log line shows the name but not this
     * id.
     */
    private Long unitAccountId;

    /**
     * vendorDepartmentId and vendorDepartmentName are set independently; nothing here keeps the id
     * and the name consistent with each other.
     */
    private Long vendorDepartmentId;

    private String vendorDepartmentName;
    
	/**
	 * measureId and measureName are two separate fields, and nothing here keeps them in step.
	 * Setting one leaves the other as it was.
	 */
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
	 * taxCatCode is a Long here, while SkuCGInfoChangeReqBO holds it as a String. Copying between
	 * the two needs an explicit conversion.
	 */
	public Long getTaxCatCode() {
		return taxCatCode;
	}

	public void setTaxCatCode(Long taxCatCode) {
		this.taxCatCode = taxCatCode;
	}

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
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

    public Integer getSkuLocation() {
        return skuLocation;
    }

    public void setSkuLocation(Integer skuLocation) {
        this.skuLocation = skuLocation;
    }

    /**
     * Prices are BigDecimal and come back exactly as stored. Compare them with compareTo, because
     * BigDecimal.equals treats 10.0 and 10.00 as different values.
     */
    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }

    public Long getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(Long catalogId) {
        this.catalogId = catalogId;
    }

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public Long getMaterialId() {
        return materialId;
    }

    public void setMaterialId(Long materialId) {
        this.materialId = materialId;
    }

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public String getSpec() {
		return spec;
	}

	public void setSpec(String spec) {
		this.spec = spec;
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

	public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public void setCommodityTypeName(String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public String getEntAgreementCode() {
        return entAgreementCode;
    }

    public void setEntAgreementCode(String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    /**
     * Returns the stored Date object itself. java.util.Date is mutable, so calling setTime on the
     * result also changes this object's signTime. pubTime behaves the same way.
     */
    public Date getSignTime() {
        return signTime;
    }

    public void setSignTime(Date signTime) {
        this.signTime = signTime;
    }

    /**
     * agreementPrice, memberPrice and salePrice are independent fields. None of them is derived
     * from another here, so each must be set on its own.
     */
    public BigDecimal getAgreementPrice() {
        return agreementPrice;
    }

    public void setAgreementPrice(BigDecimal agreementPrice) {
        this.agreementPrice = agreementPrice;
    }

    public BigDecimal getMemberPrice() {
        return memberPrice;
    }

    public void setMemberPrice(BigDecimal memberPrice) {
        this.memberPrice = memberPrice;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    /**
     * pubTime is a java.util.Date with no time zone of its own. The same instant prints
     * differently depending on the JVM default zone used by toString.
     */
    public Date getPubTime() {
        return pubTime;
    }

    public void setPubTime(Date pubTime) {
        this.pubTime = pubTime;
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

    public String getVendorContact() {
        return vendorContact;
    }

    public void setVendorContact(String vendorContact) {
        this.vendorContact = vendorContact;
    }

    public String getVendorPhone() {
        return vendorPhone;
    }

    public void setVendorPhone(String vendorPhone) {
        this.vendorPhone = vendorPhone;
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

    public String getPackParamList() {
        return packParamList;
    }

    public void setPackParamList(String packParamList) {
        this.packParamList = packParamList;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public String getSupplierContact() {
        return supplierContact;
    }

    public void setSupplierContact(String supplierContact) {
        this.supplierContact = supplierContact;
    }

    public String getSupplierPhone() {
        return supplierPhone;
    }

    public void setSupplierPhone(String supplierPhone) {
        this.supplierPhone = supplierPhone;
    }

    /**
     * materialCode is a Long, so any leading zeros in a code are lost, and text codes cannot be
     * stored. materialName and materialId are separate fields.
     */
    public Long getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(Long materialCode) {
        this.materialCode = materialCode;
    }

    /**
     * Returns the list reference as stored, with no copy. It is null rather than empty when never
     * set, so callers that iterate it must check for null first.
     */
    public List<QryPubedSkuDetailPicByIdRspVO> getSkuPics() {
        return skuPics;
    }

    public void setSkuPics(List<QryPubedSkuDetailPicByIdRspVO> skuPics) {
        this.skuPics = skuPics;
    }

    /**
     * skuStatus and agrLocation are Byte wrappers. They are null until set, and unboxing them
     * while null throws NullPointerException.
     */
    public Byte getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Byte skuStatus) {
        this.skuStatus = skuStatus;
    }

    public Byte getAgrLocation() {
        return agrLocation;
    }

    public void setAgrLocation(Byte agrLocation) {
        this.agrLocation = agrLocation;
    }

    /**
     * markupRate is a binary Double, unlike the BigDecimal prices. A value such as 0.1 is not
     * stored exactly, and arithmetic with it can drift by tiny amounts.
     */
    public Double getMarkupRate() {
        return markupRate;
    }

    public void setMarkupRate(Double markupRate) {
        this.markupRate = markupRate;
    }

    /**
     * Starts at 1 from the field initializer, so a fresh instance reports 1 until setIsOil is
     * called. setIsOil(null) replaces that default with null.
     */
    public Integer getIsOil() {
        return isOil;
    }

    public void setIsOil(Integer isOil) {
        this.isOil = isOil;
    }

    /**
     * Reads the BigDecimal settleRate, not the Number settlerate read by getSettlerate. Bean
     * mappers treat these as two separate properties.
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
     * saleCapacity is a BigDecimal, and saleCapacityName is a separate text field that is not
     * derived from it.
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
     * Builds the text by plain string concatenation, so null fields print as "null" and String
     * fields are wrapped in single quotes. A new field appears in the output only if it is added
     * to this list by hand.
     */
    @Override
    public String toString() {
        // Includes the measure, supply, currency and tax fields but leaves out agreementBuyprice
        // through vendorDepartmentName. Output order follows this list, not declaration order; for
        // example, upcCode prints near the end.
        return "QryPubedSkuDetailByIdRspBO{" +
                "skuName='" + skuName + '\'' +
                ", skuId=" + skuId +
                ", brandName='" + brandName + '\'' +
                ", manufacturer='" + manufacturer + '\'' +
                ", supplierId=" + supplierId +
                ", supplierName='" + supplierName + '\'' +
                ", supplierContact='" + supplierContact + '\'' +
                ", supplierPhone='" + supplierPhone + '\'' +
                ", skuLocation=" + skuLocation +
                ", marketPrice=" + marketPrice +
                ", catalogName='" + catalogName + '\'' +
                ", catalogId=" + catalogId +
                ", materialName='" + materialName + '\'' +
                ", materialCode=" + materialCode +
                ", materialId=" + materialId +
                ", model='" + model + '\'' +
                ", spec='" + spec + '\'' +
                ", figure='" + figure + '\'' +
                ", texture='" + texture + '\'' +
                ", commodityTypeName='" + commodityTypeName + '\'' +
                ", commodityTypeId=" + commodityTypeId +
                ", agreementId=" + agreementId +
                ", agreementName='" + agreementName + '\'' +
                ", plaAgreementCode='" + plaAgreementCode + '\'' +
                ", entAgreementCode='" + entAgreementCode + '\'' +
                ", signTime=" + signTime +
                ", agreementPrice=" + agreementPrice +
                ", memberPrice=" + memberPrice +
                ", salePrice=" + salePrice +
                ", pubTime=" + pubTime +
                ", vendorId=" + vendorId +
                ", vendorName='" + vendorName + '\'' +
                ", vendorContact='" + vendorContact + '\'' +
                ", vendorPhone='" + vendorPhone + '\'' +
                ", skuMainPicUrl='" + skuMainPicUrl + '\'' +
                ", skuDetail='" + skuDetail + '\'' +
                ", packParamLong='" + packParamLong + '\'' +
                ", packParamWide='" + packParamWide + '\'' +
                ", packParamHigh='" + packParamHigh + '\'' +
                ", packParamWeight='" + packParamWeight + '\'' +
                ", packParamList='" + packParamList + '\'' +
                ", skuStatus=" + skuStatus +
                ", skuPics=" + skuPics +
                ", agrLocation=" + agrLocation +
                ", taxCatCode=" + taxCatCode +
                ", measureId=" + measureId +
                ", measureName='" + measureName + '\'' +
                ", supplyCycle=" + supplyCycle +
                ", warantty=" + warantty +
                ", currencyType=" + currencyType +
                ", taxRate=" + taxRate +
                ", unitAccountName='" + unitAccountName + '\'' +
                ", onShelveWay=" + onShelveWay +
                ", onShelveTime=" + onShelveTime +
                ", markupRate=" + markupRate +
                ", upcCode='" + upcCode + '\'' +
                ", isOil=" + isOil +
                ", settleRate=" + settleRate +
                ", producers='" + producers + '\'' +
                ", saleCapacity=" + saleCapacity +
                ", saleCapacityName='" + saleCapacityName + '\'' +
                '}';
    }

    /**
     * agreementBuyprice and agreementSalePirce are BigDecimals returned as stored. They are
     * separate from agreementPrice and salePrice.
     */
    public BigDecimal getAgreementBuyprice() {
        return agreementBuyprice;
    }

    public void setAgreementBuyprice(BigDecimal agreementBuyprice) {
        this.agreementBuyprice = agreementBuyprice;
    }

    /**
     * The accessor names keep the field's spelling. JavaBeans-based mappers that derive property
     * names from getters therefore see a property called agreementSalePirce.
     */
    public BigDecimal getAgreementSalePirce() {
        return agreementSalePirce;
    }

    public void setAgreementSalePirce(BigDecimal agreementSalePirce) {
        this.agreementSalePirce = agreementSalePirce;
    }

    public Byte getIsShowSpec() {
        return isShowSpec;
    }

    public void setIsShowSpec(Byte isShowSpec) {
        this.isShowSpec = isShowSpec;
    }

    /**
     * saleunit, settleunit and warenum are free-form Strings with no validation, so any text,
     * including empty or null, is kept as given.
     */
    public String getSaleunit() {
        return saleunit;
    }

    public void setSaleunit(String saleunit) {
        this.saleunit = saleunit;
    }

    /**
     * The JavaBeans property name is settlerate, distinct from settleRate, so mappers copy the two
     * separately. A Number read here must be converted explicitly, e.g. through doubleValue,
     * before arithmetic.
     */
    public Number getSettlerate() {
        return settlerate;
    }

    public void setSettlerate(Number settlerate) {
        this.settlerate = settlerate;
    }

    public String getSettleunit() {
        return settleunit;
    }

    public void setSettleunit(String settleunit) {
        this.settleunit = settleunit;
    }

    public String getWarenum() {
        return warenum;
    }

    public void setWarenum(String warenum) {
        this.warenum = warenum;
    }

    /**
     * Not included in toString, so the value can be checked only through this getter.
     */
    public Long getUnitAccountId() {
        return unitAccountId;
    }

    public void setUnitAccountId(Long unitAccountId) {
        this.unitAccountId = unitAccountId;
    }

    /**
     * vendorDepartmentId and vendorDepartmentName are omitted from toString, so they do not appear
     * where this object is printed.
     */
    public Long getVendorDepartmentId() {
        return vendorDepartmentId;
    }

    public void setVendorDepartmentId(Long vendorDepartmentId) {
        this.vendorDepartmentId = vendorDepartmentId;
    }

    public String getVendorDepartmentName() {
        return vendorDepartmentName;
    }

    public void setVendorDepartmentName(String vendorDepartmentName) {
        this.vendorDepartmentName = vendorDepartmentName;
    }
}
