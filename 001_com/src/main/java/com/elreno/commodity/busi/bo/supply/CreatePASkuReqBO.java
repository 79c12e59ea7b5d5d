/*
 * Mutable request object that gathers everything supplied for one SKU: agreement and supplier ids,
 * three prices, a name and detail, pictures, package measures, unit and settle values, shelving
 * options, an operateType and the acting user. Every setter stores its argument as given, with no
 * validation or defaulting. As a result, primitive fields read 0 and object fields read null until
 * set. toString prints every field in declaration order.
 */
package com.elreno.commodity.busi.bo.supply;

import com.elreno.commodity.busi.vo.supply.CreatePASkuPicVO;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class CreatePASkuReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * agreementId and agreementSkuId are separate boxed ids, each null until set.
     */
    private Long agreementId;

    private Long agreementSkuId;

    /**
     * buyPrice, marketPrice and salePrice are BigDecimal, which keeps exact decimal values such as
     * 19.90 without binary rounding. Nothing here checks their order or sign.
     */
    private BigDecimal buyPrice;

    /**
     * Declared as int here, while both conversion objects hold isShowSpec as a byte, so copying
     * from this object into them needs a cast, e.g. (byte) 1.
     */
    private int isShowSpec;

    private BigDecimal marketPrice;

    private Long materialId;

    /**
     * onShelveTime, onShelveWay and preOnShelveDay are set independently; the class enforces no
     * rule that one requires another. The Date is also stored and returned by reference.
     */
    private Date onShelveTime;

    private Integer onShelveWay;

    /**
     * Primitive int that defaults to 0, so an unset operateType reads the same as an explicit 0.
     */
    private int operateType;

    /**
     * All five packParam values are Strings, so a number such as a weight is kept as text and
     * callers must parse it; no unit or format is enforced.
     */
    private String packParamHigh;

    private String packParamList;

    private String packParamLong;

    private String packParamWeight;

    private String packParamWide;

    private Integer preOnShelveDay;

    private BigDecimal salePrice;

    private String saleunit;

    /**
     * Any Number subtype is accepted, so readers must convert it to the numeric type they need.
     */
    private Number settlerate;

    private String settleunit;

    private String skuDetail;

    private String skuName;

    /**
     * Stored and returned by reference, so later edits to the caller's list show through
     * getSkuPics; null is accepted.
     */
    private List<CreatePASkuPicVO> skuPics;

    private Long supplierId;

    private Long userId;

    /**
     * userId and userName are stored separately, and nothing keeps them consistent with each
     * other.
     */
    private String userName;

    private String warenum;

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

    public BigDecimal getBuyPrice() {
        return buyPrice;
    }

    public void setBuyPrice(BigDecimal buyPrice) {
        this.buyPrice = buyPrice;
    }

    public int getIsShowSpec() {
        return isShowSpec;
    }

    public void setIsShowSpec(int isShowSpec) {
        this.isShowSpec = isShowSpec;
    }

    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public Long getMaterialId() {
        return materialId;
    }

    public void setMaterialId(Long materialId) {
        this.materialId = materialId;
    }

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

    public int getOperateType() {
        return operateType;
    }

    public void setOperateType(int operateType) {
        this.operateType = operateType;
    }

    public String getPackParamHigh() {
        return packParamHigh;
    }

    public void setPackParamHigh(String packParamHigh) {
        this.packParamHigh = packParamHigh;
    }

    public String getPackParamList() {
        return packParamList;
    }

    public void setPackParamList(String packParamList) {
        this.packParamList = packParamList;
    }

    public String getPackParamLong() {
        return packParamLong;
    }

    public void setPackParamLong(String packParamLong) {
        this.packParamLong = packParamLong;
    }

    public String getPackParamWeight() {
        return packParamWeight;
    }

    public void setPackParamWeight(String packParamWeight) {
        this.packParamWeight = packParamWeight;
    }

    public String getPackParamWide() {
        return packParamWide;
    }

    public void setPackParamWide(String packParamWide) {
        this.packParamWide = packParamWide;
    }

    public Integer getPreOnShelveDay() {
        return preOnShelveDay;
    }

    public void setPreOnShelveDay(Integer preOnShelveDay) {
        this.preOnShelveDay = preOnShelveDay;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public String getSaleunit() {
        return saleunit;
    }

    public void setSaleunit(String saleunit) {
        this.saleunit = saleunit;
    }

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

    public String getSkuDetail() {
        return skuDetail;
    }

    public void setSkuDetail(String skuDetail) {
        this.skuDetail = skuDetail;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public List<CreatePASkuPicVO> getSkuPics() {
        return skuPics;
    }

    public void setSkuPics(List<CreatePASkuPicVO> skuPics) {
        this.skuPics = skuPics;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getWarenum() {
        return warenum;
    }

    public void setWarenum(String warenum) {
        this.warenum = warenum;
    }

    @Override
    public String toString() {
        // Prints every field, including skuDetail in full and each picture through the list's
        // toString, so the output can grow long for a large detail text or many pictures.
        return "CreatePASkuReqBO{" + "agreementId=" + agreementId
                + ", agreementSkuId=" + agreementSkuId + ", buyPrice=" + buyPrice
                + ", isShowSpec=" + isShowSpec + ", marketPrice=" + marketPrice
                + ", materialId=" + materialId + ", onShelveTime=" + onShelveTime
                + ", onShelveWay=" + onShelveWay + ", operateType=" + operateType
                + ", packParamHigh=" + packParamHigh + ", packParamList=" + packParamList
                + ", packParamLong=" + packParamLong + ", packParamWeight=" + packParamWeight
                + ", packParamWide=" + packParamWide + ", preOnShelveDay=" + preOnShelveDay
                + ", salePrice=" + salePrice + ", saleunit=" + saleunit
                + ", settlerate=" + settlerate + ", settleunit=" + settleunit
                + ", skuDetail=" + skuDetail + ", skuName=" + skuName + ", skuPics=" + skuPics
                + ", supplierId=" + supplierId + ", userId=" + userId
                + ", userName=" + userName + ", warenum=" + warenum + '}';
    }
}
