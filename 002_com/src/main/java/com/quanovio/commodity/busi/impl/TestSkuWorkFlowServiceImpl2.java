/*
 * Publishes a message carrying a SKU id to a message-queue topic and logs around the send. The
 * other collaborators and the Properties object are received through setter injection.
 */
package com.quanovio.commodity.busi.impl;

import com.elreno.workflow.busin.service.BpmStartBusinService;
import com.quanovio.commodity.busi.CommodityTypeExamineService;
import com.quanovio.commodity.busi.TestSkuWorkFlowService;
import com.quanovio.commodity.busi.bo.TestSkuWorkFlowReqBO;
import com.quanovio.commodity.busi.constant.CommodityTopicConstant;
import com.elreno.commodity.dao.SkuMapper;
import com.elreno.commodity.dao.SkuOnShelveLogMapper;
import com.quanovio.plugin.mq.produce.MqProducer;

import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TestSkuWorkFlowServiceImpl2 implements TestSkuWorkFlowService {
    private static final Logger logger = LoggerFactory.getLogger(TestSkuWorkFlowServiceImpl2.class);

    /**
     * Each of these fields is null until its setter runs.
     */
    private SkuMapper skuMapper;
    private BpmStartBusinService bpmStartBusinService;
    private SkuOnShelveLogMapper skuOnShelveLogMapper;
    private CommodityTypeExamineService commodityTypeExamineService;
    private Properties pop;

    public void setSkuMapper(SkuMapper skuMapper) {
        this.skuMapper = skuMapper;
    }
    public void setBpmStartBusinService(BpmStartBusinService bpmStartBusinService) {
        this.bpmStartBusinService = bpmStartBusinService;
    }
    public void setSkuOnShelveLogMapper(SkuOnShelveLogMapper skuOnShelveLogMapper) {
        this.skuOnShelveLogMapper = skuOnShelveLogMapper;
    }
    public void setCommodityTypeExamineService(CommodityTypeExamineService commodityTypeExamineService) {
        this.commodityTypeExamineService = commodityTypeExamineService;
    }
    public void setPop(Properties pop) {
        this.pop = pop;
    }
    /**
     * 测试sku
     */
    @Override
    public void test(TestSkuWorkFlowReqBO sku) {
        // Every log line in this method is written at error level.
        logger.error("测试mq发消息啊");
        // Topic and tag are literals and the message body is the SKU id as text. A null request or
        // null SKU id throws NullPointerException here, so nothing is sent.
        MqProducer.sendMsg("SKU_START_WORKFLOW_TOPIC", "TagA", sku.getSkuId().toString());
        // The tag logged here comes from CommodityTopicConstant, while the send above passes the
        // literal "TagA".
        logger.error("测试mq发消息啊tag:"+CommodityTopicConstant.SKU_START_WORKFLOW_TAG);
        // Reached only if sendMsg returned without throwing.
        logger.error("测试mq发消息啊success");
    }
}
