/*
 * Counts the agreements matched by the same mapper query that backs the paged list, and returns
 * the total as a backlog count. It repeats the list service's guard steps: the user-ID check, the
 * user-info lookup with its company-ID check, and copying granted organisation IDs into the
 * request's deptIds. It does not default the agreement source or strip spaces from the filters, so
 * those values reach the mapper exactly as sent. Only the page's total count is kept; the list the
 * mapper returns is discarded.
 */
package com.gd.commodity.busi.impl;

import com.elreno.common.loader.perms.DataPermissionBean;
import com.elreno.common.loader.perms.PermissionCacheService;
import com.elreno.user.userInfo.busi.SelectUserInfoByUserIdBusiService;
import com.elreno.user.userInfo.busi.bo.SelectUserInfoByUserIdReqBO;
import com.elreno.user.userInfo.busi.bo.SelectUserInfoByUserIdRspBO;
import com.gd.commodity.busi.QryAgrCountByFailureProducerService;
import com.gd.commodity.busi.bo.agreement.AgreementBacklogRspBO;
import com.gd.commodity.busi.bo.agreement.QryArgByFailureProducerReqBO;
import com.gd.commodity.busi.bo.agreement.QryArgByFailureProducerRspBO;
import com.elreno.commodity.dao.SupplierAgreementMapper;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.db.Page;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

/**
 *    根据当前用户查询失效编制人协议数量服务
 */
public class QryAgrCountByFailureProducerServiceImpl implements QryAgrCountByFailureProducerService {

    private static final Logger logger = LoggerFactory.getLogger(QryAgrByFailureProducerServiceImpl.class);
    /**
     * Read once, when the instance is built, so later changes to the log level do not affect this
     * instance.
     */
    private final boolean isDebugEnabled = logger.isDebugEnabled();

    /**
     * Field-injected and used with no null check, so injection must be done before any call.
     */
    @Autowired
    private SelectUserInfoByUserIdBusiService selectUserInfoByUserIdBusiService;

    @Autowired
    private SupplierAgreementMapper supplierAgreementMapper;

    @Autowired
    private PermissionCacheService permissionCacheService;

    @Override
    public AgreementBacklogRspBO qryAgrCountByFailureProducer(QryArgByFailureProducerReqBO qryArgByFailureProducerReqBO){

        if (isDebugEnabled) {
            logger.debug("根据当前用户查询失效编制人协议列表业务服务入参：" + qryArgByFailureProducerReqBO.toString());
        }

        if (null == qryArgByFailureProducerReqBO.getUserId()) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "用户ID[userId]不能为空");
        }


        try {
            AgreementBacklogRspBO agreementBacklogRspBO = new AgreementBacklogRspBO();
            // 1）调用用户信息服务根据userId查询用户信息获取compId
            SelectUserInfoByUserIdReqBO selectUserInfoReqBO = new SelectUserInfoByUserIdReqBO();
            selectUserInfoReqBO.setUserId(qryArgByFailureProducerReqBO.getUserId());
            SelectUserInfoByUserIdRspBO selectUserInfoByUserIdBusi = selectUserInfoByUserIdBusi(selectUserInfoReqBO);

            // With no permission bean or no granted organisation IDs, deptIds stays as the request
            // supplied it.
            DataPermissionBean dataPermission = permissionCacheService.getDataPermission(PermissionCacheService.ResrcCode.agreementDeploy, qryArgByFailureProducerReqBO.getUserId());
            if(dataPermission != null){
                Set<Long> authorisedOrgIds = dataPermission.getAuthorisedOrgIds();
                if(authorisedOrgIds != null && !authorisedOrgIds.isEmpty()){
                    List<Long> deptIds = new ArrayList<Long>(authorisedOrgIds);
                    qryArgByFailureProducerReqBO.setDeptIds(deptIds);
                }
            }

            // Throwing here inside the try sends the error through the catch, which keeps this
            // code and message.
            if (null == selectUserInfoByUserIdBusi || null == selectUserInfoByUserIdBusi.getCompId()) {
                throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "根据userid查询用户信息服务CompId为空");
            } else {
                // 2）分页查询失效编制人协议，取总记录数
                Page<Map<String, Object>> page =
                        new Page<Map<String, Object>>(qryArgByFailureProducerReqBO.getPageNo(),
                                qryArgByFailureProducerReqBO.getPageSize());
                List<QryArgByFailureProducerRspBO> results = new ArrayList<QryArgByFailureProducerRspBO>();

                // The mapper still needs a Page built from the request's pageNo and pageSize. The
                // backlog count is that page's total count, read after the call, while the
                // returned list goes unused.
                results = supplierAgreementMapper.qryAgrByFailureProducer(page, qryArgByFailureProducerReqBO);

                agreementBacklogRspBO.setBacklogCount(page.getTotalCount());


            }

            // Reached only when the company-ID check passed, because the other branch throws.
            return agreementBacklogRspBO;

        } catch (Exception e) {
            logger.error("根据当前用户查询失效编制人协议列表业务服务失败" + e);
            String resultCode = "";

            // Codes are mapped as in the list service: a BusinessException's code is kept, or
            // replaced by RSP_CODE_BUSI_SERVICE_ERROR when empty, and any other exception becomes
            // the generic error without its message.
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
        // Wraps any failure of the user-info call as RSP_CODE_CALL_THIRD_SERVICE, and passes a
        // null response through for the company-ID check.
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
