package com.gd.commodity.busi;

import com.gd.commodity.busi.bo.agreement.QryCgAgrAddChangeReqBO;
import com.gd.commodity.busi.bo.agreement.QryCgAgrAddChangeRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 查询协议新增变更列表
 **/
public interface QryCgAgrAddChangeService {

    /**
     * @param reqBO
     * @return com.gd.commodity.busi.bo.agreement.QryCgAgrAddChangeRspBO
     * @see com.gd.commodity.busi.bo.agreement.QryCgAgrAddChangeReqBO
     * @see com.gd.commodity.busi.bo.agreement.QryCgAgrAddChangeRspBO
     */
    RspPageBO<QryCgAgrAddChangeRspBO> qryAgrAddChange(QryCgAgrAddChangeReqBO reqBO);
}
