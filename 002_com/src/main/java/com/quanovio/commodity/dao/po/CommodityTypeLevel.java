/*
 * Holds one nullable Integer audit level as a serializable value, with a plain getter and setter
 * and a toString for logging.
 */
package com.quanovio.commodity.dao.po;

import java.io.Serializable;

public class CommodityTypeLevel implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Null until set; the setter accepts any Integer, including negatives, with no check.
     */
    private Integer auditLevel;

    public Integer getAuditLevel() {
        return auditLevel;
    }

    public void setAuditLevel(Integer auditLevel) {
        this.auditLevel = auditLevel;
    }

    @Override
    public String toString() {
        return "CommodityTypeLevel{" + "auditLevel=" + auditLevel + '}';
    }
}
