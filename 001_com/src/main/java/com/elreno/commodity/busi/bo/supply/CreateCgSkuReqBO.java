/*
 * Collects everything needed to create one SKU under an agreement line: descriptive text, tax and
 * unit data, prices, packing parameters, shelving options, an operation type and a list of
 * pictures. Seven fields carry @NotNull, and those checks take effect only when a Bean Validation
 * validator is run on the object. After that, downstream code reads the values through the
 * getters. Only isOil starts with a value, 1; every other field is null until a setter fills it.
 * toString prints all fields in one line for logging.
 */
package com.elreno.commodity.busi.bo.supply;

import com.elreno.commodity.busi.vo.supply.CreatePASkuPicVO;
import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

public class CreateCgSkuReqBO extends ReqInfoBO
{

    private static final long serialVersionUID = 6873859087013413298L;

    private Long commodityTypeId;
    /**
     * Whole-number Integer, so a fractional rate cannot be carried in this field.
     */
    private Integer taxRate;
    @NotNull(message="商品名称[skuName]不能为空")
    private String skuName;
    private String taxCatCode;
    private String model;
    private String figure;
    private String spec;
    private String texture;
    private String brandName;
    private String manufacturer;
    /**
     * measureId and measureName are set independently, and nothing in this class keeps the name
     * matching the id.
     */
    private Long measureId;
    private String measureName;
    private String unitAccountName;
    /**
     * currencyType, supplyCycle and warantty are plain Integers with no default and no range
     * applied on set.
     */
    private Integer currencyType;
    private Integer supplyCycle;
    private Integer warantty;
    /**
     * Starts at 1 for every new instance, so a request that never calls setIsOil still carries 1,
     * while setIsOil(null) clears it.
     */
    private Integer isOil = 1;
    /**
     * BigDecimal keeps the rate exact as given, and no scale or rounding is applied when it is
     * set.
     */
    private BigDecimal settleRate;
    private String producers;
    @NotNull(message="协议ID[agreementId]不能为空")
    private Long agreementId;
    @NotNull(message="协议明细ID[agreementSkuId]不能为空")
    private Long agreementSkuId;
    @NotNull(message="铺货单位ID[supplierId]不能为空")
    private Long supplierId;
    /**
     * Market price and sale price are independent BigDecimal values, and this class sets no scale
     * or relation between them.
     */
    private BigDecimal marketPrice;
    private BigDecimal salePrice;
    /**
     * Required like skuName, and likewise an empty string passes the null-only check.
     */
    @NotNull(message="商品介绍[skuDetail]不能为空")
    private String skuDetail;
    /**
     * The five packing values (length, width, height, weight, list) are free text, so any numeric
     * parsing or unit handling happens wherever they are read.
     */
    private String packParamLong;
    private String packParamWide;
    private String packParamHigh;
    private String packParamWeight;
    private String packParamList;
    /**
     * onShelveWay, onShelveTime and preOnShelveDay are stored side by side, and no rule here ties
     * which of them applies to a given way.
     */
    private Byte onShelveWay;
    private Date onShelveTime;
    private Integer preOnShelveDay;
    /**
     * Required, and the Byte type limits the operation code to -128..127.
     */
    @NotNull(message="操作类型[operateType]不能为空")
    private Byte operateType;
    @NotNull(message="商品图片[skuPics]不能为空")
    private List<CreatePASkuPicVO> skuPics;
    private String upcCode;
    /**
     * Integer flag with no default, unlike isOil, so it reads null until set.
     */
    private Integer isAutomatic;
    /**
     * 含量
     */
    private BigDecimal saleCapacity;
    /**
     * 含量单位
     */
    private String saleCapacityName;

    public Integer getIsAutomatic() {
        return isAutomatic;
    }

    public void setIsAutomatic(Integer isAutomatic) {
        this.isAutomatic = isAutomatic;
    }


    public String getUpcCode()
    {
        return upcCode;
    }

    public void setUpcCode(String upcCode)
    {
        this.upcCode = upcCode;
    }

    public Long getCommodityTypeId()
    {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId)
    {
        this.commodityTypeId = commodityTypeId;
    }

