package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.QryWaitAgrSkuService;

/**
 * 查询待发布协议商品业务服务. The interface declares no operation (its one caller,
 * CreatePASkuFromExcelServiceImpl, only injects it), so the bean has nothing to do.
 */
public class QryWaitAgrSkuServiceImpl implements QryWaitAgrSkuService {

}
