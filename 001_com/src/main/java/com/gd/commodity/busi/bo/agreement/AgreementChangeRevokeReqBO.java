/*
 * Request wrapper for revoking changes on a batch of agreements. It extends the shared
 * request-info base and adds one list of entries, each pairing an agreement id with a
 * distribution-unit id. The Hibernate @NotEmpty rule rejects a null or empty list when bean
 * validation runs. The field has package access, so same-package code can also reach it directly.
 */
package com.gd.commodity.busi.bo.agreement;

import com.gd.commodity.busi.vo.agreement.AgreementChangeRevokeVO;
import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.util.List;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * @Description 协议批量撤销变更入参
 */
public class AgreementChangeRevokeReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -5397947958604791178L;

    /**
     * @Fields agrIdAndsupplierIdList : 协议ID和铺货单位ID集合
     */
    @NotEmpty(message = "撤销协议业务服务（批量）入参BO协议ID和铺货单位ID集合[agrIdAndsupplierIdList]不能为空")
    List<AgreementChangeRevokeVO> agrIdAndsupplierIdList;

    public List<AgreementChangeRevokeVO> getAgrIdAndsupplierIdList() {
        return agrIdAndsupplierIdList;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through the
     * getter.
     */
    public void setAgrIdAndsupplierIdList(List<AgreementChangeRevokeVO> agrIdAndsupplierIdList) {
        this.agrIdAndsupplierIdList = agrIdAndsupplierIdList;
    }

    @Override
    public String toString() {
        return "AgreementChangeFrozenReqBO [agrIdAndsupplierIdList=" + agrIdAndsupplierIdList + "]";
    }
}