    public Integer getTaxRate()
    {
        return taxRate;
    }

    public void setTaxRate(Integer taxRate)
    {
        this.taxRate = taxRate;
    }

    public String getSkuName()
    {
        return skuName;
    }

    public void setSkuName(String skuName)
    {
        this.skuName = skuName;
    }

    public String getTaxCatCode()
    {
        return taxCatCode;
    }

    public void setTaxCatCode(String taxCatCode)
    {
        this.taxCatCode = taxCatCode;
    }

    public String getModel()
    {
        return model;
    }

    public void setModel(String model)
    {
        this.model = model;
    }

    public String getFigure()
    {
        return figure;
    }

    public void setFigure(String figure)
    {
        this.figure = figure;
    }

    public String getSpec()
    {
        return spec;
    }

    public void setSpec(String spec)
    {
        this.spec = spec;
    }

    public String getTexture()
    {
        return texture;
    }

    public void setTexture(String texture)
    {
        this.texture = texture;
    }

    public String getBrandName()
    {
        return brandName;
    }

    public void setBrandName(String brandName)
    {
        this.brandName = brandName;
    }

    public String getManufacturer()
    {
        return manufacturer;
    }

    public void setManufacturer(String manufacturer)
    {
        this.manufacturer = manufacturer;
    }

    public Long getMeasureId()
    {
        return measureId;
    }

    public void setMeasureId(Long measureId)
    {
        this.measureId = measureId;
    }

    public String getMeasureName()
    {
        return measureName;
    }

    public void setMeasureName(String measureName)
    {
        this.measureName = measureName;
    }

    public String getUnitAccountName()
    {
        return unitAccountName;
    }

    public void setUnitAccountName(String unitAccountName)
    {
        this.unitAccountName = unitAccountName;
    }

    public Integer getCurrencyType()
    {
        return currencyType;
    }

    public void setCurrencyType(Integer currencyType)
    {
        this.currencyType = currencyType;
    }

    public Long getAgreementId()
    {
        return agreementId;
    }

    public void setAgreementId(Long agreementId)
    {
        this.agreementId = agreementId;
    }

    public Long getAgreementSkuId()
    {
        return agreementSkuId;
    }

    public void setAgreementSkuId(Long agreementSkuId)
    {
        this.agreementSkuId = agreementSkuId;
    }

    public Long getSupplierId()
    {
        return supplierId;
    }

    public void setSupplierId(Long supplierId)
    {
        this.supplierId = supplierId;
    }

    public BigDecimal getMarketPrice()
    {
        return marketPrice;
    }

    public void setMarketPrice(BigDecimal marketPrice)
    {
        this.marketPrice = marketPrice;
    }

    public BigDecimal getSalePrice()
    {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice)
    {
        this.salePrice = salePrice;
    }

    public String getSkuDetail()
    {
        return skuDetail;
    }

    public void setSkuDetail(String skuDetail)
    {
        this.skuDetail = skuDetail;
    }

    public String getPackParamLong()
    {
        return packParamLong;
    }

    public void setPackParamLong(String packParamLong)
    {
        this.packParamLong = packParamLong;
    }

    public String getPackParamWide()
    {
        return packParamWide;
    }

    public void setPackParamWide(String packParamWide)
    {
        this.packParamWide = packParamWide;
    }

    public String getPackParamHigh()
    {
        return packParamHigh;
    }

    public void setPackParamHigh(String packParamHigh)
    {
        this.packParamHigh = packParamHigh;
    }

    public String getPackParamWeight()
    {
        return packParamWeight;
    }

    public void setPackParamWeight(String packParamWeight)
    {
        this.packParamWeight = packParamWeight;
    }

    public String getPackParamList()
    {
        return packParamList;
    }

    public void setPackParamList(String packParamList)
    {
        this.packParamList = packParamList;
    }

    public Byte getOnShelveWay()
    {
        return onShelveWay;
    }

    public void setOnShelveWay(Byte onShelveWay)
    {
        this.onShelveWay = onShelveWay;
    }

    public Date getOnShelveTime()
    {
        return onShelveTime;
    }

