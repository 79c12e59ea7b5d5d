package com.quanovio.commodity.busi.manage.market.extend.impl;

import java.util.Collections;

import javax.annotation.Resource;

import org.elasticsearch.action.search.SearchResponse;
import org.elasticsearch.client.transport.TransportClient;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.search.SearchHit;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

import com.elreno.commodity.po.Sku;
import com.quanovio.commodity.busi.manage.market.extend.EleSkuSyncIndividualService;

/**
 * Syncs one SKU's change to the electronic supermarket: the SKU's documents in the Elasticsearch
 * SKU index (found by sku_id of the SKU before the change) take the new sku_status. A change
 * without a status, or a SKU that was never indexed, changes nothing.
 */
@Service
public class EleSkuSyncIndividualServiceImpl implements EleSkuSyncIndividualService {

    private static final Logger logger = LoggerFactory.getLogger(EleSkuSyncIndividualServiceImpl.class);

    /**
     * Each search returns at most 100 hits, so documents beyond the 100th with the same sku_id
     * keep their old status.
     */
    private static final int MAX_DOCS = 100;

    @Resource
    private TransportClient client;

    @Value("${es.sku.index.name}")
    private String skuIndexName;

    @Value("${es.sku.type.name}")
    private String skuTypeName;

    @Override
    public void eleSkuSyncIndividual(Integer msgType, Object arg2, Sku oldSku, Sku sku) {
        if (null == oldSku || null == sku || null == sku.getSkuStatus()) {
            return;
        }
        // Returns early when the index does not exist yet; a search on a missing index would
        // throw.
        if (!client.admin().indices().prepareExists(skuIndexName).get().isExists()) {
            return;
        }
        // Matches on the old SKU's id, which is the id the documents were indexed under.
        SearchResponse response = client.prepareSearch(skuIndexName).setTypes(skuTypeName)
                .setQuery(QueryBuilders.termQuery("sku_id", oldSku.getSkuId())).setSize(MAX_DOCS).get();
        for (SearchHit hit : response.getHits().getHits()) {
            // Replaces only sku_status in each hit. Each get() blocks, so this costs one round
            // trip per document, found through the hit's own type.
            client.prepareUpdate(skuIndexName, hit.getType(), hit.getId())
                    .setDoc(Collections.singletonMap("sku_status", sku.getSkuStatus())).get();
        }
        logger.debug("电子超市单品同步：消息类型" + msgType + "，商品" + oldSku.getSkuId() + "状态" + sku.getSkuStatus()
                + "，同步" + response.getHits().getHits().length + "条");
    }
}
