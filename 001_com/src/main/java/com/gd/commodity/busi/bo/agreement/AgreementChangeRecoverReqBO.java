/*
 * Requests recovery of a batch of agreements, each given as an AgreementChangeRecoverVO in
 * agrIdAndsupplierIdList, together with two SMS-related flags. Hibernate's @NotEmpty rejects both
 * a null list and an empty one. The list field has no access modifier, so classes in this package
 * can reach it directly.
 */
package com.gd.commodity.busi.bo.agreement;

import com.gd.commodity.busi.vo.agreement.AgreementChangeRecoverVO;
import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.util.List;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * 恢复协议入参
 **/

public class AgreementChangeRecoverReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -5397947958604791178L;

    // 协议ID和铺货单位ID集合
    @NotEmpty(message = "恢复协议业务服务（批量）入参BO协议ID和铺货单位ID集合[agrIdAndsupplierIdList]不能为空")
    List<AgreementChangeRecoverVO> agrIdAndsupplierIdList;
    /**
     *  恢复协议短信通知下铺货商操作人：0默认不发；1发
     */
    private Integer isSendSMS = 0;

    /**
     *  流程发起人状态
     */
    private Integer smsStatus = 0;

    public List<AgreementChangeRecoverVO> getAgrIdAndsupplierIdList() {
        return agrIdAndsupplierIdList;
    }

    public void setAgrIdAndsupplierIdList(List<AgreementChangeRecoverVO> agrIdAndsupplierIdList) {
        this.agrIdAndsupplierIdList = agrIdAndsupplierIdList;
    }

    /**
     * Starts at 0, meaning no SMS, so a caller that never sets it sends no notice; passing null
     * replaces that default with null.
     */
    public Integer getIsSendSMS() {
        return isSendSMS;
    }

    public void setIsSendSMS(Integer isSendSMS) {
        this.isSendSMS = isSendSMS;
    }

    public Integer getSmsStatus() {
        return smsStatus;
    }

    public void setSmsStatus(Integer smsStatus) {
        this.smsStatus = smsStatus;
    }

    /**
     * Prints only isSendSMS, so the agreement list and smsStatus do not appear in logged output.
     */
    @Override
    public String toString() {
        return "AgreementChangeRecoverReqBO{" +
                "isSendSMS=" + isSendSMS +
                '}';
    }
}
