/*
 * Result holder that reports totalCount, successCount and failCount, plus a respDesc text and an
 * extJsonString. All counts are primitive ints, and toString prints every field.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;

public class SkuPublishOnShelfRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Plain String; the class neither parses nor checks it as JSON.
     */
    private String extJsonString;

    /**
     * The three counts are independent ints that default to 0. Nothing checks that successCount
     * plus failCount equals totalCount, so values such as 3, 1 and 5 can all be set.
     */
    private int failCount;

    private String respDesc;

    private int successCount;

    private int totalCount;

    public String getExtJsonString() {
        return extJsonString;
    }

    public void setExtJsonString(String extJsonString) {
        this.extJsonString = extJsonString;
    }

    public int getFailCount() {
        return failCount;
    }

    public void setFailCount(int failCount) {
        this.failCount = failCount;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }

    public int getSuccessCount() {
        return successCount;
    }

    public void setSuccessCount(int successCount) {
        this.successCount = successCount;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    @Override
    public String toString() {
        return "SkuPublishOnShelfRspBO{" + "extJsonString=" + extJsonString
                + ", failCount=" + failCount + ", respDesc=" + respDesc
                + ", successCount=" + successCount + ", totalCount=" + totalCount + '}';
    }
}
