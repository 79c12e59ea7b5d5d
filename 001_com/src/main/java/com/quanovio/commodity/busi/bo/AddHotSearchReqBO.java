/*
 * Holds a hot search term to add, together with the id and name of the commodity type it belongs
 * to and its heat value, as a mutable request bean on top of ReqInfoBO with no checks of its own.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

public class AddHotSearchReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -8143080994684983527L;

    /**
     * 热搜词汇
     */
    private String hotSearchKey;

    /**
     * 类型ID
     */
    private Long commodityTypeId;

    /**
     * 类型名称
     */
    private String commodityTypeName;

    /**
     * 热度
     */
    private Float searchHot;


    public String getHotSearchKey() {
        return hotSearchKey;
    }

    public void setHotSearchKey(String hotSearchKey) {
        this.hotSearchKey = hotSearchKey;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public void setCommodityTypeName(String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    /**
     * searchHot is a boxed Float, so it stays null until set, and unboxing it into a primitive
     * float before then throws NullPointerException.
     */
    public Float getSearchHot() {
        return searchHot;
    }

    public void setSearchHot(Float searchHot) {
        this.searchHot = searchHot;
    }

    @Override
    public String toString() {
        // Prints the four own fields and quotes the two text fields, so a null commodityTypeName
        // shows as 'null'; inherited request state is left out.
        return "AddHotSearchReqBO{" +
                "hotSearchKey='" + hotSearchKey + '\'' +
                ", commodityTypeId=" + commodityTypeId +
                ", commodityTypeName='" + commodityTypeName + '\'' +
                ", searchHot=" + searchHot +
                '}';
    }
}
