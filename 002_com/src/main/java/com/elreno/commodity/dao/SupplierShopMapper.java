package com.elreno.commodity.dao;

import com.elreno.commodity.po.SupplierShop;

/**
 * 供应商店铺表 supplier_shop; a live row has is_delete = 0.
 */
public interface SupplierShopMapper {

    /** The first live shop of the supplier. */
    SupplierShop selectBySupplierId(Long supplierId);

    /**
     * Inserts a shop row for the supplier.
     */
    int insert(SupplierShop supplierShop);
}
