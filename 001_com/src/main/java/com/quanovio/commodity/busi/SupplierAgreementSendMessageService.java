/*
 * One-call contract that sends a message about a supplier agreement from a request BO and returns
 * a response BO.
 */
package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.bo.SupplierAgreementSendMessageReqBO;
import com.quanovio.commodity.busi.bo.SupplierAgreementSendMessageRspBO;

/**
 * 供应商协议发送消息接口
 */
public interface SupplierAgreementSendMessageService {
    SupplierAgreementSendMessageRspBO sendMessage(SupplierAgreementSendMessageReqBO supplierAgreementSendMessageReqBO);

}
