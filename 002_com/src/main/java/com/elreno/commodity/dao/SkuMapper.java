package com.elreno.commodity.dao;

import com.elreno.commodity.busi.bo.QryExtSkuIdReqBO;
import com.elreno.commodity.busi.bo.QryOffShelfSkuLogReqBO;
import com.elreno.commodity.busi.bo.QryOffShelvesApproveReqBO;
import com.elreno.commodity.busi.bo.supply.QryPubSkusByAgrIdReqBO;
import com.elreno.commodity.busi.vo.QryOffShelvesApproveRspVO;
import com.elreno.commodity.busi.vo.QrySkuAgrRspVO;
import com.elreno.commodity.busi.vo.QrySkuInfoRspVO;
import com.elreno.commodity.busi.vo.SkuHandOffShelfVO;
import com.elreno.commodity.busi.vo.supply.QryOffShelfSkuLogRspVO;
import com.elreno.commodity.busi.vo.supply.QryPubSkusByAgrIdReqVO;
import com.elreno.commodity.busi.vo.supply.QryPubedSkuDetailByIdRspVO;
import com.elreno.commodity.po.Sku;
import com.quanovio.commodity.busi.sku.bo.SkuAndPriceBO;
import com.quanovio.plugin.db.Page;

import java.util.List;
import java.util.Map;

/**
 * 单品（SKU）表 sku; a live row has is_delete = 0.
 */
public interface SkuMapper {

    /**
     * The lookups below differ in argument order (supplierId first or extSkuId first) and in
     * whether deleted or invalid rows count. Pick one by its doc, not by its name.
     */
    int insertSelective(Sku sku);

    /** Inserts every SKU of the list with all columns (null where unset). */
    int insertBtatchSelective(List<Sku> skus);

    /** By primary key, deleted rows included. */
    Sku selectByPrimaryKey(Long skuId);

    /** Live SKU by id and supplier. */
    Sku selectBySkuIdAndSupplier(Long skuId, Long supplierId);

    /** Live SKU by id and supplier. */
    Sku selectBySkuIdAndSupplierId(Long skuId, Long supplierId);

    /** Live SKU by supplier and external SKU id. */
    Sku qryBySupplierIdAndExtSkuId(Long supplierId, String extSkuId);

    /**
     * SKU by external SKU id and supplier, deleted rows included (an attached SKU found here is revived);
     * with several rows the live one, then the highest SKU id, is taken.
     */
    Sku selectByExtSkuIdAndSupplierId(String extSkuId, Long supplierId);

    /** The existence check before creating: a live SKU of the supplier whose status is not invalid (6). */
    Sku selectBySupplierIdAndExtSkuId(Long supplierId, String extSkuId);

    /** A live SKU of the supplier in the invalid status (6), to be put back on the shelving path. */
    Sku selectBySupplierIdAndExtSkuIdAndState(Long supplierId, String extSkuId);

    /** Live SKUs whose external id is in extSkuIds. */
    List<Sku> selectByExtSkuId(QryExtSkuIdReqBO qryExtSkuIdReqBO);

    /** Live SKUs whose id is in skuIds. */
    List<Sku> selectBySkuId(QryExtSkuIdReqBO qryExtSkuIdReqBO);

    /**
     * The SKUs of one commodity (SPU).
     */
    List<Sku> selectByCommodityId(Long commodityId);

    /** Live SKUs of the supplier among skuIds that have the given status. */
    List<Sku> selectByIdAndState(Long supplierId, Integer skuStatus, List<Long> skuIds);

    /**
     * Compared with selectBySupplierAndSkuId, this method's doc says nothing about a null
     * supplierId.
     */
    List<Sku> selectBySupIdAndSkuId(Long supplierId, List<Long> skuIds);

    /** Live SKUs among skuIds; a null supplierId does not filter by supplier. */
    List<Sku> selectBySupplierAndSkuId(Long supplierId, List<Long> skuIds);

    /**
     * Despite the name, returns whole Sku rows for the listed ids, not bare commodity type ids.
     */
    List<Sku> querycommodityTypeBySkuid(List<Long> skuIds);

    /** Map keys: skuIds (List of Long), supplierId. */
    List<Sku> qrySkuBySkuIdsAndSupplierId(Map<String, Object> params);

    /** The live SKU with its first price row (prices in fen). */
    QryPubedSkuDetailByIdRspVO qrySkuInfoAndPriceById(Long skuId, Long supplierId);

    /** The live SKU with its first price row and agreement ids (prices in fen). */
    QrySkuInfoRspVO selectSkuInfo(Long skuId, Long supplierId);

    /** Map keys: skuIds (List of Long), supplierId; one row a price row, prices in yuan. */
    List<QrySkuAgrRspVO> selectSkuInfoBySupAgrSkuIds(Map<String, Object> params);

    /** Live SKUs with their prices; filters: sku.skuName (contains), sku.supplierId, skuIds (when it holds ids). */
    List<SkuAndPriceBO> qrySkuAndPriceByRecord(Sku sku, List<Long> skuIds);

    /** Paged distinct brand names of live SKUs, brandName (contains) when given. */
    List<String> qryBrandNameByPage(Page<String> page, String brandName);

    /** Paged SKUs (pairs of skuList) awaiting off-shelf approval, with their price and agreement line. */
    List<QryOffShelvesApproveRspVO> qryOffShelvesApprove(Page<QryOffShelvesApproveRspVO> page,
            QryOffShelvesApproveReqBO reqBO, List<Long> commodityTypeIds, List<Sku> skuList);

    /**
     * Paged published SKUs: the request's agreement, name (contains), commodity types, SKU location = agrLocation; agreementStatus
     * does not filter (the caller rewrites the SKU status from it).
     */
    List<QryPubSkusByAgrIdReqVO> qryPubSkusByAgrId(Page<QryPubSkusByAgrIdReqBO> page, QryPubSkusByAgrIdReqBO reqBO,
            List<Long> commodityTypeIds, Byte agreementStatus, Byte agrLocation);

    /** Paged off-shelf SKUs (status 4, 5, 6, 51) by agreement, supplier, name and commodity types. */
    List<QryOffShelfSkuLogRspVO> qrySkuByConditions(Page<QryOffShelfSkuLogReqBO> page, QryOffShelfSkuLogReqBO reqBO,
            List<Long> commodityTypeIds);

    /** Updates the non-null fields of the SKU sku.skuId of the supplier. */
    int updateByPrimaryKeySelective(Sku sku, Long supplierId);

    /** Updates the non-null fields by external SKU id, supplier and (when set) material id. */
    int updateByEXTSkuIdAndMaterialIdSelective(Sku sku, Long supplierId);

    /** Updates the non-null fields but commodity_id, by SKU id (and supplier when set). */
    int updateSkuNullCommodityId(Sku sku);

    /** Sets the non-null status, approval flag, remark and update fields by external SKU id and supplier. */
    int updateSkuStateByExtSkuId(Sku sku);

    /** Sets the status of the listed SKUs of the supplier of skuHandOffShelfVO. */
    int updateSkuStateOffShelfBySkuId(Integer skuStatus, Long updateLoginId, SkuHandOffShelfVO skuHandOffShelfVO);

    /** Sets the status of the live SKUs of the supplier priced under the agreement (sku_price.agreement_id). */
    int updateSkuStatusByAgrId(Integer skuStatus, Long updateLoginId, Long supplierId, Long agreementId);
}
