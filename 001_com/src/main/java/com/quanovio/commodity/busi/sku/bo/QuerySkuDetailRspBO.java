/*
 * Holds the full detail of one SKU for the detail query: catalogue attributes, shelving settings,
 * audit stamps, a nested price object, and lists of specs and pictures, added to whatever
 * RspBusiBaseBO contributes. Every accessor reads or writes its field directly, with no checks,
 * copies or defaults, so unset fields stay null. toString renders only this class's own fields.
 */
package com.quanovio.commodity.busi.sku.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.util.Date;
import java.util.List;

/**
 * @Description: 商品详情查询页面的商品查询 返回BO
 */

public class QuerySkuDetailRspBO extends RspBusiBaseBO {
    /**
     * Serialization stamp for this class; a different value makes previously written streams
     * unreadable with InvalidClassException.
     */
    private static final long serialVersionUID = 2732838313053057608L;
    /**
     * 商品ID
     */
    private Long skuId;
    /**
     * 现在叫类型型号ID
     */
    private Long commodityId;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 供货商ID
     */
    private Long vendorId;
    /**
     * 供货商名称
     */
    private String vendorName;
    /**
     * 物料ID
     */
    private Long materialId;
    /**
     * 货号
     */
    private String extSkuId;
    /**
     * UPC码
     */
    private String upcCode;
    /**
     * 商品分享样式ID
     */
    private Long commodityTypeId;
    /**
     * 商品位置  0:  垃圾箱  1: 仓库   2:前端展示
     */
    private Integer skuLocation;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 商品名称显示简称
     */
    private String skuLongName;
    /**
     * 商品主图片
     */
    private String skuMainPicUrl;
    /**
     * 商品上下架时间
     */
    private Date onShelveTime;
    /**
     * 商品上下架方式   0：手动上下架   1： 自动上下架
     */
    private Integer onShelveWay;
    /**
     * 预上架天数  (提前多少天上架)
     */
    private Integer preOnShelveDay;
    /**
     * 商品详细描述
     */
    private String skuDetail;
    /**
     * 包装参数
     */
    private String packParam;
    /**
     * 商品详情地址(预留在移动端使用)
     */
    private String skuDetailUrl;
    /**
     * 商品状态：   0:  下架 ,1. 待上架  2:上架
     */
    private Integer skuStatus;
    /**
     * 交货周期天数  (多少天发货)
     */
    private Integer preDeliverDay;
    /**
     * 品牌ID
     */
    private Long brandId;
    /**
     *T_Brand_Info  BRAND_NAME重复
     */
    private String brandName;
    /**
     * 单位ID
     */
    private Long measureId;
    /**
     * 单位名称
     */
    private String measureName;
    /**
     * 起订量
     */
    private Integer moq;
    /**
     * 制造商商品编号
     */
    private String mfgSku;
    /**
     * 是否绑定协议   0-不绑定 1-绑定
     */
    private Integer isSupplierAgreement;
    /**
     * 创建人ID
     */
    private Long createLoginId;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 最后修改人
     */
    private Long updateLoginId;
    /**
     * 最后修改时间
     */
    private Date updateTime;
    /**
     * 备注
     */
    private String remark;

    /**
     * 商品价格
     */
    private SkuPriceRspBO price;

    /**
     * 商品规格
     */
    private List<SkuSpecBO> specs;

    /**
     * 商品图片
     */
    private List<SkuPictureBO> pictures;

    /**
     * 是否默认工厂直发
     */
    private Integer isFactoryShip;


    /**
     * skuId is a boxed Long, so compare ids with equals, because == only matches the same
     * instance, and Long caches shared instances only from -128 to 127.
     */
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

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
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

    public Long getMaterialId() {
        return materialId;
    }

