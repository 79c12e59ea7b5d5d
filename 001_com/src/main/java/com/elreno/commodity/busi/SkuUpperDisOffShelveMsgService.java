/*
 * Declares one contract that sends a message for the shelf change described by a
 * SkuUpperDisOffShelveMsgReqBO, returning a SkuUpperDisOffShelveMsgRspBO.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.SkuUpperDisOffShelveMsgReqBO;
import com.elreno.commodity.busi.bo.SkuUpperDisOffShelveMsgRspBO;

/**
 * 描述: 商品上下架推送MQ<br>
 */
public interface SkuUpperDisOffShelveMsgService {

    SkuUpperDisOffShelveMsgRspBO sendMqMsgForDisOffShelve(SkuUpperDisOffShelveMsgReqBO disOffShelveMsgReqBO);
}
