package com.quanovio.commodity.busi;

import com.elreno.commodity.busi.bo.BusiSkuChangeReqBO;
import com.elreno.commodity.busi.bo.BusiSkuChangeRspBO;
import com.elreno.commodity.busi.bo.QrySkuChangeWaitCntRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 待变更服务接口
 */
public interface QrySkuChangeService {

    /**
     * 待变更服务接口
     */
    public RspPageBO<BusiSkuChangeRspBO> qrySkuChange(BusiSkuChangeReqBO reqBo);

    /**
     * 待变更服务接口统计
     */
    public QrySkuChangeWaitCntRspBO qrySkuChangeWaitCnt(BusiSkuChangeReqBO reqBo);

}
