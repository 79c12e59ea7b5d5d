/*
 * Updates one supplier agreement line item from a request: it checks the material code, the
 * measure, and the length of several text fields, then converts prices, resolves or creates the
 * brand, rewrites the item's price-adjustment formula rows, resolves the measure and updates the
 * row by id. Checking and saving run in two separate try blocks, and each one turns any failure
 * into a BusinessException whose code falls back to RSP_CODE_BUSI_SERVICE_ERROR when the original
 * has none. For a new brand, the only write in this code is a one-way JSON message on the
 * configured brand topic, and the generated id goes onto the item. The mappers and the brand
 * sequence service come in through setters, while the message producer and topic config are
 * injected by @Resource on the fields.
 */
package com.gd.commodity.busi.impl;

import com.alibaba.fastjson.JSONObject;
import com.elreno.commodity.atom.GenerateBrandSeqService;
import com.elreno.commodity.atom.bo.GenerateBrandSeqRspBO;
import com.elreno.commodity.dao.BrandMapper;
import com.elreno.commodity.dao.EMdmMaterialMapper;
import com.elreno.commodity.intfce.bo.BrandConsumerBO;
import com.elreno.commodity.po.Brand;
import com.elreno.commodity.po.EMdmMaterial;
import com.gd.commodity.busi.ModitySupplierAgreementSkuService;
import com.gd.commodity.busi.bo.agreement.BusiModitySupplierAgreementSkuReqBO;
import com.gd.commodity.busi.bo.agreement.BusiModitySupplierAgreementSkuRspBO;
import com.gd.commodity.busi.vo.agreement.AgrAdjustPriceFormulaInfoVO;
import com.gd.commodity.busi.vo.agreement.AgrAdjustPriceFormulaRspVO;
import com.elreno.commodity.constant.Constant;
import com.gd.commodity.dao.AdjustPriceForMulaInfoMapper;
import com.gd.commodity.dao.AdjustPriceFormulaMapper;
import com.gd.commodity.dao.AgrAdjustPriceFormulaMapper;
import com.elreno.commodity.dao.CommodityMeasureMapper;
import com.elreno.commodity.dao.SupplierAgreementSkuMapper;
import com.gd.commodity.po.AdjustPriceForMulaInfo;
import com.gd.commodity.po.AdjustPriceFormula;
import com.gd.commodity.po.AgrAdjustPriceFormula;
import com.elreno.commodity.po.CommodityMeasure;
import com.elreno.commodity.po.SupplierAgreementSku;
import com.quanovio.commodity.config.TopicConfig;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.common.util.DelFormatHelper;
import com.quanovio.plugin.common.util.MoneyUtils;
import com.quanovio.plugin.mq.proxy.ProxyMessage;
import com.quanovio.plugin.mq.proxy.ProxyMessageProducer;

import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.util.StringUtils;

/**
 * 修改协议明细业务服务
 */
public class ModitySupplierAgreementSkuServiceImpl implements ModitySupplierAgreementSkuService {

    private static final Logger logger = LoggerFactory.getLogger(ModitySupplierAgreementSkuServiceImpl.class);

    /**
     * Read once when the instance is built, so a later change to the logger level at runtime is
     * not seen by this flag.
     */
    private final boolean isDebugEnabled = logger.isDebugEnabled();

    /**
     * Each of these is filled only by its setter below and is used without a null check, so every
     * mapper on a path must be wired before moditySupplierAgreementSku runs.
     */
    private SupplierAgreementSkuMapper supplierAgreementSkuMapper;
    private BrandMapper brandMapper;
    private GenerateBrandSeqService generateBrandSeqService;
    private EMdmMaterialMapper eMdmMaterialMapper;
    private AgrAdjustPriceFormulaMapper agrAdjustPriceFormulaMapper;
    private AdjustPriceFormulaMapper adjustPriceFormulaMapper;
    private AdjustPriceForMulaInfoMapper adjustPriceForMulaInfoMapper;
    private CommodityMeasureMapper commodityMeasureMapper;

    // 品牌基本信息消息
    @Resource(name = "brandInstServiceProducer")
    private ProxyMessageProducer producerBrand;
    /**
     * Supplies the topic and tag names for the brand message sent when a brand name is not yet
     * known.
     */
    @Resource
    TopicConfig topicConfig;

