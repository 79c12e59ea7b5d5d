/*
 * Queries pictures one SKU at a time for the request's supplierId and reports the result in
 * picExit; the mapper comes in through its setter and must be set first.
 */
package com.quanovio.commodity.busi.distribute.extend.impl;

import com.elreno.commodity.dao.SkuPicMapper;
import com.elreno.commodity.po.SkuPic;
import com.quanovio.commodity.busi.distribute.extend.SkuPublishOnShelfExtService;
import com.quanovio.commodity.busi.distribute.extend.bo.SkuPublishOnShelfExtReqBO;
import com.quanovio.commodity.busi.distribute.extend.bo.SkuPublishOnShelfExtRspBO;

import java.util.List;

/**
 * 商品发布上架扩展服务：检查每个待发布商品是否都有图片
 */
public class SkuPublishOnShelfExtServiceImpl implements SkuPublishOnShelfExtService {

    private SkuPicMapper skuPicMapper;

    public void setSkuPicMapper(SkuPicMapper skuPicMapper) {
        this.skuPicMapper = skuPicMapper;
    }

    @Override
    public SkuPublishOnShelfExtRspBO skuPublishOnShelfExt(SkuPublishOnShelfExtReqBO skuPublishOnShelfExtReqBO) {
        SkuPublishOnShelfExtRspBO rspBO = new SkuPublishOnShelfExtRspBO();
        // Starts true, so an empty skuIds list yields picExit true without any query.
        boolean picExit = true;
        for (Long skuId : skuPublishOnShelfExtReqBO.getSkuIds()) {
            List<SkuPic> pics = skuPicMapper.selectBySkuIdAndSupplierId(skuId, skuPublishOnShelfExtReqBO.getSupplierId());
            // A null or empty result stops the loop: for skuIds 1, 2, 3 where 2 has no pictures,
            // picExit is false and 3 is never queried.
            if (pics == null || pics.isEmpty()) {
                picExit = false;
                break;
            }
        }
        rspBO.setPicExit(picExit);
        return rspBO;
    }
}
