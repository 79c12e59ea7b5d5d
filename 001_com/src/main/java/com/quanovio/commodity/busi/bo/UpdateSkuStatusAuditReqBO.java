/*
 * Carries the result of a SKU publishing audit. It holds the SKU ids, the supplier, an
 * approve-result code, reject and suggestion texts that pack several entries joined by commas, an
 * auto-reject flag, and a list of per-SKU UpdateSkuStatusAuditBatchBO entries. No field is
 * validated or defaulted here. Both lists are stored and returned by reference, so later changes a
 * caller makes to a list show through this object.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.util.List;

/**
 * 商品发布审核入参
 */
public class UpdateSkuStatusAuditReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 2539801027298574123L;

    /**
     * Ids are held as Strings, matching UpdateSkuStatusAuditBatchBO.skuId rather than the Long
     * skuId used by SkuInfoRsp.
     */
    private List<String> skuIds;

    private Long supplierId;

    /**
     * 审核结果 1-审核通过 0-审核不通过
     */
    private Integer approveResult;

    /**
     * 驳回内容(多个驳回内容以','分隔开)
     */
    private String rejectContent;

    /**
     * 修改建议(多个修改建议以','分隔开)
     */
    private String suggestContent;

    /**
     * 自动驳回标志(1-自动驳回,0-不自动驳回)
     */
    private Integer rejectType;
    /**
     * 商品发布审核数据集合
     */
    private List<UpdateSkuStatusAuditBatchBO> dataList;

    public List<String> getSkuIds() {
        return skuIds;
    }

    public void setSkuIds(List<String> skuIds) {
        this.skuIds = skuIds;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    /**
     * Returns the raw code with no check here that it is 1 or 0. An unset result is null and
     * throws NullPointerException if unboxed.
     */
    public Integer getApproveResult() {
        return approveResult;
    }

    public void setApproveResult(Integer approveResult) {
        this.approveResult = approveResult;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getRejectContent() {
        return rejectContent;
    }

    public void setRejectContent(String rejectContent) {
        this.rejectContent = rejectContent;
    }

    public String getSuggestContent() {
        return suggestContent;
    }

    public void setSuggestContent(String suggestContent) {
        this.suggestContent = suggestContent;
    }

    public Integer getRejectType() {
        return rejectType;
    }

    public void setRejectType(Integer rejectType) {
        this.rejectType = rejectType;
    }

    public List<UpdateSkuStatusAuditBatchBO> getDataList() {
        return dataList;
    }

    public void setDataList(List<UpdateSkuStatusAuditBatchBO> dataList) {
        this.dataList = dataList;
    }

    /**
     * Renders both lists through List.toString(), so dataList shows each entry's own format, e.g.
     * [UpdateSkuStatusAuditBatchBO{seqNo=1, ...}]. It does not call super.toString(), so ReqInfoBO
     * state is left out.
     */
    @Override
    public String toString() {
        return "UpdateSkuStatusAuditReqBO{" +
                "skuIds=" + skuIds +
                ", supplierId=" + supplierId +
                ", approveResult=" + approveResult +
                ", rejectContent='" + rejectContent + '\'' +
                ", suggestContent='" + suggestContent + '\'' +
                ", rejectType=" + rejectType +
                ", dataList=" + dataList +
                '}';
    }
}
