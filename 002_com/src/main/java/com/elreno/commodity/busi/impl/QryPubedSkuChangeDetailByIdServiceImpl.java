/*
 * Builds one detail view of a published SKU, taking pending change rows over the live SKU data
 * wherever the request supplies change ids. The public query fills a single response object in
 * stages. First come the supplier agreement and the supplier's phone from the user service, then
 * the agreement SKU with material master-data fallbacks. Next come the SKU itself with its
 * converted or stored prices, packing parameters, commodity type and pictures, and last the
 * spec-conversion change fields. Each private helper changes and returns that same response
 * object, so a later stage overwrites an earlier value for the same field, and helper failures are
 * wrapped in BusinessException twice.
 */
package com.elreno.commodity.busi.impl;

import com.alibaba.fastjson.JSONObject;
import com.elreno.commodity.busi.QryPubedSkuChangeDetailByIdService;
import com.elreno.commodity.busi.bo.supply.QryPubedSkuDetailByIdReqBO;
import com.elreno.commodity.busi.bo.supply.QryPubedSkuDetailByIdRspBO;
import com.elreno.commodity.busi.vo.supply.QryPubedSkuDetailByIdRspVO;
import com.elreno.commodity.busi.vo.supply.QryPubedSkuDetailPicByIdRspVO;
import com.elreno.commodity.dao.CommodityTypeMapper;
import com.elreno.commodity.dao.EMdmMaterialMapper;
import com.elreno.commodity.dao.ExtSkuConversionChangeMapper;
import com.elreno.commodity.dao.ExtSkuConversionMapper;
import com.elreno.commodity.dao.SkuChangeInfoMapper;
import com.elreno.commodity.dao.SkuMapper;
import com.elreno.commodity.dao.SkuPicChangeMapper;
import com.elreno.commodity.dao.SkuPicMapper;
import com.elreno.commodity.dao.SupplierAgreementMapper;
import com.elreno.commodity.dao.SupplierAgreementSkuMapper;
import com.elreno.commodity.po.CommodityType;
import com.elreno.commodity.po.EMdmMaterial;
import com.elreno.commodity.po.ExtSkuContversionChange;
import com.elreno.commodity.po.SkuInfoChange;
import com.elreno.commodity.po.SkuPic;
import com.elreno.commodity.po.SkuPicChange;
import com.elreno.commodity.po.SupplierAgreement;
import com.elreno.commodity.po.SupplierAgreementSku;
import com.elreno.user.userInfo.busi.SelectAddrssAndTelByCompIdAndUserIdBusiService;
import com.elreno.user.userInfo.busi.bo.SelectAddrssAndTelByCompIdAndUserIdReqBO;
import com.elreno.user.userInfo.busi.bo.SelectAddrssAndTelByCompIdAndUserIdRspBO;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.common.util.MoneyUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

/**
 * The mappers reach this class in two ways: the annotated ones are field-injected, and the rest
 * are assigned only through the setters below. Those stay null until their setter is called, and
 * then the first query that reaches them ends in a BusinessException from the enclosing catch.
 */
public class QryPubedSkuChangeDetailByIdServiceImpl implements QryPubedSkuChangeDetailByIdService {

    private static final Logger logger = LoggerFactory.getLogger(QryPubedSkuDetailByIdServiceImpl.class);
    /**
     * Read once when the instance is built, so a logger level changed later does not switch the
     * request logging of this instance on or off.
     */
    private final boolean isDebugEnabled = logger.isDebugEnabled();

    // 商品协议
    private SupplierAgreementMapper supplierAgreementMapper;
    // 商品协议商品
    private SupplierAgreementSkuMapper supplierAgreementSkuMapper;
    // 组织机构服务
    private SelectAddrssAndTelByCompIdAndUserIdBusiService selectAddrssAndTelByCompIdAndUserIdBusiService;
    // 物料主数据
    private EMdmMaterialMapper eMdmMaterialMapper;
    // 商品sku
    private SkuMapper skuMapper;
    // 商品类型
    private CommodityTypeMapper commodityTypeMapper;
    // 商品图片
    private SkuPicMapper skuPicMapper;

