/*
 * Builds a full SKU view by reading the SKU row and then adding its price, specs and pictures from
 * three other business services. querySkuDetail first requires a skuId or a non-blank extSkuId. It
 * picks the mapper query by which id is present and copies the row onto the response. The loaded
 * row's skuId and supplierId then drive the three follow-up calls in turn. Any exception after the
 * parameter check is logged and replaced by one generic BusinessException, so the caller cannot
 * tell which step failed.
 */
package com.quanovio.commodity.busi.sku.impl;

import com.quanovio.commodity.busi.picture.QuerySkuPicBusiService;
import com.quanovio.commodity.busi.picture.bo.QuerySkuPicReqBO;
import com.quanovio.commodity.busi.picture.bo.QuerySkuPicRspBO;
import com.quanovio.commodity.busi.price.BatchQuerySkuPriceBusiService;
import com.quanovio.commodity.busi.price.bo.BatchQuerySkuPriceReqBO;
import com.quanovio.commodity.busi.price.bo.BatchQuerySkuPriceRspBO;
import com.quanovio.commodity.busi.sku.QuerySkuDetailBusiService;
import com.quanovio.commodity.busi.sku.bo.QuerySkuDetailReqBO;
import com.quanovio.commodity.busi.sku.bo.QuerySkuDetailRspBO;
import com.quanovio.commodity.busi.spec.QuerySkuSpecBusiService;
import com.quanovio.commodity.busi.spec.bo.QuerySkuSpecReqBO;
import com.quanovio.commodity.busi.spec.bo.QuerySkuSpecRspBO;
import com.elreno.commodity.dao.SkuMapper;
import com.elreno.commodity.po.Sku;
import com.quanovio.plugin.base.exception.BusinessException;

import java.util.Arrays;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

/**
* 单品信息查询业务服务实现类
*/
@Service("querySkuDetailBusiService")
@Qualifier
public class QuerySkuDetailBusiServiceImpl implements QuerySkuDetailBusiService{

    private static final Logger logger = LoggerFactory.getLogger(QuerySkuDetailBusiServiceImpl.class);

    /**
     * Read once when the bean is created, so a later change to the logger level does not switch
     * the entry debug log on or off for this instance.
     */
    private final boolean isDebugEnabled = logger.isDebugEnabled();

    @Autowired
    private SkuMapper skuMapper;

    @Autowired
    private BatchQuerySkuPriceBusiService batchQuerySkuPriceBusiService;

    @Autowired
    private QuerySkuSpecBusiService querySkuSpecBusiService;

    @Autowired
    private QuerySkuPicBusiService querySkuPicBusiService;


    public QuerySkuDetailRspBO querySkuDetail(QuerySkuDetailReqBO querySkuDetailReqBO) {

        if (isDebugEnabled) {
            logger.debug("单品信息查询业务服务入参：" + querySkuDetailReqBO.toString());
        }

        // This check sits outside the try block, so its parameter error reaches the caller as is
        // instead of being rewrapped as the generic service error below.
        if (querySkuDetailReqBO.getSkuId() == null && StringUtils.isBlank(querySkuDetailReqBO.getExtSkuId())) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "单品信息查询业务服务单品Id[skuId]和外部单品Id[extSkuId]不能同时为空");
        }

        QuerySkuDetailRspBO rspBO = new QuerySkuDetailRspBO();

        try {
            Sku sku = new Sku();
            // 判断单品ID是否为空，不为空根据单品ID和供应商ID查询
            // 为空则根据扩展单品ID查询
            if (querySkuDetailReqBO.getSkuId() != null) {
                // When both ids are given, skuId wins and extSkuId is ignored; supplierId is
                // passed exactly as received in both branches.
                sku = skuMapper.selectBySkuIdAndSupplier(querySkuDetailReqBO.getSkuId(),querySkuDetailReqBO.getSupplierId());
            } else {
                sku = skuMapper.qryBySupplierIdAndExtSkuId(querySkuDetailReqBO.getSupplierId(),querySkuDetailReqBO.getExtSkuId());
            }

            // Spring copies properties that match by name and type; if either query returned null,
            // this call throws and the catch turns it into the generic error.
            BeanUtils.copyProperties(sku,rspBO);

            BatchQuerySkuPriceReqBO batchQuerySkuPriceReqBO = new BatchQuerySkuPriceReqBO();
            // The ids come from the loaded row, not the request, so a lookup by extSkuId still
            // drives the price, spec and picture calls with the row's own skuId.
            batchQuerySkuPriceReqBO.setSkuIds(Arrays.asList(sku.getSkuId()));
            batchQuerySkuPriceReqBO.setSupplierId(sku.getSupplierId());
            BatchQuerySkuPriceRspBO batchQuerySkuPriceRspBO = batchQuerySkuPriceBusiService.batchQuerySkuPrice(batchQuerySkuPriceReqBO);
            // Only one skuId was requested, so only the first price is read; an empty price list
            // throws here and ends in the generic error.
            rspBO.setPrice(batchQuerySkuPriceRspBO.getPrices().get(0));

            QuerySkuSpecReqBO querySkuSpecReqBO = new QuerySkuSpecReqBO();
            querySkuSpecReqBO.setSkuId(sku.getSkuId());
            querySkuSpecReqBO.setSupplierId(sku.getSupplierId());
            QuerySkuSpecRspBO querySkuSpecRspBO = querySkuSpecBusiService.querySkuSpec(querySkuSpecReqBO);
            rspBO.setSpecs(querySkuSpecRspBO.getSpecs());

            QuerySkuPicReqBO querySkuPicReqBO = new QuerySkuPicReqBO();
            querySkuPicReqBO.setSkuId(sku.getSkuId());
            querySkuPicReqBO.setSupplierId(sku.getSupplierId());
            QuerySkuPicRspBO querySkuPicRspBO = querySkuPicBusiService.querySkuPic(querySkuPicReqBO);
            rspBO.setPictures(querySkuPicRspBO.getPictures());

            return rspBO;
        } catch (Exception e) {
            // Concatenation logs only the exception's toString, not its stack trace.
            logger.error("单品信息查询业务服务" + e);
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "单品信息查询业务服务出错");
        }
    }
}
