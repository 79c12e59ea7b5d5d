/*
 * Serializable filter entry pairing a String filter id with a list of values; SearchEsSQLReqBO
 * carries a list of these as queryParams.
 */
package com.quanovio.commodity.custom.search.bo;

import java.io.Serializable;
import java.util.List;

public class QueryParamBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String filterId;

    /**
     * A raw List, so its elements may be of any type and the compiler checks none of them; readers
     * must cast each value.
     */
    private List filterValues;

    public String getFilterId() {
        return filterId;
    }

    public void setFilterId(String filterId) {
        this.filterId = filterId;
    }

    public List getFilterValues() {
        return filterValues;
    }

    public void setFilterValues(List filterValues) {
        this.filterValues = filterValues;
    }

    @Override
    public String toString() {
        return "QueryParamBO{" + "filterId=" + filterId + ", filterValues=" + filterValues
                + '}';
    }
}
