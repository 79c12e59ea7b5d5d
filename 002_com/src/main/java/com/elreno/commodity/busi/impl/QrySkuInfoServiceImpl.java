/*
 * Looks up one SKU for a given supplier and assembles a response from three further lookups: the
 * unit-of-measure type, the supplier agreement's price-adjustment data, and the agreement SKU's
 * material and price details. The SKU row drives everything. Its measure id, agreement id and
 * agreement SKU id select the later lookups, and the supplier id scopes both agreement queries.
 * Stored Long amounts become BigDecimal only when present. Failures reach the caller as
 * BusinessException, keeping the code of a business error or falling back to a generic
 * service-error code.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.QrySkuInfoService;
import com.elreno.commodity.busi.bo.QrySkuInfoReqBO;
import com.elreno.commodity.busi.bo.QrySkuInfoRspBO;
import com.elreno.commodity.busi.vo.QrySkuInfoRspVO;
import com.elreno.commodity.dao.CommodityMeasureMapper;
import com.elreno.commodity.dao.SkuMapper;
import com.elreno.commodity.dao.SupplierAgreementMapper;
import com.elreno.commodity.dao.SupplierAgreementSkuMapper;
import com.elreno.commodity.po.CommodityMeasure;
import com.elreno.commodity.po.SupplierAgreement;
import com.elreno.commodity.po.SupplierAgreementSku;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.common.util.MoneyUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;

public class QrySkuInfoServiceImpl implements QrySkuInfoService {
    private static final Logger logger = LoggerFactory.getLogger(QrySkuInfoServiceImpl.class);
    /**
     * Read once when the instance is built, so a log level changed at runtime does not switch the
     * debug logging below on or off.
     */
    private final boolean isDebugEnabled = logger.isDebugEnabled();
    private SkuMapper skuMapper;
    private SupplierAgreementMapper supplierAgreementMapper;
    private SupplierAgreementSkuMapper supplierAgreementSkuMapper;
    private CommodityMeasureMapper commodityMeasureMapper;

    /**
     * All four mappers arrive through setters and must be set before qrySkuInfo runs; a missing
     * one fails inside the try block and is reported as the generic service error.
     */
    public void setCommodityMeasureMapper(CommodityMeasureMapper commodityMeasureMapper) {
        this.commodityMeasureMapper = commodityMeasureMapper;
    }

    public void setSkuMapper(SkuMapper skuMapper) {
        this.skuMapper = skuMapper;
    }

    public void setSupplierAgreementMapper(SupplierAgreementMapper supplierAgreementMapper) {
        this.supplierAgreementMapper = supplierAgreementMapper;
    }

    public void setSupplierAgreementSkuMapper(SupplierAgreementSkuMapper supplierAgreementSkuMapper) {
        this.supplierAgreementSkuMapper = supplierAgreementSkuMapper;
    }

    /**
     * @param qrySkuInfoReqBO
     * @功能: 查询商品信息业务服务
     */
    @Override
    public QrySkuInfoRspBO qrySkuInfo(QrySkuInfoReqBO qrySkuInfoReqBO) {
        if (isDebugEnabled) {
            // The request must be non-null: it is used here and in the checks below, outside the
            // try block, so a null surfaces as a plain NullPointerException.
            logger.debug("查询商品信息业务服务入参：" + qrySkuInfoReqBO.toString());
        }

        //校验参数
        if (null == qrySkuInfoReqBO.getSupplierId()) {
            // supplierId is checked before skuId, so when both are missing only the supplier
            // message is reported; these exceptions reach the caller unchanged.
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "查询商品信息业务服务铺货商ID[supplierId]不能为空");
        } else if (null == qrySkuInfoReqBO.getSkuId()) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "查询商品信息业务服务SKUID[skuId]不能为空");
        }
        try {
            // Arguments go in the order skuId, then supplierId, so the SKU is found only within
            // that supplier's range.
            QrySkuInfoRspVO qrySkuInfoRspVO = skuMapper.selectSkuInfo(qrySkuInfoReqBO.getSkuId(), qrySkuInfoReqBO.getSupplierId());

            if (null == qrySkuInfoRspVO) {
                // Thrown inside the try block, so the catch below rethrows it with the same code
                // RSP_CODE_SKU_NOT_EXIST and this message.
                throw new BusinessException("RSP_CODE_SKU_NOT_EXIST", "查询商品信息业务服务铺货商[" + qrySkuInfoReqBO.getSupplierId() + "]的商品[" + qrySkuInfoReqBO.getSkuId() + "]不存在");
            }
            QrySkuInfoRspBO qrySkuInfoRspBO = new QrySkuInfoRspBO();
            //增加单位属性
            CommodityMeasure commodityMeasure = commodityMeasureMapper.selectByPrimaryKey(qrySkuInfoRspVO.getMeasureId());
            // The measure lookup result is used without a null check; if no row matches the
            // measure id, this call throws and the caller gets the generic service error.
            qrySkuInfoRspBO.setMeasureType(commodityMeasure.getMeasureType());

            qrySkuInfoRspBO.setSkuId(qrySkuInfoRspVO.getSkuId());
            qrySkuInfoRspBO.setSkuLocation(qrySkuInfoRspVO.getSkuLocation());
            qrySkuInfoRspBO.setSkuName(qrySkuInfoRspVO.getSkuName());
            qrySkuInfoRspBO.setSkuState(qrySkuInfoRspVO.getSkuStatus());
            qrySkuInfoRspBO.setBrandName(qrySkuInfoRspVO.getBrandName());
            qrySkuInfoRspBO.setPreDeliverDay(qrySkuInfoRspVO.getPreDeliverDay());
            qrySkuInfoRspBO.setAgreementId(qrySkuInfoRspVO.getAgreementId());
            qrySkuInfoRspBO.setAgreementSkuId(qrySkuInfoRspVO.getAgreementSkuId());
            qrySkuInfoRspBO.setMeasureId(qrySkuInfoRspVO.getMeasureId());
            qrySkuInfoRspBO.setMeasureName(qrySkuInfoRspVO.getMeasureName());
            // Each price stays null in the response when the SKU row has no value, instead of
            // being converted.
            if (null != qrySkuInfoRspVO.getMarketPrice()) {
                qrySkuInfoRspBO.setMarketPrice(MoneyUtils.Long2BigDecimal(qrySkuInfoRspVO.getMarketPrice()));
            }
            if (null != qrySkuInfoRspVO.getAgreementPrice()) {
                qrySkuInfoRspBO.setAgreementPrice(MoneyUtils.Long2BigDecimal(qrySkuInfoRspVO.getAgreementPrice()));
            }
            if (null != qrySkuInfoRspVO.getMemberPrice()) {
                qrySkuInfoRspBO.setMemberPrice(MoneyUtils.Long2BigDecimal(qrySkuInfoRspVO.getMemberPrice()));
            }
            if (null != qrySkuInfoRspVO.getSalePrice()) {
                qrySkuInfoRspBO.setSalePrice(MoneyUtils.Long2BigDecimal(qrySkuInfoRspVO.getSalePrice()));
            }
            // Login state comes only from whether a userId was supplied; the id itself is not used
            // further.
            if (null != qrySkuInfoReqBO.getUserId()) {
                qrySkuInfoRspBO.setIsLogin(true);//已登录
            } else {
                qrySkuInfoRspBO.setIsLogin(false);
            }

            //查询协议调价公式
            if(null != qrySkuInfoRspVO.getAgreementId()) {
                // The agreement lookup is scoped by supplier; if it finds nothing, the adjustment
                // coefficient and formula are left unset without an error.
                SupplierAgreement supplierAgreement = supplierAgreementMapper.selectById(qrySkuInfoRspVO.getAgreementId(),qrySkuInfoReqBO.getSupplierId());
                if(null != supplierAgreement){
                    //获取调价系数 和调价公式
                    qrySkuInfoRspBO.setAdjustPrice(supplierAgreement.getAdjustPrice());
                    qrySkuInfoRspBO.setAdjustPriceFormula(supplierAgreement.getAdjustPriceFormula());
                }
            }

            //获取协议商品信息
            if (null != qrySkuInfoRspVO.getAgreementSkuId()) {
                // A missing agreement SKU is not an error; the material fields below simply remain
                // null.
                SupplierAgreementSku supplierAgreementSku = supplierAgreementSkuMapper.selectById(qrySkuInfoRspVO.getAgreementSkuId(),qrySkuInfoReqBO.getSupplierId());
                if (null != supplierAgreementSku) {
                    qrySkuInfoRspBO.setMaterialId(supplierAgreementSku.getMaterialId());
                    qrySkuInfoRspBO.setMaterialName(supplierAgreementSku.getMaterialName());
                    qrySkuInfoRspBO.setModel(supplierAgreementSku.getModel());
                    qrySkuInfoRspBO.setSpec(supplierAgreementSku.getSpec());
                    qrySkuInfoRspBO.setFigure(supplierAgreementSku.getFigure());
                    qrySkuInfoRspBO.setTexture(supplierAgreementSku.getTexture());
                    qrySkuInfoRspBO.setManufacturer(supplierAgreementSku.getManufacturer());
                    qrySkuInfoRspBO.setBuyNumber(supplierAgreementSku.getBuyNumber());
                    if (null != supplierAgreementSku.getBuyPrice()) {
                        qrySkuInfoRspBO.setBuyPrice(MoneyUtils.Long2BigDecimal(supplierAgreementSku.getBuyPrice()));
                    }
                    if (null != supplierAgreementSku.getSalePrice()) {
                        // The agreement's sale price goes into agrSalePrice, so it does not
                        // overwrite the SKU sale price set earlier from the SKU row.
                        qrySkuInfoRspBO.setAgrSalePrice(MoneyUtils.Long2BigDecimal(supplierAgreementSku.getSalePrice()));
                    }
                    if (null != supplierAgreementSku.getBuyPriceSum()) {
                        qrySkuInfoRspBO.setBuyPriceSum(MoneyUtils.Long2BigDecimal(supplierAgreementSku.getBuyPriceSum()));
                    }
                    // The markup rate is copied as stored, with no money conversion, unlike the
                    // amounts around it.
                    qrySkuInfoRspBO.setMarkupRate(supplierAgreementSku.getMarkupRate());
                    if (null != supplierAgreementSku.getSalePriceSum()) {
                        qrySkuInfoRspBO.setSalePriceSum(MoneyUtils.Long2BigDecimal(supplierAgreementSku.getSalePriceSum()));
                    }
                }
            }

            return qrySkuInfoRspBO;
        } catch (Exception e) {
            // The exception is concatenated into the message, so only its toString is logged, not
            // the stack trace.
            logger.error("查询商品信息业务服务失败：" + e);
            String resultCode = "";

            if(e instanceof BusinessException) {
                // A business error with an empty code is given RSP_CODE_BUSI_SERVICE_ERROR;
                // otherwise its own code and message are passed on.
                if(StringUtils.isEmpty(((BusinessException) e).getMsgCode())){
                    resultCode = "RSP_CODE_BUSI_SERVICE_ERROR";
                }else{
                    resultCode = ((BusinessException) e).getMsgCode();
                }

                throw new BusinessException(resultCode, e.getMessage());
            }

            // Any other exception is reduced to the generic code and a fixed message, so its
            // detail survives only in the log line above.
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "查询商品信息业务服务失败");
        }
    }

}