    /**
     * Change-table lookup used by qrySkuInfo to take the SKU name and detail from a pending change
     * instead of the live SKU.
     */
    @Autowired
    private SkuChangeInfoMapper skuChangeInfoMapper;

    @Autowired
    private ExtSkuConversionMapper extSkuConversionMapper;

    /**
     * Supplies the spec-conversion change row. That row decides the price source in qrySkuInfo and
     * fills the unit and count fields at the end of the public query.
     */
    @Autowired
    private ExtSkuConversionChangeMapper extSkuConversionChangeMapper;

    //商品sku变更图片
    private SkuPicChangeMapper skuPicChangeMapper;

    /**
     * Setter injection point for the picture change mapper, which qrySkuPic uses only when the
     * request carries a picture change id.
     */
    public void setSkuPicChangeMapper(SkuPicChangeMapper skuPicChangeMapper) {
        this.skuPicChangeMapper = skuPicChangeMapper;
    }

    public void setSupplierAgreementMapper(SupplierAgreementMapper supplierAgreementMapper) {
        this.supplierAgreementMapper = supplierAgreementMapper;
    }

    public void setSupplierAgreementSkuMapper(SupplierAgreementSkuMapper supplierAgreementSkuMapper) {
        this.supplierAgreementSkuMapper = supplierAgreementSkuMapper;
    }

    public void setSelectAddrssAndTelByCompIdAndUserIdBusiService(
            SelectAddrssAndTelByCompIdAndUserIdBusiService selectAddrssAndTelByCompIdAndUserIdBusiService) {
        this.selectAddrssAndTelByCompIdAndUserIdBusiService = selectAddrssAndTelByCompIdAndUserIdBusiService;
    }

    public void seteMdmMaterialMapper(EMdmMaterialMapper eMdmMaterialMapper) {
        this.eMdmMaterialMapper = eMdmMaterialMapper;
    }

    public void setSkuMapper(SkuMapper skuMapper) {
        this.skuMapper = skuMapper;
    }

    public void setCommodityTypeMapper(CommodityTypeMapper commodityTypeMapper) {
        this.commodityTypeMapper = commodityTypeMapper;
    }

    public void setSkuPicMapper(SkuPicMapper skuPicMapper) {
        this.skuPicMapper = skuPicMapper;
    }


