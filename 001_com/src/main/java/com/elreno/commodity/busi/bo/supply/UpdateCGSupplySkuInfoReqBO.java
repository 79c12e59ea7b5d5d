/*
 * Holds one supplier-side SKU submission tied to an agreement line, with an operateType that tells
 * which operation is asked for. Besides SKU identity, name, description, prices, packaging,
 * pictures and descriptive attributes, it carries category and tax rate, brand, currency, shelving
 * plans, an integration flag and a sale-capacity pair. The class only stores values: private
 * fields with getters and setters over ReqInfoBO, which callers may fill in any order. The
 * @NotNull checks on skuId, skuName, agreementId, agreementSkuId, supplierId, skuDetail,
 * operateType and skuPics take effect only when Bean Validation runs. toString gives all fields in
 * one line for logging.
 */
package com.elreno.commodity.busi.bo.supply;

import com.elreno.commodity.busi.vo.supply.UpdateSupplySkuPicReqVO;
import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 供应商过来的商品信息
 */
public class UpdateCGSupplySkuInfoReqBO extends ReqInfoBO {


	/**
	 * Version id for Java serialization, which matters if the ReqInfoBO hierarchy is serializable.
	 * Changing it makes data serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 15498785213549621L;
    private Long commodityTypeId;            //品类ID
    /**
     * Stored as an Integer with no constraint, so it may be null, and nothing here fixes its
     * scale.
     */
    private Integer taxRate;    //税率
         
    @NotNull(message = "单品ID[skuId]不能为空")
    private Long skuId;
    
    @NotNull(message = "商品名称[skuName]不能为空")
    private String skuName;
    private String taxCatCode;		// 税务编码
	private String model;			// 型号
	private String figure;			// 图号
	private String spec;			// 规格
	private String texture;			// 材质
	private String brandName;		//品牌
	private String manufacturer;	// 厂家
	private Long measureId;			// 计量单位ID
	private String measureName;		// 计量单位名称
	private String unitAccountName;// 计价单位
	private Integer currencyType;// 币种
	private Integer supplyCycle;	// 供货周期
	private Integer warantty;		// 质保期
	/**
	 * With the implicit no-arg constructor a new instance starts at 1, so leaving the field unset
	 * means 1 rather than null. Only an explicit setIsOil(null) clears it.
	 */
	private Integer isOil=1;                  //是否是石油大宗     1:是  0：否
	private BigDecimal settleRate; //结算费率
	private String producers;// 产地
    
    
    /**
     * agreementId and agreementSkuId are each checked for null on their own. Nothing here checks
     * that the detail id belongs to the agreement.
     */
    @NotNull(message = "协议ID[agreementId]不能为空")
    private Long agreementId;        // 协议ID
    
    @NotNull(message = "协议明细ID[agreementSkuId]不能为空")
    private Long agreementSkuId;     // 协议明细ID
    

    /**
     * Required alongside the agreement ids; a missing value fails validation with the message
     * shown.
     */
    @NotNull(message = "铺货单位ID[supplierId]不能为空")
    private Long supplierId;          //铺货单位ID 
    
    private BigDecimal marketPrice; // 市场价(为省侧价格)
    private BigDecimal salePrice;     //销售价
    
    @NotNull(message = "商品介绍[skuDetail]不能为空")
    private String skuDetail;          //商品介绍
    private String packParamLong;         //包装属性-长
    private String packParamWide;         //包装属性-宽
    private String packParamHigh;         //包装属性-高
    private String packParamWeight;      //包装属性-毛重
    private String packParamList;         //包装清单
    /**
     * The shelving fields are all optional and are not checked against each other, so a time and a
     * duration may both be set, or neither.
     */
    private Byte onShelveWay;             //上架方式
    private Date onShelveTime;           //预定上架时间
    private Integer preOnShelveDay;		//预定上架时长
    
    /**
     * Being a Byte, the value can be null before validation runs, and the setter accepts any value
     * from -128 to 127, including codes outside the commented ones.
     */
    @NotNull(message = "操作类型[operateType]不能为空")
    private Byte operateType;               //供应商提交商品时使用 0 新增 1修改 2删除
    @NotNull(message = "商品图片[skuPics]不能为空")
    private List<UpdateSupplySkuPicReqVO> skuPics;   //商品图片
	private String upcCode;		    //条形码
	private Integer isAutomatic;        //是否是集成推送商品
	/**
	 * saleCapacity and saleCapacityName are independent, optional fields. Nothing here keeps them
	 * consistent.
	 */
	private BigDecimal saleCapacity;
	private String saleCapacityName;
	
	public Integer getIsAutomatic() {
		return isAutomatic;
	}

	public void setIsAutomatic(Integer isAutomatic) {
		this.isAutomatic = isAutomatic;
	}

	public String getUpcCode() {
		return upcCode;
	}

	public void setUpcCode(String upcCode) {
		this.upcCode = upcCode;
	}
	
	@NotNull
	public Long getSkuId() {
		return skuId;
	}

