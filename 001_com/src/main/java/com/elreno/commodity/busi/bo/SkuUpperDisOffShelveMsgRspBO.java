package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * 商品上下架未提交消息
 */
public class SkuUpperDisOffShelveMsgRspBO extends RspBusiBaseBO {
}
