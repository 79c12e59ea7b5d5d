/*
 * Holds the detail view of a single SKU. It covers identity, supplier and vendor, four price
 * figures, delivery estimates, catalog names and ids at three levels, rating and comment counts,
 * images and descriptive text. It extends RspBusiBaseBO, so it also carries whatever that class
 * defines, which toString here leaves out. Accessors store and return values unchanged, with no
 * validation, default or derivation. Related pairs, such as the two comment counts or the two
 * delivery fields, agree only when the producer sets both.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 查看单品详情返回BO
 */
public class BusiSKUDetailRspBO extends RspBusiBaseBO {

    /**
     * Instances written before a change to this value fail to deserialize after it.
     */
    private static final long serialVersionUID = 1L;

    private Long skuId;//skuID
    private String extSkuId;//外部skuId
    /**
     * Codes here are 1, 2 and 3, while BusiOnSaleRspBO documents 0 and 1 for its field of the same
     * name, and no mapping between the two sets exists in either class.
     */
    private Integer skuLocation;//当前位置(1常规 2闪购 3团购)
    private String skuName;//skuName
    private Long supplierId;//供应商ID
    private String supplierName;//供应商名称
    /**
     * The four prices are independent BigDecimal values: nothing here compares them, derives one
     * from another or rounds them, and any of them may be null.
     */
    private BigDecimal marketPrice;//市场价
    private BigDecimal salePrice;//销售价
    private BigDecimal memberPrice;//会员价
    private BigDecimal agreementPrice;//协议价格
    /**
     * An Integer, while preDeliverDate below is a free-form String; the two are set separately and
     * neither is computed from the other.
     */
    private Integer preDeliverDay;//预计交货时间
    private String preDeliverDate;//预计帶出库时间（具体时间）
    private Long commodityTypeId;//商品类型ID
    /**
     * Boxed Boolean with three states; a null value unboxed in a condition throws
     * NullPointerException.
     */
    private Boolean isLogin;//是否登陆
    /**
     * Bean-style mapping by property name must use measuerId exactly as spelled here, since the
     * getter and setter carry the same spelling.
     */
    private Long measuerId;//计量单位ID
    private String measureName;//计量单位名称
    private Integer skuStatus;//商品状态
    private String upcCode;//UPC 编码
    private Long agreementId;//协议ID
    private Long vendorId; //厂商id
    private String vendorName;//厂商名称
    /**
     * No lower bound is enforced, so zero, a negative value or null is accepted as stored.
     */
    private Integer moq;//最小起订量
    private Integer isFactoryShip;//是否厂商直供
    private String firstCatalogName;// 一级类目名称
    private String secondCatalogName;// 二级类目名称
    private String thirdCatalogName;// 三级类目名称
    /**
     * Catalog ids are Strings here, while the other ids in this class are Long; they are stored as
     * given, with no parsing or check against catalogIds.
     */
    private String firstCatalogId;//一级类目ID
    private String secondCatalogId;//二级类目ID
    private String thirdCatalogId;//三级类目ID
    private BigDecimal skuScore;// 商品得分
    /**
     * Kept as a String, while commentNumberInt holds an Integer form; the class converts neither
     * into the other, so the two agree only if both are set.
     */
    private String commentNumber;// 商品评论数
    private String skuMainPicUrl;// 商品主图
    private Integer isOil;// 是否是私营小炼油
    /**
     * Held alongside the single thirdCatalogId; the list is stored by reference and is not
     * compared with that field.
     */
    private List<String> catalogIds;//三级目录的编码
    private Integer commentNumberInt;//评论书数字
    private Date publishTime;//上线时间
    /**
     * A single String for a set of image paths; this class defines no separator and does no
     * splitting.
     */
    private String imagePath;// 商品图片路径集
    private String brandName;// 品牌名称
    private String producers;// 产区/生产商
    private String introduction;// 介绍
    /**
     * Stored by reference, like catalogIds; null and empty are both possible.
     */
    private List<String> categories;// 展示分类
    private String qualityLevel;//质量等级
    private String encapsForm;//封装形式
    private String originInfo;//产地 
    private String useManual;//使用说明
    
    public String getFirstCatalogId() {
		return firstCatalogId;
	}

	public void setFirstCatalogId(String firstCatalogId) {
		this.firstCatalogId = firstCatalogId;
	}

	public String getSecondCatalogId() {
		return secondCatalogId;
	}

	public void setSecondCatalogId(String secondCatalogId) {
		this.secondCatalogId = secondCatalogId;
	}

	public String getThirdCatalogId() {
		return thirdCatalogId;
	}

	public void setThirdCatalogId(String thirdCatalogId) {
		this.thirdCatalogId = thirdCatalogId;
	}

