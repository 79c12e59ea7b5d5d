/*
 * Fetches the next id from CommodityMeasureMapper.generateMeasureSeq and wraps it in a
 * GenerateMeasureSeqRspBO. The mapper comes in through a setter and must be set before the first
 * call. Any failure of the mapper call is logged and rethrown as a BusinessException with code
 * RSP_CODE_DAO_ERROR, keeping the cause.
 */
package com.elreno.commodity.atom.impl;

import com.elreno.commodity.atom.GenerateMeasureSeqService;
import com.elreno.commodity.atom.bo.GenerateMeasureSeqRspBO;
import com.elreno.commodity.dao.CommodityMeasureMapper;
import com.quanovio.plugin.base.exception.BusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GenerateMeasureSeqServiceImpl implements GenerateMeasureSeqService {

    private static final Logger logger = LoggerFactory.getLogger(GenerateMeasureSeqServiceImpl.class);

    /**
     * Read once when the instance is built, so later changes to the logger level do not turn these
     * debug lines on or off.
     */
    private final boolean isDebugEnabled = logger.isDebugEnabled();

    // 计量单位Mapper
    private CommodityMeasureMapper commodityMeasureMapper;

    public void setCommodityMeasureMapper(CommodityMeasureMapper commodityMeasureMapper) {
        this.commodityMeasureMapper = commodityMeasureMapper;
    }

    @Override
    public GenerateMeasureSeqRspBO generateMeasureSeq() {
        if (isDebugEnabled) {
            logger.debug("计量单位ID生成序列原子服务执行");
        }
        GenerateMeasureSeqRspBO generateMeasureSeqRspBO = new GenerateMeasureSeqRspBO();

        try {
            Long seqId = commodityMeasureMapper.generateMeasureSeq();
            generateMeasureSeqRspBO.setMeasuerId(seqId);
            if (isDebugEnabled) {
                logger.debug("计量单位ID生成序列原子服务出参:" + generateMeasureSeqRspBO.toString());
            }
            return generateMeasureSeqRspBO;
        } catch (Exception e) {
            logger.error("计量单位ID生成序列原子服务出错-数据库操作异常", e);
            throw new BusinessException("RSP_CODE_DAO_ERROR",
                    "计量单位ID生成序列原子服务出错-数据库操作异常", e);
        }
    }
}
