/*
 * One failure entry in CreatePASkuFromExcelRspBO.failMaterials: a material id and a free-text
 * description.
 */
package com.quanovio.commodity.busi.distribute.web.bo;

import java.io.Serializable;

public class FailMaterialBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Free-form text with no length or format limit here; it stays null when not set.
     */
    private String failDesc;

    private Long materialId;

    public String getFailDesc() {
        return failDesc;
    }

    public void setFailDesc(String failDesc) {
        this.failDesc = failDesc;
    }

    public Long getMaterialId() {
        return materialId;
    }

    public void setMaterialId(Long materialId) {
        this.materialId = materialId;
    }

    @Override
    public String toString() {
        return "FailMaterialBO{" + "failDesc=" + failDesc + ", materialId=" + materialId + '}';
    }
}
