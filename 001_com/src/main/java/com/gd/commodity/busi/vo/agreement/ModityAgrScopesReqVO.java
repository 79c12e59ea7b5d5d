/*
 * Serializable request entry for one scope, with a Long scope code, a Long scope id and a scope
 * name.
 */
package com.gd.commodity.busi.vo.agreement;

import java.io.Serializable;

public class ModityAgrScopesReqVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A Long rather than a String, so a code written with leading zeros such as 007 is held as 7.
     */
    private Long scopeCode;

    private Long scopeId;

    private String scopeName;

    public Long getScopeCode() {
        return scopeCode;
    }

    public void setScopeCode(Long scopeCode) {
        this.scopeCode = scopeCode;
    }

    public Long getScopeId() {
        return scopeId;
    }

    public void setScopeId(Long scopeId) {
        this.scopeId = scopeId;
    }

    public String getScopeName() {
        return scopeName;
    }

    public void setScopeName(String scopeName) {
        this.scopeName = scopeName;
    }

    @Override
    public String toString() {
        // Unset fields print as null, e.g. ModityAgrScopesReqVO{scopeCode=7, scopeId=null,
        // scopeName=null}.
        return "ModityAgrScopesReqVO{" + "scopeCode=" + scopeCode + ", scopeId=" + scopeId
                + ", scopeName=" + scopeName + '}';
    }
}