    /**
     * Builds the response from separate lookups keyed by the request's agreementId,
     * agreementSkuId, skuId, supplierId, infoChangeId and picChangeId. A missing agreement or
     * agreement SKU leaves its block of fields unset rather than failing. The conversion change
     * row is fetched before qrySkuInfo because that method needs it to choose the price source,
     * and its unit fields are copied only after qrySkuInfo returns.
     */
    @Override
    public QryPubedSkuDetailByIdRspBO qryPubedSkuChangeDetailById(
            QryPubedSkuDetailByIdReqBO qryPubedSkuDetailByIdReqBO) {
        // The request is logged before the try block, so anything thrown while building this
        // message reaches the caller unwrapped.
        if (isDebugEnabled) {
            logger.debug("查询商品发布详情业务服务入参：" + qryPubedSkuDetailByIdReqBO.toString());
        }
        try {
            QryPubedSkuDetailByIdRspBO qryPubedSkuDetailByIdRspBO = new QryPubedSkuDetailByIdRspBO();

            //查询商品发布详情，供应商协议信息
            SupplierAgreement supplierAgreement = supplierAgreementMapper.selectById(qryPubedSkuDetailByIdReqBO.getAgreementId(), qryPubedSkuDetailByIdReqBO.getSupplierId());
            // When the agreement is not found, every agreement and supplier field stays unset,
            // including the phone, since qrySupplier is never called.
            if (null != supplierAgreement) {
                qryPubedSkuDetailByIdRspBO.setAgreementId(supplierAgreement.getAgreementId());
                qryPubedSkuDetailByIdRspBO.setAgreementName(supplierAgreement.getAgreementName());
                qryPubedSkuDetailByIdRspBO.setEntAgreementCode(supplierAgreement.getEntAgreementCode());
                qryPubedSkuDetailByIdRspBO.setPlaAgreementCode(supplierAgreement.getPlaAgreementCode());
                qryPubedSkuDetailByIdRspBO.setSignTime(supplierAgreement.getSignTime());
                qryPubedSkuDetailByIdRspBO.setSupplierId(supplierAgreement.getSupplierId());
                qryPubedSkuDetailByIdRspBO.setSupplierName(supplierAgreement.getSupplierName());
                // The supplier contact shown is the agreement's producer name, and qrySupplier
                // then looks up the phone for that same producer id within the supplier company.
                qryPubedSkuDetailByIdRspBO.setSupplierContact(supplierAgreement.getProducerName());
                qryPubedSkuDetailByIdRspBO.setVendorId(supplierAgreement.getVendorId());
                qryPubedSkuDetailByIdRspBO.setVendorName(supplierAgreement.getVendorName());
                qryPubedSkuDetailByIdRspBO.setVendorContact(supplierAgreement.getVendorContact());
                qryPubedSkuDetailByIdRspBO.setVendorPhone(supplierAgreement.getVendorPhone());
                qryPubedSkuDetailByIdRspBO.setAgrLocation(supplierAgreement.getAgrLocation());
                //调用组织机构查询供应商信息接口
                qryPubedSkuDetailByIdRspBO = qrySupplier(supplierAgreement, qryPubedSkuDetailByIdRspBO);
            }

            //查询商品发布详情，供应商协议商品信息
            SupplierAgreementSku supplierAgreementSku = supplierAgreementSkuMapper.selectById(qryPubedSkuDetailByIdReqBO.getAgreementSkuId(), qryPubedSkuDetailByIdReqBO.getSupplierId());
            // Agreement-SKU values are copied first so that qryMaterial can tell which of model,
            // figure, spec and texture were blank and fill only those from master data.
            if (null != supplierAgreementSku) {
                qryPubedSkuDetailByIdRspBO.setModel(supplierAgreementSku.getModel());
                qryPubedSkuDetailByIdRspBO.setFigure(supplierAgreementSku.getFigure());
                qryPubedSkuDetailByIdRspBO.setSpec(supplierAgreementSku.getSpec());
                qryPubedSkuDetailByIdRspBO.setTexture(supplierAgreementSku.getTexture());
                qryPubedSkuDetailByIdRspBO.setBrandName(supplierAgreementSku.getBrandName());
                qryPubedSkuDetailByIdRspBO.setManufacturer(supplierAgreementSku.getManufacturer());
                // Amounts are stored as Long and turned into BigDecimal by MoneyUtils. A null
                // amount leaves the response price unset rather than zero.
                if (null != supplierAgreementSku.getBuyPrice()) {
                    qryPubedSkuDetailByIdRspBO.setAgreementBuyprice(MoneyUtils.Long2BigDecimal(supplierAgreementSku.getBuyPrice()));
                }
                if (null != supplierAgreementSku.getSalePrice()) {
                    qryPubedSkuDetailByIdRspBO.setAgreementSalePirce(MoneyUtils.Long2BigDecimal(supplierAgreementSku.getSalePrice()));
                }

                //调用查询物料主数据信息服务
                qryPubedSkuDetailByIdRspBO = qryMaterial(supplierAgreementSku, qryPubedSkuDetailByIdRspBO);
            }

            //sku规格转换信息表变更表
            ExtSkuContversionChange extSkuConversion = extSkuConversionChangeMapper.selectBySkuId(qryPubedSkuDetailByIdReqBO.getSkuId(), qryPubedSkuDetailByIdReqBO.getInfoChangeId());

            //查询商品发布详情，商品sku信息
            qryPubedSkuDetailByIdRspBO = qrySkuInfo(qryPubedSkuDetailByIdReqBO, qryPubedSkuDetailByIdRspBO, extSkuConversion, supplierAgreementSku);

            // These unit and count fields come only from the change row and are applied last. With
            // no row they are left unset.
            if (extSkuConversion != null) {
                qryPubedSkuDetailByIdRspBO.setSaleunit(extSkuConversion.getSaleunit());  // 销售单位
                qryPubedSkuDetailByIdRspBO.setSettlerate(extSkuConversion.getSettlerate());  //拆零倍数
                qryPubedSkuDetailByIdRspBO.setSettleunit(extSkuConversion.getSettleunit());  //结算单位
                qryPubedSkuDetailByIdRspBO.setWarenum(extSkuConversion.getWarenum());  // 商品套装数量
                qryPubedSkuDetailByIdRspBO.setIsShowSpec(extSkuConversion.getIsShowSpec()); //是否显示协议规格
            }

            return qryPubedSkuDetailByIdRspBO;
        } catch (Exception e) {
            logger.error("查询商品发布详情业务服务失败", e);
            String resultCode = "";
            // A BusinessException keeps its message code, or gets CREATE_SKU_SERVICE_RSP_FAIL when
            // that code is empty, and its text is appended to the generic message. Every helper
            // throws RSP_CODE_CALL_THIRD_SERVICE, so helper failures surface with that code and
            // the helper's own message after the prefix.
            if (e instanceof BusinessException) {
                if (StringUtils.isEmpty(((BusinessException) e).getMsgCode())) {
                    resultCode = "CREATE_SKU_SERVICE_RSP_FAIL";
                } else {
                    resultCode = ((BusinessException) e).getMsgCode();
                }
                throw new BusinessException(resultCode, "查询商品发布详情业务服务失败:" + e.getMessage());
            } else {
                // Any other exception, such as a NullPointerException from a null request field
                // chain, is reported as a third-party call failure without its message. The cause
                // is visible only in the log written above.
                throw new BusinessException("RSP_CODE_CALL_THIRD_SERVICE", "查询商品发布详情业务服务失败");
            }
        }
    }

