/*
 * Lists, page by page, the mall agreements that a user may see. The user ID is sent to the
 * organisation service to find the user's province, trade, branch company and project unit. Each
 * of these that is present is looked up in the agreement-scope mapper to collect agreement IDs.
 * When material filters are given, the IDs are narrowed by the SKU mapper, and the remaining IDs
 * are passed with the paging and request filters to the agreement mapper. An empty ID list at
 * either stage yields an empty page instead of a query, and all four collaborators are
 * setter-injected and must be set before use.
 */
package com.gd.commodity.busi.impl;

import com.elreno.user.org.busi.QryLittleActOrgByUserBusiService;
import com.elreno.user.org.busi.bo.QryLittleActOrgByUserReqBO;
import com.elreno.user.org.busi.bo.QryLittleActOrgByUserRspBO;
import com.elreno.user.org.busi.bo.UserOrganisationBO;
import com.gd.commodity.busi.QryAgrsByCurrUserService;
import com.gd.commodity.busi.bo.agreement.QryAgrsByCurrUserReqBO;
import com.gd.commodity.busi.bo.agreement.QryAgrsByCurrUserRspBO;
import com.gd.commodity.dao.AgreementScopeMapper;
import com.elreno.commodity.dao.SupplierAgreementMapper;
import com.elreno.commodity.dao.SupplierAgreementSkuMapper;
import com.quanovio.plugin.base.bo.RspPageBO;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.db.Page;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;

public class QryAgrsByCurrUserServiceImpl implements QryAgrsByCurrUserService {

    private static final Logger logger = LoggerFactory.getLogger(QryAgrsByCurrUserServiceImpl.class);
    private final boolean isDebugEnabled = logger.isDebugEnabled();

    private QryLittleActOrgByUserBusiService qryLittleActOrgByUserBusiService;
    private AgreementScopeMapper agreementScopeMapper;
    private SupplierAgreementMapper supplierAgreementMapper;
    private SupplierAgreementSkuMapper supplierAgreementSkuMapper;

    public void setQryLittleActOrgByUserBusiService(QryLittleActOrgByUserBusiService qryLittleActOrgByUserBusiService) {
        this.qryLittleActOrgByUserBusiService = qryLittleActOrgByUserBusiService;
    }

    public void setAgreementScopeMapper(AgreementScopeMapper agreementScopeMapper) {
        this.agreementScopeMapper = agreementScopeMapper;
    }

    public void setSupplierAgreementMapper(SupplierAgreementMapper supplierAgreementMapper) {
        this.supplierAgreementMapper = supplierAgreementMapper;
    }

    public void setSupplierAgreementSkuMapper(SupplierAgreementSkuMapper supplierAgreementSkuMapper) {
        this.supplierAgreementSkuMapper = supplierAgreementSkuMapper;
    }

