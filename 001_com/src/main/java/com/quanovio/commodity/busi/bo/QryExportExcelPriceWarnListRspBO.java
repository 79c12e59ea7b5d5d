/*
 * Returns two lists of QryExportExcelPriceWarnRspVO rows, one in warnListRspBO and one in
 * lowerShelfListRspBO, together with the status fields inherited from RspInfoBO.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspInfoBO;

import java.util.List;

public class QryExportExcelPriceWarnListRspBO extends RspInfoBO {
    private static final long serialVersionUID = -5397947958604791178L;
    /**
     * Neither list is initialized, so both getters return null until set, and callers iterating
     * them need a null check; the setters store the given list itself.
     */
    private List<QryExportExcelPriceWarnRspVO> warnListRspBO;
    private List<QryExportExcelPriceWarnRspVO> lowerShelfListRspBO;

    public List<QryExportExcelPriceWarnRspVO> getWarnListRspBO() {
        return warnListRspBO;
    }

    public void setWarnListRspBO(List<QryExportExcelPriceWarnRspVO> warnListRspBO) {
        this.warnListRspBO = warnListRspBO;
    }

    public List<QryExportExcelPriceWarnRspVO> getLowerShelfListRspBO() {
        return lowerShelfListRspBO;
    }

    public void setLowerShelfListRspBO(List<QryExportExcelPriceWarnRspVO> lowerShelfListRspBO) {
        this.lowerShelfListRspBO = lowerShelfListRspBO;
    }

    /**
     * Each list is printed through its elements' own toString, followed by the inherited text from
     * super.toString().
     */
    @Override
    public String toString() {
        return "QryExportExcelPriceWarnListRspBO{" +
                "warnListRspBO=" + warnListRspBO +
                ", lowerShelfListRspBO=" + lowerShelfListRspBO +
                "} " + super.toString();
    }
}