    /**
     * 调用组织机构接口，查询供应商信息
     */
    private QryPubedSkuDetailByIdRspBO qrySupplier(SupplierAgreement supplierAgreement, QryPubedSkuDetailByIdRspBO qryPubedSkuDetailByIdRspBO) {
        // Only the phone is taken from the user service. companyId is the agreement's supplier id
        // and userId is its producer id.
        try {
            SelectAddrssAndTelByCompIdAndUserIdReqBO selectUserInfoReqBO = new SelectAddrssAndTelByCompIdAndUserIdReqBO();
            selectUserInfoReqBO.setCompanyId(supplierAgreement.getSupplierId());
            selectUserInfoReqBO.setUserId(supplierAgreement.getProducerId());
            SelectAddrssAndTelByCompIdAndUserIdRspBO resultBO = selectAddrssAndTelByCompIdAndUserIdBusiService.selectAddrssAndTelByCompIdAndUserId(selectUserInfoReqBO);
            // A response code other than "0000" leaves the phone unset without an error. A thrown
            // exception or a null response aborts the whole query through the catch below.
            if ("0000".equals(resultBO.getRespCode())) {
                qryPubedSkuDetailByIdRspBO.setSupplierPhone(String.valueOf(resultBO.getTel()));
            }
            return qryPubedSkuDetailByIdRspBO;
        } catch (Exception e) {
            logger.error("查询商品发布详情业务服务根据组织机构id查询组织机构信息服务失败" + e);
            throw new BusinessException("RSP_CODE_CALL_THIRD_SERVICE", "根据组织机构id查询组织机构信息服务失败");
        }
    }

