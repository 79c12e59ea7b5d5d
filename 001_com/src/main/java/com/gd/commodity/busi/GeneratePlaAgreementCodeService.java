/*
 * Declares generateAgreementCode, mapping a GeneratePlaAgreementCodeReqBO to a
 * GeneratePlaAgreementCodeRspBO; the method name leaves out the Pla prefix that both types carry.
 */
package com.gd.commodity.busi;

import com.gd.commodity.busi.bo.agreement.GeneratePlaAgreementCodeReqBO;
import com.gd.commodity.busi.bo.agreement.GeneratePlaAgreementCodeRspBO;

public interface GeneratePlaAgreementCodeService {
    GeneratePlaAgreementCodeRspBO generateAgreementCode(GeneratePlaAgreementCodeReqBO generatePlaAgreementCodeReqBO);
}
