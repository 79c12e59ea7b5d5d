/*
 * Deletes one supplier agreement together with its SKU rows, attachment rows and commodity-scope
 * rows, and passes the same agreement id and supplier id to every delete. Both ids are checked
 * before any delete runs. The four deletes share one new transaction. Any failure during them is
 * logged and rethrown as a BusinessException with a fixed message.
 */
package com.gd.commodity.busi.impl;

import com.gd.commodity.busi.DelSupplierAgreementByIdService;
import com.gd.commodity.dao.AgreementScopeMapper;
import com.gd.commodity.dao.SupplierAgreementAttachMapper;
import com.elreno.commodity.dao.SupplierAgreementMapper;
import com.elreno.commodity.dao.SupplierAgreementSkuMapper;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;
import com.quanovio.plugin.base.exception.BusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * @Description 根据协议id和供应商id删除协议
 */
public class DelSupplierAgreementByIdServiceImpl implements DelSupplierAgreementByIdService {

    private static final Logger logger = LoggerFactory.getLogger(DelSupplierAgreementByIdServiceImpl.class);
    /**
     * Read once when the instance is built, so a later change to the logger's level does not
     * change whether the debug line below is written.
     */
    private final  boolean isDebugEnabled = logger.isDebugEnabled();
    @Autowired
    private SupplierAgreementMapper supplierAgreementMapper;

    @Autowired
    private SupplierAgreementSkuMapper supplierAgreementSkuMapper;

    @Autowired
    private SupplierAgreementAttachMapper supplierAgreementAttachMapper;
    @Autowired
    private AgreementScopeMapper agreementScopeMapper;

    /**
     * REQUIRES_NEW runs the deletes in a transaction of their own and suspends any transaction the
     * caller holds, so this work commits or rolls back apart from the caller's.
     */
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public RspBusiBaseBO delSupplierAgreement(Long agrId, Long supplierId) {

        RspBusiBaseBO rspBusiBaseBO = new RspBusiBaseBO();

        if (isDebugEnabled) {
            logger.debug("修改协议业务服务入参：" + agrId + supplierId);
        }
        // A null id is rejected before any mapper is called, so nothing is deleted when either id
        // is missing.
        if(agrId == null){
            logger.error("agrId为空");
            throw new BusinessException("RSP_CODE_DAO_ERROR", "agrId为空");
        }
        if(supplierId == null){
            logger.error("supplierId为空");
            throw new BusinessException("RSP_CODE_DAO_ERROR", "supplierId为空");
        }
        try {
            //删除协议
            supplierAgreementMapper.deleteByPrimaryKey(agrId, supplierId);
            //删除协议sku
            supplierAgreementSkuMapper.deleteByAgrid(agrId, supplierId);
            //删除协议附件
            supplierAgreementAttachMapper.deleteByAgrId(agrId, supplierId);
            //删除协议商品范围
            agreementScopeMapper.deleteByAgrId(agrId, supplierId);
        } catch (Exception e) {
            // The caught exception is logged with its stack trace, but only a fixed message
            // reaches the caller.
            logger.error("删除协议失败", e);
            throw new BusinessException("RSP_CODE_DAO_ERROR", "删除协议失败");
        }
        // Success is reported once all four deletes return without throwing. The row counts they
        // may return are not checked, so an agreement that did not exist still reports success.
        rspBusiBaseBO.setRespCode("0000");
        rspBusiBaseBO.setRespDesc("成功");
        //反馈对象
        return rspBusiBaseBO;
    }
}
