/*
 * Finds SKUs by external SKU ids or, failing that, by SKU ids, and builds a map of SKU info
 * objects. Each object is reachable under both its SKU id and its external id. Each object is then
 * enriched in a second step. Measure ids gathered from the SKUs drive a measure lookup, and the
 * SKU ids drive a lookup of agreement rows. Those rows supply the agreement id, the add-price flag
 * and the measure type. Neither input list, or any exception, produces response code 8888 rather
 * than a thrown error.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.QryExtSkuIdIsExistService;
import com.elreno.commodity.busi.bo.QryExtSkuIdReqBO;
import com.elreno.commodity.busi.bo.QryExtSkuIdRspBO;
import com.elreno.commodity.busi.bo.QrySkuInfoRspBO;
import com.elreno.commodity.dao.SkuMapper;
import com.elreno.commodity.po.Sku;
import com.gd.commodity.busi.vo.agreement.QryAgrSkusByAgrIdRspVO;
import com.elreno.commodity.dao.CommodityMeasureMapper;
import com.elreno.commodity.dao.SupplierAgreementSkuMapper;
import com.elreno.commodity.po.CommodityMeasure;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 根据EXT_SKU_ID查询商品是否上架
 */
@Service("qryExtSkuIdIsExistService")
public class QryExtSkuIdIsExistServiceImpl implements QryExtSkuIdIsExistService {

    private static final Logger logger = LoggerFactory.getLogger(QryExtSkuIdIsExistServiceImpl.class);
    private final boolean isDebugEnabled = logger.isDebugEnabled();

    @Autowired
    private SkuMapper          skuMapper;
    @Autowired
    private SupplierAgreementSkuMapper supplierAgreementSkuMapper;
    @Autowired
    private CommodityMeasureMapper     commodityMeasureMapper;

