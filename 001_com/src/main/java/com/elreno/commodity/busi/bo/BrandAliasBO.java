/*
 * Holds one alias brand entry for a brand-alias maintenance request: an operation code (1 delete,
 * 2 add), the alias brand id and name, and a remark. It is carried in the brandAliasList of
 * BrandAliasListMaintainReqBO. The fields are plain and unchecked, and may be null.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;

/**
 * 说明（Explain）：供应商品牌别名
 */
public class BrandAliasBO implements Serializable {

    //类型：1:删除；2：新增
    private Integer operType;

    //别名品牌Id
    private Long aliasBrandId;

    //别名品牌名称
    private String aliasBrandName;

    //备注说明
    private String remark;


    public Integer getOperType() {
        return operType;
    }

    /**
     * Any Integer is accepted; values other than the two listed codes are not rejected here.
     */
    public void setOperType(Integer operType) {
        this.operType = operType;
    }

    public Long getAliasBrandId() {
        return aliasBrandId;
    }

    public void setAliasBrandId(Long aliasBrandId) {
        this.aliasBrandId = aliasBrandId;
    }

    public String getAliasBrandName() {
        return aliasBrandName;
    }

    public void setAliasBrandName(String aliasBrandName) {
        this.aliasBrandName = aliasBrandName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public String toString() {
        return "BrandAliasBO{" +
                "operType=" + operType +
                ", aliasBrandId=" + aliasBrandId +
                ", aliasBrandName='" + aliasBrandName + '\'' +
                ", remark='" + remark + '\'' +
                '}';
    }
}
