/*
 * Declares qryAgrCountByFailureProducer, which reuses the QryArgByFailureProducerReqBO request but
 * returns only an AgreementBacklogRspBO holding an int backlogCount.
 */
package com.gd.commodity.busi;

import com.gd.commodity.busi.bo.agreement.AgreementBacklogRspBO;
import com.gd.commodity.busi.bo.agreement.QryArgByFailureProducerReqBO;

public interface QryAgrCountByFailureProducerService {
    AgreementBacklogRspBO qryAgrCountByFailureProducer(QryArgByFailureProducerReqBO qryArgByFailureProducerReqBO);
}
