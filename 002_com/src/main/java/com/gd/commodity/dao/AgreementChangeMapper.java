package com.gd.commodity.dao;

import com.gd.commodity.busi.vo.agreement.AgreementChangeVO;
import com.gd.commodity.po.AgreementChange;

import java.util.List;

/**
 * 协议变更申请DAO (table agreement_change)
 */
public interface AgreementChangeMapper {

    /**
     * Writes one change request row.
     */
    int insert(AgreementChange record);

    /**
     * Looks up by change id alone, with no supplier id, unlike selectByIdAndType.
     */
    AgreementChange selectByChangeId(Long changeId);

    /**
     * The live unfinished change requests (draft or under approval) of the agreement.
     */
    List<AgreementChange> selectByAgreementIdAndState(Long agreementId);

    /**
     * The latest live change request of that type of the agreement.
     */
    AgreementChange selectByIdAndType(Long agreementId, Integer changeType, Long supplierId);

    /**
     * The agreements of the list that have a rejected price-change request.
     */
    List<AgreementChangeVO> selectChangeFrozen(List<AgreementChangeVO> agreements);

    /**
     * The agreements of the list that have no rejected price-change request.
     */
    List<AgreementChangeVO> selectNotChangeFrozenagrIdAndsupplierId(List<AgreementChangeVO> agreements);
}
