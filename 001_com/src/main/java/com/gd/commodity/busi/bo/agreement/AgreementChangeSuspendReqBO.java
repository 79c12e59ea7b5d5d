/*
 * Request wrapper for suspending changes on a batch of agreements. It extends the shared
 * request-info base with the list of agreement and distribution-unit entries plus two SMS-related
 * integers. Bean validation requires the list to be non-empty. The SMS flag and SMS status both
 * start at 0 when the object is created, and a setter can replace either with null.
 */
package com.gd.commodity.busi.bo.agreement;

import com.gd.commodity.busi.vo.agreement.AgreementChangeSuspendVO;
import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.util.List;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * @Description 协议批量暂停变更入参
 */
public class AgreementChangeSuspendReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -5397947958604791178L;

    /**
     * @Fields agrIdAndsupplierIdList : 协议ID和铺货单位ID集合
     */
    @NotEmpty(message = "暂停协议业务服务（批量）入参BO协议ID和铺货单位ID集合[agrIdAndsupplierIdList]不能为空")
    List<AgreementChangeSuspendVO> agrIdAndsupplierIdList;

    //是否发送短信 0：否；1：是。默认0
    private Integer isSendSMS = 0;

    //短信状态，默认0
    private Integer smsStatus = 0;

    /**
     * Returns 0 unless setSmsStatus changed it. No range is enforced, so any integer or null can
     * be stored.
     */
    public Integer getSmsStatus() {
        return smsStatus;
    }

    public void setSmsStatus(Integer smsStatus) {
        this.smsStatus = smsStatus;
    }

    public List<AgreementChangeSuspendVO> getAgrIdAndsupplierIdList() {
        return agrIdAndsupplierIdList;
    }

    public void setAgrIdAndsupplierIdList(List<AgreementChangeSuspendVO> agrIdAndsupplierIdList) {
        this.agrIdAndsupplierIdList = agrIdAndsupplierIdList;
    }

    /**
     * Returns 0 unless a setter changed it. Per the field comment, 1 means send an SMS and 0 means
     * do not; other integers are not blocked here.
     */
    public Integer getIsSendSMS() {
        return isSendSMS;
    }

    public void setIsSendSMS(Integer isSendSMS) {
        this.isSendSMS = isSendSMS;
    }

    @Override
    public String toString() {
        return "AgreementChangeSuspendReqBO{" +
                "agrIdAndsupplierIdList=" + agrIdAndsupplierIdList +
                ", isSendSMS=" + isSendSMS +
                '}';
    }
}
