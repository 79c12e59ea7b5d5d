/*
 * Output of searchResult: a list of SearchEsRspInfoBO rows and a separate total count.
 */
package com.quanovio.commodity.custom.search.bo;

import java.io.Serializable;
import java.util.List;

public class SearchEsResultRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<SearchEsRspInfoBO> result;

    /**
     * A primitive long that is set independently of result, so the two need not agree; it reads 0
     * when never set.
     */
    private long totalCount;

    public List<SearchEsRspInfoBO> getResult() {
        return result;
    }

    public void setResult(List<SearchEsRspInfoBO> result) {
        this.result = result;
    }

    public long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(long totalCount) {
        this.totalCount = totalCount;
    }

    @Override
    public String toString() {
        return "SearchEsResultRspBO{" + "result=" + result + ", totalCount=" + totalCount + '}';
    }
}
