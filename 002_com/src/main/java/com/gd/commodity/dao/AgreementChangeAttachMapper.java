/*
 * Adds a list of change-request attachments to agreement_change_attach in one batch call.
 */
package com.gd.commodity.dao;

import com.gd.commodity.po.AgreementChangeAttach;

import java.util.List;

/**
 * 协议变更附件DAO (table agreement_change_attach)
 */
public interface AgreementChangeAttachMapper {

    int batchAddAgrChgAttachs(List<AgreementChangeAttach> attachs);
}
