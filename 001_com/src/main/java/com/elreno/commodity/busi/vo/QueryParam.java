/*
 * Serializable filter description made of an id and a name plus two forms of values, a flat list
 * and a map of lists by key. Nothing here ties the two forms together or checks which one is set.
 */
package com.elreno.commodity.busi.vo;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.List;

public class QueryParam implements Serializable {

    private static final long serialVersionUID = 1L;

    private String filterId;

    private List<String> filterValues;

    private String filterName;

    /**
     * Typed as LinkedHashMap rather than Map so that iteration follows key insertion order; keys
     * put as b and then a come back from keySet as b, a. The setter accepts only this concrete
     * type.
     */
    private LinkedHashMap<String,List<String>> filterValuesByOrder;

    public String getFilterId() {
        return filterId;
    }

    public void setFilterId(String filterId) {
        this.filterId = filterId;
    }

    public List<String> getFilterValues() {
        return filterValues;
    }

    public void setFilterValues(List<String> filterValues) {
        this.filterValues = filterValues;
    }

    public String getFilterName() {
        return filterName;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    public LinkedHashMap<String,List<String>> getFilterValuesByOrder() {
        return filterValuesByOrder;
    }

    public void setFilterValuesByOrder(LinkedHashMap<String,List<String>> filterValuesByOrder) {
        this.filterValuesByOrder = filterValuesByOrder;
    }

    @Override
    public String toString() {
        return "QueryParam{" + "filterId=" + filterId + ", filterValues=" + filterValues
                + ", filterName=" + filterName + ", filterValuesByOrder=" + filterValuesByOrder
                + '}';
    }
}
