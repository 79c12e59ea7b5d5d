/*
 * Updates single SKU records and lists the SKUs of one commodity, converting between the SkuBO
 * business object and the Sku persistence object with property copying. Each update copies the
 * incoming SkuBO into a fresh Sku, hands it to a SkuMapper update and turns a positive
 * affected-row count into response code 0000. Database failures are logged and rethrown as
 * BusinessException with code RSP_CODE_DAO_ERROR. The query maps each returned Sku back into a
 * SkuBO.
 */
package com.quanovio.commodity.atom.sku.impl;

import com.elreno.commodity.dao.SkuMapper;
import com.elreno.commodity.po.Sku;
import com.quanovio.commodity.atom.sku.UpdateSkuAtomService;
import com.quanovio.commodity.atom.sku.bo.SkuBO;
import com.quanovio.plugin.base.bo.RspInfoBO;
import com.quanovio.plugin.base.exception.BusinessException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 单品原子服务
 */
@Service
public class UpdateSkuAtomServiceImpl implements UpdateSkuAtomService {

    private static final Logger logger = LoggerFactory.getLogger(UpdateSkuAtomServiceImpl.class);

    /**
     * Read once when the bean is constructed, so a later change to the logger level does not
     * switch these debug messages on or off.
     */
    private final boolean isDebugEnabled = logger.isDebugEnabled();

    @Autowired
    //单品mapper
    private SkuMapper skuMapper;

    /**
     * 修改单品
     */
    @Override
    public RspInfoBO updateSku(SkuBO sku) {
        if (isDebugEnabled) {
            logger.debug("修改单品原子服务执行");
        }

        RspInfoBO rspInfoBO = new RspInfoBO();
        try {
            Sku newSku = new Sku();
            BeanUtils.copyProperties(sku, newSku);
            // The supplier id travels as a separate argument beside the copied Sku, and the
            // returned int is the affected-row count.
            int result = skuMapper.updateByEXTSkuIdAndMaterialIdSelective(newSku, sku.getSupplierId());
            // When no row is affected (result 0), the method returns an RspInfoBO whose code and
            // description are both unset, so only an explicit 0000 means something was updated.
            if (result > 0) {
                rspInfoBO.setRespCode("0000");
                rspInfoBO.setRespDesc("修改单品原子服务成功");
            }
        } catch (Exception e) {
            logger.error("修改单品原子服务出错-数据库操作异常" + e);
            rspInfoBO.setRespCode("9999");
            rspInfoBO.setRespDesc("修改单品原子服务失败");
            throw new BusinessException("RSP_CODE_DAO_ERROR", "修改单品原子服务出错-数据库操作异常", e);
        }
        return rspInfoBO;
    }

    /**
     * 更新单品 -不更新commodibyId
     */
    @Override
    public RspInfoBO updateSkuNullCommodityId(SkuBO sku) {
        if (isDebugEnabled) {
            logger.debug("修改单品原子服务执行");
        }

        RspInfoBO rspInfoBO = new RspInfoBO();
        try {
            Sku newSku = new Sku();
            BeanUtils.copyProperties(sku, newSku);
            // Unlike updateSku, only the copied Sku is passed, with no separate supplier id
            // argument.
            int result = skuMapper.updateSkuNullCommodityId(newSku);//不更新commodityId
            if (result > 0) {
                rspInfoBO.setRespCode("0000");
                rspInfoBO.setRespDesc("修改单品原子服务成功");
            }
        } catch (Exception e) {
            logger.error("修改单品原子服务出错-数据库操作异常" + e);
            rspInfoBO.setRespCode("9999");
            rspInfoBO.setRespDesc("修改单品原子服务失败");
            throw new BusinessException("RSP_CODE_DAO_ERROR", "修改单品原子服务出错-数据库操作异常", e);
        }
        return rspInfoBO;
    }

    /**
     * 根据商品ID查询所有单品
     */
    @Override
    public List<SkuBO> selectByCommodityId(Long commodityId) {

        List<SkuBO> skuBOs = new ArrayList<>();
        List<Sku> skus = null;
        try {
            skus = skuMapper.selectByCommodityId(commodityId);
        } catch (Exception e) {
            logger.error("根据商品ID查询单品原子服务出错-数据库操作异常" + e);
            throw new BusinessException("RSP_CODE_DAO_ERROR", "根据商品ID查询单品原子服务出错-数据库操作异常", e);
        }
        // A null or empty mapper result leaves skuBOs empty, so callers always get a list and
        // never null.
        if (CollectionUtils.isNotEmpty(skus)) {
            for (Sku sku : skus) {
                SkuBO skuBO = new SkuBO();
                BeanUtils.copyProperties(sku, skuBO);
                skuBOs.add(skuBO);
            }
        }
        return skuBOs;
    }

}
