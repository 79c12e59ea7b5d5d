/*
 * Calls the workflow test service once with an empty request. It checks that exactly one new
 * message goes out on the start-workflow topic, with tag TagA and body 1234.
 */
package com.quanovio.commodity;

import static org.junit.Assert.assertEquals;

import java.util.List;

import javax.annotation.Resource;

import org.junit.Test;

import com.quanovio.commodity.busi.TestSkuWorkFlowService;
import com.quanovio.commodity.busi.bo.TestSkuWorkFlowReqBO;
import com.quanovio.plugin.mq.proxy.ProxyMessage;
import com.quanovio.plugin.mq.proxy.ProxyMessageProducer;

public class TestSkuWorkFlowServiceImplTest extends ContextTestBase {

    @Resource(name = "testSkuWorkFlowService")
    private TestSkuWorkFlowService testSkuWorkFlowService;

    @Test
    public void sendsTheFixedStartWorkflowMessage() {
        // The producer's record of sent messages outlives each test, so the count taken first lets
        // the test find the new message at index before.
        int before = ProxyMessageProducer.sent("SKU_START_WORKFLOW_TOPIC").size();

        testSkuWorkFlowService.test(new TestSkuWorkFlowReqBO());

        List<ProxyMessage> sent = ProxyMessageProducer.sent("SKU_START_WORKFLOW_TOPIC");
        assertEquals(before + 1, sent.size());
        assertEquals("TagA", sent.get(before).getTag());
        assertEquals("1234", sent.get(before).getBody());
    }
}
