/*
 * Declares one call turning a SKU-and-category request into a login flag and priced product rows.
 */
package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.bo.BusiCmprSKUDimPrcEsReqBO;
import com.quanovio.commodity.busi.bo.BusiCmprSKUDimPrcEsRspBO;

public interface CmprSKUDimPrcEsService {
    BusiCmprSKUDimPrcEsRspBO cmprSKUDimPrcsPrc(BusiCmprSKUDimPrcEsReqBO busiCmprSKUDimPrcReqBO);
}
