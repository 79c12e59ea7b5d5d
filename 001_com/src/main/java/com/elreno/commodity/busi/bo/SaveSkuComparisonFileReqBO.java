/*
 * Carries a request to save comparison material for SKUs. It holds a status, a supplier, a mall
 * SKU id, an external SKU id or a batch of external ids, plus lists of links and attachments.
 * Extending ReqInfoBO adds that parent's fields to the same object. The class holds both a single
 * extSkuId and the extSkuIds list, and it does not enforce which one a caller uses.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.util.List;

public class SaveSkuComparisonFileReqBO extends ReqInfoBO{


    //商品状态
    private Integer skuStatus;

    //供应商ID
    private Long supplierId;

    //商城skuId
    private String skuId;

    //外部skuId
    private String extSkuId;

    //批量外部skuId
    private List<String> extSkuIds;

    //关联文件链接集合
    private List<SkuComparisonLinkBO> linkList;

    //关联附件集合
    private List<SkuComparisonAttachmentBO> attachmentList;

    /**
     * skuId is a String here, while QueryExtSkuRspBO holds skuId as a Long, so ids need converting
     * when moving between the two objects.
     */
    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    /**
     * Links and attachments are held as given, without copying, and a null list differs from an
     * empty one.
     */
    public List<SkuComparisonLinkBO> getLinkList() {
        return linkList;
    }

    public void setLinkList(List<SkuComparisonLinkBO> linkList) {
        this.linkList = linkList;
    }

    public List<SkuComparisonAttachmentBO> getAttachmentList() {
        return attachmentList;
    }

    public void setAttachmentList(List<SkuComparisonAttachmentBO> attachmentList) {
        this.attachmentList = attachmentList;
    }

    public Integer getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public List<String> getExtSkuIds() {
        return extSkuIds;
    }

    public void setExtSkuIds(List<String> extSkuIds) {
        this.extSkuIds = extSkuIds;
    }

    /**
     * Prints all seven fields. The link and attachment lists print through the toString of each
     * element.
     */
    @Override
    public String toString() {
        return "SaveSkuComparisonFileReqBO{" +
                "skuStatus=" + skuStatus +
                ", supplierId=" + supplierId +
                ", skuId='" + skuId + '\'' +
                ", extSkuId='" + extSkuId + '\'' +
                ", extSkuIds=" + extSkuIds +
                ", linkList=" + linkList +
                ", attachmentList=" + attachmentList +
                '}';
    }
}
