/*
 * Produces one new agreement SKU ID per call by taking the next value from the shared Sequence
 * singleton and setting it on a GenerateSupplierAgreementSkuSeqRspBO. When debug logging was
 * enabled at construction, the call is logged before and after. Any exception is logged and
 * rethrown as a BusinessException with code RSP_CODE_DAO_ERROR, so callers handle a single
 * exception type.
 */
package com.quanovio.commodity.atom.impl;

import com.quanovio.commodity.atom.GenerateSupplierAgreementSkuSeqService;
import com.quanovio.commodity.atom.bo.GenerateSupplierAgreementSkuSeqRspBO;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.db.Sequence;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class GenerateSupplierAgreementSkuSeqServiceImpl implements GenerateSupplierAgreementSkuSeqService {

    private static final Logger logger = LoggerFactory.getLogger(GenerateSupplierAgreementSkuSeqServiceImpl.class);

    /**
     * Fixed when the bean is constructed, so changing the log level at runtime does not affect
     * these checks.
     */
    private final boolean isDebugEnabled = logger.isDebugEnabled();

    @Override
    public GenerateSupplierAgreementSkuSeqRspBO generateSupplierAgreementSkuSeq() {
        // 1、打印入参日志

        if (isDebugEnabled) {
            logger.debug("协议明细ID生成序列原子服务执行");
        }

        GenerateSupplierAgreementSkuSeqRspBO rspBO = new GenerateSupplierAgreementSkuSeqRspBO();
        long seqId;
        try {
            // 2、业务处理
            // 2.1 ID生成
            seqId = Sequence.getInstance().nextId();

            // seqId is a primitive long, so a response returned from here always has a non-null
            // ID.
            rspBO.setAgreementSkuId(seqId);

            // 3、打印出参日志
            if (isDebugEnabled) {
                logger.debug("协议明细ID生成序列原子服务出参:" + rspBO.toString());
            }

            return rspBO;
        } catch (Exception e) {
            // String concatenation logs only the exception's message form, without a stack trace;
            // the exception is handed on to the BusinessException.
            logger.error("协议明细ID生成序列原子服务出错" + e);
            throw new BusinessException("RSP_CODE_DAO_ERROR", "协议明细ID生成序列原子服务出错", e);
        }

    }

}
