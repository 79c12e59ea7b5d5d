/*
 * Describes an attribute change for one supplier SKU, identified by supplierId and extSkuId, with
 * operatorId naming the user who made the change. It carries the SKU's descriptive fields: name,
 * pictures, detail, packing, brand, measure, settlement, quality, origin, warranty and supply
 * cycle. It also carries a list of AttributeExtPropChangeVO entries, whose insertFlag marks each
 * extension property as an insert or an update. It implements Serializable directly rather than
 * extending ReqInfoBO like the other request objects here. It is a plain holder with no
 * validation, so any field may be null.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @description: 商品属性变更请求报文
 */
public class BusiAttributeChangeReqBO implements Serializable {

    /**
     * Fixed serialization id; changing it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 2164609452698310655L;

    /**
     * 品牌id
     */
    private Long brandId;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商sku标识
     */
    private String extSkuId;
    /**
     * 用户标识
     */
    private Long operatorId;
    /**
     * sku名称
     */
    private String skuName;
    /**
     * sku主图路径
     */
    private String skuMainPicUrl;
    /**
     * 商品描述
     */
    private String skuDetail;
    /**
     * 包装说明
     */
    private String packParam;
    /**
     * sku图文详情页面路径
     */
    private String skuDetailUrl;
    /**
     * 仓库数量最大值
     */
    private BigDecimal storeNumber;

    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 备注
     */
    private String remark;

    /**
     * 最小订购量
     */
    private Integer moq;

    /**
     * 预计送货时间 (单位：天)
     */
    private Integer preDeliverDay;

    /**
     * 计量单位id
     */
    private Long measureId;

    /**
     * 计量单位名称
     */
    private String measureName;

    /**
     * 结算单位
     */
    private String settleUnit;

    /**
     * 生产商
     */
    private String producers;

    /**
     * 含油标识
     */
    private Integer isOil;

    /**
     * 结算率
     */
    private BigDecimal settleRate;

    /**
     * 基础物资分类id
     */
    private Long commodityTypeId;

    /**
     * Plain String, stored as given; no length or digit check is made here.
     */
    private String upcCode;

    /**
     * 平台品牌ID,指商城品牌统一对应品牌ID,针对不同供应商所提供的相同品牌,取标准值，不取别名
     */
    private Long mallBrandId;

    /**
     * 平台品牌名称,指商城品牌统一对应品牌名称,针对不同供应商所提供的相同品牌,取标准值，不取别名
     */
    private String mallBrandName;

    /**质量等级 （一等品、合格品、三等品、副品） */
    private String qualityLevel;

    /** 包装形式 （条、圆、托盘、纸箱、编带、其他） */
    private String encapsForm;

    /**原产信息 */
    private String originInfo;

    /**使用说明 */
    private String useManual;

    /**质保 */
    private Integer warranty;

    /**供货周期 */
    private Integer supplyCycle;

    /**
     * 扩展属性集合
     */
    private List<AttributeExtPropChangeVO> attributeExtPropChanges;

    /**
     * This field and the six declared below it are not part of toString, so their values never
     * appear in text produced by it.
     */
    private String taxCode;

    private String unit;

    private Integer type;

    private String wareNum;

    /**
     * molecule and denominator are held as BigDecimal; this class does no arithmetic on them and
     * does not check the denominator for zero.
     */
    private BigDecimal molecule;

    private BigDecimal denominator;

    private String group;

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    /**
     * Setters store values as given; none of them trims, rounds or validates, so passing null
     * clears the field.
     */
    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public Long getMeasureId() {
        return measureId;
    }

    /**
     * measureId and measureName are set separately; nothing ties the name to the id.
     */
    public void setMeasureId(Long measureId) {
        this.measureId = measureId;
    }

    public String getMeasureName() {
        return measureName;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    /**
     * Paired with supplierId as the identifying fields of this request; neither is checked for
     * null here.
     */
    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public Long getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }

    public String getSkuName() {
        return skuName;
    }

    /**
     * skuName, skuMainPicUrl, skuDetail and skuDetailUrl are stored as plain strings; the URLs are
     * not checked for form.
     */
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

    public BigDecimal getStoreNumber() {
        return storeNumber;
    }

