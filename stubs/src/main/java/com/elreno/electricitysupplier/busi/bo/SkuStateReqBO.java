/*
 * Stand-in for a data class of the e-commerce supplier system,
 * which can't be had here: only the members the commodity services use.
 */
package com.elreno.electricitysupplier.busi.bo;

import java.io.Serializable;
import java.util.List;

public class SkuStateReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<String> extSkuIds;

    private boolean isExtSkuId;

    private Long supplierId;

    public List<String> getExtSkuIds() {
        return extSkuIds;
    }

    public void setExtSkuIds(List<String> extSkuIds) {
        this.extSkuIds = extSkuIds;
    }

    public boolean getIsExtSkuId() {
        return isExtSkuId;
    }

    public void setIsExtSkuId(boolean isExtSkuId) {
        this.isExtSkuId = isExtSkuId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    @Override
    public String toString() {
        return "SkuStateReqBO{" + "extSkuIds=" + extSkuIds + ", isExtSkuId=" + isExtSkuId
                + ", supplierId=" + supplierId + '}';
    }
}
