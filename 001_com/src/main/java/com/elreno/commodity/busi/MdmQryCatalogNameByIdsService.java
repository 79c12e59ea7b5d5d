/*
 * Contract that looks up catalog names for a list of string ids and returns them wrapped in a
 * response.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.MdmQryCatalogNameReqBO;
import com.elreno.commodity.busi.bo.MdmQryCatalogNameRspBO;

public interface MdmQryCatalogNameByIdsService {
    MdmQryCatalogNameRspBO qryCatalogNameByids(MdmQryCatalogNameReqBO mdmQryCatalogNameReqBO);
}
