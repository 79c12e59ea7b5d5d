/*
 * Adds one line item to a supplier agreement. The request is first checked for a user id, a markup
 * rate whose integer part is at most 999, field lengths, an existing material code when required,
 * and a leaf material category. It is then copied into a SupplierAgreementSku record, with prices
 * converted through MoneyUtils. Before the insert, the method takes the commodity type from the
 * material's catalog, finds or allocates a brand id (announcing a new brand on a message topic)
 * and resolves the measure unit, recomputing totals for whole-number units. The generated item id
 * is then passed to initAgrAdjustPriceFormula to attach price-adjustment formula rows when a
 * formula id is given, and failures reach callers as BusinessException codes.
 */
package com.gd.commodity.busi.impl;

import com.alibaba.fastjson.JSONObject;
import com.elreno.commodity.atom.GenerateBrandSeqService;
import com.elreno.commodity.atom.bo.GenerateBrandSeqRspBO;
import com.elreno.commodity.dao.BrandMapper;
import com.elreno.commodity.dao.CommodityTypeMapper;
import com.elreno.commodity.dao.EMdmMaterialMapper;
import com.elreno.commodity.dao.MdmCatalogMapper;
import com.elreno.commodity.intfce.bo.BrandConsumerBO;
import com.elreno.commodity.po.Brand;
import com.elreno.commodity.po.CommodityType;
import com.elreno.commodity.po.EMdmMaterial;
import com.elreno.commodity.po.MdmCatalogPO;
import com.gd.commodity.busi.AddSupplierAgreementSkuService;
import com.gd.commodity.busi.bo.agreement.SupplierAgreementSkuReqBO;
import com.gd.commodity.busi.bo.agreement.SupplierAgreementSkuRspBO;
import com.gd.commodity.busi.vo.agreement.AgrAdjustPriceFormulaInfoVO;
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

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.util.StringUtils;

/**
 * 协议附表业务接口实现
 */
public class AddSupplierAgreementSkuServiceImpl implements AddSupplierAgreementSkuService {
    private static final Logger logger = LoggerFactory.getLogger(AddSupplierAgreementSkuServiceImpl.class);
    /**
     * Captured once when the service is built, so changing the log level at runtime does not
     * switch the debug dump of the request on or off.
     */
    private final boolean isDebugEnabled = logger.isDebugEnabled();

    private SupplierAgreementSkuMapper supplierAgreementSkuMapper;
    private GenerateBrandSeqService generateBrandSeqService;
    private BrandMapper brandMapper;
    private CommodityMeasureMapper commodityMeasureMapper;
    private EMdmMaterialMapper eMdmMaterialMapper;
    private AdjustPriceFormulaMapper adjustPriceFormulaMapper;
    private AdjustPriceForMulaInfoMapper adjustPriceForMulaInfoMapper;
    private AgrAdjustPriceFormulaMapper agrAdjustPriceFormulaMapper;
    private CommodityTypeMapper commodityTypeMapper;


    private MdmCatalogMapper mdmCatalogMapper;

    public void setMdmCatalogMapper(MdmCatalogMapper mdmCatalogMapper) {
        this.mdmCatalogMapper = mdmCatalogMapper;
    }


    public void setCommodityTypeMapper(CommodityTypeMapper commodityTypeMapper) {
        this.commodityTypeMapper = commodityTypeMapper;
    }

    /**
     * Field-injected by bean name and used only to publish newly created brands, with topic and
     * tag read from topicConfig.
     */
    @Resource(name = "brandInstServiceProducer")
    private ProxyMessageProducer producerBrand;
    @Resource
    TopicConfig topicConfig;

    public void setSupplierAgreementSkuMapper(SupplierAgreementSkuMapper supplierAgreementSkuMapper) {
        this.supplierAgreementSkuMapper = supplierAgreementSkuMapper;
    }

    public void setGenerateBrandSeqService(GenerateBrandSeqService generateBrandSeqService) {
        this.generateBrandSeqService = generateBrandSeqService;
    }

    public void setBrandMapper(BrandMapper brandMapper) {
        this.brandMapper = brandMapper;
    }

    public void seteMdmMaterialMapper(EMdmMaterialMapper eMdmMaterialMapper) {
        this.eMdmMaterialMapper = eMdmMaterialMapper;
    }

