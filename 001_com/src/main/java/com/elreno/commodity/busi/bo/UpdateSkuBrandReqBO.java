/*
 * Request that acts on a set of brand ids with an operation type and carries a standard brand
 * given by id and name. Values are stored as given: the operation codes are not checked here, and
 * the id list may be null or empty.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.util.List;

public class UpdateSkuBrandReqBO extends ReqInfoBO {
    /**
     * 品牌ID集合
     */
    private List<Long> brandIds;

    /**
     * 操作类型
     */
    private Integer operType;

    /**
     * 标准品牌Id
     */
    private Long standBrandId;

    /**
     * 标准品牌名称
     */
    private String standBrandName;

    public List<Long> getBrandIds() {
        return brandIds;
    }

    /**
     * Keeps the caller's list object, so later changes to that list show in this request.
     */
    public void setBrandIds(List<Long> brandIds) {
        this.brandIds = brandIds;
    }

    public Integer getOperType() {
        return operType;
    }

    public void setOperType(Integer operType) {
        this.operType = operType;
    }

    public Long getStandBrandId() {
        return standBrandId;
    }

    public void setStandBrandId(Long standBrandId) {
        this.standBrandId = standBrandId;
    }

    public String getStandBrandName() {
        return standBrandName;
    }

    public void setStandBrandName(String standBrandName) {
        this.standBrandName = standBrandName;
    }

    @Override
    public String toString() {
        // The brand name is quoted, and inherited request fields are not printed.
        return "UpdateSkuBrandReqBO{" +
                "brandIds=" + brandIds +
                ", operType=" + operType +
                ", standBrandId=" + standBrandId +
                ", standBrandName='" + standBrandName + '\'' +
                '}';
    }
}
