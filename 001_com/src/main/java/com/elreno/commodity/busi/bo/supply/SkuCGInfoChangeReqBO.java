/*
 * Carries a request to change a SKU's details. It holds the SKU and supplier ids, name,
 * description, market and sale price, packing parameters, tax, unit and measure data, and a list
 * of picture change VOs. Five fields carry javax.validation @NotNull constraints, which take
 * effect only when a Bean Validation validator checks the object; the rest are optional. It holds
 * no logic beyond getters, setters and toString, and extends ReqInfoBO.
 */
package com.elreno.commodity.busi.bo.supply;

import com.elreno.commodity.busi.vo.supply.SkuPicChangeVO;
import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

public class SkuCGInfoChangeReqBO extends ReqInfoBO {

		/**
		 * Fixed serialization id. Changing it makes instances serialized before the change fail to
		 * deserialize.
		 */
		private static final long serialVersionUID = -8058954938280822247L;
		@NotNull(message = "单品ID[skuId]不能为空")
    private Long skuId;

    @NotNull(message = "铺货单位ID[supplierId]不能为空")
    private Long supplierId;

    @NotNull(message = "商品名称[skuName]不能为空")
    private String skuName;

    /**
     * 市场价【划线价】
     */
    private BigDecimal marketPrice;

    /**
     * Only a null value is rejected, so an empty description still passes validation.
     */
    @NotNull(message = "商品介绍[skuDetail]不能为空")
    private String skuDetail;

    /**
     * The packing parameters are free-form strings with no validation. Units and number format are
     * whatever the caller sends.
     */
    private String packParamLong;

    private String packParamWide;

    private String packParamHigh;

    private String packParamWeight;

    private String packParamList;

    @NotNull(message = "商品图片[skuPics]不能为空")
    private List<SkuPicChangeVO> skuPics;

    /**
     * Typed String here, while QryPubedSkuDetailByIdRspBO holds taxCatCode as a Long. Copying
     * between them needs a conversion such as Long.valueOf, which throws NumberFormatException on
     * text that is not a whole number.
     */
    private String taxCatCode;
    private String model;
    private String figure;
    private String spec;
    private String texture;
    private String manufacturer;
    /**
     * measureId and measureName are set independently, with no check that they agree.
     */
    private Long measureId;
    private String measureName;
    private String unitAccountName;
    private Integer supplyCycle;
    private Integer warantty;
    /**
     * Optional like marketPrice; it is null when the caller leaves it out.
     */
    private BigDecimal salePrice;
    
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

    public void setSkuPics(List<SkuPicChangeVO> skuPics) {
        this.skuPics = skuPics;
    }

    /**
     * Prints only the first eleven fields, skuId through skuPics. taxCatCode through salePrice
     * never appear in the output.
     */
    @Override
    public String toString() {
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
                '}';
    }
}