	/**
	 * Returns the stored list itself, so changes a caller makes to it are seen by this object and
	 * by anyone else holding the same list.
	 */
	public List<String> getCatalogIds() {
		return catalogIds;
	}

	public void setCatalogIds(List<String> catalogIds) {
		this.catalogIds = catalogIds;
	}

	public Integer getIsOil() {
		return isOil;
	}

	public void setIsOil(Integer isOil) {
		this.isOil = isOil;
	}

	public String getSkuMainPicUrl() {
		return skuMainPicUrl;
	}

	public void setSkuMainPicUrl(String skuMainPicUrl) {
		this.skuMainPicUrl = skuMainPicUrl;
	}

	public BigDecimal getSkuScore() {
		return skuScore;
	}

	public void setSkuScore(BigDecimal skuScore) {
		this.skuScore = skuScore;
	}

	public String getCommentNumber() {
		return commentNumber;
	}

	public void setCommentNumber(String commentNumber) {
		this.commentNumber = commentNumber;
	}

	public Integer getSkuStatus() {
		return skuStatus;
	}

	public void setSkuStatus(Integer skuStatus) {
		this.skuStatus = skuStatus;
	}

	public String getUpcCode() {
		return upcCode;
	}

	public void setUpcCode(String upcCode) {
		this.upcCode = upcCode;
	}

	/**
	 * May return null when the producer never set it, so callers should compare with Boolean.TRUE
	 * rather than unbox.
	 */
	public Boolean getIsLogin() {
        return isLogin;
    }

    public void setIsLogin(Boolean isLogin) {
        this.isLogin = isLogin;
    }

    /**
     * 获取：skuId
     */
    public Long getSkuId() {
        return skuId;
    }

    /**
     * 设置：skuId
     */
    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    /**
     * 获取：外部skuId
     */
    public String getExtSkuId() {
        return extSkuId;
    }

    /**
     * 设置：外部skuId
     */
    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    /**
     * 获取：当前位置(1常规 2闪购 3团购)
     */
    public Integer getSkuLocation() {
        return skuLocation;
    }

    /**
     * 设置：当前位置(1常规 2闪购 3团购)
     */
    public void setSkuLocation(Integer skuLocation) {
        this.skuLocation = skuLocation;
    }

    /**
     * 获取：skuName
     */
    public String getSkuName() {
        return skuName;
    }

    /**
     * 设置：skuName
     */
    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    /**
     * 获取：供应商ID
     */
    public Long getSupplierId() {
        return supplierId;
    }

    /**
     * 设置：供应商ID
     */
    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * 获取：供应商名称
     */
    public String getSupplierName() {
        return supplierName;
    }

    /**
     * 设置：供应商名称
     */
    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * 获取：市场价
     */
    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    /**
     * 设置：市场价
     */
    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    /**
     * 获取：销售价
     */
    public BigDecimal getSalePrice() {
        return salePrice;
    }

    /**
     * 设置：销售价
     */
    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    /**
     * 获取：会员价
     */
    public BigDecimal getMemberPrice() {
        return memberPrice;
    }

    /**
     * 设置：会员价
     */
    public void setMemberPrice(BigDecimal memberPrice) {
        this.memberPrice = memberPrice;
    }

    /**
     * 获取：协议价格
     */
    public BigDecimal getAgreementPrice() {
        return agreementPrice;
    }

    /**
     * 设置：协议价格
     */
    public void setAgreementPrice(BigDecimal agreementPrice) {
        this.agreementPrice = agreementPrice;
    }

    /**
     * 获取：预计交货时间
     */
    public Integer getPreDeliverDay() {
        return preDeliverDay;
    }

    /**
     * 设置：预计交货时间
     */
    public void setPreDeliverDay(Integer preDeliverDay) {
        this.preDeliverDay = preDeliverDay;
    }

    /**
     * 获取：商品类型ID
     */
    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    /**
     * 设置：商品类型ID
     */
    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    /**
     * 获取：计量单位ID
     */
    public Long getMeasuerId() {
        return measuerId;
    }

    /**
     * 设置：计量单位ID
     */
    public void setMeasuerId(Long measuerId) {
        this.measuerId = measuerId;
    }

    /**
     * 获取：计量单位名称
     */
    public String getMeasureName() {
        return measureName;
    }

    /**
     * 设置：计量单位名称
     */
    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    /**
     * 获取：协议ID
     */
    public Long getAgreementId() {
        return agreementId;
    }

    /**
     * 设置：协议ID
     */
    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    /**
     * 获取：厂商id
     */
    public Long getVendorId() {
        return vendorId;
    }