    /**
     * 根据物料ID查询物料主数据信息
     */
    private QryPubedSkuDetailByIdRspBO qryMaterial(SupplierAgreementSku supplierAgreementSku, QryPubedSkuDetailByIdRspBO qryPubedSkuDetailByIdRspBO) {
        try {
            // The material master record is looked up by the agreement SKU's material id converted
            // with Long.valueOf. A failed conversion, like a failed query, ends in the
            // BusinessException below, and a missing record leaves all material fields unset.
            EMdmMaterial eMdmMaterial = eMdmMaterialMapper.selectByMaterialCode(Long.valueOf(supplierAgreementSku.getMaterialId()));
            if (null != eMdmMaterial) {
                qryPubedSkuDetailByIdRspBO.setMaterialId(eMdmMaterial.getMaterialId());
                qryPubedSkuDetailByIdRspBO.setMaterialName(eMdmMaterial.getMaterialName());
                qryPubedSkuDetailByIdRspBO.setMaterialCode(eMdmMaterial.getMaterialCode());
                qryPubedSkuDetailByIdRspBO.setCatalogId(eMdmMaterial.getCatalogId());
                qryPubedSkuDetailByIdRspBO.setCatalogName(eMdmMaterial.getCatalogName());
                // Master-data values only fill gaps, and a non-empty agreement SKU value wins. For
                // example, agreement spec "" with material spec "M8" gives spec "M8", while
                // agreement spec "M10" keeps "M10".
                if (StringUtils.isEmpty(supplierAgreementSku.getModel())) {
                    qryPubedSkuDetailByIdRspBO.setModel(eMdmMaterial.getModel());
                }
                if (StringUtils.isEmpty(supplierAgreementSku.getFigure())) {
                    qryPubedSkuDetailByIdRspBO.setFigure(eMdmMaterial.getFigure());
                }
                if (StringUtils.isEmpty(supplierAgreementSku.getSpec())) {
                    qryPubedSkuDetailByIdRspBO.setSpec(eMdmMaterial.getSpec());
                }
                if (StringUtils.isEmpty(supplierAgreementSku.getTexture())) {
                    qryPubedSkuDetailByIdRspBO.setTexture(eMdmMaterial.getTexture());
                }
            }
            return qryPubedSkuDetailByIdRspBO;
        } catch (Exception e) {
            logger.error("查询商品发布详情业务服务根据物料ID查询主数据失败" + e);
            throw new BusinessException("RSP_CODE_CALL_THIRD_SERVICE", "根据物料ID查询主数据失败");
        }
    }

