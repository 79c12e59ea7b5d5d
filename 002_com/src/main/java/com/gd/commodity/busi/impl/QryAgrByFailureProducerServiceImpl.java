/*
 * Returns one page of agreement rows for a user, taken from the supplier agreement mapper. The
 * request must carry a user ID; then the agreement source is defaulted and spaces are stripped
 * from the text filters. Before the query, the user's info is fetched and must carry a company ID.
 * Any organisation IDs the permission cache grants for the agreement-deploy resource are written
 * onto the request as deptIds, so the same request object carries them into the mapper. Each
 * result is copied field by field into a new response row, paging totals are read from the Page
 * handed to the mapper, and every failure leaves as a BusinessException with a response code.
 */
package com.gd.commodity.busi.impl;

import com.elreno.common.loader.perms.DataPermissionBean;
import com.elreno.common.loader.perms.PermissionCacheService;
import com.elreno.user.userInfo.busi.SelectUserInfoByUserIdBusiService;
import com.elreno.user.userInfo.busi.bo.SelectUserInfoByUserIdReqBO;
import com.elreno.user.userInfo.busi.bo.SelectUserInfoByUserIdRspBO;
import com.gd.commodity.busi.QryAgrByFailureProducerService;
import com.gd.commodity.busi.bo.agreement.QryArgByFailureProducerReqBO;
import com.gd.commodity.busi.bo.agreement.QryArgByFailureProducerRspBO;
import com.elreno.commodity.dao.SupplierAgreementMapper;
import com.quanovio.plugin.base.bo.RspPageBO;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.db.Page;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;

/**
 *    根据当前用户查询失效编制人协议列表的实现
 */
public class QryAgrByFailureProducerServiceImpl implements QryAgrByFailureProducerService {

    private static final Logger logger = LoggerFactory.getLogger(QryAgrByFailureProducerServiceImpl.class);
    /**
     * The debug flag is read once, when the instance is built, so changing the log level later
     * does not switch the entry log for this instance.
     */
    private final boolean isDebugEnabled = logger.isDebugEnabled();

    /**
     * Set through the setters below and dereferenced with no null check, so all three
     * collaborators must be injected before the first call.
     */
    private SelectUserInfoByUserIdBusiService selectUserInfoByUserIdBusiService;

    private SupplierAgreementMapper supplierAgreementMapper;

    private PermissionCacheService permissionCacheService;

    public void setPermissionCacheService(PermissionCacheService permissionCacheService) {
        this.permissionCacheService = permissionCacheService;
    }

    public void setSelectUserInfoByUserIdBusiService(SelectUserInfoByUserIdBusiService selectUserInfoByUserIdBusiService) {
        this.selectUserInfoByUserIdBusiService = selectUserInfoByUserIdBusiService;
    }

    public void setSupplierAgreementMapper(SupplierAgreementMapper supplierAgreementMapper) {
        this.supplierAgreementMapper = supplierAgreementMapper;
    }

