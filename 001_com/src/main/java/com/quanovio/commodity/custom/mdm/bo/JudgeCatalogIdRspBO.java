/*
 * Serializable response of initCataLevel carrying one catalog level.
 */
package com.quanovio.commodity.custom.mdm.bo;

import java.io.Serializable;

public class JudgeCatalogIdRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A primitive int, so a level that was never set reads as 0 rather than null, and callers
     * cannot tell it from a real 0.
     */
    private int catalogLevel;

    public int getCatalogLevel() {
        return catalogLevel;
    }

    public void setCatalogLevel(int catalogLevel) {
        this.catalogLevel = catalogLevel;
    }

    @Override
    public String toString() {
        return "JudgeCatalogIdRspBO{" + "catalogLevel=" + catalogLevel + '}';
    }
}