    public void setCommodityMeasureMapper(CommodityMeasureMapper commodityMeasureMapper) {
        this.commodityMeasureMapper = commodityMeasureMapper;
    }

    public void setAdjustPriceFormulaMapper(AdjustPriceFormulaMapper adjustPriceFormulaMapper) {
        this.adjustPriceFormulaMapper = adjustPriceFormulaMapper;
    }

    public void setAgrAdjustPriceFormulaMapper(AgrAdjustPriceFormulaMapper agrAdjustPriceFormulaMapper) {
        this.agrAdjustPriceFormulaMapper = agrAdjustPriceFormulaMapper;
    }

    public void setAdjustPriceForMulaInfoMapper(AdjustPriceForMulaInfoMapper adjustPriceForMulaInfoMapper) {
        this.adjustPriceForMulaInfoMapper = adjustPriceForMulaInfoMapper;
    }

    @Override
    public SupplierAgreementSkuRspBO addSupplierAgreementSku(SupplierAgreementSkuReqBO supplierAgreementSkuReqBO) {
        if (isDebugEnabled){
            logger.debug("新增协议明细业务服务入参：" + supplierAgreementSkuReqBO.toString());
        }

        // Checked first because the id is recorded as the creator of the item, of any new brand
        // and of every formula row.
        if (null == supplierAgreementSkuReqBO.getUserId()){
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL","用户Id[userId]不能为空");
        }

        // The response is filled in before each validation throw, but the throw means callers only
        // see the BusinessException code and message; this object is returned only on success.
        SupplierAgreementSkuRspBO supplierAgreementSkuRspBO = new SupplierAgreementSkuRspBO();
        // intValue drops the fraction, so 999.9 passes and 1000 is the first rejected value.
        if(supplierAgreementSkuReqBO.getMarkupRate().intValue()>999){
            supplierAgreementSkuRspBO.setIsSuccess(false);
            supplierAgreementSkuRspBO.setRespDesc("加价比率不能超过1000");
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","加价比率不能超过1000");
        }

        // Optional text fields are length-checked only when present: model, spec, figure and
        // texture allow 300 characters, the tax code 30.
        if (supplierAgreementSkuReqBO.getModel()!=null){
            if (supplierAgreementSkuReqBO.getModel().length()>300){
                supplierAgreementSkuRspBO.setIsSuccess(false);
                supplierAgreementSkuRspBO.setRespDesc("物资型号不能超过300位");
                throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","物资型号不能超过300位");
            }
        }

        if (supplierAgreementSkuReqBO.getSpec()!=null){
            if (supplierAgreementSkuReqBO.getSpec().length()>300){
                supplierAgreementSkuRspBO.setIsSuccess(false);
                supplierAgreementSkuRspBO.setRespDesc("物资规格不能超过300位");
                throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","物资规格不能超过300位");
            }
        }
        if (supplierAgreementSkuReqBO.getFigure()!=null){
            if (supplierAgreementSkuReqBO.getFigure().length()>300){
                supplierAgreementSkuRspBO.setIsSuccess(false);
                supplierAgreementSkuRspBO.setRespDesc("物资图号不能超过300位");
                throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","物资图号不能超过300位");
            }
        }
        if (supplierAgreementSkuReqBO.getTexture()!=null){
            if (supplierAgreementSkuReqBO.getTexture().length()>300){
                supplierAgreementSkuRspBO.setIsSuccess(false);
                supplierAgreementSkuRspBO.setRespDesc("物资材质不能超过300位");
                throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","物资材质不能超过300位");
            }
        }
        if (supplierAgreementSkuReqBO.getTaxCode()!=null){
            if (supplierAgreementSkuReqBO.getTaxCode().length()>30){
                supplierAgreementSkuRspBO.setIsSuccess(false);
                supplierAgreementSkuRspBO.setRespDesc("税收分类编码不能超过30位");
                throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","税收分类编码不能超过30位");
            }

        }


        Map<String, CommodityMeasure> measureNameMap = new HashMap<>();

        // Looked up whether or not the check below is required, because a found material also
        // supplies the catalog used to set the commodity type later.
        EMdmMaterial eMdmMaterial=eMdmMaterialMapper.selectByCode(supplierAgreementSkuReqBO.getMaterialId());
        //判断是否需要校验物料编码
        if (supplierAgreementSkuReqBO.getIsMaterialId()==1){

            // With the check on, the material must exist and carry a non-empty long description.
            if (null==eMdmMaterial){
                supplierAgreementSkuRspBO.setIsSuccess(false);
                supplierAgreementSkuRspBO.setRespDesc("此物料编码不存在");
                throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","此物料编码不存在");
            }else{
                if (StringUtils.isEmpty(eMdmMaterial.getLongDesc())){
                    supplierAgreementSkuRspBO.setIsSuccess(false);
                    supplierAgreementSkuRspBO.setRespDesc("此物料编码的长描述不存在");
                    throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","此物料编码不存在长描述");
                }
            }
        }


        //物料分类(验证分类ID是否存在)
        if (!StringUtils.isEmpty(supplierAgreementSkuReqBO.getCatalogId())){
            // A catalog id that does not parse as a Long, or any other non-business failure here,
            // is reported as a missing category; business exceptions thrown inside pass through
            // unchanged.
            try {
                MdmCatalogPO mdmCatalogPO=  mdmCatalogMapper.getCheckByCatalogId(Long.valueOf(supplierAgreementSkuReqBO.getCatalogId()));

                if (null==mdmCatalogPO){
                    supplierAgreementSkuRspBO.setIsSuccess(false);
                    supplierAgreementSkuRspBO.setRespDesc("此物资分类不存在");
                    throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","此物资分类不存在");
                }
                //查询改物资分类下是否有子分类
                List<MdmCatalogPO> mdmCatalogPOSon = mdmCatalogMapper.getCheckByParentCatalogId(Long.valueOf(supplierAgreementSkuReqBO.getCatalogId()));
                // Only leaf categories are accepted: any child found under the id rejects it.
                if (mdmCatalogPOSon != null && mdmCatalogPOSon.size() > 0){
                    supplierAgreementSkuRspBO.setIsSuccess(false);
                    supplierAgreementSkuRspBO.setRespDesc("此物资分类不是末级分类");
                    throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","此物资分类不是末级分类");
                }
                // Written onto the request before the property copy below, so the name travels
                // with the other copied fields into the record where property names match.
                supplierAgreementSkuReqBO.setCatalogName(mdmCatalogPO.getCatalogName());

            }catch (BusinessException e){
                throw e;
            }catch (Exception e){
                supplierAgreementSkuRspBO.setIsSuccess(false);
                supplierAgreementSkuRspBO.setRespDesc("此物资分类不存在");
                throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","此物资分类不存在");

            }
        }



        // Everything from here to the insert runs under one catch that re-wraps errors; the
        // validation exceptions above are thrown outside it and reach the caller as they are.
        try {
            SupplierAgreementSku supplierAgreementSkuPO = new SupplierAgreementSku();
            // Copies same-named properties first; the prices, material, tax code and oil flag are
            // then set explicitly, with the prices converted by MoneyUtils.BigDecimal2Long.
            BeanUtils.copyProperties(supplierAgreementSkuReqBO, supplierAgreementSkuPO);


            //生成协议明细ID
            Long supplierAgreementSkuSeq = supplierAgreementSkuMapper.generateSupplierAgreementSkuSeq();
            // The id comes from the mapper's sequence before the insert, so the same value can key
            // the formula rows added afterwards.
            supplierAgreementSkuPO.setAgreementSkuId(supplierAgreementSkuSeq);
            //协议明细采购单价
            supplierAgreementSkuPO.setBuyPrice(MoneyUtils.BigDecimal2Long(supplierAgreementSkuReqBO.getBuyPrice()));
            //协议明细采购总价
            supplierAgreementSkuPO.setBuyPriceSum(MoneyUtils.BigDecimal2Long(supplierAgreementSkuReqBO.getBuyPriceSum()));
            //协议明细销售单价
            supplierAgreementSkuPO.setSalePrice(MoneyUtils.BigDecimal2Long(supplierAgreementSkuReqBO.getSalePrice()));
            //协议明细销售总价
            supplierAgreementSkuPO.setSalePriceSum(MoneyUtils.BigDecimal2Long(supplierAgreementSkuReqBO.getSalePriceSum()));
            //物料编码
            supplierAgreementSkuPO.setMaterialId(supplierAgreementSkuReqBO.getMaterialId());
            //税收编码
            supplierAgreementSkuPO.setTaxCode(supplierAgreementSkuReqBO.getTaxCode());
            //是否成品油
            supplierAgreementSkuPO.setIsProductOil(supplierAgreementSkuReqBO.getIsProductOil());


            // The commodity type comes from the material's own catalog, not from the request's
            // catalogId; with no material or no matching type, the field keeps whatever the copy
            // left.
            if (null!=eMdmMaterial){
                //查询目录是否有标准分类
                CommodityType commodityType=commodityTypeMapper.selectByCatalogId(eMdmMaterial.getCatalogId());
                if (null!=commodityType){
                    supplierAgreementSkuPO.setCommodityTypeId(commodityType.getCommodityTypeId());
                }
            }

            // Stays null when no brand name is given, leaving the item without a brand.
            Long brandId =null;
            //品牌存在
            if (!StringUtils.isEmpty(supplierAgreementSkuReqBO.getBrandName())) {
                // Brands are matched by exact name, and an existing one just lends its id.
                Brand oldBrand = brandMapper.selectByName(supplierAgreementSkuReqBO.getBrandName());

                if (null == oldBrand) {
                    // A new brand id is taken from the sequence service and used for the item at
                    // once; the Brand record built below is not inserted through brandMapper here
                    // but published as JSON on the brand topic.
                    GenerateBrandSeqRspBO generateBrandSeqRspBO = generateBrandSeqService.generateBrandSeq();
                    brandId=generateBrandSeqRspBO.getBrandId();
                    // 转换品牌
                    Brand record = new Brand();
                    record.setBrandId(generateBrandSeqRspBO.getBrandId());
                    record.setBrandName(supplierAgreementSkuReqBO.getBrandName());
                    record.setEffTime(DelFormatHelper.getNowYearAndMonthDay());
                    // Valid from today until the fixed end date passed to DelFormatHelper.
                    record.setExpTime(DelFormatHelper.getNowYearAndMonthDay("2050-12-31"));
                    record.setBrandStatus(Constant.BRAND_STATUS_OPEN);
                    record.setCreateLoginId(supplierAgreementSkuReqBO.getUserId());
                    record.setCreateTime(new Date());
                    record.setIsDelete(Constant.IS_DELETE);


                    // 发送新品牌消息
                    BrandConsumerBO brandConsumerBO = new BrandConsumerBO();
                    BeanUtils.copyProperties(record, brandConsumerBO);

                    // sendOneway sends without waiting for a broker result, so nothing here
                    // confirms delivery before the item is inserted.
                    producerBrand.sendOneway(new ProxyMessage(topicConfig.getBrandTopicName(),
                            topicConfig.getBrandTagName(), JSONObject.toJSONString(brandConsumerBO)));
                }else{
                    brandId=oldBrand.getBrandId();
                }

            }

            //计量单位
            CommodityMeasure commodityMeasure = measureNameMap.get(supplierAgreementSkuReqBO.getMeasureName());
            // measureNameMap is created empty for each call, so this branch queries the mapper by
            // name; an unknown unit leaves the measure id as copied from the request, without an
            // error.
            if (commodityMeasure == null) {
                commodityMeasure = commodityMeasureMapper.selectByName(supplierAgreementSkuReqBO.getMeasureName());
                if (commodityMeasure != null) {
                    Long measureId = commodityMeasure.getMeasureId();
                    // Type 0 units count whole items: the buy number is cut down to an integer and
                    // both totals are recomputed from it. For example, buyPrice 12.50 with
                    // buyNumber 3.7 becomes 3 items and a buy total of 37.50.
                    if (commodityMeasure.getMeasureType()==0){
                        //自然数，需要将数量转型为整型
                        supplierAgreementSkuPO.setBuyNumber(supplierAgreementSkuReqBO.getBuyNumber().setScale(0,BigDecimal.ROUND_DOWN));
                        //重新计算采购总价
                        BigDecimal buyPriceSum=supplierAgreementSkuReqBO.getBuyPrice().multiply(supplierAgreementSkuPO.getBuyNumber());
                        // The buy total passes through double and MoneyUtils.Double2BigDecimal and
                        // is written back to the request before being converted for the record.
                        supplierAgreementSkuReqBO.setBuyPriceSum(MoneyUtils.Double2BigDecimal(buyPriceSum.doubleValue()));
                        supplierAgreementSkuPO.setBuyPriceSum(MoneyUtils.BigDecimal2Long(supplierAgreementSkuReqBO.getBuyPriceSum()));

                        //销售总价
                        if (supplierAgreementSkuReqBO.getSalePrice()!=null){
                            BigDecimal salePriceSum=supplierAgreementSkuReqBO.getSalePrice().multiply(supplierAgreementSkuPO.getBuyNumber());
                            // The sale total is rounded half-up to two places, e.g. salePrice
                            // 13.335 times 3 gives 40.005 and becomes 40.01; with no sale price,
                            // the total converted earlier from the request stays.
                            supplierAgreementSkuPO.setSalePriceSum(MoneyUtils.BigDecimal2Long(salePriceSum.setScale(2,BigDecimal.ROUND_HALF_UP)));
                        }

                    }
                    // For other unit types, the buy number and totals stay as copied and converted
                    // above.
                    supplierAgreementSkuPO.setMeasureId(measureId);
                    measureNameMap.put(supplierAgreementSkuReqBO.getMeasureName(), commodityMeasure);
                }
            } else {
                supplierAgreementSkuPO.setMeasureId(commodityMeasure.getMeasureId());
            }
            supplierAgreementSkuPO.setBrandId(brandId);

            //创建时间
            supplierAgreementSkuPO.setCreateTime(new Date());
            supplierAgreementSkuPO.setCreateLoginId(supplierAgreementSkuReqBO.getUserId());
            // Inserted before the formula rows, which reference this item's id.
            supplierAgreementSkuMapper.insert(supplierAgreementSkuPO);

            //更新协议价格公式表
            if(null!=supplierAgreementSkuReqBO.getFormulaId()){
                initAgrAdjustPriceFormula(supplierAgreementSkuReqBO, supplierAgreementSkuSeq);
            }

            supplierAgreementSkuRspBO.setIsSuccess(true);
            supplierAgreementSkuRspBO.setResultMsg("协议明细初始化成功");
            return supplierAgreementSkuRspBO;
        } catch (Exception e) {
            logger.error("新增协议明细业务服务失败", e);
            String resultCode = "";
            // Business errors, including those from initAgrAdjustPriceFormula, keep their message
            // and code, falling back to the generic service code when the code is empty; any other
            // exception is logged and replaced by the generic failure message.
            if (e instanceof BusinessException) {
                if (StringUtils.isEmpty(((BusinessException)e).getMsgCode())) {
                    resultCode = "RSP_CODE_BUSI_SERVICE_ERROR";
                } else {
                    resultCode = ((BusinessException)e).getMsgCode();
                }
                throw new BusinessException(resultCode, e.getMessage());
            }
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "新增协议明细业务服务失败");
        }
    }

    /**
     * Copies a formula template onto the new item as AgrAdjustPriceFormula rows. It adds one row
     * per formula info supplied in the request, with the value converted by MoneyUtils, then one
     * row per template info item of type 1, which carries no value. Every row repeats the
     * template's name, value and creating company and is tagged with the item id and supplier. An
     * unknown formula id inserts nothing and raises no error. Any exception is logged and rethrown
     * as RSP_CODE_DAO_ERROR, which the caller passes on with its code.
     */
    private void initAgrAdjustPriceFormula(SupplierAgreementSkuReqBO supplierAgreementSkuReqBO, Long supplierAgreementSkuSeq) {
        try {
            AdjustPriceFormula adjustPriceFormula = adjustPriceFormulaMapper.selectByPrimaryKey(supplierAgreementSkuReqBO.getFormulaId());
            if (adjustPriceFormula != null) {
                //新增协议调价公式
                for (AgrAdjustPriceFormulaInfoVO agrAdjustPriceFormulaInfoVO : supplierAgreementSkuReqBO.getAgrAdjustPriceFormulaInfos()) {
                    AgrAdjustPriceFormula agrAdjustPriceFormula = new AgrAdjustPriceFormula();

                    agrAdjustPriceFormula.setAgreementSkuId(supplierAgreementSkuSeq);
                    agrAdjustPriceFormula.setAgrFormulaName(adjustPriceFormula.getFormulaName());
                    agrAdjustPriceFormula.setAgrFormulaValue(adjustPriceFormula.getFormulaValue());
                    agrAdjustPriceFormula.setAgrCreateComp(adjustPriceFormula.getCreateComp());

                    agrAdjustPriceFormula.setAgrFormulaInfoType(agrAdjustPriceFormulaInfoVO.getAgrFormulaInfoType());
                    agrAdjustPriceFormula.setAgrFormulaInfoFlag(agrAdjustPriceFormulaInfoVO.getAgrFormulaInfoFlag());
                    agrAdjustPriceFormula.setAgrFormulaInfoShowDesc(agrAdjustPriceFormulaInfoVO.getAgrFormulaInfoShowDesc());
                    agrAdjustPriceFormula.setAgrFormulaInfoDesc(agrAdjustPriceFormulaInfoVO.getAgrFormulaInfoDesc());
                    agrAdjustPriceFormula.setAgrFormulaInfoValueType(agrAdjustPriceFormulaInfoVO.getAgrFormulaInfoValueType());
                    // Only rows built from the request set a value; the template base-item rows
                    // below leave it unset.
                    agrAdjustPriceFormula.setAgrFormulaInfoValue(MoneyUtils.BigDecimal2Long(agrAdjustPriceFormulaInfoVO.getAgrFormulaInfoValue()));
                    agrAdjustPriceFormula.setSupplierId(supplierAgreementSkuReqBO.getSupplierId());

                    agrAdjustPriceFormula.setCreateLoginId(supplierAgreementSkuReqBO.getUserId());
                    agrAdjustPriceFormula.setCreateTime(new Date());

                    agrAdjustPriceFormula.setIsDelete(Constant.IS_DELETE.byteValue());
                    agrAdjustPriceFormulaMapper.insertSelective(agrAdjustPriceFormula);
                }
                //公式基准项
                Byte formulaInfoType=1;
                // Type 1 selects the template's base items, read from the stored template rather
                // than from the request.
                List<AdjustPriceForMulaInfo> adjustPriceForMulaInfos  = adjustPriceForMulaInfoMapper.selectByFormulaId(supplierAgreementSkuReqBO.getFormulaId(),formulaInfoType);
                if(adjustPriceForMulaInfos!=null && adjustPriceForMulaInfos.size()>0){
                    for(AdjustPriceForMulaInfo adjustPriceForMulaInfo:adjustPriceForMulaInfos){
                        AgrAdjustPriceFormula agrAdjustPriceFormula = new AgrAdjustPriceFormula();

                        agrAdjustPriceFormula.setAgreementSkuId(supplierAgreementSkuSeq);
                        agrAdjustPriceFormula.setAgrFormulaName(adjustPriceFormula.getFormulaName());
                        agrAdjustPriceFormula.setAgrFormulaValue(adjustPriceFormula.getFormulaValue());
                        agrAdjustPriceFormula.setAgrCreateComp(adjustPriceFormula.getCreateComp());

                        agrAdjustPriceFormula.setAgrFormulaInfoType(adjustPriceForMulaInfo.getFormulaInfoType());
                        agrAdjustPriceFormula.setAgrFormulaInfoFlag(adjustPriceForMulaInfo.getFormulaInfoFlag());
                        agrAdjustPriceFormula.setAgrFormulaInfoShowDesc(adjustPriceForMulaInfo.getFormulaInfoShowDesc());
                        agrAdjustPriceFormula.setAgrFormulaInfoDesc(adjustPriceForMulaInfo.getFormulaInfoDesc());
                        agrAdjustPriceFormula.setAgrFormulaInfoValueType(adjustPriceForMulaInfo.getFormulaInfoValueType());
                        agrAdjustPriceFormula.setSupplierId(supplierAgreementSkuReqBO.getSupplierId());

                        agrAdjustPriceFormula.setCreateLoginId(supplierAgreementSkuReqBO.getUserId());
                        agrAdjustPriceFormula.setCreateTime(new Date());

                        agrAdjustPriceFormula.setIsDelete(Constant.IS_DELETE.byteValue());
                        agrAdjustPriceFormulaMapper.insertSelective(agrAdjustPriceFormula);
                    }

                }

            }


        } catch (Exception e) {
            logger.error("新增协议明细业务服务初始化协议调价公式失败", e);
            throw new BusinessException("RSP_CODE_DAO_ERROR", "初始化协议调价公式失败");
        }
    }
}
