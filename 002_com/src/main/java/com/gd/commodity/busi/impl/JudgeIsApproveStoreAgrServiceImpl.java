/*
 * Decides, for a request flagged for store distribution, whether an agreement may be turned into a
 * store agreement. It first resolves the supplier id, either straight from the request or by
 * asking the user-info service for the user's company. It then reads the agreement and its type-1
 * change record for that supplier and maps what it finds to the approve and before-price flags of
 * the response. Requests whose store-plan flag is null or not 1 are rejected with a business
 * exception, as is any failure while querying.
 */
package com.gd.commodity.busi.impl;

import com.elreno.user.userInfo.busi.SelectUserInfoByUserIdAndCompIdBusiService;
import com.elreno.user.userInfo.busi.bo.SelectUserInfoByUserIdAndCompIdReqBO;
import com.elreno.user.userInfo.busi.bo.SelectUserInfoByUserIdAndCompIdRspBO;
import com.gd.commodity.busi.JudgeIsApproveStoreAgrService;
import com.gd.commodity.busi.bo.agreement.ApproveStoreAgrServiceReqBO;
import com.gd.commodity.busi.bo.agreement.ApproveStoreAgrServiceRspBO;
import com.gd.commodity.dao.AgreementChangeMapper;
import com.elreno.commodity.dao.SupplierAgreementMapper;
import com.gd.commodity.po.AgreementChange;
import com.elreno.commodity.po.SupplierAgreement;
import com.quanovio.plugin.base.exception.BusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JudgeIsApproveStoreAgrServiceImpl implements JudgeIsApproveStoreAgrService {
    private static final Logger logger = LoggerFactory.getLogger(JudgeIsApproveStoreAgrServiceImpl.class);
    /**
     * Read once when the instance is built, so a later change of log level does not affect the
     * request logging below.
     */
    private final boolean isDebugEnabled = logger.isDebugEnabled();
    /**
     * All three collaborators are injected through setters and used directly on every call, so
     * each must be set before judgeIsApproveStoreAgr runs.
     */
    private SupplierAgreementMapper supplierAgreementMapper;

    private AgreementChangeMapper agreementChangeMapper;


    private SelectUserInfoByUserIdAndCompIdBusiService selectUserInfoByUserIdAndCompIdBusiService;


    public void setSupplierAgreementMapper(SupplierAgreementMapper supplierAgreementMapper) {
        this.supplierAgreementMapper = supplierAgreementMapper;
    }

    public void setAgreementChangeMapper(AgreementChangeMapper agreementChangeMapper) {
        this.agreementChangeMapper = agreementChangeMapper;
    }

    public void setSelectUserInfoByUserIdAndCompIdBusiService(SelectUserInfoByUserIdAndCompIdBusiService selectUserInfoByUserIdAndCompIdBusiService) {
        this.selectUserInfoByUserIdAndCompIdBusiService = selectUserInfoByUserIdAndCompIdBusiService;
    }

    @Override
    public ApproveStoreAgrServiceRspBO judgeIsApproveStoreAgr(ApproveStoreAgrServiceReqBO approveStoreAgrServiceReqBO) {
        if (isDebugEnabled) {
            logger.error("校验是否可以转商城协议业务服务入参" + approveStoreAgrServiceReqBO.toString());
        }

        // A null flag and any value other than 1 both end in the same "not supported" exception;
        // only 1 reaches the lookup.
        if (approveStoreAgrServiceReqBO.getIsStorePlan() != null) {
            if (1 == approveStoreAgrServiceReqBO.getIsStorePlan()) {
                ApproveStoreAgrServiceRspBO rsp = new ApproveStoreAgrServiceRspBO();
                try {
                    Long supplierId = null;
                    // "0": take the company id from the request, otherwise resolve it from the user
                    if ("0".equals(approveStoreAgrServiceReqBO.getIsprofess())) {
                        supplierId = approveStoreAgrServiceReqBO.getCompanyId();
                    } else {
                        // getUserSupplierId returns null when the user service answers with a code
                        // other than "0000", and that null is then passed as the supplier id to
                        // both mapper queries.
                        supplierId = this.getUserSupplierId(approveStoreAgrServiceReqBO.getUserId());
                    }
                    SupplierAgreement supplierAgreement = supplierAgreementMapper.selectById(approveStoreAgrServiceReqBO.getAgreementId(), supplierId);
                    // Looks up the change record of type 1 for the same agreement and supplier
                    // pair as the agreement query above.
                    AgreementChange agreementChange = agreementChangeMapper.selectByIdAndType(approveStoreAgrServiceReqBO.getAgreementId(), 1, supplierId);
                    byte adjustPrice = 1;
                    // Checked in this order: any change record with a non-null state approves,
                    // whatever the agreement holds, and leaves befPrice unset. Otherwise an
                    // agreement whose adjustPrice equals 1 gives approve false and befPrice true.
                    // A missing agreement or any other adjustPrice gives both false.
                    if (agreementChange != null && agreementChange.getState() != null) {
                        rsp.setApprove(true);
                    } else if (supplierAgreement != null && adjustPrice == supplierAgreement.getAdjustPrice()) {
                        rsp.setApprove(false);
                        rsp.setBefPrice(true);
                    } else {
                        rsp.setApprove(false);
                        rsp.setBefPrice(false);
                    }
                    rsp.setSuccess(true);
                } catch (Exception e) {
                    logger.error("校验是否可以转商城协议业务服务出错" + e);
                    rsp.setSuccess(false);
                    throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "校验是否可以转商城协议业务服务出错");
                }
                return rsp;
            } else {
                throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "不支持商城铺货");
            }
        } else {
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "不支持商城铺货");
        }
    }

    /**
     * Resolves a user's company id through the user-info service. It returns null for a response
     * code other than "0000", and otherwise returns the company id. Any exception, including one
     * from a null response, becomes a BusinessException with the third-service code.
     */
    private Long getUserSupplierId(Long userId) {
        try {
            SelectUserInfoByUserIdAndCompIdReqBO selectUserInfoAndCompIdReqBO = new SelectUserInfoByUserIdAndCompIdReqBO();
            selectUserInfoAndCompIdReqBO.setUserId(userId);
            SelectUserInfoByUserIdAndCompIdRspBO selectUserInfoByUserIdAndCompIdRspBO = selectUserInfoByUserIdAndCompIdBusiService.selectUserInfoByUserIdAndCompId(selectUserInfoAndCompIdReqBO);
            if (!"0000".equals(selectUserInfoByUserIdAndCompIdRspBO.getRespCode())) {
                return null;
            }
            return selectUserInfoByUserIdAndCompIdRspBO.getCompId();
        } catch (Exception e) {
            logger.error("查询启用协议业务服务根据用户查铺货单位信息失败"+e);
            throw new BusinessException("RSP_CODE_CALL_THIRD_SERVICE","根据用户查铺货单位信息失败" );
        }
    }

}
