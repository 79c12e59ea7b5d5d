/*
 * Checks that the workflow bean named testSkuWorkFlowService2 publishes a start-workflow message
 * for the requested SKU, by reading what ProxyMessageProducer recorded as sent on
 * SKU_START_WORKFLOW_TOPIC.
 */
package com.quanovio.commodity.busi.impl;

import static org.junit.Assert.assertEquals;

import java.util.List;

import javax.annotation.Resource;

import org.junit.Test;

import com.quanovio.commodity.ContextTestBase;
import com.quanovio.commodity.busi.TestSkuWorkFlowService;
import com.quanovio.commodity.busi.bo.TestSkuWorkFlowReqBO;
import com.quanovio.plugin.db.Sequence;
import com.quanovio.plugin.mq.proxy.ProxyMessage;
import com.quanovio.plugin.mq.proxy.ProxyMessageProducer;

public class TestSkuWorkFlowServiceImpl2Test extends ContextTestBase {

    @Resource(name = "testSkuWorkFlowService2")
    private TestSkuWorkFlowService testSkuWorkFlowService;

    @Test
    public void sendsTheSkuIdAsStartWorkflowMessage() {
        TestSkuWorkFlowReqBO reqBO = new TestSkuWorkFlowReqBO();
        reqBO.setSkuId(Sequence.getInstance().nextId());

        testSkuWorkFlowService.test(reqBO);

        // Only the last message is checked, since earlier tests may have sent to the same topic.
        // It must carry tag TagA and the SKU ID as its body.
        List<ProxyMessage> sent = ProxyMessageProducer.sent("SKU_START_WORKFLOW_TOPIC");
        assertEquals("TagA", sent.get(sent.size() - 1).getTag());
        assertEquals(String.valueOf(reqBO.getSkuId()), sent.get(sent.size() - 1).getBody());
    }
}
