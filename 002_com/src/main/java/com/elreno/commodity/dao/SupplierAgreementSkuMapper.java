package com.elreno.commodity.dao;

import com.elreno.commodity.po.SupplierAgreementSku;
import com.gd.commodity.busi.bo.agreement.QryAgrsByCurrUserReqBO;
import com.gd.commodity.busi.vo.agreement.QryAgrSkusByAgrIdRspVO;
import com.quanovio.plugin.db.Page;

import java.util.List;
import java.util.Map;

/**
 * 协议明细DAO (table supplier_agreement_sku)
 */
public interface SupplierAgreementSkuMapper {

    /**
     * The next agreement line id (sequence supplier_agreement_sku_seq).
     */
    Long generateSupplierAgreementSkuSeq();

    /**
     * One agreement line by its id, within the supplier.
     */
    SupplierAgreementSku selectById(Long agreementSkuId, Long supplierId);

    /**
     * The line if no live SKU price (published SKU) refers to it yet.
     */
    SupplierAgreementSku selectNotSkuPriceById(Long agreementSkuId, Long supplierId);

    /**
     * Lines of the supplier with the given ids. Unlike the other lookups, this one takes the
     * supplier id first.
     */
    List<SupplierAgreementSku> selectByIds(Long supplierId, List<Long> agreementSkuIds);

    /**
     * All lines of one agreement of the supplier.
     */
    List<SupplierAgreementSku> selectByAgreementId(Long agreementId, Long supplierId);

    /**
     * Same as selectByAgreementId.
     */
    List<SupplierAgreementSku> selectByAgrId(Long agreementId, Long supplierId);

    /**
     * Agreement id, add-price flag and line measure of the SKUs, through their live SKU prices.
     */
    List<QryAgrSkusByAgrIdRspVO> selectAgrSkuId(List<Long> skuIds);

    /**
     * The ids among agreementIds that have a line matching the material conditions of the request.
     */
    List<Long> qryAgrIdsByIdsAndMaterialName(List<Long> agreementIds, QryAgrsByCurrUserReqBO reqBO);

    /**
     * Ids of the lines of the agreement that are published already (have a live SKU price).
     */
    List<Long> qryPublicNumsByAgrId(Long agreementId, Long supplierId);

    /**
     * The lines among agreementSkuIds that are not published yet, paged.
     */
    List<com.quanovio.commodity.dao.po.SupplierAgreementSku> selectWaitAgrSkuBySkuIds(Page<Map<String, Object>> page,
            Long agreementId, Long supplierId, List<Long> agreementSkuIds);

    /**
     * Inserts one line. Its id can be taken beforehand from generateSupplierAgreementSkuSeq.
     */
    int insert(SupplierAgreementSku record);

    /**
     * Inserts the given lines in one batch.
     */
    int batchInsert(List<SupplierAgreementSku> records);

    /**
     * Updates the non-null fields of the line (agreementSkuId, supplierId).
     */
    int updateById(SupplierAgreementSku record);

    /**
     * Drops the per-line markup of all lines of the agreement: sale price back to the buy price.
     */
    int updatePriceById(Long agreementId, Long supplierId);

    /**
     * Deletes all lines of the agreement of the supplier.
     */
    int deleteByAgrid(Long agreementId, Long supplierId);
}
