/*
 * Takes shelved SKUs off the shelf in batches, either from caller-supplied supplier/SKU-id groups
 * or, when operateType is 0, from every shelved SKU that an Elasticsearch search finds for the
 * given supplier, catalog and location filters. The main method validates the request and, for
 * operateType 0, gathers ids through getAllSku, getSku, getBooleanQueryCondition and
 * resolveResult. It then splits the ids into groups of at most 500 per supplier, checks through
 * SkuMapper that every id is still shelved, and calls SkuHandOffShelfService once per group,
 * tallying the counts. skuHandOffShelfService and skuMapper are set only through their setters.
 */
package com.quanovio.commodity.intfce.impl;

import com.elreno.commodity.busi.SkuHandOffShelfService;
import com.elreno.commodity.busi.bo.SkuHandOffShelfReqBO;
import com.elreno.commodity.busi.bo.SkuHandOffShelfRspBO;
import com.elreno.commodity.busi.vo.SkuHandOffShelfVO;
import com.elreno.commodity.constant.Constant;
import com.elreno.commodity.dao.SkuMapper;
import com.elreno.commodity.intfce.bo.SkuHandOffShelfBatchReqBO;
import com.elreno.commodity.intfce.bo.SkuHandOffShelfBatchRspBO;
import com.elreno.commodity.po.Sku;
import com.quanovio.commodity.busi.intfce.SkuHandOffShelfBatchEsService;
import com.quanovio.plugin.base.exception.BusinessException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.elasticsearch.action.search.SearchResponse;
import org.elasticsearch.client.transport.TransportClient;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.search.SearchHit;
import org.elasticsearch.search.SearchHits;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.StringUtils;

/**
 * 电子超市商品下架组合服务
 */
public class SkuHandOffShelfBatchEsServiceImpl implements SkuHandOffShelfBatchEsService {

    private static final Logger logger = LoggerFactory.getLogger(SkuHandOffShelfBatchEsServiceImpl.class);

    /**
     * Read once when each instance is created, so a later change to the logger level does not
     * change whether debug text is built here.
     */
    private final boolean isDebugEnabled = logger.isDebugEnabled();

    /**
     * Largest number of SKU ids sent to one skuHandOffShelf call; splitReqList cuts longer id
     * lists into sublists of this size.
     */
    private static final int BATCH_NUM = 500;

    /**
     * Page size for every search request; getAllSku uses it to work out how many pages to fetch.
     */
    private static final int OPEN_SEARCH_PAGE_NUM = 500;

    /**
     * Prefix of the map keys built in splitReqList, followed by the supplier id and, for split
     * lists, a chunk index.
     */
    private static final String SUPPLIER_FLAG = "SUPPLIER_";

    private SkuHandOffShelfService skuHandOffShelfService;

    private SkuMapper skuMapper;

    @Resource
    private TransportClient client;
    @Value ("${es.sku.index.name}")
    private String skuIndexName;

    @Value ("${es.sku.type.name}")
    private String skuTypeName;

    public void setSkuHandOffShelfService (SkuHandOffShelfService skuHandOffShelfService) {
        this.skuHandOffShelfService = skuHandOffShelfService;
    }

    public void setSkuMapper (SkuMapper skuMapper) {
        this.skuMapper = skuMapper;
    }


