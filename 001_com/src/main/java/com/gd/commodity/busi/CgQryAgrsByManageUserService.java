package com.gd.commodity.busi;

import com.elreno.commodity.busi.bo.agreement.QryAgrsByManageUserReqBO;
import com.gd.commodity.busi.bo.agreement.QryAgrsByManageUserRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 查询管理员运营的协议列表
 **/
public interface CgQryAgrsByManageUserService {

    /**
     * @param reqBO 查询入参
     * @return com.gd.commodity.busi.bo.agreement.QryAgrsByManageUserRspBO 协议列表
     * @see com.gd.commodity.busi.bo.agreement.QryAgrsByManageUserReqBO
     */
    RspPageBO<QryAgrsByManageUserRspBO> qryAgrsByManageUser(QryAgrsByManageUserReqBO reqBO);
}