    public void setOnShelveTime(Date onShelveTime)
    {
        this.onShelveTime = onShelveTime;
    }

    public Integer getPreOnShelveDay()
    {
        return preOnShelveDay;
    }

    public void setPreOnShelveDay(Integer preOnShelveDay)
    {
        this.preOnShelveDay = preOnShelveDay;
    }

    public Byte getOperateType()
    {
        return operateType;
    }

    public void setOperateType(Byte operateType)
    {
        this.operateType = operateType;
    }

    /**
     * Returns the stored list itself, so adding or removing pictures through it changes this
     * request.
     */
    public List<CreatePASkuPicVO> getSkuPics()
    {
        return skuPics;
    }

    /**
     * Keeps the caller's list reference as is, so later changes the caller makes to that list show
     * up here.
     */
    public void setSkuPics(List<CreatePASkuPicVO> skuPics)
    {
        this.skuPics = skuPics;
    }

    public Integer getSupplyCycle()
    {
        return supplyCycle;
    }

    public void setSupplyCycle(Integer supplyCycle)
    {
        this.supplyCycle = supplyCycle;
    }

    public Integer getWarantty()
    {
        return warantty;
    }

    public void setWarantty(Integer warantty)
    {
        this.warantty = warantty;
    }

    /**
     * Returns 1 unless changed, but returns null after setIsOil(null), so callers that unbox it to
     * int need a null check.
     */
    public Integer getIsOil()
    {
        return isOil;
    }

    public void setIsOil(Integer isOil)
    {
        this.isOil = isOil;
    }

    public BigDecimal getSettleRate()
    {
        return settleRate;
    }

    public void setSettleRate(BigDecimal settleRate)
    {
        this.settleRate = settleRate;
    }

    public String getProducers()
    {
        return producers;
    }

    public void setProducers(String producers)
    {
        this.producers = producers;
    }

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

    @Override
    public String toString() {
        // Prints all 39 fields in declaration order. Text fields and saleCapacity are wrapped in
        // single quotes, nulls print as null, and skuPics is rendered through the list's own
        // toString. A fresh instance therefore shows isOil=1 and skuName='null'.
        return "CreateCgSkuReqBO{" +
                "commodityTypeId=" + commodityTypeId +
                ", taxRate=" + taxRate +
                ", skuName='" + skuName + '\'' +
                ", taxCatCode='" + taxCatCode + '\'' +
                ", model='" + model + '\'' +
                ", figure='" + figure + '\'' +
                ", spec='" + spec + '\'' +
                ", texture='" + texture + '\'' +
                ", brandName='" + brandName + '\'' +
                ", manufacturer='" + manufacturer + '\'' +
                ", measureId=" + measureId +
                ", measureName='" + measureName + '\'' +
                ", unitAccountName='" + unitAccountName + '\'' +
                ", currencyType=" + currencyType +
                ", supplyCycle=" + supplyCycle +
                ", warantty=" + warantty +
                ", isOil=" + isOil +
                ", settleRate=" + settleRate +
                ", producers='" + producers + '\'' +
                ", agreementId=" + agreementId +
                ", agreementSkuId=" + agreementSkuId +
                ", supplierId=" + supplierId +
                ", marketPrice=" + marketPrice +
                ", salePrice=" + salePrice +
                ", skuDetail='" + skuDetail + '\'' +
                ", packParamLong='" + packParamLong + '\'' +
                ", packParamWide='" + packParamWide + '\'' +
                ", packParamHigh='" + packParamHigh + '\'' +
                ", packParamWeight='" + packParamWeight + '\'' +
                ", packParamList='" + packParamList + '\'' +
                ", onShelveWay=" + onShelveWay +
                ", onShelveTime=" + onShelveTime +
                ", preOnShelveDay=" + preOnShelveDay +
                ", operateType=" + operateType +
                ", skuPics=" + skuPics +
                ", upcCode='" + upcCode + '\'' +
                ", isAutomatic=" + isAutomatic +
                ", saleCapacity='" + saleCapacity + '\'' +
                ", saleCapacityName='" + saleCapacityName + '\'' +
                '}';
    }
}
