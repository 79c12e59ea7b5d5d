/*
 * Stand-in for the e-commerce supplier system's SKU query, which can't be had here: answers 0000
 * with the SKU data put into SupplierSkuStore for the supplier and SKU id; an unknown SKU gets the
 * failure code 8888 and no data.
 */
package com.elreno.electricitysupplier.stub;

import com.elreno.electricitysupplier.busi.QrySKUFromInterService;
import com.elreno.electricitysupplier.busi.bo.BusiQrySKUReqBO;
import com.elreno.electricitysupplier.busi.bo.BusiQrySKURspBO;

public class QrySKUFromInterServiceImpl implements QrySKUFromInterService {

    private final SupplierSkuStore store;

    public QrySKUFromInterServiceImpl(SupplierSkuStore store) {
        this.store = store;
    }

    @Override
    public BusiQrySKURspBO qrySKUInfo(BusiQrySKUReqBO reqBO) {
        SupplierSkuStore.SupplierSku sku = store.sku(reqBO.getSupplierId(), reqBO.getExtSkuId());
        BusiQrySKURspBO info = sku == null ? null : sku.getInfo();
        if (info == null) {
            BusiQrySKURspBO rspBO = new BusiQrySKURspBO();
            rspBO.setRespCode(SupplierSkuStore.FAILURE);
            return rspBO;
        }
        info.setRespCode(SupplierSkuStore.SUCCESS);
        return info;
    }
}