    /**
     * 设置：厂商id
     */
    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
    }

    /**
     * 获取：厂商名称
     */
    public String getVendorName() {
        return vendorName;
    }

    /**
     * 设置：厂商名称
     */
    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    /**
     * 获取：最小起订量
     */
    public Integer getMoq() {
        return moq;
    }

    /**
     * 设置：最小起订量
     */
    public void setMoq(Integer moq) {
        this.moq = moq;
    }

    /**
     * 获取：是否厂商直供
     */
    public Integer getIsFactoryShip() {
        return isFactoryShip;
    }

    /**
     * 设置：是否厂商直供
     */
    public void setIsFactoryShip(Integer isFactoryShip) {
        this.isFactoryShip = isFactoryShip;
    }

    /**
     * 获取：一级类目名称
     */
    public String getFirstCatalogName() {
        return firstCatalogName;
    }

    /**
     * 设置：一级类目名称
     */
    public void setFirstCatalogName(String firstCatalogName) {
        this.firstCatalogName = firstCatalogName;
    }

    /**
     * 获取：二级类目名称
     */
    public String getSecondCatalogName() {
        return secondCatalogName;
    }

    /**
     * 设置：二级类目名称
     */
    public void setSecondCatalogName(String secondCatalogName) {
        this.secondCatalogName = secondCatalogName;
    }

    /**
     * 获取：三级类目名称
     */
    public String getThirdCatalogName() {
        return thirdCatalogName;
    }

    /**
     * 设置：三级类目名称
     */
    public void setThirdCatalogName(String thirdCatalogName) {
        this.thirdCatalogName = thirdCatalogName;
    }

    public String getPreDeliverDate() {
        return preDeliverDate;
    }

    public void setPreDeliverDate(String preDeliverDate) {
        this.preDeliverDate = preDeliverDate;
    }

    public Integer getCommentNumberInt() {
        return commentNumberInt;
    }

    public void setCommentNumberInt(Integer commentNumberInt) {
        this.commentNumberInt = commentNumberInt;
    }

    public Date getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(Date publishTime) {
        this.publishTime = publishTime;
    }

    /**
     * Returns the raw combined string; any caller that needs single paths has to split it itself.
     */
    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getProducers() {
        return producers;
    }

    public void setProducers(String producers) {
        this.producers = producers;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }


    /**
     * Same shared-reference behaviour as getCatalogIds: the returned list is the one stored here.
     */
    public List<String> getCategories() {
        return categories;
    }

    public void setCategories(List<String> categories) {
        this.categories = categories;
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

	/**
	 * Prints every field declared in this class, with String values in single quotes even when
	 * null; it does not call super.toString(), so nothing inherited from RspBusiBaseBO appears.
	 */
	@Override
	public String toString() {
		return "BusiSKUDetailRspBO{" +
				"skuId=" + skuId +
				", extSkuId='" + extSkuId + '\'' +
				", skuLocation=" + skuLocation +
				", skuName='" + skuName + '\'' +
				", supplierId=" + supplierId +
				", supplierName='" + supplierName + '\'' +
				", marketPrice=" + marketPrice +
				", salePrice=" + salePrice +
				", memberPrice=" + memberPrice +
				", agreementPrice=" + agreementPrice +
				", preDeliverDay=" + preDeliverDay +
				", preDeliverDate='" + preDeliverDate + '\'' +
				", commodityTypeId=" + commodityTypeId +
				", isLogin=" + isLogin +
				", measuerId=" + measuerId +
				", measureName='" + measureName + '\'' +
				", skuStatus=" + skuStatus +
				", upcCode='" + upcCode + '\'' +
				", agreementId=" + agreementId +
				", vendorId=" + vendorId +
				", vendorName='" + vendorName + '\'' +
				", moq=" + moq +
				", isFactoryShip=" + isFactoryShip +
				", firstCatalogName='" + firstCatalogName + '\'' +
				", secondCatalogName='" + secondCatalogName + '\'' +
				", thirdCatalogName='" + thirdCatalogName + '\'' +
				", firstCatalogId='" + firstCatalogId + '\'' +
				", secondCatalogId='" + secondCatalogId + '\'' +
				", thirdCatalogId='" + thirdCatalogId + '\'' +
				", skuScore=" + skuScore +
				", commentNumber='" + commentNumber + '\'' +
				", skuMainPicUrl='" + skuMainPicUrl + '\'' +
				", isOil=" + isOil +
				", catalogIds=" + catalogIds +
				", commentNumberInt=" + commentNumberInt +
				", publishTime=" + publishTime +
				", imagePath='" + imagePath + '\'' +
				", brandName='" + brandName + '\'' +
				", producers='" + producers + '\'' +
				", introduction='" + introduction + '\'' +
				", categories=" + categories +
				", qualityLevel='" + qualityLevel + '\'' +
				", encapsForm='" + encapsForm + '\'' +
				", originInfo='" + originInfo + '\'' +
				", useManual='" + useManual + '\'' +
				'}';
	}
}
