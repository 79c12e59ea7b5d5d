/*
 * Contract for attribute-change updates, with two operations that take and return the same request
 * and response types.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.BusiAttributeChangeReqBO;
import com.elreno.commodity.busi.bo.BusiAttributeChangeRspBO;

public interface BusiAttributeChangeService {
    BusiAttributeChangeRspBO updateAttributeChange(BusiAttributeChangeReqBO busiAttributeChangeReqBO);

    BusiAttributeChangeRspBO updateJDAttributeChange(BusiAttributeChangeReqBO busiAttributeChangeReqBO);
}
