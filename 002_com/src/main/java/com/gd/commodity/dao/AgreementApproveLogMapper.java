package com.gd.commodity.dao;

import java.util.List;

/**
 * 协议审批记录DAO (table agreement_approve_log)
 */
public interface AgreementApproveLogMapper {

    /**
     * The workflow process-instance ids logged for the change, oldest first.
     */
    List<String> selectRecordIdByChangeId(Long changeId);
}
