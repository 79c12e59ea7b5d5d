/*
 * Request that bundles a list of SkuPublishOnShelfVO items with an agreementId and the acting
 * user's id and name. All four fields are plain properties with no validation. toString includes
 * the list through its own toString, which prints each element.
 */
package com.elreno.commodity.busi.bo;

import com.elreno.commodity.busi.vo.SkuPublishOnShelfVO;
import java.io.Serializable;
import java.util.List;

public class SkuPublishOnShelfReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long agreementId;

    /**
     * Stored and returned by reference, so changes a caller makes to the list after setSkus show
     * through getSkus; null is accepted.
     */
    private List<SkuPublishOnShelfVO> skus;

    private Long userId;

    private String userName;

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public List<SkuPublishOnShelfVO> getSkus() {
        return skus;
    }

    public void setSkus(List<SkuPublishOnShelfVO> skus) {
        this.skus = skus;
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
        return "SkuPublishOnShelfReqBO{" + "agreementId=" + agreementId + ", skus=" + skus
                + ", userId=" + userId + ", userName=" + userName + '}';
    }
}
