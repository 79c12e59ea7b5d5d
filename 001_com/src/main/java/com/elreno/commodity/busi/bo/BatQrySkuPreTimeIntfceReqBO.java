/*
 * Request input for a batch query of expected SKU delivery times, carrying a list of
 * SkuGetPreTimeVO and a free-form testReqStr on top of the ReqInfoBO base fields.
 */
package com.elreno.commodity.busi.bo;

import com.elreno.commodity.busi.vo.SkuGetPreTimeVO;
import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.util.List;

/**
 * @Description：批量查询sku预计送货时间接口入参
 */
public class BatQrySkuPreTimeIntfceReqBO extends ReqInfoBO {

    /**
     * sku预计送货时间接口BO
     */
    private List<SkuGetPreTimeVO> skuGetPreTimeVOList;
    /**
     * No field comment or check covers this string; in this class it is only stored and echoed by
     * toString.
     */
    private String testReqStr;

    public List<SkuGetPreTimeVO> getSkuGetPreTimeVOList() {
        return skuGetPreTimeVOList;
    }

    public void setSkuGetPreTimeVOList(List<SkuGetPreTimeVO> skuGetPreTimeVOList) {
        this.skuGetPreTimeVOList = skuGetPreTimeVOList;
    }

    public String getTestReqStr() {
        return testReqStr;
    }

    public void setTestReqStr(String testReqStr) {
        this.testReqStr = testReqStr;
    }

    @Override
    public String toString() {
        return "BatQrySkuPreTimeIntfceReqBO [skuGetPreTimeVOList=" + skuGetPreTimeVOList + ", testReqStr=" + testReqStr
            + "]";
    }

}
