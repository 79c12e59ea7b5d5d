/*
 * Builds the detail view of one published SKU for the user who produced its supply agreement,
 * gathering agreement, agreement-SKU, material master, SKU price, commodity type and picture
 * records into one response object. qryPubedSkuDetailById checks that the requesting user is the
 * agreement's producer, then calls private helpers in a fixed order. Each helper writes more
 * fields into the same response object and returns it. Later steps lean on earlier ones:
 * qrySkuInfo compares against the agreement id copied in the first step, and qryMaterial only
 * fills descriptive fields the agreement-SKU left empty. A failure in any helper reaches the
 * caller as a BusinessException carrying an error code.
 */
package com.elreno.commodity.busi.impl;

import com.alibaba.fastjson.JSONObject;
import com.elreno.commodity.busi.QryPubedSkuDetailByIdService;
import com.elreno.commodity.busi.bo.supply.QryPubedSkuDetailByIdReqBO;
import com.elreno.commodity.busi.bo.supply.QryPubedSkuDetailByIdRspBO;
import com.elreno.commodity.busi.vo.supply.QryPubedSkuDetailByIdRspVO;
import com.elreno.commodity.busi.vo.supply.QryPubedSkuDetailPicByIdRspVO;
import com.elreno.commodity.dao.CommodityTypeMapper;
import com.elreno.commodity.dao.EMdmMaterialMapper;
import com.elreno.commodity.dao.SkuMapper;
import com.elreno.commodity.dao.SkuPicMapper;
import com.elreno.commodity.dao.SupplierAgreementMapper;
import com.elreno.commodity.dao.SupplierAgreementSkuMapper;
import com.elreno.commodity.po.CommodityType;
import com.elreno.commodity.po.EMdmMaterial;
import com.elreno.commodity.po.SkuPic;
import com.elreno.commodity.po.SupplierAgreement;
import com.elreno.commodity.po.SupplierAgreementSku;
import com.elreno.user.userInfo.busi.SelectAddrssAndTelByCompIdAndUserIdBusiService;
import com.elreno.user.userInfo.busi.bo.SelectAddrssAndTelByCompIdAndUserIdReqBO;
import com.elreno.user.userInfo.busi.bo.SelectAddrssAndTelByCompIdAndUserIdRspBO;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.common.util.MoneyUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;

/**
 * Holds no per-request state; the only mutable fields are the collaborators injected through the
 * setters.
 */
public class QryPubedSkuDetailByIdServiceImpl implements QryPubedSkuDetailByIdService {

    private static final Logger logger = LoggerFactory.getLogger(QryPubedSkuDetailByIdServiceImpl.class);

    /**
     * Read once when the instance is created, so a later change of the logger level does not
     * affect the guard on the request dump below.
     */
    private final boolean isDebugEnabled = logger.isDebugEnabled();

    private SupplierAgreementMapper supplierAgreementMapper;

    private SupplierAgreementSkuMapper supplierAgreementSkuMapper;

    private SelectAddrssAndTelByCompIdAndUserIdBusiService selectAddrssAndTelByCompIdAndUserIdBusiService;

    private EMdmMaterialMapper eMdmMaterialMapper;

    private SkuMapper skuMapper;

    private CommodityTypeMapper commodityTypeMapper;

    private SkuPicMapper skuPicMapper;

    /**
     * None of the seven collaborators has a default, so every setter must have run before a query.
     * A missing one surfaces as a NullPointerException that the catch blocks turn into a
     * BusinessException with code RSP_CODE_CALL_THIRD_SERVICE.
     */
    public void setSupplierAgreementMapper(SupplierAgreementMapper supplierAgreementMapper) {
        this.supplierAgreementMapper = supplierAgreementMapper;
    }

    public void setSupplierAgreementSkuMapper(SupplierAgreementSkuMapper supplierAgreementSkuMapper) {
        this.supplierAgreementSkuMapper = supplierAgreementSkuMapper;
    }

