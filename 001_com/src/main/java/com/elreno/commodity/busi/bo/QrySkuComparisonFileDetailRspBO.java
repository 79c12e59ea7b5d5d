/*
 * Response bundling three lists for one SKU comparison: link records, attachment records and
 * reject records, each with its own setter on top of RspBusiBaseBO. The lists are stored and
 * returned as the same references, so a caller that changes a returned list changes this object's
 * content. Any list stays null until its setter runs, so readers must handle null as well as
 * empty.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.util.List;

public class QrySkuComparisonFileDetailRspBO extends RspBusiBaseBO {
    //资质环保关联
    private List<SkuComparisonLinkBO> skuComparisonLinkBOList;
    //资质附件关联
    private List<SkuComparisonAttachmentBO> skuComparisonAttachmentBOList;
    //驳回记录
    private List<SkuRejectRecordBO> rejectRecordList;

    public List<SkuComparisonLinkBO> getSkuComparisonLinkBOList() {
        return skuComparisonLinkBOList;
    }

    public void setSkuComparisonLinkBOList(List<SkuComparisonLinkBO> skuComparisonLinkBOList) {
        this.skuComparisonLinkBOList = skuComparisonLinkBOList;
    }

    public List<SkuComparisonAttachmentBO> getSkuComparisonAttachmentBOList() {
        return skuComparisonAttachmentBOList;
    }

    public void setSkuComparisonAttachmentBOList(List<SkuComparisonAttachmentBO> skuComparisonAttachmentBOList) {
        this.skuComparisonAttachmentBOList = skuComparisonAttachmentBOList;
    }

    public List<SkuRejectRecordBO> getRejectRecordList() {
        return rejectRecordList;
    }

    public void setRejectRecordList(List<SkuRejectRecordBO> rejectRecordList) {
        this.rejectRecordList = rejectRecordList;
    }

    @Override
    public String toString() {
        return "QrySkuComparisonFileDetailRspBO{" +
                "skuComparisonLinkBOList=" + skuComparisonLinkBOList +
                ", skuComparisonAttachmentBOList=" + skuComparisonAttachmentBOList +
                ", rejectRecordList=" + rejectRecordList +
                '}';
    }
}
