/*
 * Declares one call returning a login flag and priced product rows for a comparison request.
 */
package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.bo.BusiCmprSKUPrcsPrcEsReqBO;
import com.quanovio.commodity.busi.bo.BusiCmprSKUPrcsPrcEsRspBO;

public interface CmprSKUPrcsPrcEsService {
    BusiCmprSKUPrcsPrcEsRspBO cmprSKUPrcsPrc(BusiCmprSKUPrcsPrcEsReqBO busiCmprSKUPrcsPrcReqBO);
}
