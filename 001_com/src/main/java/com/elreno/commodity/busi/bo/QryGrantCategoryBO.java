/*
 * Wraps a list of GrantCategoryBO entries so the list can travel as one serializable value inside
 * QryGrantCategoryRspBO.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * desc:指导目录BO
 */

public class QryGrantCategoryBO implements Serializable {

    /**
     * With no declared serialVersionUID, Java computes one from the class's shape, so adding or
     * removing members changes it. The list's elements must also be serializable for an instance
     * to be written.
     */
    private List<GrantCategoryBO> guideCatalog;       //指导目录信息

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<GrantCategoryBO> getGuideCatalog() {
        return guideCatalog;
    }

    public void setGuideCatalog(List<GrantCategoryBO> guideCatalog) {
        this.guideCatalog = guideCatalog;
    }

    @Override
    public String toString() {
        // Delegates element text to the list's and each element's own toString.
        return "QryGrantCategoryBO [guideCatalog=" + guideCatalog + "]";
    }


}