    /**
     * 根据当前用户查询商城协议列表业务服务
     */
    @Override
    public RspPageBO<QryAgrsByCurrUserRspBO> qryAgrsByCurrUser(QryAgrsByCurrUserReqBO qryAgrsByCurrUserReqBO) {

        if (isDebugEnabled) {
            logger.debug("根据当前登录用户查询商城协议列表业务服务入参：" + qryAgrsByCurrUserReqBO.toString());
        }

        // userId is the only mandatory field, because the organisation lookup is keyed on it.
        if (null == qryAgrsByCurrUserReqBO.getUserId()) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "用户ID[userId]不能为空");
        }

        // The default is written into the request object itself, so both the caller and the later
        // mapper query see agreementSrc as 1.
        if (null == qryAgrsByCurrUserReqBO.getAgreementSrc()) {
            //协议来源平台默认为1
            byte agrSrc = 1;
            qryAgrsByCurrUserReqBO.setAgreementSrc(agrSrc);
        }

        // 调用根据用户查询分子公司、项目单位信息服务
        QryLittleActOrgByUserRspBO qryLittleActOrgByUserRspBO = getUserLittleActOrg(qryAgrsByCurrUserReqBO.getUserId());

        // The logging and the ID collection run before the try block, so their exceptions reach
        // the caller unchanged rather than as the generic service error. getAgreementIds already
        // wraps its own failures as RSP_CODE_DAO_ERROR.
        logger.debug("agreementIds服务入参：" + qryLittleActOrgByUserRspBO.toString());
        List<Long> agreementIds = getAgreementIds(qryLittleActOrgByUserRspBO);

        try {
            RspPageBO<QryAgrsByCurrUserRspBO> rspPageBO = new RspPageBO<>();
            // When no scope matched, both queries are skipped and control falls through to the
            // empty page below.
            if (!agreementIds.isEmpty()) {
                //有物料查询条件时，按物料信息筛选协议ID

                if (!StringUtils.isEmpty(qryAgrsByCurrUserReqBO.getMaterialId()) || !StringUtils.isEmpty(qryAgrsByCurrUserReqBO.getMaterialName()) || !StringUtils.isEmpty(qryAgrsByCurrUserReqBO.getSpec()) ||
                        !StringUtils.isEmpty(qryAgrsByCurrUserReqBO.getModel()) || !StringUtils.isEmpty(qryAgrsByCurrUserReqBO.getFigure())) {
                    // A non-empty value in any one of the five material fields triggers this
                    // filter, and the whole request is passed so the mapper can apply whichever
                    // fields are set. The returned list replaces the scope IDs, so only agreements
                    // with a matching SKU remain.
                    agreementIds = supplierAgreementSkuMapper.qryAgrIdsByIdsAndMaterialName(agreementIds, qryAgrsByCurrUserReqBO);
                }

                logger.debug("agreementIds服务入参：" + agreementIds.toString());
                // The mapper call below fills this Page, so the total record count and page count
                // are read from it only after the query.
                Page<QryAgrsByCurrUserReqBO> page = new Page<>(qryAgrsByCurrUserReqBO.getPageNo(), qryAgrsByCurrUserReqBO.getPageSize());

                // A material filter can empty the list even when scopes matched, which also leads
                // to the empty page.
                if (!agreementIds.isEmpty()) {
                    List<QryAgrsByCurrUserRspBO> results = supplierAgreementMapper.qryBySelectCondition(page, agreementIds, qryAgrsByCurrUserReqBO);
                    rspPageBO.setRecordsTotal(page.getTotalCount());
                    rspPageBO.setTotal(page.getTotalPages());
                    rspPageBO.setPageNo(qryAgrsByCurrUserReqBO.getPageNo());
                    rspPageBO.setRows(results);
                    return rspPageBO;
                }
            }

            // For an empty result the totals are zero and rows are left unset.
            rspPageBO.setRecordsTotal(0);
            rspPageBO.setTotal(0);
            rspPageBO.setPageNo(qryAgrsByCurrUserReqBO.getPageNo());

            return rspPageBO;
        } catch (Exception e) {
            // Every exception, including a BusinessException thrown inside the try, is replaced by
            // the generic service error. The original is only concatenated into the log message,
            // without its stack trace.
            logger.error("根据当前登录用户查询商城协议列表业务服务失败" + e);
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "根据当前登录用户查询商城协议列表业务服务失败");
        }
    }

    /**
     * 功能：调用根据用户查询分子公司、项目单位信息服务
     */
    private QryLittleActOrgByUserRspBO getUserLittleActOrg(Long userId) {

        // Any exception from the organisation service is rethrown as RSP_CODE_CALL_THIRD_SERVICE,
        // while a null response is returned as it is.
        try {
            QryLittleActOrgByUserReqBO qryLittleActOrgByUserReqBO = new QryLittleActOrgByUserReqBO();
            qryLittleActOrgByUserReqBO.setUserParamId(userId);
            return qryLittleActOrgByUserBusiService.qryLittleActOrgByUser(qryLittleActOrgByUserReqBO);
        } catch (Exception e) {
            logger.error("根据当前登录用户查询商城协议列表业务服务调用根据用户查询分子公司、项目单位信息服务失败" + e);
            throw new BusinessException("RSP_CODE_CALL_THIRD_SERVICE", "调用根据用户查询分子公司、项目单位信息服务失败");
        }
    }

    /**
     * 功能描述：根据用户查询分子公司、项目单位信息服务业务处理
     */
    private List<Long> getAgreementIds(QryLittleActOrgByUserRspBO qryLittleActOrgByUserRspBO) {
        try {
            List<Long> agreementIds = new ArrayList<>();
            // A response code other than "0000" yields an empty list, which the caller turns into
            // an empty page.
            if ("0000".equals(qryLittleActOrgByUserRspBO.getRespCode())) {
                Long provId = qryLittleActOrgByUserRspBO.getProvId();
                Long trade = qryLittleActOrgByUserRspBO.getTrade();
                // 分子公司
                UserOrganisationBO branchComp = qryLittleActOrgByUserRspBO.getBranchComp();
                // 项目单位
                UserOrganisationBO projectComp = qryLittleActOrgByUserRspBO.getProjectComp();

                // Each organisation value is paired with a scope code: province with 1, trade with
                // 2, branch company with 3 and project unit with 4.
                Long orgId = null; // 业务标识ID 范围编码=1、2、3、4
                List<Long> ids = new ArrayList<>();
                if (qryLittleActOrgByUserRspBO.getProvId() != null) {
                    orgId = provId;
                    logger.debug("provId：" + orgId);
                    // The results of every matching scope are appended in turn, so an agreement
                    // scoped to both the province and the branch company appears twice in the ID
                    // list passed on.
                    ids = agreementScopeMapper.selectAgreementIdsByScopeCode(orgId, 1L);
                    if (ids.size() > 0) {
                        agreementIds.addAll(ids);
                    }
                }
                if (qryLittleActOrgByUserRspBO.getTrade() != null) {
                    orgId = trade;
                    logger.debug("trade：" + orgId);
                    ids = agreementScopeMapper.selectAgreementIdsByScopeCode(orgId, 2L);
                    if (ids.size() > 0) {
                        agreementIds.addAll(ids);
                    }
                }
                if (qryLittleActOrgByUserRspBO.getBranchComp() != null) {// 分子公司
                    // For company scopes, the organisation's autoId is the value that is matched.
                    orgId = branchComp.getAutoId();
                    logger.debug("branchComp：" + orgId);
                    ids = agreementScopeMapper.selectAgreementIdsByScopeCode(orgId, 3L);
                    if (ids.size() > 0) {
                        agreementIds.addAll(ids);
                    }
                }

                if (qryLittleActOrgByUserRspBO.getProjectComp() != null) {// 项目单位
                    orgId = projectComp.getAutoId();
                    logger.debug("projectComp：" + orgId);
                    ids = agreementScopeMapper.selectAgreementIdsByScopeCode(orgId, 4L);
                    if (ids.size() > 0) {
                        agreementIds.addAll(ids);
                    }
                }
            }
            // IDs are ordered province first, then trade, branch company and project unit.
            return agreementIds;
        } catch (Exception e) {
            // Mapper failures during collection are rethrown as RSP_CODE_DAO_ERROR, and this is
            // the code the caller receives, because the call site sits outside its try block.
            logger.error("根据当前登录用户查询商城协议列表业务服务根据用户查询分子公司、项目单位信息服务结果获取协议ID集合失败" + e);
            throw new BusinessException("RSP_CODE_DAO_ERROR", "根据用户查询分子公司、项目单位信息服务结果获取协议ID集合失败");
        }
    }
}
