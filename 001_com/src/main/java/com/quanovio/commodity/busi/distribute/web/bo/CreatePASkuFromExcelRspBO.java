/*
 * Response of CreatePASkuFromExcelService, adding SKU ids, failed materials and a count to the
 * fields inherited from RspBusiBaseBO.
 */
package com.quanovio.commodity.busi.distribute.web.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;
import java.util.List;

public class CreatePASkuFromExcelRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 1L;

    private List<FailMaterialBO> failMaterials;

    private List<Long> skuIds;

    /**
     * Primitive int, so it reads 0 until set. It is stored independently of the two lists, and
     * nothing here keeps it equal to either list's size.
     */
    private int totalCount;

    public List<FailMaterialBO> getFailMaterials() {
        return failMaterials;
    }

    public void setFailMaterials(List<FailMaterialBO> failMaterials) {
        this.failMaterials = failMaterials;
    }

    public List<Long> getSkuIds() {
        return skuIds;
    }

    public void setSkuIds(List<Long> skuIds) {
        this.skuIds = skuIds;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    @Override
    public String toString() {
        // Appends super.toString(), so the inherited fields appear inside the braces after
        // totalCount.
        return "CreatePASkuFromExcelRspBO{" + "failMaterials=" + failMaterials
                + ", skuIds=" + skuIds + ", totalCount=" + totalCount + ", " + super.toString()
                + '}';
    }
}
