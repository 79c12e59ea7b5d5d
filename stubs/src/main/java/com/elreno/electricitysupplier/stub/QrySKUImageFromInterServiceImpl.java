/*
 * Stand-in for the e-commerce supplier system's SKU image query, which can't be had here: answers,
 * one entry per SKU, the images put into SupplierSkuStore for the asked SKUs of the supplier (all
 * of the supplier's SKUs with images when no SKU ids are given); none found gives an empty list.
 */
package com.elreno.electricitysupplier.stub;

import com.elreno.electricitysupplier.busi.QrySKUImageFromInterService;
import com.elreno.electricitysupplier.busi.bo.BusiQrySKUImageReqBO;
import com.elreno.electricitysupplier.busi.bo.BusiQrySKUImageRspBO;
import com.elreno.electricitysupplier.busi.vo.BusiQrySKUImageRspVO;
import com.elreno.electricitysupplier.busi.vo.SKUPicVO;

import java.util.ArrayList;
import java.util.List;

public class QrySKUImageFromInterServiceImpl implements QrySKUImageFromInterService {

    private final SupplierSkuStore store;

    public QrySKUImageFromInterServiceImpl(SupplierSkuStore store) {
        this.store = store;
    }

    @Override
    public BusiQrySKUImageRspBO qrySKUImage(BusiQrySKUImageReqBO reqBO) {
        List<BusiQrySKUImageRspVO> images = new ArrayList<>();
        if (reqBO.getSupplierId() != null) {
            List<String> extSkuIds = reqBO.getExtSkuIds() != null
                    ? reqBO.getExtSkuIds() : store.skuIds(reqBO.getSupplierId());
            for (String extSkuId : extSkuIds) {
                SupplierSkuStore.SupplierSku sku = store.sku(reqBO.getSupplierId(), extSkuId);
                List<SKUPicVO> pictures = sku == null ? null : sku.getPictures();
                if (pictures != null) {
                    BusiQrySKUImageRspVO image = new BusiQrySKUImageRspVO();
                    image.setSkuPic(pictures);
                    images.add(image);
                }
            }
        }
        BusiQrySKUImageRspBO rspBO = new BusiQrySKUImageRspBO();
        rspBO.setSkuImages(images);
        return rspBO;
    }
}
