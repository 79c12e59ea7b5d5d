/*
 * Gathers the inputs for updating a supplied SKU in one request: the SKU, supplier and acting
 * user, a new name and detail, package measurements, pictures, prices and shelving settings. Every
 * field is an independent nullable value set through accessors. The class does no checks, so a
 * consumer must decide which fields a given operation needs and treat null as not supplied.
 */
package com.quanovio.commodity.busi.bo.distribute;

import com.elreno.commodity.busi.vo.supply.UpdateSupplySkuPicReqVO;
import com.quanovio.price.busi.bo.PriceVO;
import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class UpdateSupplySkuInfoExtReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Stored independently of onShelveWay and preOnShelveDay, and nothing here checks that the
     * three agree. Date is mutable and the getter returns the same instance, so changing it
     * through the getter changes this request.
     */
    private Date onShelveTime;

    /**
     * Like operateType below, an Integer code with no constants or range checks in this class; any
     * value, including null, is stored as given.
     */
    private Integer onShelveWay;

    private Integer operateType;

    /**
     * The package measurements are kept as Strings, not numbers, so no unit or numeric format is
     * enforced. A consumer that does arithmetic must parse them and handle blanks or non-numeric
     * text.
     */
    private String packParamHigh;

    private String packParamList;

    private String packParamLong;

    private String packParamWeight;

    private String packParamWide;

    private Integer preOnShelveDay;

    /**
     * Both lists here are held by reference: the getter returns the same list the setter received,
     * so later changes to it by either side show up in this request.
     */
    private List<PriceVO> prices;

    private String skuDetail;

    private Long skuId;

    private String skuName;

    private List<UpdateSupplySkuPicReqVO> skuPics;

    private Long supplierId;

    /**
     * userId and userName travel together but are not checked for consistency; either may be null.
     */
    private Long userId;

    private String userName;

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

    public Integer getOperateType() {
        return operateType;
    }

    public void setOperateType(Integer operateType) {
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

    public List<PriceVO> getPrices() {
        return prices;
    }

    public void setPrices(List<PriceVO> prices) {
        this.prices = prices;
    }

    public String getSkuDetail() {
        return skuDetail;
    }

    public void setSkuDetail(String skuDetail) {
        this.skuDetail = skuDetail;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public List<UpdateSupplySkuPicReqVO> getSkuPics() {
        return skuPics;
    }

    public void setSkuPics(List<UpdateSupplySkuPicReqVO> skuPics) {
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

    @Override
    public String toString() {
        // Prints every field, including the full prices and skuPics lists through their own
        // toString, so the text grows long for requests with many entries.
        return "UpdateSupplySkuInfoExtReqBO{" + "onShelveTime=" + onShelveTime
                + ", onShelveWay=" + onShelveWay + ", operateType=" + operateType
                + ", packParamHigh=" + packParamHigh + ", packParamList=" + packParamList
                + ", packParamLong=" + packParamLong + ", packParamWeight=" + packParamWeight
                + ", packParamWide=" + packParamWide + ", preOnShelveDay=" + preOnShelveDay
                + ", prices=" + prices + ", skuDetail=" + skuDetail + ", skuId=" + skuId
                + ", skuName=" + skuName + ", skuPics=" + skuPics
                + ", supplierId=" + supplierId + ", userId=" + userId
                + ", userName=" + userName + '}';
    }
}
