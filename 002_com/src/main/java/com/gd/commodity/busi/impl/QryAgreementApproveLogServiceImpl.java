/*
 * Builds the approval history for an agreement change by collecting workflow process instance IDs
 * and asking the workflow service for each instance's past task comments. The IDs come first from
 * the approval-log mapper by change ID. When that returns none, the process instance ID stored on
 * the change record is used instead. Each comment gets its operator's name filled in through the
 * user-info service and is copied into a commodity-side BO, and the comments of all instances are
 * appended in order into one row list. All collaborators are injected through setters and must be
 * set before the query runs, and any failure ends as a BusinessException.
 */
package com.gd.commodity.busi.impl;

import com.elreno.user.userInfo.busi.SelectUserInfoByUserIdBusiService;
import com.elreno.user.userInfo.busi.bo.SelectUserInfoByUserIdReqBO;
import com.elreno.user.userInfo.busi.bo.SelectUserInfoByUserIdRspBO;
import com.elreno.workflow.bo.QryHistoryCommentsReqBO;
import com.elreno.workflow.bo.QueryHistoryCommentsRspBO;
import com.elreno.workflow.bo.TaskCommentRspBO;
import com.elreno.workflow.busin.service.QueryHistoryCommentsBusinService;
import com.gd.commodity.busi.QryAgreementApproveLogService;
import com.gd.commodity.busi.bo.agreement.BusiQryAgreementApproveLogReqBO;
import com.gd.commodity.busi.bo.agreement.BusiQryAgreementApproveLogRspBO;
import com.gd.commodity.busi.bo.agreement.QryAgrTaskCommentRspBO;
import com.gd.commodity.dao.AgreementApproveLogMapper;
import com.gd.commodity.dao.AgreementChangeMapper;
import com.gd.commodity.po.AgreementChange;
import com.quanovio.plugin.base.exception.BusinessException;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.util.StringUtils;

/**
 * 流程审批技术实现类
 */
public class QryAgreementApproveLogServiceImpl implements QryAgreementApproveLogService {

    private static final Logger logger = LoggerFactory.getLogger(QryAgreementApproveLogServiceImpl.class);
    /**
     * The debug flag is read once, when the instance is created, so changing the log level later
     * does not switch input logging on or off for this object.
     */
    private final boolean isDebugEnabled = logger.isDebugEnabled();

    // 协议流程DAO
    private AgreementApproveLogMapper agreementApproveLogMapper;
    // 查询用户信息
    private SelectUserInfoByUserIdBusiService selectUserInfoByUserIdBusiService;
    // 工作流实例ID查询历史审批记录服务
    private QueryHistoryCommentsBusinService queryHistoryCommentsBusinService;
    /**
     * Mapper for the change record; it is consulted only when the approval log holds no process
     * instance IDs for the change.
     */
    private AgreementChangeMapper agreementChangeMapper;


