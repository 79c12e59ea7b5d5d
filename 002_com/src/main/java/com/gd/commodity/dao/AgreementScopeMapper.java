package com.gd.commodity.dao;

import com.gd.commodity.po.AgreementScope;

import java.util.List;

/**
 * 协议应用范围DAO (table agreement_scope)
 */
public interface AgreementScopeMapper {

    /**
     * Ids of the agreements with a live scope of that code and type (1 province, 2 trade,
     * 3 branch company, 4 project unit).
     */
    List<Long> selectAgreementIdsByScopeCode(Long scopeCode, Long scopeType);

    List<AgreementScope> selectByAgreementId(Long agreementId, Long supplierId);

    /**
     * Like selectByAgreementId, but over several agreements of the supplier at once.
     */
    List<AgreementScope> selectByAgreementIds(List<Long> agreementIds, Long supplierId);

    int insertAgrScopeBatch(List<AgreementScope> scopes);

    /**
     * Removes every scope of the agreement, not only chosen ones as deleteAgrScopeBatch does.
     */
    int deleteByAgrId(Long agreementId, Long supplierId);

    int deleteAgrScopeBatch(List<Long> scopeIds, Long supplierId);
}
