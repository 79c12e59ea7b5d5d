/*
 * Looks up all picture rows stored for one SKU and supplier through SkuPicMapper, and returns them
 * as SkuPictureBO objects inside a QuerySkuPicRspBO. Each row is copied property by property with
 * Spring's BeanUtils, so only fields with the same name and a compatible type reach the result, in
 * the order the mapper returns them. Any failure during the lookup or the conversion is logged and
 * rethrown as a BusinessException with code RSP_CODE_BUSI_SERVICE_ERROR.
 */
package com.quanovio.commodity.busi.picture.impl;

import com.quanovio.commodity.busi.picture.QuerySkuPicBusiService;
import com.quanovio.commodity.busi.picture.bo.QuerySkuPicReqBO;
import com.quanovio.commodity.busi.picture.bo.QuerySkuPicRspBO;
import com.quanovio.commodity.busi.sku.bo.SkuPictureBO;
import com.elreno.commodity.dao.SkuPicMapper;
import com.elreno.commodity.po.SkuPic;
import com.quanovio.plugin.base.exception.BusinessException;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

@Service("querySkuPicBusiService")
@Qualifier
public class QuerySkuPicBusiServiceImpl implements QuerySkuPicBusiService {
    private static final Logger logger = LoggerFactory.getLogger(QuerySkuPicBusiServiceImpl.class);
    /**
     * Read once when the bean is created, so changing the log level at runtime does not turn the
     * request logging on or off.
     */
    private final boolean isDebugEnabled = logger.isDebugEnabled();

    @Autowired
    private SkuPicMapper skuPicMapper;
    @Override
    public QuerySkuPicRspBO querySkuPic(QuerySkuPicReqBO querySkuPicReqBO) {
        if (isDebugEnabled) {
            logger.debug("根据单品Id查询单品图片业务服务入参：{}",querySkuPicReqBO.toString());
        }
        QuerySkuPicRspBO rspBO = new QuerySkuPicRspBO();
        try {
            //查询单品所有图片信息
            List<SkuPic> skuPicList = new ArrayList<>();

            skuPicList = skuPicMapper.selectBySkuIdAndSupplierId(querySkuPicReqBO.getSkuId(),querySkuPicReqBO.getSupplierId());
            //存放返回对象返回结果集合
            List<SkuPictureBO> skuPictureBOS = new ArrayList<>();
            skuPicList.forEach((skuPic -> {
                //对象转换
                SkuPictureBO skuPictureBO = new SkuPictureBO();
                BeanUtils.copyProperties(skuPic, skuPictureBO);
                skuPictureBOS.add(skuPictureBO);
            }));
            rspBO.setPictures(skuPictureBOS);
            return rspBO;
        } catch (Exception e) {
            // String concatenation logs only the exception's toString, not its stack trace, and
            // the new BusinessException does not carry it as a cause.
            logger.error("单品图片查询业务服务失败"+e);
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "单品图片查询业务服务失败");
        }

    }
}
