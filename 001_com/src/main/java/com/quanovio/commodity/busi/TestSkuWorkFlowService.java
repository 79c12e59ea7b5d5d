/*
 * Declares one test operation that takes a TestSkuWorkFlowReqBO and returns nothing.
 */
package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.bo.TestSkuWorkFlowReqBO;

public interface TestSkuWorkFlowService {
    void test(TestSkuWorkFlowReqBO sku);
}
