/*
 * Serializable request bean that records one state transition for a SkuStatuChangeLogConsumerVO:
 * the preState and postState codes, a createTime and a randomStr value. Every field is a reference
 * type, so each one is null until it is set.
 */
package com.elreno.commodity.intfce.bo;

import com.elreno.commodity.intfce.vo.SkuStatuChangeLogConsumerVO;
import java.io.Serializable;
import java.util.Date;

public class SkuStatuChangeLogConsumerReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Date createTime;

    /**
     * preState and postState are separate Integers; no check ties them together, so equal or null
     * values pass through unchanged.
     */
    private Integer postState;

    private Integer preState;

    private String randomStr;

    private SkuStatuChangeLogConsumerVO sku;

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Integer getPostState() {
        return postState;
    }

    public void setPostState(Integer postState) {
        this.postState = postState;
    }

    public Integer getPreState() {
        return preState;
    }

    public void setPreState(Integer preState) {
        this.preState = preState;
    }

    public String getRandomStr() {
        return randomStr;
    }

    public void setRandomStr(String randomStr) {
        this.randomStr = randomStr;
    }

    public SkuStatuChangeLogConsumerVO getSku() {
        return sku;
    }

    public void setSku(SkuStatuChangeLogConsumerVO sku) {
        this.sku = sku;
    }

    @Override
    public String toString() {
        // The nested sku prints through SkuStatuChangeLogConsumerVO's own toString, or as null
        // when it is unset.
        return "SkuStatuChangeLogConsumerReqBO{" + "createTime=" + createTime
                + ", postState=" + postState + ", preState=" + preState
                + ", randomStr=" + randomStr + ", sku=" + sku + '}';
    }
}
