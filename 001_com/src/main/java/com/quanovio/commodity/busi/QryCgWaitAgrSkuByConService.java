package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.bo.QryCgWaitAgrSkuByConReqBO;
import com.quanovio.commodity.busi.bo.QryCgWaitAgrSkuByConRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
* 代办工作 待完善供应商协议服务接口
*/
public interface QryCgWaitAgrSkuByConService {

   /**
    * 待完善供应商协议查询
    *
    * @param reqBO 查询条件
    */
   RspPageBO<QryCgWaitAgrSkuByConRspBO> qryWaitAgrSkuByCon(QryCgWaitAgrSkuByConReqBO reqBO);
}