    /**
     * 获取商品基础信息
     */
    private QryPubedSkuDetailByIdRspBO qrySkuInfo(QryPubedSkuDetailByIdReqBO qryPubedSkuDetailByIdReqBO,
                                                  QryPubedSkuDetailByIdRspBO qryPubedSkuDetailByIdRspBO, ExtSkuContversionChange extSkuConversion,
                                                  SupplierAgreementSku supplierAgreementSku) {

        // Name and detail are chosen first and can come from the change table even when the live
        // SKU row is missing. Everything after that (prices, packing, type and pictures) needs the
        // live SKU row.
        try {
            //调用查询商品基础信息接口
            QryPubedSkuDetailByIdRspVO qryPubedSkuDetailByIdRspVO = skuMapper.qrySkuInfoAndPriceById(qryPubedSkuDetailByIdReqBO.getSkuId(),
                    qryPubedSkuDetailByIdReqBO.getSupplierId());

            //查询变更表中的商品发布详情，商品sku信息
            SkuInfoChange skuChangeInfo = null;
            // Without an infoChangeId no change row is read, so name and detail fall back to the
            // live SKU. They also fall back when the id is given but no change row matches.
            if (qryPubedSkuDetailByIdReqBO.getInfoChangeId() != null) {
                Long changeId = qryPubedSkuDetailByIdReqBO.getInfoChangeId();
                skuChangeInfo = skuChangeInfoMapper.queryChangeInfoOnSheleve(qryPubedSkuDetailByIdReqBO.getAgreementId(), qryPubedSkuDetailByIdReqBO.getSupplierId(), qryPubedSkuDetailByIdReqBO.getSkuId(), changeId);
            }
            if (null != skuChangeInfo) {
                qryPubedSkuDetailByIdRspBO.setSkuName(skuChangeInfo.getSkuName());
                qryPubedSkuDetailByIdRspBO.setSkuDetail(skuChangeInfo.getSkuDetail());
            } else if (null != qryPubedSkuDetailByIdRspVO) {
                qryPubedSkuDetailByIdRspBO.setSkuName(qryPubedSkuDetailByIdRspVO.getSkuName());
                qryPubedSkuDetailByIdRspBO.setSkuDetail(qryPubedSkuDetailByIdRspVO.getSkuDetail());
            }
            // If the live SKU is not found, the response has no SKU id, prices, packing, type or
            // pictures, yet the method still returns normally.
            if (null != qryPubedSkuDetailByIdRspVO) {
                qryPubedSkuDetailByIdRspBO.setSkuId(qryPubedSkuDetailByIdRspVO.getSkuId());
                // Set from the SKU here and overwritten by qryCommodityType when a type row
                // exists.
                qryPubedSkuDetailByIdRspBO.setCommodityTypeId(qryPubedSkuDetailByIdRspVO.getCommodityTypeId());
                qryPubedSkuDetailByIdRspBO.setSkuMainPicUrl(qryPubedSkuDetailByIdRspVO.getSkuMainPicUrl());
                qryPubedSkuDetailByIdRspBO.setSkuLocation(qryPubedSkuDetailByIdRspVO.getSkuLocation());
                qryPubedSkuDetailByIdRspBO.setPubTime(qryPubedSkuDetailByIdRspVO.getCreateTime());
                qryPubedSkuDetailByIdRspBO.setSkuStatus(qryPubedSkuDetailByIdRspVO.getSkuStatus());
                if (null != qryPubedSkuDetailByIdRspVO.getMarketPrice()) {
                    qryPubedSkuDetailByIdRspBO.setMarketPrice(MoneyUtils.Long2BigDecimal(qryPubedSkuDetailByIdRspVO.getMarketPrice()));
                }

                BigDecimal buyPrice = null;
                BigDecimal salePrice = null;
                // Agreement prices are converted only when a conversion change row exists with
                // IsShowSpec 1 and the agreement SKU has both a buy and a sale price. Otherwise
                // member, sale and agreement prices come from the SKU
                // price record, and each is set only if it is non-null.
                if (null != extSkuConversion && extSkuConversion.getIsShowSpec() == 1
                        && null != supplierAgreementSku && null != supplierAgreementSku.getBuyPrice()
                        && null != supplierAgreementSku.getSalePrice()) {
                    //需要结算转换，拆零校验
                    BigDecimal settlerateDM = new BigDecimal(extSkuConversion.getSettlerate());//结算转换
                    BigDecimal buyPriceDM = MoneyUtils.Long2BigDecimal(supplierAgreementSku.getBuyPrice());//协议商品：协议价
                    BigDecimal salePriceDM = MoneyUtils.Long2BigDecimal(supplierAgreementSku.getSalePrice());//协议商品：销售价
                    // Both agreement prices are multiplied by the settle rate and rounded half-up
                    // to two decimals. For example, a buy price of 3.33 with settle rate 1.5 gives
                    // 4.995, which becomes 5.00. The converted buy price is used for both member
                    // and agreement price, and the live SKU's stored prices are ignored in this
                    // branch.
                    buyPrice = buyPriceDM.multiply(settlerateDM).setScale(2, BigDecimal.ROUND_HALF_UP);
                    salePrice = salePriceDM.multiply(settlerateDM).setScale(2, BigDecimal.ROUND_HALF_UP);

                    if (null != buyPrice) {
                        qryPubedSkuDetailByIdRspBO.setMemberPrice(buyPrice);
                        qryPubedSkuDetailByIdRspBO.setAgreementPrice(buyPrice);
                    }
                    if (null != salePrice) {
                        qryPubedSkuDetailByIdRspBO.setSalePrice(salePrice);
                    }
                } else {
                    // In the stored-price branch each price is read from the live SKU row on its
                    // own, so member and agreement price can differ here, unlike in the converted
                    // branch.
                    if (null != qryPubedSkuDetailByIdRspVO.getMemberPrice()) {
                        qryPubedSkuDetailByIdRspBO.setMemberPrice(MoneyUtils.Long2BigDecimal(qryPubedSkuDetailByIdRspVO.getMemberPrice()));
                    }
                    if (null != qryPubedSkuDetailByIdRspVO.getSalePrice()) {
                        qryPubedSkuDetailByIdRspBO.setSalePrice(MoneyUtils.Long2BigDecimal(qryPubedSkuDetailByIdRspVO.getSalePrice()));
                    }
                    if (null != qryPubedSkuDetailByIdRspVO.getAgreementPrice()) {
                        qryPubedSkuDetailByIdRspBO.setAgreementPrice(MoneyUtils.Long2BigDecimal(qryPubedSkuDetailByIdRspVO.getAgreementPrice()));
                    }
                }

                //解析包装参数
                qryPubedSkuDetailByIdRspBO = resolvePackParam(qryPubedSkuDetailByIdRspVO, qryPubedSkuDetailByIdRspBO);

                //查询商品类型
                qryPubedSkuDetailByIdRspBO = qryCommodityType(qryPubedSkuDetailByIdRspVO, qryPubedSkuDetailByIdRspBO);

                //查询商品图片
                qryPubedSkuDetailByIdRspBO = qrySkuPic(qryPubedSkuDetailByIdReqBO, qryPubedSkuDetailByIdRspBO);
            }
            return qryPubedSkuDetailByIdRspBO;
        } catch (Exception e) {
            // This catch also catches the BusinessExceptions thrown by resolvePackParam,
            // qryCommodityType and qrySkuPic. Their specific messages are replaced by this one,
            // and only the log keeps the original.
            logger.error("查询商品发布详情业务服务根据supplierId查询铺货单位信息失败", e);
            throw new BusinessException("RSP_CODE_CALL_THIRD_SERVICE", "根据supplierId查询铺货单位信息失败");
        }
    }

