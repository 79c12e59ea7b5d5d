/*
 * Request for creating platform SKUs in one batch from selected detail rows of an entry agreement.
 * It inherits common request data from ReqInfoBO and adds agreement, supplier and row ids, product
 * text, packing sizes, shelving mode and time, an operation type and pictures. The @NotNull marks
 * take effect only when a Bean Validation validator checks the object; the setters themselves
 * accept null.
 */
package com.quanovio.commodity.busi.bo;

import com.elreno.commodity.busi.vo.supply.CreatePASkuPicVO;
import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 企业购 批量创建平台商品(自营 ) 入驻协议中商品上架 (1平台) 入驻协议中商品审核不通过 (2平台)
 */
public class CreatePASkuBatchReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -8758334559873672765L;

    /**
     * 入驻协议id
     */
    @NotNull(message = "协议ID[agreementId]不能为空")
    private Long agreementId;

    /**
     * 铺货单位 ID(供应商ID)
     */
    @NotNull(message = "铺货单位ID[supplierId]不能为空")
    private Long supplierId;

    /**
     * 入驻协议明细列表
     */
    @NotNull(message = "协议明细列表[agreementSkuIds]不能为空")
    private List<Long> agreementSkuIds;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 原价(市场价)
     */
    private BigDecimal marketPrice;

    /**
     * 商品详情
     */
    @NotNull(message = "商品介绍[skuDetail]不能为空")
    private String skuDetail;

    /**
     * 打包参数长
     */
    private String packParamLong;

    /**
     * 打包参数宽
     */
    private String packParamWide;

    /**
     * 打包参数高
     */
    private String packParamHigh;

    /**
     * 打包参数重量
     */
    private String packParamWeight;

    /**
     * 打包参数 List
     */
    private String packParamList;

    /**
     * 上架方式 1.立即上架 2.定时上架
     */
    @NotNull(message = "上架方式[onShelveWay]不能为空")
    private Byte onShelveWay;

    /**
     * 上架时间
     */
    private Date onShelveTime;

    /**
     * 预售天数
     */
    private Integer preOnShelveDay;

    /**
     * 操作类型 0.暂存 1.提交
     */
    @NotNull(message = "操作类型[operateType]不能为空")
    private Byte operateType;

    @NotNull(message = "商品图片[skuPics]不能为空")
    private List<CreatePASkuPicVO> skuPics;

    public String getSkuName()
    {
        return skuName;
    }

    public void setSkuName(String skuName)
    {
        this.skuName = skuName;
    }

    public List<Long> getAgreementSkuIds()
    {
        return agreementSkuIds;
    }

    public void setAgreementSkuIds(List<Long> agreementSkuIds)
    {
        this.agreementSkuIds = agreementSkuIds;
    }

    public Long getAgreementId()
    {
        return agreementId;
    }

    public void setAgreementId(Long agreementId)
    {
        this.agreementId = agreementId;
    }

    public Long getSupplierId()
    {
        return supplierId;
    }

    public void setSupplierId(Long supplierId)
    {
        this.supplierId = supplierId;
    }

    /**
     * The market price is optional and unbounded: no annotation rejects null, zero or a negative
     * amount.
     */
    public BigDecimal getMarketPrice()
    {
        return marketPrice;
    }

    public void setMarketPrice(BigDecimal marketPrice)
    {
        this.marketPrice = marketPrice;
    }

    public List<CreatePASkuPicVO> getSkuPics()
    {
        return skuPics;
    }

    public void setSkuPics(List<CreatePASkuPicVO> skuPics)
    {
        this.skuPics = skuPics;
    }

    public String getSkuDetail()
    {
        return skuDetail;
    }

    public void setSkuDetail(String skuDetail)
    {
        this.skuDetail = skuDetail;
    }

    /**
     * Length, width, height and weight are free Strings with no numeric or unit check, so values
     * such as "12.5" and "abc" are stored alike.
     */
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

    /**
     * Validation rejects only a null shelving way; Byte values other than 1 and 2 still pass.
     */
    public Byte getOnShelveWay()
    {
        return onShelveWay;
    }

    public void setOnShelveWay(Byte onShelveWay)
    {
        this.onShelveWay = onShelveWay;
    }

    /**
     * The shelf time is not annotated and this class does not tie it to onShelveWay, so way 2 with
     * a null time passes validation.
     */
    public Date getOnShelveTime()
    {
        return onShelveTime;
    }

    public void setOnShelveTime(Date onShelveTime)
    {
        this.onShelveTime = onShelveTime;
    }

    /**
     * Validation rejects only a null here; any other Byte value, not just 0 or 1, passes.
     */
    public Byte getOperateType()
    {
        return operateType;
    }

    public void setOperateType(Byte operateType)
    {
        this.operateType = operateType;
    }

    /**
     * An optional presale day count with no range check, so null, zero and negative values are all
     * accepted.
     */
    public Integer getPreOnShelveDay() {
        return preOnShelveDay;
    }

    public void setPreOnShelveDay(Integer preOnShelveDay) {
        this.preOnShelveDay = preOnShelveDay;
    }

    /**
     * Prints every field, including the whole skuDetail text and the picture list, so log lines
     * grow with the product description.
     */
    @Override
    public String toString() {
        return "CreatePASkuBatchReqBO [agreementId=" + agreementId + ", supplierId=" + supplierId
                + ", agreementSkuIds=" + agreementSkuIds + ", skuName=" + skuName + ", marketPrice=" + marketPrice
                + ", skuDetail=" + skuDetail + ", packParamLong=" + packParamLong + ", packParamWide=" + packParamWide
                + ", packParamHigh=" + packParamHigh + ", packParamWeight=" + packParamWeight + ", packParamList="
                + packParamList + ", onShelveWay=" + onShelveWay + ", onShelveTime=" + onShelveTime
                + ", preOnShelveDay=" + preOnShelveDay + ", operateType=" + operateType + ", skuPics=" + skuPics + "]";
    }

}
