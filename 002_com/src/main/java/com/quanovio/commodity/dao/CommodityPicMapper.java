/*
 * Declares a single insertSelective for a CommodityPic, returning an int.
 */
package com.quanovio.commodity.dao;

import com.quanovio.commodity.dao.po.CommodityPic;

/**
 * 商品（SPU）图片表 commodity_pic.
 */
public interface CommodityPicMapper {

    int insertSelective(CommodityPic commodityPic);
}
