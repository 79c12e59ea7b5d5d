/*
 * Stand-in for the e-commerce supplier system's SKU state query, which can't be had here: answers
 * 0000 with the states put into SupplierSkuStore for those of the asked SKUs that have one, and
 * names the others in resultMessage; a request without supplier or SKU ids gets the failure code
 * 8888.
 */
package com.elreno.electricitysupplier.stub;

import com.elreno.electricitysupplier.busi.QrySkuStateService;
import com.elreno.electricitysupplier.busi.bo.SkuStateReqBO;
import com.elreno.electricitysupplier.busi.bo.SkuStateRsp;
import com.elreno.electricitysupplier.busi.bo.SkuStateRspBo;

import java.util.ArrayList;
import java.util.List;

public class QrySkuStateServiceImpl implements QrySkuStateService {

    private final SupplierSkuStore store;

    public QrySkuStateServiceImpl(SupplierSkuStore store) {
        this.store = store;
    }

    @Override
    public SkuStateRsp qrySkuStatus(SkuStateReqBO reqBO) {
        SkuStateRsp rsp = new SkuStateRsp();
        List<SkuStateRspBo> states = new ArrayList<>();
        rsp.setSkuStates(states);
        if (reqBO.getSupplierId() == null || reqBO.getExtSkuIds() == null || reqBO.getExtSkuIds().isEmpty()) {
            rsp.setRespCode(SupplierSkuStore.FAILURE);
            rsp.setRespDesc("供应商ID[supplierId]和商品ID[extSkuIds]不能为空");
            return rsp;
        }
        List<String> missing = new ArrayList<>();
        for (String extSkuId : reqBO.getExtSkuIds()) {
            SupplierSkuStore.SupplierSku sku = store.sku(reqBO.getSupplierId(), extSkuId);
            if (sku == null || sku.getState() == null) {
                missing.add(extSkuId);
                continue;
            }
            SkuStateRspBo state = new SkuStateRspBo();
            state.setSku(extSkuId);
            state.setState(sku.getState());
            states.add(state);
        }
        rsp.setRespCode(SupplierSkuStore.SUCCESS);
        rsp.setRespDesc("成功");
        if (!missing.isEmpty()) {
            rsp.setResultMessage("供应商[" + reqBO.getSupplierId() + "]未查到商品状态：" + missing);
        }
        return rsp;
    }
}
