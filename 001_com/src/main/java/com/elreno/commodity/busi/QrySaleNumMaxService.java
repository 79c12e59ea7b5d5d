/*
 * Declares one query that maps a QrySaleNumMaxReqBO to a QrySaleNumMaxRspBO.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.QrySaleNumMaxReqBO;
import com.elreno.commodity.busi.bo.QrySaleNumMaxRspBO;

public interface QrySaleNumMaxService {

    QrySaleNumMaxRspBO qrySaleNumMax(QrySaleNumMaxReqBO qrySaleNumMaxReqBO);

}
