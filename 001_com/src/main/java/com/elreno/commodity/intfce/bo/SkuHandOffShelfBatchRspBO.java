/*
 * Serializable batch result holding totalCount, successCount and errorCount plus a resultMsg. The
 * three counters are independent ints that start at 0, and nothing here keeps successCount plus
 * errorCount equal to totalCount.
 */
package com.elreno.commodity.intfce.bo;

import java.io.Serializable;

public class SkuHandOffShelfBatchRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private int errorCount;

    private String resultMsg;

    /**
     * Any int is accepted, including negatives; a caller tallying a batch of 10 with 3 failures
     * sets 10, 7 and 3 through separate setters.
     */
    private int successCount;

    private int totalCount;

    public int getErrorCount() {
        return errorCount;
    }

    public void setErrorCount(int errorCount) {
        this.errorCount = errorCount;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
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
        return "SkuHandOffShelfBatchRspBO{" + "errorCount=" + errorCount
                + ", resultMsg=" + resultMsg + ", successCount=" + successCount
                + ", totalCount=" + totalCount + '}';
    }
}
