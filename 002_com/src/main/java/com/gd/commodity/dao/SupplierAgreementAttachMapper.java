/*
 * Lists an agreement's live attachments and adds or deletes attachment rows in batches; every call
 * also takes the supplier id alongside the agreement or attachment ids.
 */
package com.gd.commodity.dao;

import com.gd.commodity.busi.bo.agreement.AgrAttach;
import com.gd.commodity.po.SupplierAgreementAttach;

import java.util.List;

/**
 * 协议附件DAO (table supplier_agreement_attach)
 */
public interface SupplierAgreementAttachMapper {

    /**
     * The live attachments of the agreement.
     */
    List<AgrAttach> qryAgrAttach(Long agreementId, Long supplierId);

    int insertAgrAttachBatch(List<SupplierAgreementAttach> attachs);

    int deleteAgrAttachBatch(List<Long> attachmentIds, Long supplierId);

    int deleteByAgrId(Long agreementId, Long supplierId);
}
