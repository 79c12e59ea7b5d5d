/*
 * Sends a fixed test message to a message queue topic for SKU workflow starts and writes
 * error-level log lines around the send. Collaborators arrive in two ways: setter injection for
 * the mapper, workflow, examine and properties fields, and @Resource injection for the topic
 * config and the proxy producer.
 */
package com.quanovio.commodity;

import com.elreno.workflow.busin.service.BpmStartBusinService;
import com.quanovio.commodity.busi.CommodityTypeExamineService;
import com.quanovio.commodity.busi.TestSkuWorkFlowService;
import com.quanovio.commodity.busi.bo.TestSkuWorkFlowReqBO;
import com.quanovio.commodity.busi.constant.CommodityTopicConstant;
import com.quanovio.commodity.config.TopicConfig;
import com.elreno.commodity.dao.SkuMapper;
import com.elreno.commodity.dao.SkuOnShelveLogMapper;
import com.quanovio.plugin.mq.produce.MqProducer;
import com.quanovio.plugin.mq.proxy.ProxyMessageProducer;

import java.util.Properties;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TestSkuWorkFlowServiceImpl implements TestSkuWorkFlowService {

    private static final Logger logger = LoggerFactory.getLogger(TestSkuWorkFlowServiceImpl.class);

    private SkuMapper skuMapper;

    private BpmStartBusinService bpmStartBusinService;

    private SkuOnShelveLogMapper skuOnShelveLogMapper;

    private CommodityTypeExamineService commodityTypeExamineService;

    private Properties pop;

    @Resource
    private TopicConfig topicConfig;

        /**
         * Resolved by bean name, so a bean called skuStartWorkFlowProducer must exist; test()
         * sends through the static MqProducer rather than this field.
         */
        @Resource(name = "skuStartWorkFlowProducer")
        private ProxyMessageProducer skuStartWorkFlowProducer;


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
     * The request object is not read; every call sends the same topic, tag and body.
     */
    @Override
    public void test(TestSkuWorkFlowReqBO sku) {
        logger.error("测试mq发消息12啊");
        MqProducer.sendMsg("SKU_START_WORKFLOW_TOPIC","TagA","1234");
        // This tag comes from CommodityTopicConstant, not the literal "TagA" passed to sendMsg
        // above.
        logger.error("测试mq发消息啊tag:"+CommodityTopicConstant.SKU_START_WORKFLOW_TAG);

        // Reached only when sendMsg returns without throwing.
        logger.error("测试mq发消息啊success");
    }
}
