/*
 * Produces one new ID per call by taking the next value from the shared Sequence singleton and
 * wrapping it in a GenerateAgreementDetailChangeSeqRspBO. Debug messages are written before and
 * after the call when debug logging was on at construction. Any exception raised along the way is
 * logged and rethrown as a BusinessException with code RSP_CODE_DAO_ERROR, so callers deal with
 * one exception type.
 */
package com.quanovio.commodity.atom.impl;

import com.quanovio.commodity.atom.GenerateAgreementDetailChangeSeqService;
import com.quanovio.commodity.atom.bo.GenerateAgreementDetailChangeSeqRspBO;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.db.Sequence;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class GenerateAgreementDetailChangeSeqServiceImpl implements GenerateAgreementDetailChangeSeqService {

    private static final Logger logger = LoggerFactory.getLogger(GenerateAgreementDetailChangeSeqServiceImpl.class);

    /**
     * Read once when the bean is created, so a log level changed at runtime does not turn these
     * debug messages on or off.
     */
    private final boolean isDebugEnabled = logger.isDebugEnabled();

    @Override
    public GenerateAgreementDetailChangeSeqRspBO generateAgreementDetailChangeSeq() {
        // 1、打印入参日志

        if (isDebugEnabled) {
            logger.debug("补充协议明细ID生成序列原子服务执行");
        }

        GenerateAgreementDetailChangeSeqRspBO rspBO = new GenerateAgreementDetailChangeSeqRspBO();
        long seqId;
        try {
            // 2、业务处理
            // 2.1 ID生成
            seqId = Sequence.getInstance().nextId();

            // seqId is a primitive long, so the ID put into the response is never null on success.
            rspBO.setDetailChangeId(seqId);

            // 3、打印出参日志
            if (isDebugEnabled) {
                logger.debug("补充协议明细ID生成序列原子服务出参:" + rspBO.toString());
            }

            return rspBO;
        } catch (Exception e) {
            // Concatenating the exception logs only its string form, with no stack trace; the
            // exception itself is passed into the BusinessException.
            logger.error("补充协议明细ID生成序列原子服务出错" + e);
            throw new BusinessException("RSP_CODE_DAO_ERROR", "补充协议明细ID生成序列原子服务出错", e);
        }

    }

}
