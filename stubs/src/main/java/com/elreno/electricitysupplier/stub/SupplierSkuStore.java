/*
 * Stand-in for the e-commerce supplier system of the platform (the suppliers' SKU catalogues),
 * which can't be had here: keeps in memory, per supplier and the supplier's SKU id, the SKU data,
 * price, state and images that a test or run puts in with the put methods below, and answers the
 * supplier services of this package from them. Thread-safe.
 */
package com.elreno.electricitysupplier.stub;

import com.elreno.electricitysupplier.busi.bo.BusiQrySKURspBO;
import com.elreno.electricitysupplier.busi.vo.SKUPicVO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;

public class SupplierSkuStore {

    /** Response code of a successful call. */
    public static final String SUCCESS = "0000";

    /** Response code of a failed call. */
    public static final String FAILURE = "8888";

    private final Map<Long, Map<String, SupplierSku>> skusBySupplier = new HashMap<>();

    /**
     * What the supplier system holds about one of its SKUs; each part may be missing (null). The
     * store hands out snapshots, so a caller can't change what it keeps.
     */
    public static final class SupplierSku {

        private BusiQrySKURspBO info;

        private BigDecimal price;

        private BigDecimal ecPrice;

        private Integer state;

        private List<SKUPicVO> pictures;

        /** The SKU data, or null when none was put in. */
        public BusiQrySKURspBO getInfo() {
            return info;
        }

        /** The agreement price, or null when no price was put in. */
        public BigDecimal getPrice() {
            return price;
        }

        /** The e-commerce (market) price. */
        public BigDecimal getEcPrice() {
            return ecPrice;
        }

        /** The state (e.g. 1 on shelf, 0 off shelf), or null when none was put in. */
        public Integer getState() {
            return state;
        }

        /** The images, or null when none were put in. */
        public List<SKUPicVO> getPictures() {
            return pictures;
        }

        private SupplierSku snapshot() {
            SupplierSku snapshot = new SupplierSku();
            snapshot.info = info == null ? null : copy(info);
            snapshot.price = price;
            snapshot.ecPrice = ecPrice;
            snapshot.state = state;
            snapshot.pictures = pictures == null ? null : copy(pictures);
            return snapshot;
        }
    }

    /** Puts (or replaces) the data of a supplier's SKU; its id is sku.getSku(). */
    public synchronized void putSku(Long supplierId, BusiQrySKURspBO sku) {
        if (sku == null || sku.getSku() == null) {
            throw new IllegalArgumentException("sku and its id (sku.getSku()) must not be null");
        }
        entry(supplierId, sku.getSku()).info = copy(sku);
    }

    /** Puts (or replaces) the agreement price and the e-commerce (market) price of a supplier's SKU. */
    public synchronized void putSkuPrice(Long supplierId, String extSkuId, BigDecimal price, BigDecimal ecPrice) {
        SupplierSku entry = entry(supplierId, extSkuId);
        entry.price = price;
        entry.ecPrice = ecPrice;
    }

    /** Puts (or replaces) the state of a supplier's SKU. */
    public synchronized void putSkuState(Long supplierId, String extSkuId, int state) {
        entry(supplierId, extSkuId).state = state;
    }

    /** Puts (or replaces) the images of a supplier's SKU. */
    public synchronized void putSkuImages(Long supplierId, String extSkuId, List<SKUPicVO> pictures) {
        entry(supplierId, extSkuId).pictures = pictures == null ? null : copy(pictures);
    }

    /** Forgets everything put in. */
    public synchronized void clear() {
        skusBySupplier.clear();
    }

    /** A snapshot of what the supplier holds about the SKU, or null when nothing was put in for it. */
    public synchronized SupplierSku sku(Long supplierId, String extSkuId) {
        Map<String, SupplierSku> skus = skusBySupplier.get(supplierId);
        SupplierSku sku = skus == null ? null : skus.get(extSkuId);
        return sku == null ? null : sku.snapshot();
    }

    /** The supplier's SKU ids that anything was put in for, in the order first put. */
    public synchronized List<String> skuIds(Long supplierId) {
        Map<String, SupplierSku> skus = skusBySupplier.get(supplierId);
        return skus == null ? new ArrayList<>() : new ArrayList<>(skus.keySet());
    }

    private SupplierSku entry(Long supplierId, String extSkuId) {
        if (supplierId == null || extSkuId == null) {
            throw new IllegalArgumentException("supplierId and extSkuId must not be null");
        }
        return skusBySupplier.computeIfAbsent(supplierId, k -> new LinkedHashMap<>())
                .computeIfAbsent(extSkuId, k -> new SupplierSku());
    }

    private static BusiQrySKURspBO copy(BusiQrySKURspBO sku) {
        BusiQrySKURspBO copy = new BusiQrySKURspBO();
        BeanUtils.copyProperties(sku, copy);
        return copy;
    }

    private static List<SKUPicVO> copy(List<SKUPicVO> pictures) {
        List<SKUPicVO> copies = new ArrayList<>();
        for (SKUPicVO picture : pictures) {
            SKUPicVO copy = new SKUPicVO();
            BeanUtils.copyProperties(picture, copy);
            copies.add(copy);
        }
        return copies;
    }
}
