/*
 * Stand-in for the price centre of the platform, which can't be had here: keeps in memory the
 * prices of SKUs it is given (one price per SKU and price type, each with its own price id), the
 * customer price changes and the batch updates by condition, and lists the prices back. Thread-safe.
 */
package com.quanovio.price.stub;

import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.db.Sequence;
import com.quanovio.price.busi.bo.PriceCustomerChangeReqBo;
import com.quanovio.price.busi.bo.PriceReqBO;
import com.quanovio.price.busi.bo.PriceRspBO;
import com.quanovio.price.busi.bo.PriceVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PriceCentreStore {

    /** Flag of a customer price change that takes effect at once. */
    public static final String CHANGE_EFFECTIVE = "T";

    private final Map<Long, SkuPrice> prices = new LinkedHashMap<>();

    private final List<PriceCustomerChangeReqBo> customerChanges = new ArrayList<>();

    /** One price of a SKU. */
    public static final class SkuPrice {

        private final Long skuPriceId;

        private final Long skuId;

        private final long priceTypeId;

        private Long price;

        private Integer currency;

        private Long createLoginId;

        private Date createTime;

        private Date updateTime;

        SkuPrice(Long skuPriceId, Long skuId, long priceTypeId) {
            this.skuPriceId = skuPriceId;
            this.skuId = skuId;
            this.priceTypeId = priceTypeId;
        }

        public Long getSkuPriceId() {
            return skuPriceId;
        }

        public Long getSkuId() {
            return skuId;
        }

        public long getPriceTypeId() {
            return priceTypeId;
        }

        public Long getPrice() {
            return price;
        }

        public Integer getCurrency() {
            return currency;
        }

        public Long getCreateLoginId() {
            return createLoginId;
        }

        public Date getCreateTime() {
            return createTime;
        }

        public Date getUpdateTime() {
            return updateTime;
        }

        private SkuPrice snapshot() {
            SkuPrice snapshot = new SkuPrice(skuPriceId, skuId, priceTypeId);
            snapshot.price = price;
            snapshot.currency = currency;
            snapshot.createLoginId = createLoginId;
            snapshot.createTime = createTime;
            snapshot.updateTime = updateTime;
            return snapshot;
        }
    }

    /**
     * Keeps the given prices: a SKU and price type it has no price for gets a new price (with a new
     * price id), one it has gets its price replaced. Nothing is kept when one of the prices lacks
     * SKU id, price type or price.
     */
    public synchronized void addPrices(List<PriceReqBO> priceReqBOs) {
        if (priceReqBOs == null || priceReqBOs.isEmpty()) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "价格列表[priceReqBOList]不能为空");
        }
        for (PriceReqBO priceReqBO : priceReqBOs) {
            if (priceReqBO == null || priceReqBO.getSkuId() == null || priceReqBO.getPriceTypeId() <= 0
                    || priceReqBO.getPrice() == null) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
                        "单品ID[skuId]、价格类型[priceTypeId]、价格[price]不能为空：" + priceReqBO);
            }
        }
        for (PriceReqBO priceReqBO : priceReqBOs) {
            SkuPrice skuPrice = find(priceReqBO.getSkuId(), priceReqBO.getPriceTypeId());
            Date now = priceReqBO.getCreateTime() != null ? priceReqBO.getCreateTime() : new Date();
            if (skuPrice == null) {
                skuPrice = new SkuPrice(Sequence.getInstance().nextId(), priceReqBO.getSkuId(),
                        priceReqBO.getPriceTypeId());
                skuPrice.createLoginId = priceReqBO.getCreateLoginId();
                skuPrice.createTime = now;
                prices.put(skuPrice.getSkuPriceId(), skuPrice);
            }
            skuPrice.price = priceReqBO.getPrice();
            skuPrice.currency = priceReqBO.getCurrency();
            skuPrice.updateTime = now;
        }
    }

    /**
     * Records a customer price change of a price (by price id); with the flag "T" and a price it
     * also takes effect at once, otherwise the price stays as it is. An unknown price id throws.
     */
    public synchronized void addCustomerChange(PriceCustomerChangeReqBo change) {
        if (change == null || change.getSkuPriceId() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "价格ID[skuPriceId]不能为空");
        }
        SkuPrice skuPrice = prices.get(change.getSkuPriceId());
        if (skuPrice == null) {
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "价格[" + change.getSkuPriceId() + "]不存在");
        }
        PriceCustomerChangeReqBo recorded = new PriceCustomerChangeReqBo();
        recorded.setSkuPriceId(change.getSkuPriceId());
        recorded.setPrice(change.getPrice());
        recorded.setFlag(change.getFlag());
        customerChanges.add(recorded);
        if (CHANGE_EFFECTIVE.equals(change.getFlag()) && change.getPrice() != null) {
            skuPrice.price = change.getPrice();
            skuPrice.updateTime = new Date();
        }
    }

    /**
     * Sets, for each given price type, the SKU's price of that type to the given price; a type the
     * SKU has no price for is left alone. Answers how many prices changed.
     */
    public synchronized int updateByCondition(Long skuId, List<PriceVO> priceVOs) {
        if (skuId == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "单品ID[skuId]不能为空");
        }
        int updated = 0;
        if (priceVOs == null) {
            return updated;
        }
        for (PriceVO priceVO : priceVOs) {
            if (priceVO == null || priceVO.getPriceTypeId() == null || priceVO.getPrice() == null) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "价格类型[priceTypeId]、价格[price]不能为空：" + priceVO);
            }
        }
        for (PriceVO priceVO : priceVOs) {
            SkuPrice skuPrice = find(skuId, priceVO.getPriceTypeId());
            if (skuPrice != null) {
                skuPrice.price = priceVO.getPrice();
                skuPrice.updateTime = new Date();
                updated++;
            }
        }
        return updated;
    }

    /** The SKU's prices as the price centre lists them, oldest first (empty when it has none). */
    public synchronized List<PriceRspBO> list(Long skuId) {
        List<PriceRspBO> rows = new ArrayList<>();
        for (SkuPrice skuPrice : prices.values()) {
            if (skuPrice.getSkuId().equals(skuId)) {
                PriceRspBO row = new PriceRspBO();
                row.setSkuPriceId(skuPrice.getSkuPriceId());
                row.setPriceTypeId((int) skuPrice.getPriceTypeId());
                row.setPrice(skuPrice.getPrice());
                rows.add(row);
            }
        }
        return rows;
    }

    /** Snapshots of the SKU's prices (empty when it has none). */
    public synchronized List<SkuPrice> prices(Long skuId) {
        List<SkuPrice> found = new ArrayList<>();
        for (SkuPrice skuPrice : prices.values()) {
            if (skuPrice.getSkuId().equals(skuId)) {
                found.add(skuPrice.snapshot());
            }
        }
        return found;
    }

    /** The customer price changes recorded so far, oldest first. */
    public synchronized List<PriceCustomerChangeReqBo> customerChanges() {
        return new ArrayList<>(customerChanges);
    }

    /** Forgets everything kept. */
    public synchronized void clear() {
        prices.clear();
        customerChanges.clear();
    }

    private SkuPrice find(Long skuId, long priceTypeId) {
        for (SkuPrice skuPrice : prices.values()) {
            if (skuPrice.getSkuId().equals(skuId) && skuPrice.getPriceTypeId() == priceTypeId) {
                return skuPrice;
            }
        }
        return null;
    }
}
