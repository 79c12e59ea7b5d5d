/*
 * Reads the unit-conversion record for one SKU and copies its fields one by one into a
 * SkuConversionReqBO, which is returned to the caller. A null skuId is rejected with a
 * BusinessException before any query runs. Any failure during the query is rethrown as a
 * BusinessException as well.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.QryExtSkuConversionService;
import com.elreno.commodity.busi.bo.SkuConversionReqBO;
import com.elreno.commodity.dao.ExtSkuConversionMapper;
import com.elreno.commodity.po.ExtSkuConversion;
import com.quanovio.plugin.base.exception.BusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class QryExtSkuConversionServiceImpl implements QryExtSkuConversionService {

    private static final Logger logger = LoggerFactory.getLogger(CreatePASkuServiceImpl.class);
    private final boolean isDebugEnabled = logger.isDebugEnabled();

    @Autowired
    private ExtSkuConversionMapper extSkuConversionMapper;

    @Override
    public SkuConversionReqBO qryExtSkuConversion(Long skuId) {
        if (isDebugEnabled) {
            logger.debug("创建商品业务服务入参：" + skuId);
        }

        // This check sits before the try block, so its exception reaches the caller as thrown and
        // is not rewrapped by the catch below.
        if (skuId == null) {
            logger.error("创建商品业务服务入参skuid为空");
            throw new BusinessException("RSP_CODE_THREE_DATA_NULL", "入参skuid为空");
        }
        SkuConversionReqBO skuConversionReqBO = new SkuConversionReqBO();
        try {
            // The lookup always uses supplier id 1, so this method cannot return a record stored
            // under any other supplier id.
            Long supplierId = 1L;
            ExtSkuConversion extSkuConversion = extSkuConversionMapper.selectBySkuId(skuId,supplierId);
            logger.debug("创建商品业务服务出参：" + extSkuConversion);
            // When no record exists the method still returns a non-null object, with every field
            // left unset, skuId included.
            if (extSkuConversion != null) {
                skuConversionReqBO.setSaleunit(extSkuConversion.getSaleunit());
                // skuId is taken from the argument, not from the record.
                skuConversionReqBO.setSkuId(skuId);
                skuConversionReqBO.setIsShowSpec(extSkuConversion.getIsShowSpec());
                skuConversionReqBO.setSettleunit(extSkuConversion.getSettleunit());
                skuConversionReqBO.setSettlerate(extSkuConversion.getSettlerate());
                skuConversionReqBO.setConversionId(extSkuConversion.getConversionId());
                skuConversionReqBO.setGroup(extSkuConversion.getGroup());
                skuConversionReqBO.setWarenum(extSkuConversion.getWarenum());
                skuConversionReqBO.setSupplierId(extSkuConversion.getSupplierId());
                skuConversionReqBO.setType(extSkuConversion.getType());
            }
        } catch (Exception e) {
            // The failure is logged only at debug level, so it is recorded only when debug logging
            // is enabled.
            logger.debug("查询商品油品信息失败", e);
            throw new BusinessException("RSP_CODE_THREE_DATA_NULL", "查询商品油品信息失败");
        }
        logger.debug("创建商品业务服务出参：skuConversionReqBO" + skuConversionReqBO);
        return skuConversionReqBO;
    }
}