    /**
     * 解析商品包装参数
     */
    private QryPubedSkuDetailByIdRspBO resolvePackParam(QryPubedSkuDetailByIdRspVO qryPubedSkuDetailByIdRspVO,
                                                        QryPubedSkuDetailByIdRspBO qryPubedSkuDetailByIdRspBO) {
        try {
            // A null or empty packParam leaves all packing fields unset.
            if (!StringUtils.isEmpty(qryPubedSkuDetailByIdRspVO.getPackParam())) {
                // packParam must hold a JSON object, and keys missing from it give null fields.
                // Text that does not parse ends in the BusinessException below. For example,
                // {"packParamLong":"30","packParamWide":"20"} sets length "30" and width "20" and
                // leaves height, weight and list null.
                JSONObject jsonObject = JSONObject.parseObject(qryPubedSkuDetailByIdRspVO.getPackParam());
                qryPubedSkuDetailByIdRspBO.setPackParamLong(jsonObject.getString("packParamLong"));
                qryPubedSkuDetailByIdRspBO.setPackParamWide(jsonObject.getString("packParamWide"));
                qryPubedSkuDetailByIdRspBO.setPackParamHigh(jsonObject.getString("packParamHigh"));
                qryPubedSkuDetailByIdRspBO.setPackParamWeight(jsonObject.getString("packParamWeight"));
                qryPubedSkuDetailByIdRspBO.setPackParamList(jsonObject.getString("packParamList"));
            }
            return qryPubedSkuDetailByIdRspBO;
        } catch (Exception e) {
            logger.error("查询商品发布详情业务服务解析包装参数失败" + e);
            throw new BusinessException("RSP_CODE_CALL_THIRD_SERVICE", "解析包装参数失败");
        }
    }

    /**
     * 根据商品类型ID查询商品类型
     */
    private QryPubedSkuDetailByIdRspBO qryCommodityType(QryPubedSkuDetailByIdRspVO qryPubedSkuDetailByIdRspVO,
                                                        QryPubedSkuDetailByIdRspBO qryPubedSkuDetailByIdRspBO) {
        try {
            // The type is looked up by the id copied from the SKU. When no type row matches, the
            // id stays as the SKU's and the type name stays unset.
            CommodityType commodityType = commodityTypeMapper.selectByPrimaryKey(qryPubedSkuDetailByIdRspVO.getCommodityTypeId());
            if (null != commodityType) {
                qryPubedSkuDetailByIdRspBO.setCommodityTypeId(commodityType.getCommodityTypeId());
                qryPubedSkuDetailByIdRspBO.setCommodityTypeName(commodityType.getCommodityTypeName());
            }
            return qryPubedSkuDetailByIdRspBO;
        } catch (Exception e) {
            logger.error("查询商品发布详情业务服务查询商品类型失败" + e);
            throw new BusinessException("RSP_CODE_CALL_THIRD_SERVICE", "查询商品类型失败");
        }
    }

