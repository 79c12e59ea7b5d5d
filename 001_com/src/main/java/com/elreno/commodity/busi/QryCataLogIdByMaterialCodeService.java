/*
 * Contract that resolves a single catalog id from the numeric material code carried in the request
 * object.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.QryCataLogIdByMaterialCodeReqBO;
import com.elreno.commodity.busi.bo.QryCataLogIdByMaterialCodeRspBO;

public interface QryCataLogIdByMaterialCodeService {
    QryCataLogIdByMaterialCodeRspBO qryCatalogIdByMaterialCode(QryCataLogIdByMaterialCodeReqBO qryCataLogIdByMaterialCodeReqBO);
}
