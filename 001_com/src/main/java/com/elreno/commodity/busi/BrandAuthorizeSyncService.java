/*
 * Declares one contract that saves brand authorization data from a BrandAuthorizeSyncReqBO,
 * returning a BrandAuthorizeSyncRspBO.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.BrandAuthorizeSyncReqBO;
import com.elreno.commodity.busi.bo.BrandAuthorizeSyncRspBO;

/**
 * @Description 同步品牌授权信息
 */
public interface BrandAuthorizeSyncService {
    BrandAuthorizeSyncRspBO saveBrandAuthorize(BrandAuthorizeSyncReqBO reqBO);
}
