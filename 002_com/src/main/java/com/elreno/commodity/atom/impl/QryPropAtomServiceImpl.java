/*
 * Validates that the request names a commodity type and a supplier, then asks the mapper for that
 * type's property definitions joined to the supplier's own names. It returns them in a
 * QryProRspBO. Missing ids fail with RSP_CODE_PARA_NOT_NULL; any failure of the query is logged
 * and rethrown, with its cause, as RSP_CODE_DAO_ERROR.
 */
package com.elreno.commodity.atom.impl;

import com.elreno.commodity.atom.QryPropAtomService;
import com.elreno.commodity.atom.bo.QryProRspBO;
import com.elreno.commodity.atom.bo.QryPropReqBO;
import com.elreno.commodity.dao.ExtCommodityPropDefMapper;
import com.quanovio.plugin.base.exception.BusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 商品类型属性查询原子服务: the property definitions of a commodity type that the supplier has a
 * name of its own for, each with the supplier's name (extPropName) and the definition's name.
 */
public class QryPropAtomServiceImpl implements QryPropAtomService {

    private static final Logger logger = LoggerFactory.getLogger(QryPropAtomServiceImpl.class);

    /**
     * Read once, when the instance is built; changing the log level later does not turn the debug
     * line on or off.
     */
    private final boolean isDebugEnabled = logger.isDebugEnabled();

    /**
     * Wired through the setter; a call before wiring fails inside the try and surfaces as
     * RSP_CODE_DAO_ERROR.
     */
    private ExtCommodityPropDefMapper extCommodityPropDefMapper;

    public void setExtCommodityPropDefMapper(ExtCommodityPropDefMapper extCommodityPropDefMapper) {
        this.extCommodityPropDefMapper = extCommodityPropDefMapper;
    }

    @Override
    public QryProRspBO QryPropByCommodityTypeId(QryPropReqBO qryPropReqBO) {
        if (isDebugEnabled) {
            logger.debug("商品类型属性查询原子服务入参：" + qryPropReqBO);
        }
        // The checks run before the try, so their BusinessExceptions reach the caller unchanged
        // instead of being wrapped as a DAO error.
        if (null == qryPropReqBO.getCommodityTypeId()) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "商品类型属性查询原子服务商品类型ID[commodityTypeId]不能为空");
        }
        if (null == qryPropReqBO.getSupplierId()) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "商品类型属性查询原子服务供应商ID[supplierId]不能为空");
        }
        try {
            QryProRspBO qryProRspBO = new QryProRspBO();
            // The list is passed into the response exactly as the mapper returns it; an empty
            // result is not treated as an error.
            qryProRspBO.setInfoQryProps(extCommodityPropDefMapper.selectByCommodityTypeId(
                    qryPropReqBO.getCommodityTypeId(), qryPropReqBO.getSupplierId()));
            return qryProRspBO;
        } catch (Exception e) {
            logger.error("商品类型属性查询原子服务出错-数据库操作异常", e);
            throw new BusinessException("RSP_CODE_DAO_ERROR", "商品类型属性查询原子服务出错-数据库操作异常", e);
        }
    }
}