    /**
     * 查询协议流程信息业务实现类
     *
     * @param busiQryAgreementApproveLogReqBO 入参
     * @return 根据协议ID查询审批记录ServiceBO
     */
    @Override
    public BusiQryAgreementApproveLogRspBO qryAgreementApproveLog(BusiQryAgreementApproveLogReqBO busiQryAgreementApproveLogReqBO) {

        if (isDebugEnabled) {
            logger.debug("查询协议流程信息业务服务入参：" + busiQryAgreementApproveLogReqBO.toString());
        }

        BusiQryAgreementApproveLogRspBO busiQryAgreementApproveLogRspBO = new BusiQryAgreementApproveLogRspBO();
        // changeId is passed through unchecked, so the mapper decides what a null ID yields.
        Long changeId = busiQryAgreementApproveLogReqBO.getChangeId();
        // 根据变更ID查询所有的工作流实例ID集合，然后根据每个实例ID查询流程审批信息
        List<String> procInstlIds = agreementApproveLogMapper.selectRecordIdByChangeId(changeId);

        try {
            // In the fallback the change record must exist. Otherwise the lookup throws a
            // BusinessException with no message code, which the catch block turns into the generic
            // error code.
            if (procInstlIds == null || procInstlIds.size() == 0) {
                AgreementChange agreementChange = agreementChangeMapper.selectByChangeId(changeId);
                if (agreementChange == null) {
                    throw new BusinessException(null, "查询协议流程信息业务服务出错:根据变更ID[changeId]查询变更记录不存在!");
                }
                procInstlIds.add(agreementChange.getProcInstlId());
            }
            // 流程实例ID 在审批记录 表中不存在
            if (procInstlIds.size() == 0) {
                busiQryAgreementApproveLogRspBO.setSuccess(true);
                logger.error("QryAgreementApproveLogServiceImpl========>流程实例ID[procInstlId]在审批记录不存在!");
                return busiQryAgreementApproveLogRspBO;
            }

            // 返回的list
            List<QryAgrTaskCommentRspBO> rows = new ArrayList<>();


            // Rows follow the order in which the mapper returned the IDs. For example, two
            // instances with 3 and 2 comments give 5 rows, with the first instance's 3 rows first.
            for (String procInstlId : procInstlIds) {
                // 流程实例id
                QryHistoryCommentsReqBO qryHistoryCommentsReqBO = new QryHistoryCommentsReqBO();
                qryHistoryCommentsReqBO.setProcInstId(procInstlId);

                QueryHistoryCommentsRspBO queryHistoryCommentsRspBO = queryHistoryCommentsBusinService.queryHistoryComments(qryHistoryCommentsReqBO);

                if (queryHistoryCommentsRspBO == null) {// 如果工作流没返回值
                    throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "调用工作流服务:查询历史审批记录业务服务【QueryHistoryCommentsBusinService】出错:无应答！");
                }
                // Any response code other than "0000" aborts the whole query and discards rows
                // already gathered from earlier instances. The workflow's description is carried
                // into the error message.
                if (!"0000".equals(queryHistoryCommentsRspBO.getRespCode())) {
                    throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "调用工作流服务:查询历史审批记录业务服务【QueryHistoryCommentsBusinService】出错:" + queryHistoryCommentsRspBO.getRespDesc());
                }
                List<TaskCommentRspBO> list = new ArrayList<>();

                if (queryHistoryCommentsRspBO != null) {
                    // 这个值是审批节点taskCommentRspBOs
                    list = queryHistoryCommentsRspBO.getTaskCommentRspBOs();
                    if (list != null && list.size() > 0) {
                        for (TaskCommentRspBO taskCommentRspBO : list) {
                            // 用户ID[userId]
                            String operUserId = taskCommentRspBO.getOperUserId();
                            // 根据用户ID查询用户姓名
                            if (operUserId != null && !"".equals(operUserId)) {
                                // The operator ID must parse as a long. A non-numeric value throws
                                // NumberFormatException, which the catch block reports as the
                                // generic service error. Each comment makes its own user lookup,
                                // so an operator who appears several times is looked up several
                                // times.
                                taskCommentRspBO.setOperUserName(getName(Long.parseLong(operUserId)));
                            }
                            QryAgrTaskCommentRspBO qryAgrTaskCommentRspBO = new QryAgrTaskCommentRspBO();
                            // Spring's copyProperties copies properties whose names and types
                            // match, including the operator name that was just set on the workflow
                            // BO.
                            BeanUtils.copyProperties(taskCommentRspBO, qryAgrTaskCommentRspBO);
                            rows.add(qryAgrTaskCommentRspBO);
                        }
                    }
                }
            }
            busiQryAgreementApproveLogRspBO.setRows(rows);
            busiQryAgreementApproveLogRspBO.setSuccess(true);
            return busiQryAgreementApproveLogRspBO;
        } catch (Exception e) {// 捕获异常
            // The success flag is set on the local response object, but the method then throws
            // rather than returning it.
            busiQryAgreementApproveLogRspBO.setSuccess(false);
            logger.error("QryAgreementApproveLogServiceImpl========>查询协议流程信息业务服务失败", e);
            String resultCode = "";
            // A business exception keeps its message and its code, with the generic code used when
            // the code is empty. Any other exception's details are replaced by a fixed message and
            // survive only in the log.
            if (e instanceof BusinessException) {
                if (StringUtils.isEmpty(((BusinessException) e).getMsgCode())) {
                    resultCode = "RSP_CODE_BUSI_SERVICE_ERROR";
                } else {
                    resultCode = ((BusinessException) e).getMsgCode();
                }
                throw new BusinessException(resultCode, e.getMessage());
            } else {
                throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "查询协议流程信息业务服务实现出错");
            }
        }
    }

    /**
     * @Title: getName
     * @Description: 根据用户ID查询用户姓名 用户ID[userId]
     */
    private String getName(Long Id) {

        // The name starts as "" so that a null user response yields "" rather than null; a
        // response whose name is null still returns null.
        String name = "";
        SelectUserInfoByUserIdReqBO selectUserInfoByUserIdReqBO = new SelectUserInfoByUserIdReqBO();
        selectUserInfoByUserIdReqBO.setUserId(Id);
        SelectUserInfoByUserIdRspBO selectUserInfoByUserIdRsqBO = selectUserInfoByUserIdBusiService.selectUserInfoByUserId(selectUserInfoByUserIdReqBO);
        // The userId passed in comes from the workflow comment's operator ID, already parsed to a
        // long by the caller.
        if (selectUserInfoByUserIdRsqBO != null) {
            name = selectUserInfoByUserIdRsqBO.getName();
        }
        return name;
    }


    public void setAgreementApproveLogMapper(AgreementApproveLogMapper agreementApproveLogMapper) {
        this.agreementApproveLogMapper = agreementApproveLogMapper;
    }


    public void setSelectUserInfoByUserIdBusiService(SelectUserInfoByUserIdBusiService selectUserInfoByUserIdBusiService) {
        this.selectUserInfoByUserIdBusiService = selectUserInfoByUserIdBusiService;
    }

    public QueryHistoryCommentsBusinService getQueryHistoryCommentsBusinService() {
        return queryHistoryCommentsBusinService;
    }

    public void setQueryHistoryCommentsBusinService(QueryHistoryCommentsBusinService queryHistoryCommentsBusinService) {
        this.queryHistoryCommentsBusinService = queryHistoryCommentsBusinService;
    }

    public SelectUserInfoByUserIdBusiService getSelectUserInfoByUserIdBusiService() {
        return selectUserInfoByUserIdBusiService;
    }

    public void setAgreementChangeMapper(AgreementChangeMapper agreementChangeMapper) {
        this.agreementChangeMapper = agreementChangeMapper;
    }
}