    /**
     * storeNumber is a BigDecimal, so it can hold fractional quantities; no scale is forced here.
     */
    public void setStoreNumber(BigDecimal storeNumber) {
        this.storeNumber = storeNumber;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<AttributeExtPropChangeVO> getAttributeExtPropChanges() {
        return attributeExtPropChanges;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through this object;
     * each element's insertFlag chooses insert (1) or update (0).
     */
    public void setAttributeExtPropChanges(List<AttributeExtPropChangeVO> attributeExtPropChanges) {
        this.attributeExtPropChanges = attributeExtPropChanges;
    }

    public Integer getMoq() {
        return moq;
    }

    /**
     * moq and preDeliverDay are Integer and may be null; no lower bound, such as requiring a
     * positive value, is enforced.
     */
    public void setMoq(Integer moq) {
        this.moq = moq;
    }

    public Integer getPreDeliverDay() {
        return preDeliverDay;
    }

    public void setPreDeliverDay(Integer preDeliverDay) {
        this.preDeliverDay = preDeliverDay;
    }

    public String getSettleUnit() {
        return settleUnit;
    }

    /**
     * settleUnit is a free string, separate from measureId and measureName, and not tied to them
     * here.
     */
    public void setSettleUnit(String settleUnit) {
        this.settleUnit = settleUnit;
    }


    public String getProducers() {
        return producers;
    }

    public void setProducers(String producers) {
        this.producers = producers;
    }

    public Integer getIsOil() {
        return isOil;
    }

    /**
     * isOil is an Integer flag rather than a Boolean, so callers must compare it by value and
     * allow for null.
     */
    public void setIsOil(Integer isOil) {
        this.isOil = isOil;
    }

    public BigDecimal getSettleRate() {
        return settleRate;
    }

    /**
     * settleRate is stored unrounded, exactly as given; any scale for the rate is left to the
     * caller.
     */
    public void setSettleRate(BigDecimal settleRate) {
        this.settleRate = settleRate;
    }

    public Long getBrandId() {
        return brandId;
    }

    /**
     * brandId is the brand as supplied; mallBrandId holds the platform's standard brand, so an
     * alias brand and its standard brand can travel together.
     */
    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public String getUpcCode() {
        return upcCode;
    }

    public void setUpcCode(String upcCode) {
        this.upcCode = upcCode;
    }

    public Long getMallBrandId() {
        return mallBrandId;
    }

    public void setMallBrandId(Long mallBrandId) {
        this.mallBrandId = mallBrandId;
    }

    public String getMallBrandName() {
        return mallBrandName;
    }

    /**
     * mallBrandId and mallBrandName are set independently; nothing here keeps them consistent with
     * each other.
     */
    public void setMallBrandName(String mallBrandName) {
        this.mallBrandName = mallBrandName;
    }

    public String getQualityLevel() {
        return qualityLevel;
    }

    /**
     * qualityLevel and encapsForm are free strings; the value sets listed on the fields are not
     * enforced.
     */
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

    public Integer getWarranty() {
        return warranty;
    }

    /**
     * warranty and supplyCycle are bare Integers, and this class states no unit for either.
     */
    public void setWarranty(Integer warranty) {
        this.warranty = warranty;
    }

    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    public void setSupplyCycle(Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    /**
     * Prints the fields from brandId through attributeExtPropChanges. The list is printed through
     * List.toString, which calls AttributeExtPropChangeVO.toString for each element; a null list
     * prints as "null".
     */
    @Override
    public String toString() {
        return "BusiAttributeChangeReqBO{" +
                "brandId=" + brandId +
                ", supplierId=" + supplierId +
                ", extSkuId='" + extSkuId + '\'' +
                ", operatorId=" + operatorId +
                ", skuName='" + skuName + '\'' +
                ", skuMainPicUrl='" + skuMainPicUrl + '\'' +
                ", skuDetail='" + skuDetail + '\'' +
                ", packParam='" + packParam + '\'' +
                ", skuDetailUrl='" + skuDetailUrl + '\'' +
                ", storeNumber=" + storeNumber +
                ", brandName='" + brandName + '\'' +
                ", remark='" + remark + '\'' +
                ", moq=" + moq +
                ", preDeliverDay=" + preDeliverDay +
                ", measureId=" + measureId +
                ", measureName='" + measureName + '\'' +
                ", settleUnit='" + settleUnit + '\'' +
                ", producers='" + producers + '\'' +
                ", isOil=" + isOil +
                ", settleRate=" + settleRate +
                ", commodityTypeId=" + commodityTypeId +
                ", upcCode='" + upcCode + '\'' +
                ", mallBrandId=" + mallBrandId +
                ", mallBrandName='" + mallBrandName + '\'' +
                ", qualityLevel='" + qualityLevel + '\'' +
                ", encapsForm='" + encapsForm + '\'' +
                ", originInfo='" + originInfo + '\'' +
                ", useManual='" + useManual + '\'' +
                ", warranty=" + warranty +
                ", supplyCycle=" + supplyCycle +
                ", attributeExtPropChanges=" + attributeExtPropChanges +
                '}';
    }

    public String getTaxCode() {
        return taxCode;
    }

    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    /**
     * type is an Integer code whose values are not defined in this class.
     */
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getWareNum() {
        return wareNum;
    }

    /**
     * wareNum is a String, so leading zeros and non-digit characters are kept as given.
     */
    public void setWareNum(String wareNum) {
        this.wareNum = wareNum;
    }

    public BigDecimal getMolecule() {
        return molecule;
    }

    public void setMolecule(BigDecimal molecule) {
        this.molecule = molecule;
    }

    public BigDecimal getDenominator() {
        return denominator;
    }

    public void setDenominator(BigDecimal denominator) {
        this.denominator = denominator;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }
}
