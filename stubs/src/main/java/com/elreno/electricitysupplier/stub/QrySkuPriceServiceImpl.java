/*
 * Stand-in for the e-commerce supplier system's SKU price query, which can't be had here: answers
 * 0000 with the prices put into SupplierSkuStore for those of the asked SKUs that have one, and
 * names the others in resultMessage; a request without supplier or SKU ids gets the failure code
 * 8888.
 */
package com.elreno.electricitysupplier.stub;

import com.elreno.electricitysupplier.busi.QrySkuPriceService;
import com.elreno.electricitysupplier.busi.bo.BusiQrySkuPriceReqBO;
import com.elreno.electricitysupplier.busi.bo.BusiQrySkuPriceRspBO;
import com.elreno.electricitysupplier.busi.vo.BusiQrySkuPriceRspVO;

import java.util.ArrayList;
import java.util.List;

public class QrySkuPriceServiceImpl implements QrySkuPriceService {

    private final SupplierSkuStore store;

    public QrySkuPriceServiceImpl(SupplierSkuStore store) {
        this.store = store;
    }

    @Override
    public BusiQrySkuPriceRspBO qrySkuPrice(BusiQrySkuPriceReqBO reqBO) {
        BusiQrySkuPriceRspBO rspBO = new BusiQrySkuPriceRspBO();
        List<BusiQrySkuPriceRspVO> prices = new ArrayList<>();
        rspBO.setSkuPrices(prices);
        if (reqBO.getSupplierId() == null || reqBO.getExtSkuIds() == null || reqBO.getExtSkuIds().isEmpty()) {
            rspBO.setRespCode(SupplierSkuStore.FAILURE);
            rspBO.setRespDesc("供应商ID[supplierId]和商品ID[extSkuIds]不能为空");
            return rspBO;
        }
        List<String> missing = new ArrayList<>();
        for (String extSkuId : reqBO.getExtSkuIds()) {
            SupplierSkuStore.SupplierSku sku = store.sku(reqBO.getSupplierId(), extSkuId);
            if (sku == null || sku.getPrice() == null) {
                missing.add(extSkuId);
                continue;
            }
            BusiQrySkuPriceRspVO price = new BusiQrySkuPriceRspVO();
            price.setSkuId(extSkuId);
            price.setPrice(sku.getPrice());
            price.setEcPrice(sku.getEcPrice());
            prices.add(price);
        }
        rspBO.setRespCode(SupplierSkuStore.SUCCESS);
        rspBO.setRespDesc("成功");
        if (!missing.isEmpty()) {
            rspBO.setResultMessage("供应商[" + reqBO.getSupplierId() + "]未查到商品价格：" + missing);
        }
        return rspBO;
    }
}
