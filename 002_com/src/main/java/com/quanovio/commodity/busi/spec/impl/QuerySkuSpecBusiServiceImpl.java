/*
 * Loads the specs of one SKU for a supplier and returns them as SkuSpecBO copies. querySkuSpec
 * packs skuId and supplierId into a map for the mapper. It copies each returned SkuSpec by
 * property name into a new BO and sets the list on the response. No matching rows give an empty
 * list. Any failure is logged and rethrown as a generic BusinessException.
 */
package com.quanovio.commodity.busi.spec.impl;

import com.quanovio.commodity.busi.sku.bo.SkuSpecBO;
import com.quanovio.commodity.busi.spec.QuerySkuSpecBusiService;
import com.quanovio.commodity.busi.spec.bo.QuerySkuSpecReqBO;
import com.quanovio.commodity.busi.spec.bo.QuerySkuSpecRspBO;
import com.elreno.commodity.dao.SkuSpecMapper;
import com.elreno.commodity.po.SkuSpec;
import com.quanovio.plugin.base.exception.BusinessException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

/**
 * 单品规格查询业务服务实现类
 */
@Service("querySkuSpecBusiService")
@Qualifier
public class QuerySkuSpecBusiServiceImpl implements QuerySkuSpecBusiService{

    private static final Logger logger = LoggerFactory.getLogger(QuerySkuSpecBusiServiceImpl.class);

    private final boolean isDebugEnabled = logger.isDebugEnabled();

    @Autowired
    private SkuSpecMapper skuSpecMapper;

    @Override
    public QuerySkuSpecRspBO querySkuSpec(QuerySkuSpecReqBO querySkuSpecReqBO) {

        if(isDebugEnabled) {
            logger.debug("单品规格查询业务服务入参：{}", querySkuSpecReqBO.toString());
        }
        QuerySkuSpecRspBO querySkuSpecRspBO = new QuerySkuSpecRspBO();
        try {
            // The mapper call takes both filters in one map keyed skuId and supplierId; null ids
            // are stored as is, since HashMap allows null values.
            HashMap<String, Object> skuIdAndSupplierId = new HashMap<>();
            skuIdAndSupplierId.put("skuId", querySkuSpecReqBO.getSkuId());
            skuIdAndSupplierId.put("supplierId", querySkuSpecReqBO.getSupplierId());
            List<SkuSpec> skuSpecs = new ArrayList<>();
            skuSpecs = skuSpecMapper.selectSpecBySkuIdAndSupplierId(skuIdAndSupplierId);
            List<SkuSpecBO> skuSpecBOS = new ArrayList<>();
            // The copies keep the mapper's result order; a null result list throws here and ends
            // in the generic error.
            skuSpecs.forEach(item -> {
                SkuSpecBO skuSpecBO = new SkuSpecBO();
                // Only properties matching by name and type are copied, so fields absent from
                // SkuSpecBO are dropped.
                BeanUtils.copyProperties(item,skuSpecBO);
                skuSpecBOS.add(skuSpecBO);
            });
            querySkuSpecRspBO.setSpecs(skuSpecBOS);
            return querySkuSpecRspBO;
        }catch (Exception e) {
            logger.error("单品规格查询业务服务失败，{}", e);
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "单品规格查询业务服务失败");
        }
    }
}
