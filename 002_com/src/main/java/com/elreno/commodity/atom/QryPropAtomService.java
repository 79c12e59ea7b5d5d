/*
 * Declares QryPropByCommodityTypeId, mapping a QryPropReqBO request to a QryProRspBO response.
 */
package com.elreno.commodity.atom;

import com.elreno.commodity.atom.bo.QryProRspBO;
import com.elreno.commodity.atom.bo.QryPropReqBO;

public interface QryPropAtomService {
    QryProRspBO QryPropByCommodityTypeId(QryPropReqBO qryPropReqBO);
}
