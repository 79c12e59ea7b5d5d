/*
 * Serializable request for AgreementChangeFrozenService.agreementChangeFrozen, wrapping a single
 * list of AgreementChangeVO entries.
 */
package com.gd.commodity.busi.bo.agreement;

import com.gd.commodity.busi.vo.agreement.AgreementChangeVO;
import java.io.Serializable;
import java.util.List;

public class AgreementChangeFrozenReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<AgreementChangeVO> agrIdAndsupplierIdList;

    public List<AgreementChangeVO> getAgrIdAndsupplierIdList() {
        return agrIdAndsupplierIdList;
    }

    /**
     * Keeps the list reference itself, with no copying; null stays null and an empty list stays
     * empty.
     */
    public void setAgrIdAndsupplierIdList(List<AgreementChangeVO> agrIdAndsupplierIdList) {
        this.agrIdAndsupplierIdList = agrIdAndsupplierIdList;
    }

    @Override
    public String toString() {
        // The list prints through its own toString, which expands each AgreementChangeVO entry.
        return "AgreementChangeFrozenReqBO{"
                + "agrIdAndsupplierIdList=" + agrIdAndsupplierIdList + '}';
    }
}