    public void setMaterialId(Long materialId) {
        this.materialId = materialId;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    /**
     * upcCode is text here, unlike the Long in SkuInfoRsp, so leading zeros and non-digit
     * characters survive; Long.parseLong drops the zeros in "0123" and throws
     * NumberFormatException on non-digit text.
     */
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

    /**
     * The location, status and way codes follow the boxed-Integer rules: they are null when unset,
     * unboxing null throws NullPointerException, and codes should be compared with equals rather
     * than ==.
     */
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

    public String getSkuMainPicUrl() {
        return skuMainPicUrl;
    }

    public void setSkuMainPicUrl(String skuMainPicUrl) {
        this.skuMainPicUrl = skuMainPicUrl;
    }

    /**
     * Returns the stored Date object itself; Date is mutable, so calling setTime on the result
     * also changes this response's shelving time.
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

    /**
     * The day count is stored independently of the shelving way, and nothing here requires it to
     * be non-negative or tied to automatic shelving.
     */
    public Integer getPreOnShelveDay() {
        return preOnShelveDay;
    }

    public void setPreOnShelveDay(Integer preOnShelveDay) {
        this.preOnShelveDay = preOnShelveDay;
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

    public Integer getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public Integer getPreDeliverDay() {
        return preDeliverDay;
    }

    public void setPreDeliverDay(Integer preDeliverDay) {
        this.preDeliverDay = preDeliverDay;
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
     * No lower bound is enforced on the minimum order quantity, so 0, negative values or null pass
     * through as set.
     */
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

    public Integer getIsSupplierAgreement() {
        return isSupplierAgreement;
    }

    public void setIsSupplierAgreement(Integer isSupplierAgreement) {
        this.isSupplierAgreement = isSupplierAgreement;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    /**
     * Like onShelveTime, the audit timestamps hand out the shared Date instance, so changing the
     * result alters this object.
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

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * The nested price object is returned by reference and is null until setPrice is called, so
     * check it before reading prices from it.
     */
    public SkuPriceRspBO getPrice() {
        return price;
    }

    public void setPrice(SkuPriceRspBO price) {
        this.price = price;
    }

    /**
     * Returns the stored spec list itself; it is null rather than empty when never set, so iterate
     * only after a null check.
     */
    public List<SkuSpecBO> getSpecs() {
        return specs;
    }

    public void setSpecs(List<SkuSpecBO> specs) {
        this.specs = specs;
    }

    /**
     * The picture list follows the same reference and null rules as getSpecs.
     */
    public List<SkuPictureBO> getPictures() {
        return pictures;
    }

    public void setPictures(List<SkuPictureBO> pictures) {
        this.pictures = pictures;
    }

    public Integer getIsFactoryShip() {
        return isFactoryShip;
    }

    public void setIsFactoryShip(Integer isFactoryShip) {
        this.isFactoryShip = isFactoryShip;
    }

    @Override
    public String toString() {
        // Concatenates only this class's fields, without super.toString(), so state held by
        // RspBusiBaseBO is absent. Strings are wrapped in single quotes, so a null string appears
        // as 'null', and price, specs and pictures print through their own toString.
        return "QuerySkuDetailRspBO{" +
                "skuId=" + skuId +
                ", commodityId=" + commodityId +
                ", supplierId=" + supplierId +
                ", supplierName='" + supplierName + '\'' +
                ", vendorId=" + vendorId +
                ", vendorName='" + vendorName + '\'' +
                ", materialId=" + materialId +
                ", extSkuId='" + extSkuId + '\'' +
                ", upcCode='" + upcCode + '\'' +
                ", commodityTypeId=" + commodityTypeId +
                ", skuLocation=" + skuLocation +
                ", skuName='" + skuName + '\'' +
                ", skuLongName='" + skuLongName + '\'' +
                ", skuMainPicUrl='" + skuMainPicUrl + '\'' +
                ", onShelveTime=" + onShelveTime +
                ", onShelveWay=" + onShelveWay +
                ", preOnShelveDay=" + preOnShelveDay +
                ", skuDetail='" + skuDetail + '\'' +
                ", packParam='" + packParam + '\'' +
                ", skuDetailUrl='" + skuDetailUrl + '\'' +
                ", skuStatus=" + skuStatus +
                ", preDeliverDay=" + preDeliverDay +
                ", brandId=" + brandId +
                ", brandName='" + brandName + '\'' +
                ", measureId=" + measureId +
                ", measureName='" + measureName + '\'' +
                ", moq=" + moq +
                ", mfgSku='" + mfgSku + '\'' +
                ", isSupplierAgreement=" + isSupplierAgreement +
                ", createLoginId=" + createLoginId +
                ", createTime=" + createTime +
                ", updateLoginId=" + updateLoginId +
                ", updateTime=" + updateTime +
                ", remark='" + remark + '\'' +
                ", price=" + price +
                ", specs=" + specs +
                ", pictures=" + pictures +
                ", isFactoryShip=" + isFactoryShip +
                '}';
    }
}