    @Override
    public RspPageBO<QryArgByFailureProducerRspBO> qryAgrByFailureProducer(QryArgByFailureProducerReqBO qryArgByFailureProducerReqBO){

        if (isDebugEnabled) {
            logger.debug("根据当前用户查询失效编制人协议列表业务服务入参：" + qryArgByFailureProducerReqBO.toString());
        }

        // This check sits outside the try block, so its exception reaches the caller directly
        // instead of passing through the rewrapping catch below.
        if (null == qryArgByFailureProducerReqBO.getUserId()) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "用户ID[userId]不能为空");
        }

        // A missing source is set to 1 on the request itself, so the caller's object holds the
        // defaulted value after the call.
        if(null == qryArgByFailureProducerReqBO.getAgreementSrc()){
            Byte agrSrc = (byte)1;
            qryArgByFailureProducerReqBO.setAgreementSrc(agrSrc);
        }

        // Every space character is removed, not only leading and trailing ones: "AB 12 3" becomes
        // "AB123". Tabs and other whitespace stay, and null or empty filters are left as given.
        if(!StringUtils.isEmpty(qryArgByFailureProducerReqBO.getPlaAgreementCode())){
            qryArgByFailureProducerReqBO.setPlaAgreementCode(
                    qryArgByFailureProducerReqBO.getPlaAgreementCode().replaceAll(" ", ""));
        }

        if(!StringUtils.isEmpty(qryArgByFailureProducerReqBO.getEntAgreementCode())){
            qryArgByFailureProducerReqBO.setEntAgreementCode(
                    qryArgByFailureProducerReqBO.getEntAgreementCode().replaceAll(" ", ""));
        }

        if(!StringUtils.isEmpty(qryArgByFailureProducerReqBO.getAgreementName())){
            qryArgByFailureProducerReqBO.setAgreementName(
                    qryArgByFailureProducerReqBO.getAgreementName().replaceAll(" ", ""));
        }

        if(!StringUtils.isEmpty(qryArgByFailureProducerReqBO.getProducerName())){
            qryArgByFailureProducerReqBO.setProducerName(
                    qryArgByFailureProducerReqBO.getProducerName().replaceAll(" ", ""));
        }

        if(!StringUtils.isEmpty(qryArgByFailureProducerReqBO.getVendorName())){
            qryArgByFailureProducerReqBO.setVendorName(
                    qryArgByFailureProducerReqBO.getVendorName().replaceAll(" ", ""));
        }

        try {

            // 1）调用用户信息服务根据userId查询用户信息获取compId
            SelectUserInfoByUserIdReqBO selectUserInfoReqBO = new SelectUserInfoByUserIdReqBO();
            selectUserInfoReqBO.setUserId(qryArgByFailureProducerReqBO.getUserId());
            // The user lookup runs first; if it fails, the helper raises
            // RSP_CODE_CALL_THIRD_SERVICE and the catch below keeps that code.
            SelectUserInfoByUserIdRspBO selectUserInfoByUserIdBusi = selectUserInfoByUserIdBusi(selectUserInfoReqBO);

            // Scoping by permission is optional: with no permission bean, a null set or an empty
            // set, deptIds keeps whatever value the request arrived with. The list follows the
            // set's iteration order.
            DataPermissionBean dataPermission = permissionCacheService.getDataPermission(PermissionCacheService.ResrcCode.agreementDeploy, qryArgByFailureProducerReqBO.getUserId());
            if(dataPermission != null){
                Set<Long> authorisedOrgIds = dataPermission.getAuthorisedOrgIds();
                if(authorisedOrgIds != null && !authorisedOrgIds.isEmpty()){
                    List<Long> deptIds = new ArrayList<Long>(authorisedOrgIds);
                    qryArgByFailureProducerReqBO.setDeptIds(deptIds);
                }
            }

            // A null response or a missing company ID aborts the query. Because this throw is
            // inside the try, the catch rethrows it with the same code and message.
            if (null == selectUserInfoByUserIdBusi || null == selectUserInfoByUserIdBusi.getCompId()) {
                throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "根据userid查询用户信息服务CompId为空");
            } else {
                // 2）分页查询失效编制人协议
                Page<Map<String, Object>> page =
                        new Page<Map<String, Object>>(qryArgByFailureProducerReqBO.getPageNo(),
                                qryArgByFailureProducerReqBO.getPageSize());
                List<QryArgByFailureProducerRspBO> results = new ArrayList<QryArgByFailureProducerRspBO>();
                List<QryArgByFailureProducerRspBO> rows = new ArrayList<QryArgByFailureProducerRspBO>();

                // The mapper gets the page and the request with its cleaned filters and deptIds.
                // Totals are read from this same page object, and only after this call returns.
                results = supplierAgreementMapper.qryAgrByFailureProducer(page, qryArgByFailureProducerReqBO);

                // 组装返回行
                if (results != null && results.size() > 0) {
                    for (QryArgByFailureProducerRspBO qryArgByFailureProducerRspBO : results) {
                        // Results are copied into new objects rather than returned directly, so
                        // only the fields set below reach the caller.
                        QryArgByFailureProducerRspBO row = new QryArgByFailureProducerRspBO();

                        row.setAdjustPrice(qryArgByFailureProducerRspBO.getAdjustPrice());
                        row.setAgreementId(qryArgByFailureProducerRspBO.getAgreementId());
                        row.setAgreementName(qryArgByFailureProducerRspBO.getAgreementName());
                        row.setAgreementStatus(qryArgByFailureProducerRspBO.getAgreementStatus());
                        row.setAgreementType(qryArgByFailureProducerRspBO.getAgreementType());
                        row.setAssignStatus(qryArgByFailureProducerRspBO.getAssignStatus());
                        row.setEntAgreementCode(qryArgByFailureProducerRspBO.getEntAgreementCode());
                        row.setIsDispatch(qryArgByFailureProducerRspBO.getIsDispatch());
                        row.setMatterName(qryArgByFailureProducerRspBO.getMatterName());
                        row.setPlaAgreementCode(qryArgByFailureProducerRspBO.getPlaAgreementCode());
                        row.setProducerName(qryArgByFailureProducerRspBO.getProducerName());
                        row.setSignTime(qryArgByFailureProducerRspBO.getSignTime());
                        row.setVendorName(qryArgByFailureProducerRspBO.getVendorName());
                        row.setSupplierId(qryArgByFailureProducerRspBO.getSupplierId());
                        row.setAgreementSrc(qryArgByFailureProducerRspBO.getAgreementSrc());
                        row.setAgreementVariety(qryArgByFailureProducerRspBO.getAgreementVariety());
                        // 所在地
                        row.setAgrLocation(qryArgByFailureProducerRspBO.getAgrLocation());
                        // 供应商单位
                        row.setVendorDepartmentId(qryArgByFailureProducerRspBO.getVendorDepartmentId());
                        row.setVendorDepartmentName(qryArgByFailureProducerRspBO.getVendorDepartmentName());
                        // 单位客户编码、单位客户名称
                        row.setUnitAccountId(qryArgByFailureProducerRspBO.getUnitAccountId());
                        row.setUnitAccountName(qryArgByFailureProducerRspBO.getUnitAccountName());

                        // Every row gets the same deptIds list instance from the request, which is
                        // null when no organisation IDs were granted and none came in.
                        row.setDeptIds(qryArgByFailureProducerReqBO.getDeptIds());

                        rows.add(row);
                    }
                    RspPageBO<QryArgByFailureProducerRspBO> rspPageBO = new RspPageBO<QryArgByFailureProducerRspBO>();
                    // recordsTotal takes the page's total count and total takes its page count,
                    // while pageNo echoes the request.
                    rspPageBO.setRecordsTotal(page.getTotalCount());
                    rspPageBO.setTotal(page.getTotalPages());
                    rspPageBO.setPageNo(qryArgByFailureProducerReqBO.getPageNo());
                    rspPageBO.setRows(rows);
                    return rspPageBO;
                }else{
                    // An empty or null result still returns a response with an empty rows list and
                    // the page totals, never null.
                    RspPageBO<QryArgByFailureProducerRspBO> rspPageBO = new RspPageBO<QryArgByFailureProducerRspBO>();
                    rspPageBO.setRecordsTotal(page.getTotalCount());
                    rspPageBO.setTotal(page.getTotalPages());
                    rspPageBO.setPageNo(qryArgByFailureProducerReqBO.getPageNo());
                    rspPageBO.setRows(rows);
                    return rspPageBO;
                }
            }

        } catch (Exception e) {
            // Only the exception's string form is logged here, not its stack trace.
            logger.error("根据当前用户查询失效编制人协议列表业务服务失败" + e);
            String resultCode = "";

            // A BusinessException keeps its message and code, with RSP_CODE_BUSI_SERVICE_ERROR
            // used when its code is empty. Any other exception loses its message and becomes the
            // generic error.
            if (e instanceof BusinessException) {
                if (StringUtils.isEmpty(((BusinessException) e).getMsgCode())) {
                    resultCode = "RSP_CODE_BUSI_SERVICE_ERROR";
                } else {
                    resultCode = ((BusinessException) e).getMsgCode();
                }
                throw new BusinessException(resultCode, e.getMessage());
            } else {
                throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "根据当前用户查询失效编制人协议列表业务服务失败");
            }
        }
    }

    /**
     * 根据userid查询用户信息服务
     *
     * @param selectUserInfoReqBO
     * @return
     */
    private SelectUserInfoByUserIdRspBO selectUserInfoByUserIdBusi(SelectUserInfoByUserIdReqBO selectUserInfoReqBO) {
        // Any exception from the user-info service becomes RSP_CODE_CALL_THIRD_SERVICE and its own
        // message is dropped. A null response is returned unchanged and left to the caller's
        // company-ID check.
        try {
            SelectUserInfoByUserIdRspBO selectUserInfoByUserIdRspBO =
                    selectUserInfoByUserIdBusiService.selectUserInfoByUserId(selectUserInfoReqBO);
            return selectUserInfoByUserIdRspBO;
        } catch (Exception e) {
            logger.error("根据userid查询用户信息服务失败" + e);
            throw new BusinessException("RSP_CODE_CALL_THIRD_SERVICE", "根据userid查询用户信息服务失败");
        }
    }

}