    public void setSupplierAgreementSkuMapper(SupplierAgreementSkuMapper supplierAgreementSkuMapper) {
        this.supplierAgreementSkuMapper = supplierAgreementSkuMapper;
    }

    public void setBrandMapper(BrandMapper brandMapper) {
        this.brandMapper = brandMapper;
    }

    public void setGenerateBrandSeqService(GenerateBrandSeqService generateBrandSeqService) {
        this.generateBrandSeqService = generateBrandSeqService;
    }

    /**
     * The lowercase e after "set" matches JavaBeans naming for the property eMdmMaterialMapper; a
     * setter named setEMdmMaterialMapper would map to a property named EMdmMaterialMapper instead.
     */
    public void seteMdmMaterialMapper(EMdmMaterialMapper eMdmMaterialMapper) {
        this.eMdmMaterialMapper = eMdmMaterialMapper;
    }

    public void setAgrAdjustPriceFormulaMapper(AgrAdjustPriceFormulaMapper agrAdjustPriceFormulaMapper) {
        this.agrAdjustPriceFormulaMapper = agrAdjustPriceFormulaMapper;
    }

    public void setAdjustPriceFormulaMapper(AdjustPriceFormulaMapper adjustPriceFormulaMapper) {
        this.adjustPriceFormulaMapper = adjustPriceFormulaMapper;
    }

    public void setAdjustPriceForMulaInfoMapper(AdjustPriceForMulaInfoMapper adjustPriceForMulaInfoMapper) {
        this.adjustPriceForMulaInfoMapper = adjustPriceForMulaInfoMapper;
    }

    public void setCommodityMeasureMapper(CommodityMeasureMapper commodityMeasureMapper) {
        this.commodityMeasureMapper = commodityMeasureMapper;
    }