    /**
     * description:根据EXT_SKU_ID查询商品是否上架
     * @param qryExtSkuIdReqBO
     * @return
     */
    @Override
    public QryExtSkuIdRspBO qryExtSkuId(QryExtSkuIdReqBO qryExtSkuIdReqBO) {
        if (isDebugEnabled) {
            logger.debug("入参" + qryExtSkuIdReqBO.toString());
        }
        QryExtSkuIdRspBO qryExtSkuIdRspBO = new QryExtSkuIdRspBO();
        // The response map stores each SKU's info object twice, once under its skuId as a string
        // and once under its extSkuId, so callers can look it up by either.
        Map<String,QrySkuInfoRspBO> map = new HashMap<>();
        // Links each skuId to its extSkuId, because an agreement row carries only the skuId and
        // still has to reach the entry keyed by the external id.
        Map<Long,String> idMap = new HashMap<>();
        //计量单位map
        Map<Long,Integer> commodityMeasureMap = new HashMap<>();
        List<Long> skuIds = new ArrayList<>();
        List<Long> measureIds = new ArrayList<>();
        List<Sku> Skus = new ArrayList<>();
        try {
        // extSkuIds take precedence. skuIds are used only when extSkuIds is null or empty, and
        // with neither list the method returns 8888 without querying.
        if (qryExtSkuIdReqBO.getExtSkuIds() != null && qryExtSkuIdReqBO.getExtSkuIds().size() > 0){
            Skus = skuMapper.selectByExtSkuId(qryExtSkuIdReqBO);
        } else if (qryExtSkuIdReqBO.getSkuIds() != null && qryExtSkuIdReqBO.getSkuIds().size() > 0){
            Skus = skuMapper.selectBySkuId(qryExtSkuIdReqBO);
        }else {
            logger.error("入参商品编码不能为空");
            qryExtSkuIdRspBO.setRespDesc("入参商品编码不能为空");
            qryExtSkuIdRspBO.setRespCode("8888");
            return qryExtSkuIdRspBO;
        }
        logger.debug("Skus"+Skus.toString());
        if (Skus != null && Skus.size() > 0){
            for (Sku sku : Skus){
                QrySkuInfoRspBO qrySkuInfoRspBO = new QrySkuInfoRspBO();
                // Copies the properties whose names and types match; skuStatus is then copied by
                // hand into skuState.
                BeanUtils.copyProperties(sku,qrySkuInfoRspBO);
                skuIds.add(sku.getSkuId());
                measureIds.add(sku.getMeasureId());
                qrySkuInfoRspBO.setSkuState(sku.getSkuStatus());
                // For skuId 42 with extSkuId "A1", the keys "42" and "A1" both point to one shared
                // object, so a setter applied through either key shows under both.
                map.put(qrySkuInfoRspBO.getSkuId().toString(), qrySkuInfoRspBO);
                map.put(sku.getExtSkuId(), qrySkuInfoRspBO);
                idMap.put(sku.getSkuId(),sku.getExtSkuId());
            }
        }
        //根据计量单位id集合查询计量单位
        List<CommodityMeasure> commodityMeasures = commodityMeasureMapper.selectByMeasureIds(measureIds);
        for (CommodityMeasure commodityMeasure : commodityMeasures){
            commodityMeasureMap.put(commodityMeasure.getMeasureId(),commodityMeasure.getMeasureType());
        }

        //根据skuId查询协议id和是否加价标识
        List<QryAgrSkusByAgrIdRspVO> qryAgrSkusByAgrIdRspVOs = supplierAgreementSkuMapper.selectAgrSkuId(skuIds);
        if (qryAgrSkusByAgrIdRspVOs !=null && qryAgrSkusByAgrIdRspVOs.size()>0) {
            for (QryAgrSkusByAgrIdRspVO qryAgrSkusByAgrIdRspVO : qryAgrSkusByAgrIdRspVOs) {
                logger.debug("commodityMeasures出参" + qryAgrSkusByAgrIdRspVO.toString());
                QrySkuInfoRspBO qrySkuInfoRspBO = map.get(qryAgrSkusByAgrIdRspVO.getSkuId().toString());
                String extId = idMap.get(qryAgrSkusByAgrIdRspVO.getSkuId());
                QrySkuInfoRspBO qrySkuInfoExtRspBO = map.get(extId);

                // isAddPrice and agreementId are set only when the skuId key is found. The two
                // references are the one object stored under both keys above, so the second pair
                // of setters writes the same values again.
                if (qrySkuInfoRspBO != null){
                    qrySkuInfoRspBO.setIsAddPrice(qryAgrSkusByAgrIdRspVO.getIsAddPrice());
                    qrySkuInfoRspBO.setAgreementId(qryAgrSkusByAgrIdRspVO.getAgreementId());
                    qrySkuInfoExtRspBO.setIsAddPrice(qryAgrSkusByAgrIdRspVO.getIsAddPrice());
                    qrySkuInfoExtRspBO.setAgreementId(qryAgrSkusByAgrIdRspVO.getAgreementId());
                }
                // The measure type comes from the agreement row's measureId, not from the SKU's
                // own, and SKUs without an agreement row get none. If measure id 7 maps to type 2,
                // both map entries for that SKU end up with measureType 2.
                qrySkuInfoExtRspBO.setMeasureType(commodityMeasureMap.get(qryAgrSkusByAgrIdRspVO.getMeasureId()));
                qrySkuInfoRspBO.setMeasureType(commodityMeasureMap.get(qryAgrSkusByAgrIdRspVO.getMeasureId()));
            }
        }
        logger.debug("commodityMeasures出参" + commodityMeasures);
        logger.debug("出参"+map.toString());
        // The returned map therefore holds two entries for every SKU found.
        qryExtSkuIdRspBO.setQrySkuInfoRspBOMap(map);
        qryExtSkuIdRspBO.setRespDesc("成功");
        qryExtSkuIdRspBO.setRespCode("0000");
        }catch (Exception e){
            logger.error("根据EXT_SKU_ID查询商品是否上架服务",e);
            qryExtSkuIdRspBO.setRespDesc("失败");
            qryExtSkuIdRspBO.setRespCode("8888");
        }
        return qryExtSkuIdRspBO;
    }
}
