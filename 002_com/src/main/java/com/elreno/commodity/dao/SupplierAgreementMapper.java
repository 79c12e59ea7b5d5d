package com.elreno.commodity.dao;

import com.elreno.commodity.busi.bo.agreement.QryAgrsByManageUserReqBO;
import com.gd.commodity.busi.bo.agreement.QryAgrsByManageUserRspBO;
import com.elreno.commodity.busi.bo.supply.QryHasSkuAgrsByManageUserReqBO;
import com.elreno.commodity.busi.vo.QrySkuAgrAddPriceRspVO;
import com.elreno.commodity.po.SupplierAgreement;
import com.gd.commodity.busi.bo.agreement.QryAgrsByCurrUserReqBO;
import com.gd.commodity.busi.bo.agreement.QryAgrsByCurrUserRspBO;
import com.gd.commodity.busi.bo.agreement.QryArgByFailureProducerReqBO;
import com.gd.commodity.busi.bo.agreement.QryArgByFailureProducerRspBO;
import com.gd.commodity.busi.vo.agreement.AgreementChangeVO;
import com.quanovio.plugin.db.Page;

import java.util.List;
import java.util.Map;

/**
 * 供应商协议DAO (table supplier_agreement)
 */
public interface SupplierAgreementMapper {

    /**
     * One agreement by its id, within the given supplier. selectByIds takes the same pair of ids.
     */
    SupplierAgreement selectById(Long agreementId, Long supplierId);

    /**
     * Same as selectById (agreement id and supplier id).
     */
    SupplierAgreement selectByIds(Long agreementId, Long supplierId);

    /**
     * The agreement matching the non-null key fields of the probe (agreementId, supplierId,
     * plaAgreementCode, entAgreementCode).
     */
    SupplierAgreement selectByBO(SupplierAgreement record);

    /**
     * Inserts the agreement with its non-null fields only.
     */
    int insertSelective(SupplierAgreement record);

    /**
     * Updates the non-null fields of the agreement found by its key.
     */
    int updateByPrimaryKeySelective(SupplierAgreement record);

    /**
     * Deletes the agreement of the given id and supplier.
     */
    int deleteByPrimaryKey(Long agreementId, Long supplierId);

    /**
     * The highest 4-digit order number of the platform agreement codes of that month (yyyyMM).
     */
    String selectMaxOrderNum(String yearMonth);

    /**
     * Agreement codes of the agreements listed in the change entries.
     */
    List<String> selectAgreementCodes(List<AgreementChangeVO> agreements);

    List<String> selectNotChangeFrozenplaAgreementCodes(List<AgreementChangeVO> agreements);

    /**
     * Puts the frozen agreements of the list back into force (status 5 to 4).
     */
    int updateAgreementChangeFrozen(List<AgreementChangeVO> agreements);

    /**
     * Agreements whose producer is to be reassigned (assign_status 1), paged.
     */
    List<QryArgByFailureProducerRspBO> qryAgrByFailureProducer(Page<Map<String, Object>> page,
            QryArgByFailureProducerReqBO reqBO);

    /**
     * Agreements matching the request conditions, paged through page. agreementIds narrows the
     * result, for example to ids found by material name.
     */
    List<QryAgrsByCurrUserRspBO> qryBySelectCondition(Page<QryAgrsByCurrUserReqBO> page,
            List<Long> agreementIds, QryAgrsByCurrUserReqBO reqBO);

    /**
     * Agreements of the supplier with the dispatch flag and source of the request, paged;
     * agreementIds narrows them when not empty.
     */
    List<QryAgrsByManageUserRspBO> qryByManagerUserSelectCondition(Page<QryAgrsByManageUserReqBO> page,
            QryAgrsByManageUserReqBO reqBO, List<Long> agreementIds, Long supplierId);

    /**
     * Agreements of the supplier that are tied to the given user.
     */
    List<SupplierAgreement> qryAgrByProducerIdAndSupplierIdAndOrgId(Long supplierId, Long userId);

    /**
     * Agreements of the supplier that have SKUs, paged. agreementIds narrows them.
     */
    List<SupplierAgreement> qryHasSkuAgrs(Page<QryHasSkuAgrsByManageUserReqBO> page, List<Long> agreementIds,
            QryHasSkuAgrsByManageUserReqBO reqBO, Long supplierId);

    /**
     * The agreements with their live add-price items (JSON array in skuAgrAddPriceProps).
     */
    List<QrySkuAgrAddPriceRspVO> qryAgrAndAddPriceById(List<Long> agreementIds, Long supplierId);
}