    /**
     * 修改协议明细
     *
     * @param busiModitySupplierAgreementSkuReqBO 协议明细信息
     * @return 返回是否成功
     */
    @Override
    public BusiModitySupplierAgreementSkuRspBO moditySupplierAgreementSku(BusiModitySupplierAgreementSkuReqBO busiModitySupplierAgreementSkuReqBO) {
        // With debug on, a null request fails here with a NullPointerException before any try
        // block; with debug off, its first use inside the try below becomes the generic service
        // error.
        if (isDebugEnabled) {
            logger.debug("修改协议明细业务服务入参：" + busiModitySupplierAgreementSkuReqBO.toString());
        }
        BusiModitySupplierAgreementSkuRspBO busiModitySupplierAgreementSkuRspBO = new BusiModitySupplierAgreementSkuRspBO();
        // 校验入参
        try {
            // Only a flag of 1 triggers the material-code lookup; any other value skips it, and
            // the code is then not checked against the material table.
            if (busiModitySupplierAgreementSkuReqBO.getIsMaterialId() == 1) {
                EMdmMaterial eMdmMaterial = eMdmMaterialMapper.selectByCode(busiModitySupplierAgreementSkuReqBO.getMaterialId());
                if (null == eMdmMaterial) {
                    throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "此物料编码不存在");
                }
            }

            // Rejected only when both are null; either one is enough, and when both are given the
            // id wins in the lookup further down. This exception has a null code, so the catch
            // below replaces it with RSP_CODE_BUSI_SERVICE_ERROR and keeps the message.
            if ((null == busiModitySupplierAgreementSkuReqBO.getMeasureId()) && (null == busiModitySupplierAgreementSkuReqBO.getMeasureName())) {
                throw new BusinessException(null, "计量单位Id和计量单位名称不能同时为空");
            }
            // String.length counts UTF-16 units, so a model of 300 Chinese characters passes and
            // one of 301 is rejected; null skips the check.
            if (busiModitySupplierAgreementSkuReqBO.getModel() != null && busiModitySupplierAgreementSkuReqBO.getModel().length() > 300) {

                busiModitySupplierAgreementSkuRspBO.setIsSuccess(false);
                busiModitySupplierAgreementSkuRspBO.setRespDesc("物资型号不能超过300位");
                throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "物资型号不能超过300位");

            }
            if (busiModitySupplierAgreementSkuReqBO.getSpec() != null && busiModitySupplierAgreementSkuReqBO.getSpec().length() > 300) {

                busiModitySupplierAgreementSkuRspBO.setIsSuccess(false);
                busiModitySupplierAgreementSkuRspBO.setRespDesc("物资规格不能超过300位");
                throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "物资规格不能超过300位");

            }
            if (busiModitySupplierAgreementSkuReqBO.getFigure() != null && busiModitySupplierAgreementSkuReqBO.getFigure().length() > 300) {

                busiModitySupplierAgreementSkuRspBO.setIsSuccess(false);
                busiModitySupplierAgreementSkuRspBO.setRespDesc("物资图号不能超过300位");
                throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "物资图号不能超过300位");
            }

            if (busiModitySupplierAgreementSkuReqBO.getTexture() != null && busiModitySupplierAgreementSkuReqBO.getTexture().length() > 300) {
                busiModitySupplierAgreementSkuRspBO.setIsSuccess(false);
                busiModitySupplierAgreementSkuRspBO.setRespDesc("物资材质不能超过300位");
                throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "物资材质不能超过300位");
            }
            // The tax code has a tighter limit of 30 units; a 31-character code is rejected with
            // the tax-code message.
            if (busiModitySupplierAgreementSkuReqBO.getTaxCode() != null && busiModitySupplierAgreementSkuReqBO.getTaxCode().length() > 30) {
                busiModitySupplierAgreementSkuRspBO.setIsSuccess(false);
                busiModitySupplierAgreementSkuRspBO.setRespDesc("物资材质不能超过300位");
                throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "税收分类编码不能超过30位");
            }


        } catch (BusinessException e) {
            // Wraps the error in a new exception that keeps the message. The code is kept, or set
            // to RSP_CODE_BUSI_SERVICE_ERROR when it is empty, as with the measure check above.
            logger.error("ModitySupplierAgreementSkuServiceImpl========>修改协议明细业务服务失败", e);
            throw new BusinessException(StringUtils.isEmpty(e.getMsgCode()) ? "RSP_CODE_BUSI_SERVICE_ERROR" : e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            // Any other failure, such as a NullPointerException from a missing request field,
            // loses its message to the caller and becomes the fixed generic error; the cause is
            // logged only.
            logger.error("ModitySupplierAgreementSkuServiceImpl========>修改协议明细业务服务失败", e);
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "修改协议明细业务服务失败");
        }

        try {
            SupplierAgreementSku supplierAgreementSkuPO = new SupplierAgreementSku();
            // Copies properties whose names match and whose types can be assigned. The four prices
            // are then set by hand because the request holds BigDecimal and the row holds Long,
            // converted by MoneyUtils.BigDecimal2Long.
            BeanUtils.copyProperties(busiModitySupplierAgreementSkuReqBO, supplierAgreementSkuPO);
            supplierAgreementSkuPO.setBuyPrice(MoneyUtils.BigDecimal2Long(busiModitySupplierAgreementSkuReqBO.getBuyPrice()));
            supplierAgreementSkuPO.setBuyPriceSum(MoneyUtils.BigDecimal2Long(busiModitySupplierAgreementSkuReqBO.getBuyPriceSum()));
            supplierAgreementSkuPO.setSalePrice(MoneyUtils.BigDecimal2Long(busiModitySupplierAgreementSkuReqBO.getSalePrice()));
            supplierAgreementSkuPO.setSalePriceSum(MoneyUtils.BigDecimal2Long(busiModitySupplierAgreementSkuReqBO.getSalePriceSum()));

            // 保存品牌
            if (!StringUtils.isEmpty(busiModitySupplierAgreementSkuReqBO.getBrandName())) {
                // Looked up by exact name; a hit reuses that brand's id, and a miss creates a new
                // brand with a freshly generated id.
                Brand oldBrand = brandMapper.selectByName(busiModitySupplierAgreementSkuReqBO.getBrandName());
                // Starts at 0, but both branches below overwrite it before it is stored.
                Long brandId = 0L;
                if (null == oldBrand) {
                    // The new brand id comes from the sequence service and is used both for the
                    // message and for the agreement item.
                    GenerateBrandSeqRspBO generateBrandSeqRspBO = generateBrandSeqService.generateBrandSeq();
                    brandId = generateBrandSeqRspBO.getBrandId();
                    Brand record = new Brand();
                    record.setBrandId(generateBrandSeqRspBO.getBrandId());
                    record.setBrandName(busiModitySupplierAgreementSkuReqBO.getBrandName());
                    // Effective from today, with a fixed end date parsed by DelFormatHelper, and
                    // opened with BRAND_STATUS_OPEN.
                    record.setEffTime(DelFormatHelper.getNowYearAndMonthDay());
                    record.setExpTime(DelFormatHelper.getNowYearAndMonthDay("2050-12-31"));
                    record.setBrandStatus(Constant.BRAND_STATUS_OPEN);
                    record.setCreateLoginId(busiModitySupplierAgreementSkuReqBO.getUserId());
                    record.setCreateTime(new Date());
                    // The same Constant.IS_DELETE value is also written to the formula rows
                    // inserted below.
                    record.setIsDelete(Constant.IS_DELETE);
                    BrandConsumerBO brandConsumerBO = new BrandConsumerBO();
                    // The message body is the brand record copied by matching property names into
                    // BrandConsumerBO and then serialized to JSON. The item is saved with the new
                    // id right after this one-way send.
                    BeanUtils.copyProperties(record, brandConsumerBO);
                    // 添加品牌
                    producerBrand.sendOneway(new ProxyMessage(
                            topicConfig.getBrandTopicName(),
                            topicConfig.getBrandTagName(),
                            JSONObject.toJSONString(brandConsumerBO)
                    ));
                } else {
                    // An existing brand is neither changed nor announced; only its id is reused.
                    brandId = oldBrand.getBrandId();
                }
                // Set only when a brand name is given; with an empty name, brandId stays as
                // BeanUtils.copyProperties left it.
                supplierAgreementSkuPO.setBrandId(brandId);
            }
            // Runs before the measure lookup and the item update. If it fails, it throws
            // RSP_CODE_DAO_ERROR, the item row is not updated, and the catch below keeps that
            // code.
            updateAgrAdjustPriceFormula(busiModitySupplierAgreementSkuReqBO);
            //单位Name
            CommodityMeasure commodityMeasure = new CommodityMeasure();
            // The measure is looked up by id when one is given, and by name otherwise. The stored
            // measureId and measureName always come from the table, not from the request.
            if (null != busiModitySupplierAgreementSkuReqBO.getMeasureId()) {
                commodityMeasure = commodityMeasureMapper.selectByPrimaryKey(busiModitySupplierAgreementSkuReqBO.getMeasureId());
            } else {
                commodityMeasure = commodityMeasureMapper.selectByName(busiModitySupplierAgreementSkuReqBO.getMeasureName());
            }
            // A lookup that finds no measure leaves commodityMeasure null, so this line throws and
            // the catch below reports the generic service error.
            supplierAgreementSkuPO.setMeasureName(commodityMeasure.getMeasureName());
            supplierAgreementSkuPO.setMeasureId(commodityMeasure.getMeasureId());
            supplierAgreementSkuPO.setTaxCode(busiModitySupplierAgreementSkuReqBO.getTaxCode());
            //是否为成品油
            supplierAgreementSkuPO.setIsProductOil(busiModitySupplierAgreementSkuReqBO.getIsProductOil());
            // The row is matched by the id that BeanUtils.copyProperties took from the request;
            // every field set above goes into this one update.
            supplierAgreementSkuMapper.updateById(supplierAgreementSkuPO);
            busiModitySupplierAgreementSkuRspBO.setIsSuccess(true);
        } catch (Exception e) {
            // Same mapping as the checking catch: a BusinessException keeps its message and its
            // code, or gets RSP_CODE_BUSI_SERVICE_ERROR when the code is empty. Anything else
            // becomes the fixed generic failure.
            logger.error("修改协议明细业务服务失败", e);
            String resultCode = "";
            if (e instanceof BusinessException) {
                if (StringUtils.isEmpty(((BusinessException) e).getMsgCode())) {
                    resultCode = "RSP_CODE_BUSI_SERVICE_ERROR";
                } else {
                    resultCode = ((BusinessException) e).getMsgCode();
                }
                throw new BusinessException(resultCode, e.getMessage());
            } else {
                throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "修改协议明细业务服务失败");
            }

        }
        // On success, isSuccess is true; every failure leaves by exception, so a returned response
        // has always reached the update.
        return busiModitySupplierAgreementSkuRspBO;
    }

    /**
     * 更新协议调价公式
     *
     * @param busiModitySupplierAgreementSkuReqBO 协议明细信息
     */
    private void updateAgrAdjustPriceFormula(BusiModitySupplierAgreementSkuReqBO busiModitySupplierAgreementSkuReqBO) {
        // Loads the formula rows for this agreement item and supplier. With no formulaId, it calls
        // updateByAgrFormulaIdAndSup on each row; otherwise it deletes each row, then inserts one
        // row per request detail followed by one per type-1 template detail.
        try {
            //查询协议明细和对应供应商的所有协议调价公式
            List<AgrAdjustPriceFormulaRspVO> agrAdjustPriceFormulas = agrAdjustPriceFormulaMapper.selectByAgrSkuIdAndSupId(busiModitySupplierAgreementSkuReqBO.getAgreementSkuId(), busiModitySupplierAgreementSkuReqBO.getSupplierId());
            //fomulaId空时为直接切断与调价公式的关联
            if (null == busiModitySupplierAgreementSkuReqBO.getFormulaId()) {

                // A null or empty result means there is nothing to unlink, and the method ends
                // without any write.
                if (agrAdjustPriceFormulas != null && agrAdjustPriceFormulas.size() > 0) {
                    for (AgrAdjustPriceFormulaRspVO agrAdjustPriceFormula : agrAdjustPriceFormulas) {
                        // Each row is addressed by its own agrFormulaId together with the
                        // request's supplierId, so rows of other suppliers on the same item are
                        // not touched.
                        agrAdjustPriceFormulaMapper.updateByAgrFormulaIdAndSup(agrAdjustPriceFormula.getAgrFormulaId(), busiModitySupplierAgreementSkuReqBO.getSupplierId());
                    }
                }
            } else {
                //有调价公式的话先删除之前调价公式
                if (agrAdjustPriceFormulas != null && agrAdjustPriceFormulas.size() > 0) {
                    for (AgrAdjustPriceFormulaRspVO agrAdjustPriceFormula : agrAdjustPriceFormulas) {
                        // Deletion happens before the template is read, so a formulaId with no
                        // matching template leaves the item with its old rows removed and none
                        // added.
                        agrAdjustPriceFormulaMapper.deleteByAgrFormulaIdAndSup(agrAdjustPriceFormula.getAgrFormulaId(), busiModitySupplierAgreementSkuReqBO.getSupplierId());
                    }
                }
                AdjustPriceFormula adjustPriceFormula = adjustPriceFormulaMapper.selectByPrimaryKey(busiModitySupplierAgreementSkuReqBO.getFormulaId());
                // A missing template skips both insert loops; no error is raised.
                if (adjustPriceFormula != null) {
                    //先添加入参中的协议调价明细，再添加调价公式模板的明细，suppId为供应商Id
                    for (AgrAdjustPriceFormulaInfoVO agrAdjustPriceFormulaInfoVO : busiModitySupplierAgreementSkuReqBO.getAgrAdjustPriceFormulaInfos()) {
                        // Each request detail becomes one row. Name, value and creating company
                        // come from the template, and type, flag, descriptions, value type and
                        // value come from the request. A null detail list throws here and ends as
                        // RSP_CODE_DAO_ERROR.
                        AgrAdjustPriceFormula agrAdjustPriceFormula = new AgrAdjustPriceFormula();
                        agrAdjustPriceFormula.setAgreementSkuId(busiModitySupplierAgreementSkuReqBO.getAgreementSkuId());
                        agrAdjustPriceFormula.setAgrFormulaName(adjustPriceFormula.getFormulaName());
                        agrAdjustPriceFormula.setAgrFormulaValue(adjustPriceFormula.getFormulaValue());
                        agrAdjustPriceFormula.setAgrCreateComp(adjustPriceFormula.getCreateComp());
                        agrAdjustPriceFormula.setAgrFormulaInfoType(agrAdjustPriceFormulaInfoVO.getAgrFormulaInfoType());
                        agrAdjustPriceFormula.setAgrFormulaInfoFlag(agrAdjustPriceFormulaInfoVO.getAgrFormulaInfoFlag());
                        agrAdjustPriceFormula.setAgrFormulaInfoShowDesc(agrAdjustPriceFormulaInfoVO.getAgrFormulaInfoShowDesc());
                        agrAdjustPriceFormula.setAgrFormulaInfoDesc(agrAdjustPriceFormulaInfoVO.getAgrFormulaInfoDesc());
                        agrAdjustPriceFormula.setAgrFormulaInfoValueType(agrAdjustPriceFormulaInfoVO.getAgrFormulaInfoValueType());
                        // Only request-based rows carry a detail value, converted from BigDecimal
                        // with MoneyUtils.BigDecimal2Long.
                        agrAdjustPriceFormula.setAgrFormulaInfoValue(MoneyUtils.BigDecimal2Long(agrAdjustPriceFormulaInfoVO.getAgrFormulaInfoValue()));
                        agrAdjustPriceFormula.setSupplierId(busiModitySupplierAgreementSkuReqBO.getSupplierId());
                        agrAdjustPriceFormula.setCreateLoginId(busiModitySupplierAgreementSkuReqBO.getUserId());
                        agrAdjustPriceFormula.setCreateTime(new Date());
                        agrAdjustPriceFormula.setIsDelete(Constant.IS_DELETE.byteValue());
                        agrAdjustPriceFormulaMapper.insertSelective(agrAdjustPriceFormula);
                    }
                    //调价公式模板中类型为1的明细才插入
                    Byte formulaInfoType = 1;
                    // Example: a template with three details, one of them type 1, plus two request
                    // details gives 2 + 1 = 3 inserted rows for this item and supplier.
                    List<AdjustPriceForMulaInfo> adjustPriceForMulaInfos = adjustPriceForMulaInfoMapper.selectByFormulaId(busiModitySupplierAgreementSkuReqBO.getFormulaId(), formulaInfoType);
                    if (adjustPriceForMulaInfos != null && adjustPriceForMulaInfos.size() > 0) {
                        for (AdjustPriceForMulaInfo adjustPriceForMulaInfo : adjustPriceForMulaInfos) {
                            // Template-based rows copy type, flag, descriptions and value type
                            // from the template detail but set no detail value, unlike the
                            // request-based rows above.
                            AgrAdjustPriceFormula agrAdjustPriceFormula = new AgrAdjustPriceFormula();
                            agrAdjustPriceFormula.setAgreementSkuId(busiModitySupplierAgreementSkuReqBO.getAgreementSkuId());
                            agrAdjustPriceFormula.setAgrFormulaName(adjustPriceFormula.getFormulaName());
                            agrAdjustPriceFormula.setAgrFormulaValue(adjustPriceFormula.getFormulaValue());
                            agrAdjustPriceFormula.setAgrCreateComp(adjustPriceFormula.getCreateComp());
                            agrAdjustPriceFormula.setAgrFormulaInfoType(adjustPriceForMulaInfo.getFormulaInfoType());
                            agrAdjustPriceFormula.setAgrFormulaInfoFlag(adjustPriceForMulaInfo.getFormulaInfoFlag());
                            agrAdjustPriceFormula.setAgrFormulaInfoShowDesc(adjustPriceForMulaInfo.getFormulaInfoShowDesc());
                            agrAdjustPriceFormula.setAgrFormulaInfoDesc(adjustPriceForMulaInfo.getFormulaInfoDesc());
                            agrAdjustPriceFormula.setAgrFormulaInfoValueType(adjustPriceForMulaInfo.getFormulaInfoValueType());
                            agrAdjustPriceFormula.setSupplierId(busiModitySupplierAgreementSkuReqBO.getSupplierId());
                            agrAdjustPriceFormula.setCreateLoginId(busiModitySupplierAgreementSkuReqBO.getUserId());
                            agrAdjustPriceFormula.setCreateTime(new Date());
                            agrAdjustPriceFormula.setIsDelete(Constant.IS_DELETE.byteValue());
                            agrAdjustPriceFormulaMapper.insertSelective(agrAdjustPriceFormula);
                        }
                    }
                }
            }
        } catch (Exception e) {
            // The exception is joined into the message text, so the log gets only its toString and
            // no stack trace.
            logger.error("修改协议明细业务服务更新协议调价公式失败" + e);
            // Every failure in this method, including a NullPointerException, reaches the caller
            // with the same code and message; the original cause is not attached.
            throw new BusinessException("RSP_CODE_DAO_ERROR", "更新协议调价公式失败");
        }

    }

}
