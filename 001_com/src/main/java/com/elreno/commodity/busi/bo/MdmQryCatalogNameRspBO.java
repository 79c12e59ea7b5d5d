/*
 * Name lookup response that adds a list of MdmQryCatalogNameRspVO entries to the base response
 * fields.
 */
package com.elreno.commodity.busi.bo;

import com.elreno.commodity.busi.vo.MdmQryCatalogNameRspVO;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;
import java.util.List;

public class MdmQryCatalogNameRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * Null until set; the setter stores the caller's list reference.
     */
    private List<MdmQryCatalogNameRspVO> mdmQryCatalogNameRspVOs;

    public List<MdmQryCatalogNameRspVO> getMdmQryCatalogNameRspVOs() {
        return mdmQryCatalogNameRspVOs;
    }

    public void setMdmQryCatalogNameRspVOs(List<MdmQryCatalogNameRspVO> mdmQryCatalogNameRspVOs) {
        this.mdmQryCatalogNameRspVOs = mdmQryCatalogNameRspVOs;
    }

    @Override
    public String toString() {
        // Prints the list first, then the base class's toString.
        return "MdmQryCatalogNameRspBO{" + "mdmQryCatalogNameRspVOs=" + mdmQryCatalogNameRspVOs
                + ", " + super.toString() + '}';
    }
}