    /**
     * 根据SKUID查询商品图片
     */
    private QryPubedSkuDetailByIdRspBO qrySkuPic(QryPubedSkuDetailByIdReqBO qryPubedSkuDetailByIdReqBO,
                                                 QryPubedSkuDetailByIdRspBO qryPubedSkuDetailByIdRspBO) {
        try {
            //查询商品发布详情，商品sku图片列表
            if (qryPubedSkuDetailByIdReqBO.getPicChangeId() != null) {
                // With a picture change id, pictures come only from the change table for that
                // change, supplier and SKU. An empty result does not fall back to the live
                // pictures, so skuPics stays unset.
                List<SkuPicChange> skuChangePics = skuPicChangeMapper.selectChgPicByChangeIdAndSkuId(qryPubedSkuDetailByIdReqBO.getPicChangeId(), qryPubedSkuDetailByIdReqBO.getSupplierId(), qryPubedSkuDetailByIdReqBO.getSkuId());
                if (!skuChangePics.isEmpty()) {
                    List<QryPubedSkuDetailPicByIdRspVO> rspSkuPics = new ArrayList<QryPubedSkuDetailPicByIdRspVO>();
                    for (SkuPicChange skuPic : skuChangePics) {
                        QryPubedSkuDetailPicByIdRspVO qryPubedSkuDetailPicByIdRspVO = new QryPubedSkuDetailPicByIdRspVO();
                        // isPrimary and picOrder are converted with byteValue to match the
                        // response fields. Nulls are skipped, so they stay unset instead of
                        // becoming zero.
                        if (null != skuPic.getIsPrimary()) {
                            qryPubedSkuDetailPicByIdRspVO.setIsPrimary(skuPic.getIsPrimary().byteValue());
                        }
                        if (null != skuPic.getPicOrder()) {
                            qryPubedSkuDetailPicByIdRspVO.setPicOrder(skuPic.getPicOrder().byteValue());
                        }
                        // Pictures keep the order in which the mapper returns them, since no
                        // sorting by picOrder happens here.
                        qryPubedSkuDetailPicByIdRspVO.setSkuPicId(skuPic.getSkuPicId());
                        qryPubedSkuDetailPicByIdRspVO.setSkuPicUrl(skuPic.getSkuPicUrl());
                        rspSkuPics.add(qryPubedSkuDetailPicByIdRspVO);
                    }
                    qryPubedSkuDetailByIdRspBO.setSkuPics(rspSkuPics);
                }

            } else {
                // Without a picture change id, the live pictures of the SKU for this supplier are
                // used.
                List<SkuPic> skuPics = skuPicMapper.selectBySkuIdAndSupplierId(qryPubedSkuDetailByIdReqBO.getSkuId(),
                        qryPubedSkuDetailByIdReqBO.getSupplierId());
                // An empty list leaves skuPics unset rather than set to an empty list, so callers
                // see null when the SKU has no pictures.
                if (!skuPics.isEmpty()) {
                    List<QryPubedSkuDetailPicByIdRspVO> rspSkuPics = new ArrayList<QryPubedSkuDetailPicByIdRspVO>();
                    for (SkuPic skuPic : skuPics) {
                        QryPubedSkuDetailPicByIdRspVO qryPubedSkuDetailPicByIdRspVO = new QryPubedSkuDetailPicByIdRspVO();
                        if (null != skuPic.getIsPrimary()) {
                            qryPubedSkuDetailPicByIdRspVO.setIsPrimary(skuPic.getIsPrimary().byteValue());
                        }
                        if (null != skuPic.getPicOrder()) {
                            qryPubedSkuDetailPicByIdRspVO.setPicOrder(skuPic.getPicOrder().byteValue());
                        }
                        qryPubedSkuDetailPicByIdRspVO.setSkuPicId(skuPic.getSkuPicId());
                        qryPubedSkuDetailPicByIdRspVO.setSkuPicUrl(skuPic.getSkuPicUrl());
                        rspSkuPics.add(qryPubedSkuDetailPicByIdRspVO);
                    }
                    qryPubedSkuDetailByIdRspBO.setSkuPics(rspSkuPics);
                }
            }

            return qryPubedSkuDetailByIdRspBO;
        } catch (Exception e) {
            // Failures here, including a null list from either mapper failing at isEmpty, are
            // rethrown as a BusinessException. qrySkuInfo then replaces that exception with its
            // own message.
            logger.error("查询商品发布详情业务服务查询商品图片失败" + e);
            throw new BusinessException("RSP_CODE_CALL_THIRD_SERVICE", "查询商品图片失败");
        }
    }

}
