/*
 * Declares qryAgrByFailureProducer, which takes a QryArgByFailureProducerReqBO and returns
 * QryArgByFailureProducerRspBO entries inside RspPageBO; the two types spell Arg, not Agr.
 */
package com.gd.commodity.busi;

import com.gd.commodity.busi.bo.agreement.QryArgByFailureProducerReqBO;
import com.gd.commodity.busi.bo.agreement.QryArgByFailureProducerRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

public interface QryAgrByFailureProducerService {
    RspPageBO<QryArgByFailureProducerRspBO> qryAgrByFailureProducer(QryArgByFailureProducerReqBO qryArgByFailureProducerReqBO);
}
