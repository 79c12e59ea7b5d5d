/*
 * Holds one price-comparison link: the supplier it points to by id and name, the link address, the
 * comparison record it belongs to and a count of goods whose prices were collected. Like
 * SkuComparisonAttachmentBO it carries a Long comparisonId and a String supplier id, and its
 * accessors only store and return values.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;

/**
 * 描述比价链接信息
 */
public class SkuComparisonLinkBO implements Serializable{

    /**
     * 供应商id
     */
    private String comparisonSupId;

    /**
     * 供应商名称
     */
    private String comparisonSupName;

    /**
     * 链接地址
     */
    private String linkUrl;

    /**
     * 比价表主键id
     */
    private Long comparisonId;

    /**
     * 搜集价格商品数量
     */
    private Integer cnt;

    public String getComparisonSupId() {
        return comparisonSupId;
    }

    public void setComparisonSupId(String comparisonSupId) {
        this.comparisonSupId = comparisonSupId;
    }

    public String getComparisonSupName() {
        return comparisonSupName;
    }

    public void setComparisonSupName(String comparisonSupName) {
        this.comparisonSupName = comparisonSupName;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }


    public Long getComparisonId() {
        return comparisonId;
    }

    public void setComparisonId(Long comparisonId) {
        this.comparisonId = comparisonId;
    }

    public Integer getCnt() {
        return cnt;
    }

    /**
     * cnt is an Integer, so it is null when no count was set, which is not the same as a count of
     * 0.
     */
    public void setCnt(Integer cnt) {
        this.cnt = cnt;
    }

    @Override
    public String toString() {
        // String fields print inside quotes and the two numbers bare, so an empty link shows
        // linkUrl='null', comparisonId=null, cnt=null.
        return "SkuComparisonLinkBO{" +
                "comparisonSupId='" + comparisonSupId + '\'' +
                ", comparisonSupName='" + comparisonSupName + '\'' +
                ", linkUrl='" + linkUrl + '\'' +
                ", comparisonId=" + comparisonId +
                ", cnt=" + cnt +
                '}';
    }
}
