/*
 * Holds one request to change a SKU's details: who it is (skuId, supplierId), its name and
 * description, its prices, its packaging and pictures, and descriptive attributes such as model,
 * spec and tax code. The class only stores values. It adds private fields with plain getters and
 * setters on top of ReqInfoBO, and callers may fill them in any order. The @NotNull checks on
 * skuId, supplierId, skuName, skuDetail and skuPics run only when a Bean Validation validator is
 * applied to the object; the setters accept null. toString gives a one-line text form of most
 * fields.
 */
package com.elreno.commodity.busi.bo.supply;

import com.elreno.commodity.busi.vo.supply.SkuPicChangeVO;
import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 地方商品信息变更请求BO
 */

public class SkuInfoChangeReqBO extends ReqInfoBO{

	/**
	 * Version id for Java serialization, which matters if the ReqInfoBO hierarchy is serializable.
	 * Changing it makes data serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -8058954938280822247L;
	
	/**
	 * Bean Validation uses the message text here when the constraint fails, so a caller sees which
	 * field was left null.
	 */
	@NotNull(message = "单品ID[skuId]不能为空")
	private Long skuId;                // 单品ID
	
	@NotNull(message = "铺货单位ID[supplierId]不能为空")
	private Long supplierId;           // 铺货单位ID
	
	@NotNull(message = "商品名称[skuName]不能为空")
	private String skuName;              // 商品名称
	
	/**
	 * Has no constraint, so it may stay null even when the request is valid; code that reads it
	 * must check for null before doing arithmetic.
	 */
	private BigDecimal marketPrice; // 市场价(为省侧价格)
	
	@NotNull(message = "商品介绍[skuDetail]不能为空")
	private String skuDetail;           // 商品介绍
	
	/**
	 * The packaging measures are free-form strings. Nothing here checks that they are numeric or
	 * what unit they use, so values like "12" and "12cm" both pass through.
	 */
	private String packParamLong;          // 包装属性-长
	
	private String packParamWide;          // 包装属性-宽
	
	private String packParamHigh;          // 包装属性-高
	
	private String packParamWeight;        // 包装属性-毛重
	
	private String packParamList;          // 包装清单
	
	@NotNull(message = "商品图片[skuPics]不能为空")
	private List<SkuPicChangeVO> skuPics; // 商品图片列表
	
	private String taxCatCode;		// 税务编码
	private String model;			// 型号
	private String figure;			// 图号
	private String spec;			// 规格
	private String texture;			// 材质
	private String manufacturer;	// 厂家
	/**
	 * measureId and measureName are separate fields with no link enforced here, so they can
	 * disagree.
	 */
	private Long measureId;			// 计量单位ID
	private String measureName;		// 计量单位名称
	private String unitAccountName;// 计价单位
	private Integer supplyCycle;	// 供货周期
	private Integer warantty;		// 质保期
	
	private BigDecimal salePrice;	// 销售价
	private String upcCode;		    //条形码
	/**
	 * With the implicit no-arg constructor a new instance starts at 1, so leaving the field unset
	 * means 1 rather than null. Only an explicit setIsOil(null) clears it.
	 */
	private Integer isOil=1;                  //是否是石油大宗     1:是  0：否
	/**
	 * Nothing here checks the scale or range of this rate.
	 */
	private BigDecimal settleRate; //结算费率
	private String producers;// 产地
	
	public String getUpcCode() {
		return upcCode;
	}

	public void setUpcCode(String upcCode) {
		this.upcCode = upcCode;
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

	public BigDecimal getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(BigDecimal salePrice) {
		this.salePrice = salePrice;
	}

	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public BigDecimal getMarketPrice() {
		return marketPrice;
	}

	public void setMarketPrice(BigDecimal marketPrice) {
		this.marketPrice = marketPrice;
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

	public List<SkuPicChangeVO> getSkuPics() {
		return skuPics;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show through in
	 * this request.
	 */
	public void setSkuPics(List<SkuPicChangeVO> skuPics) {
		this.skuPics = skuPics;
	}

	public Integer getIsOil() {
		return isOil;
	}

	/**
	 * Accepts any Integer, including null and values other than 0 or 1; the 1 set at construction
	 * is replaced as soon as this setter is called.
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

	@Override
	public String
	 toString() {
		// Lists the fields in declaration order from skuId through salePrice. A field shows up in
		// the output only if it is added to this chain. Strings are wrapped in single quotes, so a
		// null skuName prints as skuName='null', which looks the same as the text "null". Prices
		// use BigDecimal.toString, so new BigDecimal("1E+3") prints as 1E+3.
		return "SkuInfoChangeReqBO{" +
				"skuId=" + skuId +
				", supplierId=" + supplierId +
				", skuName='" + skuName + '\'' +
				", marketPrice=" + marketPrice +
				", skuDetail='" + skuDetail + '\'' +
				", packParamLong='" + packParamLong + '\'' +
				", packParamWide='" + packParamWide + '\'' +
				", packParamHigh='" + packParamHigh + '\'' +
				", packParamWeight='" + packParamWeight + '\'' +
				", packParamList='" + packParamList + '\'' +
				", skuPics=" + skuPics +
				", taxCatCode='" + taxCatCode + '\'' +
				", model='" + model + '\'' +
				", figure='" + figure + '\'' +
				", spec='" + spec + '\'' +
				", texture='" + texture + '\'' +
				", manufacturer='" + manufacturer + '\'' +
				", measureId=" + measureId +
				", measureName='" + measureName + '\'' +
				", unitAccountName='" + unitAccountName + '\'' +
				", supplyCycle=" + supplyCycle +
				", warantty=" + warantty +
				", salePrice=" + salePrice +
				'}';
	}
	
}