    /**
     * A missing operateType is rejected first. Any value other than 0 is handled as an explicit
     * batch that needs a non-empty skus list. The returned counts cover only groups that reached
     * the off-shelf call; a failed state check throws instead of returning counts.
     */
    @Override
    public SkuHandOffShelfBatchRspBO skuHandOffShelfBatch(SkuHandOffShelfBatchReqBO skuHandOffShelfBatchReqBO) {
        if (null == skuHandOffShelfBatchReqBO.getOperateType()) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "电子超市商品下架组合服务操作类型[operateType]不能为空");
        }
        // The one-click mode builds its id list from the search, so supplier, catalog and location
        // are required because getBooleanQueryCondition filters on them.
        if (0 == skuHandOffShelfBatchReqBO.getOperateType()) {
            if (null == skuHandOffShelfBatchReqBO.getSupplierId()) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "电子超市商品下架组合服务供应商[supplierId]不能为空");
            }
            if (null == skuHandOffShelfBatchReqBO.getGuideCatalogId()) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "电子超市商品下架组合服务类目[guideCatalogId]不能为空");
            }
            if (null == skuHandOffShelfBatchReqBO.getSkuLocation()) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "电子超市商品下架组合服务位置参数[skuLocation]不能为空");
            }
        } else {
            // 若批量下架时，传入skuid集合为空
            if (skuHandOffShelfBatchReqBO.getSkus () != null) {
                // Null and empty skus lists are rejected with the same code and message.
                if (skuHandOffShelfBatchReqBO.getSkus ().isEmpty ()) {
                    throw new BusinessException ("RSP_CODE_PARA_NOT_NULL", "电子超市商品下架组合服务sku集合[skus]不能为空");
                }
            } else {
                throw new BusinessException ("RSP_CODE_PARA_NOT_NULL", "电子超市商品下架组合服务sku集合[skus]不能为空");

            }
        }
        // These counters stay 0 when the search finds nothing, so an empty one-click result
        // returns all-zero counts rather than an error.
        int totalCount = 0;
        int successCount = 0;
        int errorCount = 0;
        // 一键下架时，根据查询条件重新查询并拼装数据
        if (0 == skuHandOffShelfBatchReqBO.getOperateType()) {
            // All found ids go into a single group under the request's supplier, so the split step
            // below cuts them into chunks of 500. For example, 1200 ids become three chunks.
            List<Long> skuIds = getAllSku (skuHandOffShelfBatchReqBO);
            List<SkuHandOffShelfVO> skus = new ArrayList<SkuHandOffShelfVO> ();
            if (!skuIds.isEmpty ()) {
                SkuHandOffShelfVO skuHandOffShelfVO = new SkuHandOffShelfVO ();
                skuHandOffShelfVO.setSkuIds (skuIds);
                skuHandOffShelfVO.setSupplierId (skuHandOffShelfBatchReqBO.getSupplierId ());
                skus.add (skuHandOffShelfVO);
            }
            // An empty list is stored when nothing matched, so the check below skips both the
            // state check and the off-shelf calls.
            skuHandOffShelfBatchReqBO.setSkus (skus);
        }
        if (!skuHandOffShelfBatchReqBO.getSkus ().isEmpty ()) {
            // 批量按照供应商对商品数组拆分
            Map<String, SkuHandOffShelfVO> skuHandOffShelfVOMap = splitReqList (skuHandOffShelfBatchReqBO);
            // 检查skuIds中的商品是否全部为上架状态
            Boolean stateResult = isHasNotMatchState (skuHandOffShelfVOMap);
            // The state check runs over every group before any group is changed, so one SKU that
            // is not shelved aborts the whole batch with no changes made.
            if (stateResult) {
                try {
                    // 遍历拆完的Map，循环调用sku下架操作
                    for (Map.Entry<String, SkuHandOffShelfVO> map : skuHandOffShelfVOMap.entrySet ()) {
                        // 获得本次下架操作的商品总数量
                        totalCount += map.getValue ().getSkuIds ().size ();
                        // A group that throws, including the BusinessException raised for a
                        // non-"0000" response code, has all its ids counted as errors, and the
                        // loop continues with the next group.
                        try {
                            Boolean result = callSkuHandOffShelfService (skuHandOffShelfBatchReqBO, map.getValue ());
                            if (result) {
                                successCount += map.getValue ().getSkuIds ().size ();
                            } else {
                                errorCount += map.getValue ().getSkuIds ().size ();
                            }
                        } catch (Exception e) {
                            logger.error ("电子超市商品下架组合服务执行商品状态变更出错：" + e);
                            errorCount += map.getValue ().getSkuIds ().size ();
                        }
                    }
                } catch (Exception e) {
                    logger.error ("电子超市商品下架组合服务失败:" + e);
                    throw new BusinessException ("RSP_CODE_INTFCE_SERVICE_ERROR",
                            "电子超市商品下架组合服务失败");
                }
            } else {
                // Also reached when the state query itself threw, because isHasNotMatchState
                // returns false in that case.
                throw new BusinessException ("RSP_CODE_SKU_STATE_ERROR", "所选商品状态不正确，请返回重新选择");
            }
        }
        SkuHandOffShelfBatchRspBO skuHandOffShelfBatchRspBO = new SkuHandOffShelfBatchRspBO ();
        skuHandOffShelfBatchRspBO.setTotalCount (totalCount);
        skuHandOffShelfBatchRspBO.setSuccessCount (successCount);
        skuHandOffShelfBatchRspBO.setErrorCount (errorCount);
        // 商品数量超过5000条时，提示再次操作下架
        if (!skuHandOffShelfBatchReqBO.getSkus ().isEmpty () && skuHandOffShelfBatchReqBO.getSkus ().get (0).getSkuIds ().size () > 5000) {
            // Only the first group is checked. In one-click mode that group holds every gathered
            // id, so this fires when the search paging stopped after passing 5000 ids.
            skuHandOffShelfBatchRspBO.setResultMsg ("该搜索条件查询出的商品数量超过5000条，请再次操作下架");
        }
        return skuHandOffShelfBatchRspBO;
    }

    /**
     * 按供应商对数组拆分
     */
    private Map<String, SkuHandOffShelfVO> splitReqList (SkuHandOffShelfBatchReqBO skuHandOffShelfBatchReqBO) {
        // 用于存储供应商id和对应skuids的键值对Map
        Map<String, SkuHandOffShelfVO> skuHandOffShelfVOMap = new HashMap<String, SkuHandOffShelfVO> ();
        // Each SKU id list with at most 500 ids is stored whole under the key SUPPLIER_ plus its
        // supplier id. A later group with the same supplier and no more than 500 ids replaces the
        // earlier one under that key.
        List<SkuHandOffShelfVO> skus = skuHandOffShelfBatchReqBO.getSkus ();
        for (SkuHandOffShelfVO sku : skus) {
            // 拆分数组skuIds
            int skuIdSize = sku.getSkuIds ().size ();
            if (skuIdSize <= BATCH_NUM) {
                skuHandOffShelfVOMap.put (SUPPLIER_FLAG + sku.getSupplierId (), sku);
            } else {
                // 数组长度超过500，进行拆分
                int listCount = 0;
                // For example, 1200 ids give keys _0 for ids 0–499, _1 for ids 500–999 and _2 for
                // ids 1000–1199. subList returns views backed by the original list, not copies.
                for (int i = 0; i < skuIdSize; i += BATCH_NUM) {
                    // Every chunk except the last takes a full 500 ids; the last one takes
                    // whatever remains up to skuIdSize.
                    if (i + BATCH_NUM < skuIdSize) {
                        List<Long> newSkuIds = sku.getSkuIds ().subList (i, i + BATCH_NUM);
                        SkuHandOffShelfVO newSku = new SkuHandOffShelfVO ();
                        newSku.setSkuIds (newSkuIds);
                        newSku.setSupplierId (sku.getSupplierId ());
                        skuHandOffShelfVOMap.put (SUPPLIER_FLAG + sku.getSupplierId () + "_" + listCount, newSku);
                    } else {
                        List<Long> newSkuIds = sku.getSkuIds ().subList (i, skuIdSize);
                        SkuHandOffShelfVO newSku = new SkuHandOffShelfVO ();
                        newSku.setSkuIds (newSkuIds);
                        newSku.setSupplierId (sku.getSupplierId ());
                        skuHandOffShelfVOMap.put (SUPPLIER_FLAG + sku.getSupplierId () + "_" + listCount, newSku);
                    }
                    listCount++;
                }
            }
        }
        return skuHandOffShelfVOMap;
    }

    /***
     *
     * @param skuHandOffShelfBatchReqBO 外部传入的商品下架组合服务入参
     * @param skuHandOffShelfVO 下架商品集合
     * @return
     */
    private Boolean callSkuHandOffShelfService (SkuHandOffShelfBatchReqBO skuHandOffShelfBatchReqBO,
                                                SkuHandOffShelfVO skuHandOffShelfVO) {
        // The operator id and name come from the batch request's user fields, and the group of ids
        // is passed as is.
        SkuHandOffShelfReqBO skuHandOffShelfReqBO = new SkuHandOffShelfReqBO ();
        skuHandOffShelfReqBO.setOperatorId (skuHandOffShelfBatchReqBO.getUserId ());
        skuHandOffShelfReqBO.setSku (skuHandOffShelfVO);
        skuHandOffShelfReqBO.setOperatorName (skuHandOffShelfBatchReqBO.getUserName ());
        SkuHandOffShelfRspBO skuHandOffShelfRspBO = skuHandOffShelfService.skuHandOffShelf (skuHandOffShelfReqBO);
        // Returns true only when the response code is "0000" and isSuccess is true. With "0000"
        // and isSuccess false, it falls through to false, and any other code throws.
        if ("0000".equals (skuHandOffShelfRspBO.getRespCode ())) {
            if (skuHandOffShelfRspBO.getIsSuccess ()) {
                return true;
            }
        } else {
            if (isDebugEnabled) {
                logger.debug ("电子超市商品下架组合服务调用业务服务失败：" + skuHandOffShelfRspBO.getRespDesc ());
            }
            throw new BusinessException ("RSP_CODE_CALL_THIRD_SERVICE",
                    "电子超市商品下架组合服务调用业务服务失败");
        }
        return false;
    }

    /**
     * 检查skuIds中的商品是否全部为上架状态
     *
     * @return Boolean 是否全部满足状态要求，true(全部满足)/false(不满足)
     */
    private Boolean isHasNotMatchState (Map<String, SkuHandOffShelfVO> skuHandOffShelfVOMap) {
        // Collects the shelved rows found for every group, so the total can be compared with the
        // number of ids requested.
        List<Sku> skus = new ArrayList<Sku> ();
        int count = 0;
        for (Map.Entry<String, SkuHandOffShelfVO> map : skuHandOffShelfVOMap.entrySet ()) {
            count += map.getValue ().getSkuIds ().size ();
            try {
                // Each query is limited to the group's supplier and to the shelved status, so an
                // id that belongs to another supplier or is in another state is not returned.
                skus.addAll (skuMapper.selectByIdAndState (
                        map.getValue ().getSupplierId (),
                        Constant.SKU_STATUS_SHELVED,
                        map.getValue ().getSkuIds ()));
            } catch (Exception e) {
                logger.error ("电子超市商品下架组合服务查询符合状态要求的单品出错：" + e);
                return false;
            }
        }
        // True only when the number of shelved rows equals the number of ids requested. For
        // example, 500 requested ids with 499 shelved rows give false.
        if (count == skus.size ()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 获得满足条件的所有skuid
     *
     * @param skuHandOffShelfBatchReqBO
     * @return
     */
    private List<Long> getAllSku (SkuHandOffShelfBatchReqBO skuHandOffShelfBatchReqBO) {
        // 获取商品数量, 供分页用
        try {
            // Page 0 both supplies the first ids and reports totalHits, which sets how many
            // further pages to fetch.
            SearchHits result = getSku (skuHandOffShelfBatchReqBO, 0);
            List<Long> skuIds = resolveResult (result);
            long total = result.totalHits;
            long totalPage = 0;
            // For example, totalHits 1200 gives totalPage 3, so the loop fetches pages 1 and 2, at
            // offsets 500 and 1000. A total of 500 or less fetches nothing further.
            if (total <= OPEN_SEARCH_PAGE_NUM) {
                totalPage = 0;
            } else if (total % 500 != 0) {
                totalPage = total / OPEN_SEARCH_PAGE_NUM + 1;
            } else {
                totalPage = total / OPEN_SEARCH_PAGE_NUM;
            }
            // The loop stops once more than 5000 ids are held. With many hits, page 10 is still
            // fetched when exactly 5000 ids are held, so up to 5500 ids can be returned.
            for (int i = 1; i < totalPage && skuIds.size () <= 5000; i++) {
                SearchHits newResult = getSku (skuHandOffShelfBatchReqBO, i);
                skuIds.addAll (resolveResult (newResult));
            }
            return skuIds;
        } catch (Exception e) {
            logger.error ("电子超市商品下架组合服务遍历查询上架商品数据出错：" + e);
            // Search failures, including the BusinessException from getSku, are logged and
            // rethrown as a plain RuntimeException.
            throw new RuntimeException ("遍历查询上架商品数据出错");
        }
    }

    /**
     * Runs the same query each time, using pageNo only to move the offset. Any search error
     * becomes a BusinessException.
     */
    private SearchHits getSku (SkuHandOffShelfBatchReqBO skuHandOffShelfBatchReqBO, Integer pageNo) {
        try {
            // pageSize is taken from OPEN_SEARCH_PAGE_NUM, so the search window and the page count
            // in getAllSku always match.
            Integer
                    pageSize = OPEN_SEARCH_PAGE_NUM;
            BoolQueryBuilder boolQueryBuilder = getBooleanQueryCondition (skuHandOffShelfBatchReqBO);
            // The offset is pageNo times pageSize, the OPEN_SEARCH_PAGE_NUM the page count is
            // computed from: page 2, for example, starts at hit 1000 and returns at most 500 hits.
            SearchResponse response = client.prepareSearch (skuIndexName).setTypes (skuTypeName).setQuery (boolQueryBuilder).setFrom (pageNo * pageSize).setSize (pageSize).setExplain (true).execute ()
                    .actionGet ();
            return response.getHits ();
        } catch (Exception e) {
            logger.error ("电子超市商品下架组合服务根据条件查询已上架商品失败:" + e);
            throw new BusinessException ("RSP_CODE_CALL_THIRD_SERVICE",
                    "电子超市商品下架组合服务根据条件查询已上架商品失败");
        }
    }

    /**
     * 解析查询条件
     *
     * @param skuHandOffShelfBatchReqBO
     * @return
     */
    private BoolQueryBuilder getBooleanQueryCondition (SkuHandOffShelfBatchReqBO skuHandOffShelfBatchReqBO) {
        try {
            // All conditions are added as must clauses, so a hit has to satisfy every filter that
            // is present.
            BoolQueryBuilder boolQueryBuilder = QueryBuilders.boolQuery ();
            // 位置为1或2时，按位置过滤
            if (skuHandOffShelfBatchReqBO.getSkuLocation () == 1 || skuHandOffShelfBatchReqBO.getSkuLocation () == 2) {
                boolQueryBuilder.must (QueryBuilders.termQuery ("sku_location", skuHandOffShelfBatchReqBO.getSkuLocation ()));
            }
            // The shelved-status filter is always applied, whatever the other fields hold.
            boolQueryBuilder.must (QueryBuilders.termQuery ("sku_status", Constant.SKU_STATUS_SHELVED));
            // 供应商id
            if (null != skuHandOffShelfBatchReqBO.getSupplierId ()) {
                boolQueryBuilder.must (QueryBuilders.termQuery ("supplier_id", skuHandOffShelfBatchReqBO.getSupplierId ()));
            }
            // 商品id
            if (null != skuHandOffShelfBatchReqBO.getSkuId ()) {
                boolQueryBuilder.must (QueryBuilders.termQuery ("sku_id", skuHandOffShelfBatchReqBO.getSkuId ()));
            }
            // 商品名称
            if (!StringUtils.isEmpty (skuHandOffShelfBatchReqBO.getSkuName ())) {
                // Spaces are removed before the phrase-prefix match, so "ab c" is searched as
                // "abc". The brand filter below does the same.
                boolQueryBuilder.must (QueryBuilders.matchPhrasePrefixQuery ("sku_name", skuHandOffShelfBatchReqBO.getSkuName ().replaceAll (" ", "")));
            }
            // 品牌
            if (!StringUtils.isEmpty (skuHandOffShelfBatchReqBO.getBrandName ())) {
                boolQueryBuilder.must (QueryBuilders.matchPhrasePrefixQuery ("brand_name", skuHandOffShelfBatchReqBO.getBrandName ().replaceAll (" ", "")));
            }
            // 类目ID
            if (!StringUtils.isEmpty (skuHandOffShelfBatchReqBO.getGuideCatalogId ())) {
                // The term is the catalog id with the fixed text "*~~" and the digit 2 appended,
                // and it must match l3_category_id exactly.
                boolQueryBuilder.must (QueryBuilders.termQuery ("l3_category_id", skuHandOffShelfBatchReqBO.getGuideCatalogId () + "*~~" + 2));
            }
            return boolQueryBuilder;
        } catch (Exception e) {
            logger.error ("电子超市商品下架组合服务解析查询条件出错：" + e);
            throw new RuntimeException ("解析查询条件出错");
        }
    }

    /**
     * Reads sku_id from each hit's source map and parses it as a long. The hits are read in the
     * order the search returned them.
     */
    private List<Long> resolveResult (SearchHits result) throws Exception {
        try {
            List<Long> list = new ArrayList<Long> ();
            // With no hits, this returns an empty list, which ends the one-click flow with zero
            // counts when it happens on page 0.
            if (result.getHits ().length > 0) {
                SearchHit[] hits = result.getHits ();
                for (int i = 0; i < hits.length; i++) {
                    // A hit whose source has no sku_id becomes the text "null", which fails to
                    // parse and is rethrown below as a RuntimeException.
                    Map<String, Object> obj = result.getAt (i).getSource ();
                    // 设置商品ID
                    list.add (Long.parseLong (String.valueOf (obj.get ("sku_id"))));
                }
            }
            return list;
        } catch (Exception e) {
            logger.error ("电子超市商品下架组合服务解析响应数据出错：" + e);
            throw new RuntimeException ("解析响应数据出错");
        }
    }
}