	/**
	 * This parameter constraint is enforced only when method validation intercepts the call. A
	 * direct call with null still stores null.
	 */
	public void setSkuId(@NotNull Long skuId) {
		this.skuId = skuId;
	}


	public Long getCommodityTypeId() {
		return commodityTypeId;
	}

	public void setCommodityTypeId(Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}

	public Integer getTaxRate() {
		return taxRate;
	}

	public void setTaxRate(Integer taxRate) {
		this.taxRate = taxRate;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}




	public String getTaxCatCode() {
		return taxCatCode;
	}

	public void setTaxCatCode(String taxCatCode) {
		this.taxCatCode = taxCatCode;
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

	public String getSpec() {
		return spec;
	}

	public void setSpec(String spec) {
		this.spec = spec;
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

	public String getManufacturer() {
		return manufacturer;
	}

	public void setManufacturer(String manufacturer) {
		this.manufacturer = manufacturer;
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

	public String getUnitAccountName() {
		return unitAccountName;
	}

	public void setUnitAccountName(String unitAccountName) {
		this.unitAccountName = unitAccountName;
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

	

	public BigDecimal getMarketPrice() {
		return marketPrice;
	}

	public void setMarketPrice(BigDecimal marketPrice) {
		this.marketPrice = marketPrice;
	}

	public BigDecimal getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(BigDecimal salePrice) {
		this.salePrice = salePrice;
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

	public Byte getOnShelveWay() {
		return onShelveWay;
	}

	public void setOnShelveWay(Byte onShelveWay) {
		this.onShelveWay = onShelveWay;
	}

	public Date getOnShelveTime() {
		return onShelveTime;
	}

	/**
	 * Stores the caller's Date object itself. Because Date is mutable, later changes to that
	 * object alter this request's shelving time.
	 */
	public void setOnShelveTime(Date onShelveTime) {
		this.onShelveTime = onShelveTime;
	}

	public Integer getPreOnShelveDay() {
		return preOnShelveDay;
	}

	public void setPreOnShelveDay(Integer preOnShelveDay) {
		this.preOnShelveDay = preOnShelveDay;
	}

	public Byte getOperateType() {
		return operateType;
	}

	public void setOperateType(Byte operateType) {
		this.operateType = operateType;
	}

	public List<UpdateSupplySkuPicReqVO> getSkuPics() {
		return skuPics;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show through in
	 * this request.
	 */
	public void setSkuPics(List<UpdateSupplySkuPicReqVO> skuPics) {
		this.skuPics = skuPics;
	}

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

	public Integer getIsOil() {
		return isOil;
	}

	/**
	 * Accepts any Integer, including null and values other than 0 or 1; the initial 1 is lost once
	 * this is called.
	 */
	public void setIsOil(Integer isOil) {
		this.isOil = isOil;
	}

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
		// Prints every declared field in declaration order, so a new field must be added here to
		// appear in logs. String values are single-quoted: skuName "abc" prints as skuName='abc',
		// and null prints as skuName='null'. onShelveTime uses Date.toString, and skuPics uses the
		// list's toString, which in turn calls each picture's toString.
		return "UpdateCGSupplySkuInfoReqBO{commodityTypeId=" + commodityTypeId + ", taxRate=" + taxRate + ", skuId="
				+ skuId + ", skuName='" + skuName + '\'' + ", taxCatCode='" + taxCatCode + '\'' + ", model='" + model
				+ '\'' + ", figure='" + figure + '\'' + ", spec='" + spec + '\'' + ", texture='" + texture + '\''
				+ ", brandName='" + brandName + '\'' + ", manufacturer='" + manufacturer + '\'' + ", measureId="
				+ measureId + ", measureName='" + measureName + '\'' + ", unitAccountName='" + unitAccountName + '\''
				+ ", currencyType=" + currencyType + ", supplyCycle=" + supplyCycle + ", warantty=" + warantty
				+ ", isOil=" + isOil + ", settleRate=" + settleRate + ", producers='" + producers + '\''
				+ ", agreementId=" + agreementId + ", agreementSkuId=" + agreementSkuId + ", supplierId=" + supplierId
				+ ", marketPrice=" + marketPrice + ", salePrice=" + salePrice + ", skuDetail='" + skuDetail + '\''
				+ ", packParamLong='" + packParamLong + '\'' + ", packParamWide='" + packParamWide + '\''
				+ ", packParamHigh='" + packParamHigh + '\'' + ", packParamWeight='" + packParamWeight + '\''
				+ ", packParamList='" + packParamList + '\'' + ", onShelveWay=" + onShelveWay + ", onShelveTime="
				+ onShelveTime + ", preOnShelveDay=" + preOnShelveDay + ", operateType=" + operateType + ", skuPics="
				+ skuPics + ", upcCode='" + upcCode + '\'' + ", isAutomatic=" + isAutomatic + ", saleCapacity="
				+ saleCapacity + ", saleCapacityName='" + saleCapacityName + '\'' + '}';
	}
    
   
}
