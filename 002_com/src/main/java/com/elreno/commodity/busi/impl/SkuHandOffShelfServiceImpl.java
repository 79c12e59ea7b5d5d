/*
 * Checks that the request names a supplier and at least one SKU. It then issues one mapper update
 * that sets those SKUs to the hand-off-shelf status, recording the operator as the updater.
 * Success means that at least one row changed. A failure of the update is logged and rethrown as
 * RSP_CODE_BUSI_SERVICE_ERROR.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.SkuHandOffShelfService;
import com.elreno.commodity.busi.bo.SkuHandOffShelfReqBO;
import com.elreno.commodity.busi.bo.SkuHandOffShelfRspBO;
import com.elreno.commodity.busi.vo.SkuHandOffShelfVO;
import com.elreno.commodity.constant.Constant;
import com.elreno.commodity.dao.SkuMapper;
import com.quanovio.plugin.base.exception.BusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 商品手动下架业务服务：将一个供应商的一批商品置为手动下架状态
 */
public class SkuHandOffShelfServiceImpl implements SkuHandOffShelfService {

    private static final Logger logger = LoggerFactory.getLogger(SkuHandOffShelfServiceImpl.class);

    private SkuMapper skuMapper;

    public void setSkuMapper(SkuMapper skuMapper) {
        this.skuMapper = skuMapper;
    }

    @Override
    public SkuHandOffShelfRspBO skuHandOffShelf(SkuHandOffShelfReqBO skuHandOffShelfReqBO) {
        SkuHandOffShelfVO sku = skuHandOffShelfReqBO.getSku();
        // A missing VO and a missing supplier give the same error.
        if (null == sku || null == sku.getSupplierId()) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "商品下架业务服务供应商[supplierId]不能为空");
        }
        // An empty id list is refused as well, so the update never runs without ids.
        if (null == sku.getSkuIds() || sku.getSkuIds().isEmpty()) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "商品下架业务服务商品[skuIds]不能为空");
        }
        SkuHandOffShelfRspBO rspBO = new SkuHandOffShelfRspBO();
        try {
            // 商品状态改为手动下架
            int rows = skuMapper.updateSkuStateOffShelfBySkuId(Constant.SKU_STATUS_HAND_RACK,
                    skuHandOffShelfReqBO.getOperatorId(), sku);
            // For example, three ids of which one matches give rows 1 and true; no match gives
            // false, yet the code below is still 0000.
            rspBO.setIsSuccess(rows > 0);
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            return rspBO;
        } catch (Exception e) {
            logger.error("商品下架业务服务出错", e);
            // The cause is only logged here; the thrown exception does not carry it.
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "商品下架业务服务出错");
        }
    }
}