    public void setSelectAddrssAndTelByCompIdAndUserIdBusiService(SelectAddrssAndTelByCompIdAndUserIdBusiService selectAddrssAndTelByCompIdAndUserIdBusiService) {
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
     * A refused request does not throw. It returns a response with code 8888 and no data fields,
     * while lookup and mapping failures throw BusinessException. When some related record is
     * missing, the response simply lacks that group of fields.
     */
    @Override
    public QryPubedSkuDetailByIdRspBO qryPubedSkuDetailById(QryPubedSkuDetailByIdReqBO qryPubedSkuDetailByIdReqBO) {
        if(isDebugEnabled){
            logger.debug("查询商品发布详情业务服务入参：" + qryPubedSkuDetailByIdReqBO.toString());
        }

        try {
            // One response object is threaded through every helper. Each helper mutates it and
            // hands back the same reference, so the reassignments below keep the same object.
            QryPubedSkuDetailByIdRspBO qryPubedSkuDetailByIdRspBO = new QryPubedSkuDetailByIdRspBO();

            // 1.查询协议信息
            SupplierAgreement supplierAgreement = supplierAgreementMapper.selectById(qryPubedSkuDetailByIdReqBO.getAgreementId(), qryPubedSkuDetailByIdReqBO.getSupplierId());
            // 只有协议的制单人才能查看详情
            if (null != supplierAgreement && supplierAgreement.getProducerId()!=null && supplierAgreement.getProducerId().equals(qryPubedSkuDetailByIdReqBO.getUserId())) {
                // Only reached when the agreement exists for this agreement id and supplier id and
                // its producer id equals the request's user id. For example, an agreement produced
                // by user 7 is refused to user 8 even within the same supplier.
                qryPubedSkuDetailByIdRspBO.setAgreementId(supplierAgreement.getAgreementId());
                qryPubedSkuDetailByIdRspBO.setAgreementName(supplierAgreement.getAgreementName());
                qryPubedSkuDetailByIdRspBO.setEntAgreementCode(supplierAgreement.getEntAgreementCode());
                qryPubedSkuDetailByIdRspBO.setPlaAgreementCode(supplierAgreement.getPlaAgreementCode());
                qryPubedSkuDetailByIdRspBO.setSignTime(supplierAgreement.getSignTime());
                qryPubedSkuDetailByIdRspBO.setSupplierId(supplierAgreement.getSupplierId());
                qryPubedSkuDetailByIdRspBO.setSupplierName(supplierAgreement.getSupplierName());
                // The supplier contact shown is the agreement's producer, the same person who
                // passed the access check above.
                qryPubedSkuDetailByIdRspBO.setSupplierContact(supplierAgreement.getProducerName());
                qryPubedSkuDetailByIdRspBO.setVendorId(supplierAgreement.getVendorId());
                qryPubedSkuDetailByIdRspBO.setVendorName(supplierAgreement.getVendorName());
                qryPubedSkuDetailByIdRspBO.setVendorContact(supplierAgreement.getVendorContact());
                qryPubedSkuDetailByIdRspBO.setVendorPhone(supplierAgreement.getVendorPhone());
                qryPubedSkuDetailByIdRspBO.setAgrLocation(supplierAgreement.getAgrLocation());
                qryPubedSkuDetailByIdRspBO.setUnitAccountId(supplierAgreement.getUnitAccountId());
                qryPubedSkuDetailByIdRspBO.setUnitAccountName(supplierAgreement.getUnitAccountName());
                qryPubedSkuDetailByIdRspBO.setVendorDepartmentId(supplierAgreement.getVendorDepartmentId());
                qryPubedSkuDetailByIdRspBO.setVendorDepartmentName(supplierAgreement.getVendorDepartmentName());
                // 2.查询代理供应商信息
                qryPubedSkuDetailByIdRspBO = qrySupplier(supplierAgreement, qryPubedSkuDetailByIdRspBO);

                // 3.查询商品协议信息
                SupplierAgreementSku supplierAgreementSku = supplierAgreementSkuMapper.selectById(qryPubedSkuDetailByIdReqBO.getAgreementSkuId(), qryPubedSkuDetailByIdReqBO.getSupplierId());
                logger.debug("商品协议详情："+supplierAgreementSku);
                // With no agreement-SKU row of this agreement, the price and material steps are
                // skipped, but step 5 still runs with the SKU id from the request.
                if (null != supplierAgreementSku && supplierAgreement.getAgreementId().equals(supplierAgreementSku.getAgreementId())) {
                    // The unit of measure is exposed under the name settleunit. Model, figure,
                    // spec and texture set here may still be replaced in qryMaterial when they are
                    // empty.
                    qryPubedSkuDetailByIdRspBO.setSettleunit(supplierAgreementSku.getMeasureName());
                    qryPubedSkuDetailByIdRspBO.setModel(supplierAgreementSku.getModel());
                    qryPubedSkuDetailByIdRspBO.setFigure(supplierAgreementSku.getFigure());
                    qryPubedSkuDetailByIdRspBO.setSpec(supplierAgreementSku.getSpec());
                    qryPubedSkuDetailByIdRspBO.setTexture(supplierAgreementSku.getTexture());
                    qryPubedSkuDetailByIdRspBO.setBrandName(supplierAgreementSku.getBrandName());
                    qryPubedSkuDetailByIdRspBO.setManufacturer(supplierAgreementSku.getManufacturer());
                    // Prices are held as Long values and converted by MoneyUtils. A null price
                    // leaves the response field unset instead of writing zero.
                    if (null != supplierAgreementSku.getBuyPrice()) {
                        qryPubedSkuDetailByIdRspBO.setAgreementBuyprice(MoneyUtils.Long2BigDecimal(supplierAgreementSku.getBuyPrice()));
                    }
                    if (null != supplierAgreementSku.getSalePrice()) {
                        qryPubedSkuDetailByIdRspBO.setAgreementSalePirce(MoneyUtils.Long2BigDecimal(supplierAgreementSku.getSalePrice()));
                    }
                    // 4.查询货品信息
                    qryPubedSkuDetailByIdRspBO = qryMaterial(supplierAgreementSku, qryPubedSkuDetailByIdRspBO);
                }
                // 5.查询商品信息、价格信息
                qryPubedSkuDetailByIdRspBO = qrySkuInfo(qryPubedSkuDetailByIdReqBO, qryPubedSkuDetailByIdRspBO);
            } else {
                // Agreement fields stay empty on this path because they are only copied after the
                // producer check passes.
                qryPubedSkuDetailByIdRspBO.setRespCode("8888");
                qryPubedSkuDetailByIdRspBO.setRespDesc("你没有权限进行该操作");
            }

            return qryPubedSkuDetailByIdRspBO;
        } catch (Exception e) {
            logger.error("查询商品发布详情业务服务失败", e);
            // The catch also receives BusinessExceptions raised by the helpers. Those carry code
            // RSP_CODE_CALL_THIRD_SERVICE, so that code is what the caller sees for helper
            // failures.
            String resultCode = "";
            if (e instanceof BusinessException) {
                //如果是自定义异常，则直接取出错误码
                if (StringUtils.isEmpty(((BusinessException) e).getMsgCode())) {
                    // A BusinessException with a null or empty message code is rethrown under this
                    // fallback code.
                    resultCode = "CREATE_SKU_SERVICE_RSP_FAIL";
                } else {
                    resultCode = ((BusinessException) e).getMsgCode();
                }
                // The original exception is passed only to the error log above, not chained into
                // the new one. The text of the BusinessException is kept in the new message.
                throw new BusinessException(resultCode, "查询商品发布详情业务服务失败:" + e.getMessage());
            } else {
                //其他异常统一使用调用第三方服务失败的错误码
                throw new BusinessException("RSP_CODE_CALL_THIRD_SERVICE", "查询商品发布详情业务服务失败");
            }

        }
    }

    /**
     * 查询供应商信息
     */
    private QryPubedSkuDetailByIdRspBO qrySupplier(SupplierAgreement supplierAgreement, QryPubedSkuDetailByIdRspBO qryPubedSkuDetailByIdRspBO){
        try{
            // The phone is looked up by the agreement's supplier id as company and its producer id
            // as user.
            SelectAddrssAndTelByCompIdAndUserIdReqBO selectUserInfoReqBO = new SelectAddrssAndTelByCompIdAndUserIdReqBO();
            selectUserInfoReqBO.setCompanyId(supplierAgreement.getSupplierId());
            selectUserInfoReqBO.setUserId(supplierAgreement.getProducerId());
            SelectAddrssAndTelByCompIdAndUserIdRspBO resultBO = selectAddrssAndTelByCompIdAndUserIdBusiService.selectAddrssAndTelByCompIdAndUserId(selectUserInfoReqBO);
            //设置用户电话
            if("0000".equals(resultBO.getRespCode())) {
                qryPubedSkuDetailByIdRspBO.setSupplierPhone(String.valueOf(resultBO.getTel()));
            }
            return qryPubedSkuDetailByIdRspBO;
        }catch (Exception e){
            logger.error("查询商品发布详情业务服务根据组织机构id查询组织机构信息服务失败" + e);
            throw new BusinessException("RSP_CODE_CALL_THIRD_SERVICE", "根据组织机构id查询组织机构信息服务失败");
        }
    }

    /**
     * 根据物料ID查询物料信息
     */
    private QryPubedSkuDetailByIdRspBO qryMaterial(SupplierAgreementSku supplierAgreementSku, QryPubedSkuDetailByIdRspBO qryPubedSkuDetailByIdRspBO){
        try {
            // The agreement-SKU's material id is turned into a Long before the lookup. Any
            // exception from the conversion or the query ends in the catch below.
            EMdmMaterial eMdmMaterial = eMdmMaterialMapper.selectByMaterialCode(Long.valueOf(supplierAgreementSku.getMaterialId()));
            if (null != eMdmMaterial) {
                // Material id, name, code and catalog always come from the material master when a
                // record is found. No fallback to agreement-SKU values is attempted for them.
                qryPubedSkuDetailByIdRspBO.setMaterialId(eMdmMaterial.getMaterialId());
                qryPubedSkuDetailByIdRspBO.setMaterialName(eMdmMaterial.getMaterialName());
                qryPubedSkuDetailByIdRspBO.setMaterialCode(eMdmMaterial.getMaterialCode());
                qryPubedSkuDetailByIdRspBO.setCatalogId(eMdmMaterial.getCatalogId());
                qryPubedSkuDetailByIdRspBO.setCatalogName(eMdmMaterial.getCatalogName());
                // Agreement values take precedence and the material master only fills gaps. If the
                // agreement-SKU has model "" and the material has model "X1", the response shows
                // "X1"; if the agreement-SKU has "A2", it stays "A2". StringUtils.isEmpty treats
                // null and "" alike.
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
        }catch (Exception e){
            logger.error("查询商品发布详情业务服务根据物料ID查询主数据失败" + e);
            throw new BusinessException("RSP_CODE_CALL_THIRD_SERVICE", "根据物料ID查询主数据失败");
        }
    }

    /**
     * 查询商品信息
     */
    private QryPubedSkuDetailByIdRspBO qrySkuInfo(QryPubedSkuDetailByIdReqBO qryPubedSkuDetailByIdReqBO, QryPubedSkuDetailByIdRspBO qryPubedSkuDetailByIdRspBO){
        try {

            // The SKU is looked up by the request's SKU id and supplier id. The returned row also
            // carries the agreement it is priced under, which the check below compares with the
            // agreement from step one.
            QryPubedSkuDetailByIdRspVO qryPubedSkuDetailByIdRspVO = skuMapper.qrySkuInfoAndPriceById(qryPubedSkuDetailByIdReqBO.getSkuId(), qryPubedSkuDetailByIdReqBO.getSupplierId());
            // Only a SKU priced under the agreement shown is filled in.
            if (null != qryPubedSkuDetailByIdRspVO && qryPubedSkuDetailByIdRspBO.getAgreementId().equals(qryPubedSkuDetailByIdRspVO.getAgreementId())) {
                qryPubedSkuDetailByIdRspBO.setSkuId(qryPubedSkuDetailByIdRspVO.getSkuId());
                qryPubedSkuDetailByIdRspBO.setSkuName(qryPubedSkuDetailByIdRspVO.getSkuName());
                // This value may be overwritten by qryCommodityType with the id of the type record
                // it finds, which is the same key it looked up.
                qryPubedSkuDetailByIdRspBO.setCommodityTypeId(qryPubedSkuDetailByIdRspVO.getCommodityTypeId());
                qryPubedSkuDetailByIdRspBO.setSkuMainPicUrl(qryPubedSkuDetailByIdRspVO.getSkuMainPicUrl());
                qryPubedSkuDetailByIdRspBO.setSkuDetail(qryPubedSkuDetailByIdRspVO.getSkuDetail());
                qryPubedSkuDetailByIdRspBO.setSkuLocation(qryPubedSkuDetailByIdRspVO.getSkuLocation());
                // The SKU's creation time is reported as the publish time.
                qryPubedSkuDetailByIdRspBO.setPubTime(qryPubedSkuDetailByIdRspVO.getCreateTime());
                qryPubedSkuDetailByIdRspBO.setSkuStatus(qryPubedSkuDetailByIdRspVO.getSkuStatus());
                qryPubedSkuDetailByIdRspBO.setOnShelveWay(qryPubedSkuDetailByIdRspVO.getOnShelveWay());
                if (null != qryPubedSkuDetailByIdRspVO.getMarketPrice()) {
                    qryPubedSkuDetailByIdRspBO.setMarketPrice(MoneyUtils.Long2BigDecimal(qryPubedSkuDetailByIdRspVO.getMarketPrice()));
                }
                if (null != qryPubedSkuDetailByIdRspVO.getMemberPrice()) {
                    qryPubedSkuDetailByIdRspBO.setMemberPrice(MoneyUtils.Long2BigDecimal(qryPubedSkuDetailByIdRspVO.getMemberPrice()));
                }
                if (null != qryPubedSkuDetailByIdRspVO.getSalePrice()) {
                    qryPubedSkuDetailByIdRspBO.setSalePrice(MoneyUtils.Long2BigDecimal(qryPubedSkuDetailByIdRspVO.getSalePrice()));
                }
                if (null != qryPubedSkuDetailByIdRspVO.getAgreementPrice()) {
                    qryPubedSkuDetailByIdRspBO.setAgreementPrice(MoneyUtils.Long2BigDecimal(qryPubedSkuDetailByIdRspVO.getAgreementPrice()));
                }
                // 5.1 解析包装参数
                qryPubedSkuDetailByIdRspBO = resolvePackParam(qryPubedSkuDetailByIdRspVO, qryPubedSkuDetailByIdRspBO);
                // 5.2 查询商品类型信息
                qryPubedSkuDetailByIdRspBO = qryCommodityType(qryPubedSkuDetailByIdRspVO, qryPubedSkuDetailByIdRspBO);
                // 5.3 查询商品图片列表
                qryPubedSkuDetailByIdRspBO = qrySkuPic(qryPubedSkuDetailByIdReqBO, qryPubedSkuDetailByIdRspBO);
            }
            return qryPubedSkuDetailByIdRspBO;
        }catch (Exception e){
            // Every exception from this method and its three sub-steps is logged and rethrown here
            // with the same code and message. A failed picture or type lookup is therefore
            // reported with this generic text.
            logger.error("查询商品发布详情业务服务根据supplierId查询铺货单位信息失败" + e);
            throw new BusinessException("RSP_CODE_CALL_THIRD_SERVICE", "根据supplierId查询铺货单位信息失败");
        }
    }

    /**
     * 解析包装参数
     */
    private QryPubedSkuDetailByIdRspBO resolvePackParam(QryPubedSkuDetailByIdRspVO qryPubedSkuDetailByIdRspVO, QryPubedSkuDetailByIdRspBO qryPubedSkuDetailByIdRspBO){
        try {
            // Null or empty pack parameters leave all five pack fields unset.
            if (!StringUtils.isEmpty(qryPubedSkuDetailByIdRspVO.getPackParam())) {
                // The text must be a JSON object; malformed JSON makes fastjson throw, which
                // becomes a BusinessException below. Keys absent from the object give null fields.
                JSONObject jsonObject = JSONObject.parseObject(qryPubedSkuDetailByIdRspVO.getPackParam());
                qryPubedSkuDetailByIdRspBO.setPackParamLong(jsonObject.getString("packParamLong"));
                qryPubedSkuDetailByIdRspBO.setPackParamWide(jsonObject.getString("packParamWide"));
                qryPubedSkuDetailByIdRspBO.setPackParamHigh(jsonObject.getString("packParamHigh"));
                qryPubedSkuDetailByIdRspBO.setPackParamWeight(jsonObject.getString("packParamWeight"));
                qryPubedSkuDetailByIdRspBO.setPackParamList(jsonObject.getString("packParamList"));
            }
            return qryPubedSkuDetailByIdRspBO;
        }catch (Exception e){
            logger.error("查询商品发布详情业务服务解析包装参数失败" + e);
            throw new BusinessException("RSP_CODE_CALL_THIRD_SERVICE", "解析包装参数失败");
        }
    }

    /**
     * 查询商品类型
     */
    private QryPubedSkuDetailByIdRspBO qryCommodityType(QryPubedSkuDetailByIdRspVO qryPubedSkuDetailByIdRspVO, QryPubedSkuDetailByIdRspBO qryPubedSkuDetailByIdRspBO){
        try {
            // The type is looked up by the id carried on the SKU row. An unknown id leaves the
            // type name unset and keeps the id copied earlier.
            CommodityType commodityType = commodityTypeMapper.selectByPrimaryKey(qryPubedSkuDetailByIdRspVO.getCommodityTypeId());
            if (null != commodityType) {
                qryPubedSkuDetailByIdRspBO.setCommodityTypeId(commodityType.getCommodityTypeId());
                qryPubedSkuDetailByIdRspBO.setCommodityTypeName(commodityType.getCommodityTypeName());
            }
            return qryPubedSkuDetailByIdRspBO;
        }catch (Exception e){
            logger.error("查询商品发布详情业务服务查询商品类型失败" + e);
            throw new BusinessException("RSP_CODE_CALL_THIRD_SERVICE", "查询商品类型失败");
        }
    }

    /**
     * 查询商品图片
     */
    private QryPubedSkuDetailByIdRspBO qrySkuPic(QryPubedSkuDetailByIdReqBO qryPubedSkuDetailByIdReqBO, QryPubedSkuDetailByIdRspBO qryPubedSkuDetailByIdRspBO){
        try {
            // Pictures are looked up with the SKU id from the request rather than the one on the
            // SKU row. They are matched on the supplier id, not on the agreement.
            List<SkuPic> skuPics = skuPicMapper.selectBySkuIdAndSupplierId(qryPubedSkuDetailByIdReqBO.getSkuId(), qryPubedSkuDetailByIdReqBO.getSupplierId());
            // The list from the mapper is used directly. When no pictures exist, skuPics on the
            // response is not touched.
            if (!skuPics.isEmpty()) {
                List<QryPubedSkuDetailPicByIdRspVO> rspSkuPics = new ArrayList<>();
                for (SkuPic skuPic : skuPics) {
                    QryPubedSkuDetailPicByIdRspVO qryPubedSkuDetailPicByIdRspVO = new QryPubedSkuDetailPicByIdRspVO();
                    // isPrimary and picOrder are narrowed to byte, so only values from -128 to 127
                    // keep their value; a picOrder of 200 would arrive as -56. A null leaves the
                    // field unset.
                    if (null != skuPic.getIsPrimary()) {
                        qryPubedSkuDetailPicByIdRspVO.setIsPrimary(skuPic.getIsPrimary().byteValue());
                    }
                    if (null != skuPic.getPicOrder()) {
                        qryPubedSkuDetailPicByIdRspVO.setPicOrder(skuPic.getPicOrder().byteValue());
                    }
                    qryPubedSkuDetailPicByIdRspVO.setSkuPicId(skuPic.getSkuPicId());
                    qryPubedSkuDetailPicByIdRspVO.setSkuPicUrl(skuPic.getSkuPicUrl());
                    // Pictures keep the order the mapper returned; no sorting happens here.
                    rspSkuPics.add(qryPubedSkuDetailPicByIdRspVO);
                }
                qryPubedSkuDetailByIdRspBO.setSkuPics(rspSkuPics);
            }
            return qryPubedSkuDetailByIdRspBO;
        }catch (Exception e){
            logger.error("查询商品发布详情业务服务查询商品图片失败" + e);
            // A failure here is caught again by qrySkuInfo, which rethrows it with its own
            // message, so this message is logged but not returned.
            throw new BusinessException("RSP_CODE_CALL_THIRD_SERVICE", "查询商品图片失败");
        }
    }

}
