/*
 * Returns one page of supplier agreements for a user, limited to dispatched agreements whose
 * source is 1. The supplier id comes from the request's companyId when isprofess is "0". Otherwise
 * it comes from a user-info service lookup keyed by userId. A missing userId or an unresolved
 * supplier id raises a BusinessException before any query runs. The request object itself carries
 * the filters and goes to the mapper together with a Page. The paging totals are read back from
 * that Page once the query returns. Any failure during the query is logged and rethrown as a
 * BusinessException.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.QryContractAgrService;
import com.elreno.commodity.busi.bo.agreement.QryAgrsByManageUserReqBO;
import com.gd.commodity.busi.bo.agreement.QryAgrsByManageUserRspBO;
import com.elreno.commodity.dao.SupplierAgreementMapper;
import com.elreno.user.userInfo.busi.SelectUserInfoByUserIdAndCompIdBusiService;
import com.elreno.user.userInfo.busi.bo.SelectUserInfoByUserIdAndCompIdReqBO;
import com.elreno.user.userInfo.busi.bo.SelectUserInfoByUserIdAndCompIdRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.db.Page;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * @Describe 查询合同协议
 */
public class QryContractAgrServiceImpl implements QryContractAgrService {

    private static final Logger logger = LoggerFactory.getLogger(QryContractAgrServiceImpl.class);
    private final boolean isDebugEnabled = logger.isDebugEnabled();
    @Autowired
    private SupplierAgreementMapper supplierAgreementMapper;

    @Autowired
    private SelectUserInfoByUserIdAndCompIdBusiService selectUserInfoByUserIdAndCompIdBusiService;

    @Override
    public RspPageBO<QryAgrsByManageUserRspBO> qryContractAgr(QryAgrsByManageUserReqBO qryAgrsByManageUserReqBO) {
        if (isDebugEnabled){
            logger.debug("查询协议服务入参："+qryAgrsByManageUserReqBO.toString());
        }
        // Checked before either branch, so userId is required even when isprofess is "0" and the
        // company id is used directly.
        if (null == qryAgrsByManageUserReqBO.getUserId()){
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "用户ID[userId]不能为空");
        }
        Long supplierId = null;
        // Any other isprofess value, null included, takes the user-service lookup branch.
        if ("0".equals(qryAgrsByManageUserReqBO.getIsprofess())){
            supplierId = qryAgrsByManageUserReqBO.getCompanyId();
        }else{
            supplierId = getUserSupplierId(qryAgrsByManageUserReqBO.getUserId());
        }
        // Null here means either a null companyId on the "0" branch or a lookup whose response
        // code was not 0000.
        if (null == supplierId){
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
                    "用户ID["+qryAgrsByManageUserReqBO.getUserId()+"]没有对应的专业机构");
        }
        // Built from the request's pageNo and pageSize. The total count and page count set below
        // are read from this object after the mapper call, so they must stay after the query.
        Page<QryAgrsByManageUserReqBO> page = new Page(qryAgrsByManageUserReqBO.getPageNo(),qryAgrsByManageUserReqBO.getPageSize());
        try {
           //此接口查询的是通过下派的协议
            qryAgrsByManageUserReqBO.setIsDispatch((byte)1);
            qryAgrsByManageUserReqBO.setAgreementSrc((byte)1);
            // The third argument is passed as null, and the resolved supplier id goes in as the
            // fourth.
            List<QryAgrsByManageUserRspBO> results = supplierAgreementMapper.qryByManagerUserSelectCondition(page,qryAgrsByManageUserReqBO,null,supplierId);
            RspPageBO<QryAgrsByManageUserRspBO> rspPageBO=new RspPageBO<>();
            rspPageBO.setRows(results);
            // recordsTotal takes the total row count and total takes the number of pages, and both
            // come from the Page.
            rspPageBO.setRecordsTotal(page.getTotalCount());
            rspPageBO.setTotal(page.getTotalPages());
            rspPageBO.setPageNo(qryAgrsByManageUserReqBO.getPageNo());
            return rspPageBO;
        }catch (Exception e){
            logger.error("查询协议业务服务失败",e);
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "查询协议业务服务失败");
        }

    }

    /**
     * 根据用户查铺货单位信息
     * @param userId
     * @return
     */
    private Long getUserSupplierId(Long userId){
        try {
            SelectUserInfoByUserIdAndCompIdReqBO selectUserInfoAndCompIdReqBO = new SelectUserInfoByUserIdAndCompIdReqBO();
            selectUserInfoAndCompIdReqBO.setUserId(userId);
            SelectUserInfoByUserIdAndCompIdRspBO selectUserInfoByUserIdAndCompIdRspBO = selectUserInfoByUserIdAndCompIdBusiService.selectUserInfoByUserIdAndCompId(selectUserInfoAndCompIdReqBO);
            // A response code other than 0000 becomes null rather than an error, which the caller
            // then reports as a user without a matching organisation.
            if (!"0000".equals(selectUserInfoByUserIdAndCompIdRspBO.getRespCode())){
                return null;
            }
            return selectUserInfoByUserIdAndCompIdRspBO.getCompId();
        }catch (Exception e){
            // Any exception from the user-info call or from reading its response is logged and
            // rethrown as a third-party-call BusinessException.
            logger.error("查询启用协议业务服务根据用户查铺货单位信息失败"+e);
            throw  new BusinessException("RSP_CODE_CALL_THIRD_SERVICE", "根据用户查铺货单位信息失败");
        }
    }
}
