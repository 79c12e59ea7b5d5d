package com.quanovio.commodity.busi.impl;

import com.quanovio.commodity.busi.CommodityTypeExamineService;

/**
 * 商品类型审核服务：接口未声明任何操作
 */
public class CommodityTypeExamineServiceImpl implements CommodityTypeExamineService {

}
