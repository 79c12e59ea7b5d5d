/*
 * Fetches price rows for a list of SKU ids under one supplier and turns each one into a
 * SkuPriceRspBO. BeanUtils copies the fields with matching names, and then the market, agreement,
 * member and sale prices are set one by one through MoneyUtils.Long2BigDecimal. The mapper is
 * injected through the constructor and checked there. Any exception while querying or converting
 * becomes a BusinessException with code RSP_CODE_BUSI_SERVICE_ERROR.
 */
package com.quanovio.commodity.busi.price.impl;

import com.quanovio.commodity.busi.price.BatchQuerySkuPriceBusiService;
import com.quanovio.commodity.busi.price.bo.BatchQuerySkuPriceReqBO;
import com.quanovio.commodity.busi.price.bo.BatchQuerySkuPriceRspBO;
import com.quanovio.commodity.busi.sku.bo.SkuPriceRspBO;
import com.elreno.commodity.dao.SkuPriceMapper;
import com.elreno.commodity.po.SkuPrice;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.common.util.MoneyUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

@Service("batchQuerySkuPriceBusiService")
@Qualifier
public class BatchQuerySkuPriceBusiServiceImpl implements BatchQuerySkuPriceBusiService {
    private static final Logger logger = LoggerFactory.getLogger(BatchQuerySkuPriceBusiServiceImpl.class);

    private final boolean isDebugEnabled = logger.isDebugEnabled();

    private final SkuPriceMapper skuPriceMapper;


    @Autowired
    public BatchQuerySkuPriceBusiServiceImpl(SkuPriceMapper skuPriceMapper) {
        // Spring's Assert throws IllegalArgumentException here, so a missing mapper stops bean
        // creation instead of failing on the first query.
        Assert.notNull(skuPriceMapper, "SkuPriceMapper不能为空");
        this.skuPriceMapper = skuPriceMapper;
    }

    @Override
    public BatchQuerySkuPriceRspBO batchQuerySkuPrice(BatchQuerySkuPriceReqBO batchQuerySkuPriceReqBO) {
        if (isDebugEnabled) {
            logger.debug("单品价格查询业务服务入参：" + batchQuerySkuPriceReqBO.toString());
        }
        BatchQuerySkuPriceRspBO rspBO = new BatchQuerySkuPriceRspBO();
        try {
            List<SkuPrice> skuPrices = skuPriceMapper.selectBySkuIdsAndSupplierId(batchQuerySkuPriceReqBO.getSkuIds(), batchQuerySkuPriceReqBO.getSupplierId());
            List<SkuPriceRspBO> skuPriceBOS = new ArrayList<>();
            for (SkuPrice price : skuPrices) {
                SkuPriceRspBO skuPriceBO = new SkuPriceRspBO();
                // Copies the fields whose names and types match; the four prices are then written
                // explicitly below, after this copy.
                BeanUtils.copyProperties(price, skuPriceBO);
                // A null price is skipped rather than passed to the converter, so that field stays
                // as copyProperties left it.
                if(price.getMarketPrice() != null) {
                    skuPriceBO.setMarketPrice(MoneyUtils.Long2BigDecimal(price.getMarketPrice()));
                }
                if(price.getAgreementPrice() != null) {
                    skuPriceBO.setAgreementPrice(MoneyUtils.Long2BigDecimal(price.getAgreementPrice()));
                }
                if(price.getMemberPrice() != null) {
                    skuPriceBO.setMemberPrice(MoneyUtils.Long2BigDecimal(price.getMemberPrice()));
                }
                if(price.getSalePrice() != null) {
                    skuPriceBO.setSalePrice(MoneyUtils.Long2BigDecimal(price.getSalePrice()));
                }
                skuPriceBOS.add(skuPriceBO);
            }
             // The result holds one entry per returned row, in mapper order; an empty row list
             // gives an empty price list, not null.
             rspBO.setPrices(skuPriceBOS);
            return rspBO;
        } catch (Exception e) {
            logger.error("单品价格查询业务服务失败，{}", e);
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "单品价格查询业务服务失败");
        }
    }


}
