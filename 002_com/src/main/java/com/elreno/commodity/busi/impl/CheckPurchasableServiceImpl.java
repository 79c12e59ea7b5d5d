package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.CheckPurchasableService;

/**
 * 校验用户是否可采购协议商品服务. The interface declares no operation: its one user,
 * QrySkuByAgrServiceImpl, holds it but checks the agreement scopes against the user's
 * organisations itself.
 */
public class CheckPurchasableServiceImpl implements CheckPurchasableService {

}
