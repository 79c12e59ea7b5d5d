/*
 * Request carrying one required id, the review record to look up. Bean Validation rejects a null
 * id with the given message, and the class adds no other fields and no toString.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 类描述：查询电商准入商品分类审核详情BO
 */
public class QryAdmCommTypeDetailReqBO implements Serializable {

    private static final long serialVersionUID = 7407980609947036639L;

    /**
     * 电商准入商品分类审核ID
     */
    @NotNull(message = "查询电商准入商品分类审核详情服务商品类型审核ID[commodityTypeExamineId]不能为空")
    private Long commodityTypeExamineId;

    public Long getCommodityTypeExamineId()
    {
        return commodityTypeExamineId;
    }

    public void setCommodityTypeExamineId(Long commodityTypeExamineId)
    {
        this.commodityTypeExamineId = commodityTypeExamineId;
    }
}
