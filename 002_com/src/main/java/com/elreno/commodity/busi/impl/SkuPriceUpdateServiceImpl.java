package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.SkuPriceUpdateService;
import com.elreno.commodity.busi.bo.SkuPriceUpdateReqBO;
import com.elreno.commodity.busi.bo.SkuPriceUpdateRspBO;
import com.elreno.commodity.constant.Constant;
import com.elreno.commodity.dao.EcommerceCatalogMapper;
import com.elreno.commodity.dao.SkuMapper;
import com.elreno.commodity.dao.SkuPriceMapper;
import com.elreno.commodity.po.EcommerceCatalog;
import com.elreno.commodity.po.Sku;
import com.elreno.commodity.po.SkuPrice;
import com.quanovio.plugin.base.exception.BusinessException;

import java.math.BigDecimal;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 定时任务商品价格变更业务服务: writes a supplier's new prices of one of its SKUs (found by extSkuId)
 * into the SKU's sku_price row. The agreement and market prices are taken as given; member and sale
 * price are the agreement price times the price factor of the supplier's e-commerce catalog
 * (catalogCode), or, when that catalog has none, the agreement price for supplier 1 and the
 * agreement price x 1.04 for the others. A SKU without a price row gets one (only with an
 * agreement price).
 */
public class SkuPriceUpdateServiceImpl implements SkuPriceUpdateService {

    private static final Logger logger = LoggerFactory.getLogger(SkuPriceUpdateServiceImpl.class);

    /**
     * Read once, when the instance is built, so later log level changes do not affect the entry
     * log.
     */
    private final boolean isDebugEnabled = logger.isDebugEnabled();

    private SkuMapper skuMapper;

    private SkuPriceMapper skuPriceMapper;

    private EcommerceCatalogMapper ecommerceCatalogMapper;

    public void setSkuMapper(SkuMapper skuMapper) {
        this.skuMapper = skuMapper;
    }

    public void setSkuPriceMapper(SkuPriceMapper skuPriceMapper) {
        this.skuPriceMapper = skuPriceMapper;
    }

    public void setEcommerceCatalogMapper(EcommerceCatalogMapper ecommerceCatalogMapper) {
        this.ecommerceCatalogMapper = ecommerceCatalogMapper;
    }

    @Override
    public SkuPriceUpdateRspBO skuPriceUpdate(SkuPriceUpdateReqBO skuPriceUpdateReqBO) {
        if (isDebugEnabled) {
            logger.debug("定时任务商品价格变更业务服务入参：" + skuPriceUpdateReqBO.toString());
        }
        if (null == skuPriceUpdateReqBO.getSupplierId()) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "定时任务商品价格变更业务服务供应商ID[supplierId]不能为空");
        }
        if (null == skuPriceUpdateReqBO.getExtSkuId()) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "定时任务商品价格变更业务服务外部SKUID[extSkuId]不能为空");
        }
        try {
            SkuPriceUpdateRspBO skuPriceUpdateRspBO = new SkuPriceUpdateRspBO();
            skuPriceUpdateRspBO.setRespCode("0000");
            // Deleted rows are included by this lookup, so a deleted SKU still has its price row
            // written. An unknown SKU is not an error: the call returns code 0000 with isSuccess
            // false and a message.
            Sku oldSku = skuMapper.selectByExtSkuIdAndSupplierId(skuPriceUpdateReqBO.getExtSkuId(), skuPriceUpdateReqBO.getSupplierId());
            if (null == oldSku) {
                skuPriceUpdateRspBO.setIsSuccess(false);
                skuPriceUpdateRspBO.setResultMsg("供应商[" + skuPriceUpdateReqBO.getSupplierId() + "]的商品[" + skuPriceUpdateReqBO.getExtSkuId() + "]在库中不存在");
                return skuPriceUpdateRspBO;
            }
            SkuPrice skuPrice = new SkuPrice();
            skuPrice.setSkuId(oldSku.getSkuId());
            skuPrice.setSupplierId(oldSku.getSupplierId());
            // Agreement and market price are copied as given, nulls included.
            skuPrice.setAgreementPrice(skuPriceUpdateReqBO.getAgreementPrice());
            skuPrice.setMarketPrice(skuPriceUpdateReqBO.getMarketPrice());
            // Member and sale price are derived only from an agreement price. Without one they
            // stay null on the record, and getSalePrice is never called.
            if (null != skuPriceUpdateReqBO.getAgreementPrice()) {
                Long salePrice = getSalePrice(skuPriceUpdateReqBO);
                skuPrice.setMemberPrice(salePrice);
                skuPrice.setSalePrice(salePrice);
            }
            // Stamped before the update. If the insert path follows, this same moment becomes the
            // create time.
            skuPrice.setUpdateTime(new Date());
            int updated = skuPriceMapper.updateBySkuIdKey(skuPrice);
            // Inserts only when no row was updated and an agreement price is present. A SKU with
            // no price row and no agreement price therefore still gets no row, while isSuccess is
            // true all the same.
            if (0 == updated && null != skuPriceUpdateReqBO.getAgreementPrice()) {
                skuPrice.setCurrencyType(Constant.CURRENCY_TYPE_RMB);
                skuPrice.setIsDelete(Constant.IS_DELETE);
                skuPrice.setCreateTime(skuPrice.getUpdateTime());
                // The insert is a new row, so it carries a create time and no update time.
                skuPrice.setUpdateTime(null);
                skuPriceMapper.insert(skuPrice);
            }
            skuPriceUpdateRspBO.setIsSuccess(true);
            return skuPriceUpdateRspBO;
        } catch (Exception e) {
            logger.error("定时任务商品价格变更业务服务失败", e);
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "定时任务商品价格变更业务服务失败");
        }
    }

    /**
     * 售卖价格 = 协议价格 x 电商类目价格系数 (without one: supplier 1 at the agreement price, the others
     * at the agreement price x 1.04), truncated to whole fen.
     */
    private Long getSalePrice(SkuPriceUpdateReqBO skuPriceUpdateReqBO) {
        BigDecimal priceFactor = null;
        if (null != skuPriceUpdateReqBO.getCatalogCode()) {
            // A catalog code with no catalog for this supplier, or a catalog whose factor is null,
            // falls through to the default factor below.
            EcommerceCatalog ecommerceCatalog = ecommerceCatalogMapper.selectByCodeAndSupplierId(
                    skuPriceUpdateReqBO.getCatalogCode(), skuPriceUpdateReqBO.getSupplierId());
            if (null != ecommerceCatalog) {
                priceFactor = ecommerceCatalog.getPriceFactor();
            }
        }
        if (null == priceFactor) {
            // Unboxes supplierId, which skuPriceUpdate has already checked is non-null. Only
            // supplier 1 gets the factor ONE; every other supplier, and a null catalog code, gets
            // PRICE_WITH_PROFIT_RATE.
            priceFactor = 1 == skuPriceUpdateReqBO.getSupplierId() ? BigDecimal.ONE : BigDecimal.valueOf(Constant.PRICE_WITH_PROFIT_RATE);
        }
        // Called only with a non-null agreement price. longValue drops the fraction toward zero:
        // 1999 with factor 1.05 is 2098.95, stored as 2098.
        return BigDecimal.valueOf(skuPriceUpdateReqBO.getAgreementPrice()).multiply(priceFactor).longValue();
    }
}
