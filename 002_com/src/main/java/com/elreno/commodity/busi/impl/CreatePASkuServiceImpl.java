/*
 * Creates one SKU for a supplier agreement line and the records that go with it, then optionally
 * sends it for shelf approval. createPASku loads the agreement, the agreement SKU and the master
 * material record. If any of the three is missing, it publishes a sync exception message and
 * throws. Otherwise it generates the SKU and commodity ids and calls the init helpers in a fixed
 * order: SKU, commodity (reused or new, with its picture), price, SKU pictures, specs, then an
 * optional conversion row in its own transaction. Each helper turns its failures into a
 * BusinessException, and the outer catch wraps them again. All shared state is the injected
 * mappers, sequence services and message producers; nothing per call is kept in fields.
 */
package com.elreno.commodity.busi.impl;

import com.alibaba.fastjson.JSONObject;
import com.elreno.commodity.atom.GenerateCommodityPicSeqService;
import com.elreno.commodity.atom.GenerateCommoditySeqService;
import com.elreno.commodity.atom.GeneratePASkuSeqService;
import com.elreno.commodity.atom.GeneratePropValueListSeqService;
import com.elreno.commodity.atom.GenerateSkuPicSeqService;
import com.elreno.commodity.atom.GenerateSkuSpecSeqService;
import com.elreno.commodity.atom.bo.GenerateCommodityPicSeqRspBO;
import com.elreno.commodity.atom.bo.GenerateCommoditySeqRspBO;
import com.elreno.commodity.atom.bo.GeneratePASkuSeqRspBO;
import com.elreno.commodity.atom.bo.GeneratePropValueListSeqRspBO;
import com.elreno.commodity.atom.bo.GenerateSkuPicSeqRspBO;
import com.elreno.commodity.atom.bo.GenerateSkuSpecSeqRspBO;
import com.elreno.commodity.busi.CreatePASkuService;
import com.elreno.commodity.busi.bo.supply.CreatePASkuReqBO;
import com.elreno.commodity.busi.bo.supply.CreatePASkuRspBO;
import com.elreno.commodity.busi.vo.supply.CreatePASkuPicVO;
import com.elreno.commodity.constant.Constant;
import com.elreno.commodity.constant.SupplyConstant;
import com.elreno.commodity.dao.CommodityMapper;
import com.elreno.commodity.dao.CommodityPropDefMapper;
import com.quanovio.commodity.dao.CommodityPropGrpMapper;
import com.elreno.commodity.dao.CommodityTypeMapper;
import com.elreno.commodity.dao.EMdmMaterialMapper;
import com.elreno.commodity.dao.ExtSkuConversionMapper;
import com.elreno.commodity.dao.PropValueListMapper;
import com.elreno.commodity.dao.SkuMapper;
import com.elreno.commodity.dao.SkuOnShelveLogMapper;
import com.elreno.commodity.dao.SkuPicMapper;
import com.elreno.commodity.dao.SkuPriceMapper;
import com.elreno.commodity.dao.SkuSpecMapper;
import com.elreno.commodity.dao.SupplierAgreementMapper;
import com.elreno.commodity.dao.SupplierAgreementSkuMapper;
import com.elreno.commodity.intfce.bo.PropValueListConsumerBO;
import com.elreno.commodity.intfce.bo.SkuSyncExceptionLogBO;
import com.elreno.commodity.po.Commodity;
import com.elreno.commodity.po.CommodityPropDef;
import com.quanovio.commodity.dao.po.CommodityPropGrp;
import com.elreno.commodity.po.CommodityType;
import com.elreno.commodity.po.EMdmMaterial;
import com.elreno.commodity.po.ExtSkuConversion;
import com.elreno.commodity.po.PropValueList;
import com.elreno.commodity.po.Sku;
import com.elreno.commodity.po.SkuOnShelveLog;
import com.elreno.commodity.po.SkuPic;
import com.elreno.commodity.po.SkuPrice;
import com.elreno.commodity.po.SkuSpec;
import com.elreno.commodity.po.SkuSyncExceptionLog;
import com.elreno.commodity.po.SupplierAgreement;
import com.elreno.commodity.po.SupplierAgreementSku;
import com.elreno.workflow.bo.BpmStartReqBO;
import com.elreno.workflow.bo.BpmStartRspBO;
import com.elreno.workflow.busin.service.BpmStartBusinService;
import com.quanovio.commodity.config.TopicConfig;
import com.quanovio.commodity.dao.CommodityPicMapper;
import com.quanovio.commodity.dao.po.CommodityPic;
import com.quanovio.plugin.base.bo.RspInfoBO;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.common.util.MoneyUtils;
import com.quanovio.plugin.mq.proxy.ProxyMessage;
import com.quanovio.plugin.mq.proxy.ProxyMessageProducer;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.beanutils.BeanUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.transaction.TransactionDefinition;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.DefaultTransactionDefinition;
import org.springframework.util.StringUtils;

public class CreatePASkuServiceImpl implements CreatePASkuService {
    private static final Logger logger = LoggerFactory.getLogger(CreatePASkuServiceImpl.class);
    /**
     * Read once when the instance is built, so a log level changed at runtime does not affect the
     * debug guards in this class.
     */
    private final  boolean isDebugEnabled = logger.isDebugEnabled();

    /**
     * These collaborators have no injection annotation and are assigned only through the public
     * setters below. Each one must be set before createPASku runs, or the first call that uses it
     * fails with a NullPointerException, which is then wrapped as a BusinessException.
     */
    private GeneratePASkuSeqService generatePASkuSeqService;
    private SupplierAgreementMapper supplierAgreementMapper;
    private SupplierAgreementSkuMapper supplierAgreementSkuMapper;
    private EMdmMaterialMapper eMdmMaterialMapper;
    private GenerateCommoditySeqService generateCommoditySeqService;
    private GenerateCommodityPicSeqService generateCommodityPicSeqService;
    private GenerateSkuPicSeqService generateSkuPicSeqService;
    private GenerateSkuSpecSeqService generateSkuSpecSeqService;
    private SkuMapper skuMapper;
    private CommodityMapper commodityMapper;
    private CommodityPicMapper commodityPicMapper;
    private SkuPicMapper skuPicMapper;
    private SkuSpecMapper skuSpecMapper;
    private SkuPriceMapper skuPriceMapper;
    private BpmStartBusinService bpmStartBusinService;
    private SkuOnShelveLogMapper skuOnShelveLogMapper;
    private CommodityTypeMapper commodityTypeMapper; //商品分类dao
    private CommodityPropGrpMapper commodityPropGrpMapper; //商品分类属性dao
    private CommodityPropDefMapper commodityPropDefMapper; //商品属性定义dao

    private PropValueListMapper propValueListMapper; //属性项值dao
    private GeneratePropValueListSeqService generatePropValueListSeqService;//属性项值生成序列服务

    /**
     * Injected by type, unlike the setter-wired fields above. Only initSkuConversion uses it,
     * inside the transaction that createPASku opens by hand.
     */
    @Autowired
    private ExtSkuConversionMapper extSkuConversionMapper ;
    /**
     * Used only to open, commit or roll back the REQUIRES_NEW transaction around the conversion
     * insert in createPASku.
     */
    @Resource(name = "transactionManager")
    private DataSourceTransactionManager transactionManager;
    /**
     * Supplies the topic and tag names for both producers: the property-value topic in
     * initPropValueList and the SKU sync topic in sendMsgForSkuSyncExceptionLog.
     */
    @Resource
    private TopicConfig topicConfig;
    /**
     * initPropValueList uses this to publish newly found property values as messages instead of
     * inserting them into the table itself.
     */
    @Resource(name = "propValueListInstServiceProducer")
    private ProxyMessageProducer propValueListInstServiceProducer;//属性项值插入队列生产者
    /**
     * Used only by sendMsgForSkuSyncExceptionLog, when the agreement, agreement SKU or material
     * lookup comes back empty.
     */
    @Resource(name = "skuSyncExceptionLogInstProducer")
    private ProxyMessageProducer producer;//SKU同步异常日志

    public void setGeneratePropValueListSeqService(GeneratePropValueListSeqService generatePropValueListSeqService) {
        this.generatePropValueListSeqService = generatePropValueListSeqService;
    }

    public void setPropValueListMapper(PropValueListMapper propValueListMapper) {
        this.propValueListMapper = propValueListMapper;
    }

    public void setCommodityPropDefMapper(CommodityPropDefMapper commodityPropDefMapper) {
        this.commodityPropDefMapper = commodityPropDefMapper;
    }

    public void setCommodityPropGrpMapper(CommodityPropGrpMapper commodityPropGrpMapper) {
        this.commodityPropGrpMapper = commodityPropGrpMapper;
    }

    public void setCommodityTypeMapper(CommodityTypeMapper commodityTypeMapper) {
        this.commodityTypeMapper = commodityTypeMapper;
    }

    public void setSkuOnShelveLogMapper(SkuOnShelveLogMapper skuOnShelveLogMapper) {
        this.skuOnShelveLogMapper = skuOnShelveLogMapper;
    }

    public void setGeneratePASkuSeqService(GeneratePASkuSeqService generatePASkuSeqService) {
        this.generatePASkuSeqService = generatePASkuSeqService;
    }

    public void setSupplierAgreementMapper(SupplierAgreementMapper supplierAgreementMapper) {
        this.supplierAgreementMapper = supplierAgreementMapper;
    }

    public void setSupplierAgreementSkuMapper(SupplierAgreementSkuMapper supplierAgreementSkuMapper) {
        this.supplierAgreementSkuMapper = supplierAgreementSkuMapper;
    }

    /**
     * Under JavaBeans naming, the part after "set" already starts in lower case, so this setter
     * maps to the property eMdmMaterialMapper unchanged.
     */
    public void seteMdmMaterialMapper(EMdmMaterialMapper eMdmMaterialMapper) {
        this.eMdmMaterialMapper = eMdmMaterialMapper;
    }

    public void setGenerateCommoditySeqService(GenerateCommoditySeqService generateCommoditySeqService) {
        this.generateCommoditySeqService = generateCommoditySeqService;
    }

    public void setGenerateCommodityPicSeqService(GenerateCommodityPicSeqService generateCommodityPicSeqService) {
        this.generateCommodityPicSeqService = generateCommodityPicSeqService;
    }

    public void setGenerateSkuPicSeqService(GenerateSkuPicSeqService generateSkuPicSeqService) {
        this.generateSkuPicSeqService = generateSkuPicSeqService;
    }

    public void setGenerateSkuSpecSeqService(GenerateSkuSpecSeqService generateSkuSpecSeqService) {
        this.generateSkuSpecSeqService = generateSkuSpecSeqService;
    }

    public void setSkuMapper(SkuMapper skuMapper) {
        this.skuMapper = skuMapper;
    }

    public void setCommodityMapper(CommodityMapper commodityMapper) {
        this.commodityMapper = commodityMapper;
    }

    public void setCommodityPicMapper(CommodityPicMapper commodityPicMapper) {
        this.commodityPicMapper = commodityPicMapper;
    }

    public void setSkuPicMapper(SkuPicMapper skuPicMapper) {
        this.skuPicMapper = skuPicMapper;
    }

    public void setSkuSpecMapper(SkuSpecMapper skuSpecMapper) {
        this.skuSpecMapper = skuSpecMapper;
    }

    public void setSkuPriceMapper(SkuPriceMapper skuPriceMapper) {
        this.skuPriceMapper = skuPriceMapper;
    }

    public void setBpmStartBusinService(BpmStartBusinService bpmStartBusinService) {
        this.bpmStartBusinService = bpmStartBusinService;
    }

    /**
     * Returns a success response carrying the generated SKU id. Every failure ends as a thrown
     * BusinessException, never as a response with isSuccess false. Inserts done by earlier helpers
     * are not undone by a later failure here, apart from the conversion row, which has its own
     * transaction.
     */
    @Override
    public CreatePASkuRspBO createPASku(CreatePASkuReqBO createPASkuReqBO) {
        // toString runs before the try block, so a null request with debug enabled fails here with
        // a NullPointerException that is not wrapped.
        if(isDebugEnabled) {
            logger.debug("创建商品业务服务入参："+createPASkuReqBO.toString());
        }

        // Any exception from the lookups, the helpers or the workflow ends in the catch below,
        // which turns it into a BusinessException with a code.
        try{
            //校验主数据和协议信息
            SupplierAgreement supplierAgreement = supplierAgreementMapper.selectById(createPASkuReqBO.getAgreementId(),createPASkuReqBO.getSupplierId());
            // The supplier id goes into both agreement lookups along with the row id, so a row
            // that belongs to another supplier comes back null and fails the check below.
            SupplierAgreementSku supplierAgreementSku = supplierAgreementSkuMapper.selectNotSkuPriceById(createPASkuReqBO.getAgreementSkuId(),createPASkuReqBO.getSupplierId());
            EMdmMaterial eMdmMaterial = eMdmMaterialMapper.selectByPrimaryKey(createPASkuReqBO.getMaterialId());

            // Both stay null when the material is missing or has no catalog id. initSku,
            // initCommodity and initSkuSpec then fall back to the agreement SKU's commodity type
            // and spec fields.
            List<Map<String,Object>> propMap = null;
            CommodityType commodityType = null;
            // These extra queries run before the null check below, so they happen even when the
            // agreement turns out to be missing.
            if(null != eMdmMaterial) {
                //查询主数据属性在扩展属性表的数据
                propMap = eMdmMaterialMapper.qryPropNameAndValue(eMdmMaterial.getSysId(),eMdmMaterial.getCatalogId(),createPASkuReqBO.getMaterialId());
                //查询商品对应分类表
                if(null != eMdmMaterial.getCatalogId()) {
                    // A catalog with no mapped type leaves commodityType null. The same fallback
                    // to the agreement SKU's type then applies.
                    commodityType = commodityTypeMapper.selectByCatalogId(eMdmMaterial.getCatalogId());
                }
            }
            // All three records are required. The exception thrown here is caught by the outer
            // catch, which keeps the code RSP_CODE_THREE_DATA_NULL and prefixes the message.
            if (null == supplierAgreement || null == supplierAgreementSku || null == eMdmMaterial){
                String errorMsg = "协议或者主数据不存在";
                // If building or sending this message fails, that method's own BusinessException,
                // with a null code, propagates in place of the one below.
                sendMsgForSkuSyncExceptionLog(createPASkuReqBO,errorMsg);
                throw new BusinessException("RSP_CODE_THREE_DATA_NULL","协议或者主数据不存在");
            }

            //主数据对CREATE表进行生成主键
            GeneratePASkuSeqRspBO  generatePASkuSeqRspBO  = generatePASkuSeqService.generatePASkuSeq();
            // Both ids are drawn before any insert. The SKU id is reused for the SKU row, its
            // pictures, its specs and the response. The commodity id goes into the SKU row, but it
            // becomes a commodity row only when initCommodity finds no existing one. initSku must
            // run before initCommodity, which reads the SKU's resolved commodity type and uses its
            // id as the commodity code.
            GenerateCommoditySeqRspBO generateCommoditySeqRspBO = generateCommoditySeqService.generateCommoditySeq();
            //初始化SKU
            Sku sku = initSku(createPASkuReqBO,supplierAgreement,supplierAgreementSku,eMdmMaterial,generateCommoditySeqRspBO,generatePASkuSeqRspBO,commodityType);
            //初始化SKU对应商品
            Commodity commodity = initCommodity(createPASkuReqBO,supplierAgreement,supplierAgreementSku,generateCommoditySeqRspBO,sku,commodityType);
            //初始化商品价格
            initSkuPrice(sku,createPASkuReqBO,supplierAgreementSku);
            //sku表图片
            initSkuPic(commodity,generatePASkuSeqRspBO,createPASkuReqBO);
            //初始化SKU对应规格值
            initSkuSpec(propMap,commodity,sku,createPASkuReqBO,supplierAgreementSku,commodityType,eMdmMaterial);
            // 插入SKU非标转化信息
            //初始化事务
            DefaultTransactionDefinition def = new DefaultTransactionDefinition();
            // REQUIRES_NEW suspends any surrounding transaction and starts a fresh one. The rows
            // already inserted by the init helpers above are outside it, and its rollback does not
            // remove them.
            def.setPropagationBehavior(TransactionDefinition.PROPAGATION_REQUIRES_NEW);
            //获取事务
            TransactionStatus status = transactionManager.getTransaction(def);
            // Only the conversion insert runs inside this transaction. Its status is committed on
            // success, or rolled back and the error rethrown.
            try {
                // The same flag decides prices in initSkuPrice: 0 takes prices from the agreement
                // SKU, anything else takes them from the request. Only the value 1 adds a
                // conversion row.
                if (createPASkuReqBO.getIsShowSpec()==1) {
                    initSkuConversion(sku,createPASkuReqBO);
                }
                //提交事务
                transactionManager.commit(status);
            }catch (Exception e){
                //回滚事务
                transactionManager.rollback(status);
                // The outer catch keeps this code. The message combines the fixed text with the
                // cause's message, for example the "初始化油品字段失败" message thrown by
                // initSkuConversion.
                throw new BusinessException("RSP_CODE_THREE_DATA_NULL","油品数据新增失败，"+e.getMessage());
            }


            // 0 also made initSku set SKU_STATUS_PUSHING, and 1 set SKU_STATUS_DRAFT. Only 0
            // starts the approval workflow. Any other value starts nothing and leaves the status
            // unset.
            if(0 == createPASkuReqBO.getOperateType() ){
                //提交SKU审核记录
                skuOnShelveApprove(createPASkuReqBO,sku.getSkuId(),supplierAgreement);
            }

            // The SKU id comes from the sequence result, which is the same value initSku wrote
            // into the SKU row.
            CreatePASkuRspBO createPASkuRspBO = new CreatePASkuRspBO();
            createPASkuRspBO.setSkuId(generatePASkuSeqRspBO.getSkuId());
            createPASkuRspBO.setSupplierId(createPASkuReqBO.getSupplierId());
            createPASkuRspBO.setIsSuccess(true);
            createPASkuRspBO.setResltMsg("商品生成成功");
            return createPASkuRspBO;
        }catch(Exception e){
            logger.error("创建商品业务服务出错"+e);
            String resultCode = "";
            // BusinessExceptions keep their code. Helpers in this class throw with a null code, so
            // their failures come out as CREATE_SKU_SERVICE_RSP_FAIL. For example, a failed price
            // insert yields that code with the helper's message after the prefix.
            if (e instanceof BusinessException) {
                if(StringUtils.isEmpty(((BusinessException) e).getMsgCode())){
                    resultCode = "CREATE_SKU_SERVICE_RSP_FAIL";
                }else{
                    resultCode = ((BusinessException) e).getMsgCode();
                }
                throw new BusinessException(resultCode,"创建商品业务服务失败:"+e.getMessage());
            }
            // Anything that is not a BusinessException loses its message here. Only the error log
            // above keeps its text.
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","创建商品业务服务失败");
        }
    }

    //初始化油品字段
    private void initSkuConversion(Sku sku, CreatePASkuReqBO reqBO) {
        if(isDebugEnabled) {
            logger.debug("插入油品字段服务入参："+reqBO.toString()+"sku=="+sku.toString());
        }

         // Builds the conversion row with type 0 and isShowSpec 1, taking the sale unit, settle
         // rate, settle unit and ware number from the request. The creator is copied from the SKU,
         // which initSku filled from the request's user id.
         try {
         ExtSkuConversion sc=new ExtSkuConversion();
         sc.setSkuId(sku.getSkuId());
         sc.setType(0L);
         sc.setSupplierId(reqBO.getSupplierId());
         sc.setSaleunit(reqBO.getSaleunit());
         sc.setSettlerate(reqBO.getSettlerate());
         sc.setSettleunit(reqBO.getSettleunit());
         sc.setWarenum(reqBO.getWarenum());
         sc.setCreateTime(new Date());
         sc.setIsShowSpec((byte)1);
         sc.setCreateLoginId(sku.getCreateLoginId());
         extSkuConversionMapper.insertSelective(sc);
         } catch (Exception e) {
             logger.error("插入油品字段失败",e);
             // With a null code, createPASku's inner catch rolls back and rethrows as
             // RSP_CODE_THREE_DATA_NULL, with this message appended.
             throw new BusinessException(null,"初始化油品字段失败");
         }

        RspInfoBO bo=new RspInfoBO();
        bo.setRespCode("0000");
        bo.setRespDesc("0000");
    }

    /**
     * 初始化sku
     * @param createPASkuReqBO
     * @param supplierAgreement
     * @param supplierAgreementSku
     * @param eMdmMaterial
     * @param generateCommoditySeqRspBO
     * @param generatePASkuSeqRspBO
     * @return
     */
    private Sku initSku(CreatePASkuReqBO createPASkuReqBO,SupplierAgreement supplierAgreement,SupplierAgreementSku supplierAgreementSku,
                        EMdmMaterial eMdmMaterial,GenerateCommoditySeqRspBO generateCommoditySeqRspBO,
                        GeneratePASkuSeqRspBO generatePASkuSeqRspBO,CommodityType commodityType){
        // Builds the SKU from three sources: ids from the sequences, names and location from the
        // agreement, and brand, measure and cycle from the agreement SKU. The material record
        // supplies the long description and model. After one insert it returns the object so later
        // helpers can read its id and commodity type. Any exception, including a missing request
        // field, becomes a BusinessException with a null code.
        try {
            Sku sku = new Sku();
            sku.setSkuId(generatePASkuSeqRspBO.getSkuId());
            sku.setCommodityId(generateCommoditySeqRspBO.getCommodityId());
            sku.setSupplierId(createPASkuReqBO.getSupplierId());
            sku.setSupplierName(supplierAgreement.getSupplierName());
            sku.setVendorId(supplierAgreement.getVendorId());
            sku.setVendorName(supplierAgreement.getVendorName());
            // A material id on the agreement SKU wins and must parse as a long: "10023" becomes
            // 10023L. Text that does not parse throws and fails the whole SKU. An empty or null
            // value falls back to the material code from master data.
            if (!StringUtils.isEmpty(supplierAgreementSku.getMaterialId())) {
                sku.setMaterialId(Long.parseLong(supplierAgreementSku.getMaterialId()));
            } else {
                sku.setMaterialId(eMdmMaterial.getMaterialCode());
            }
            sku.setSkuLongName(eMdmMaterial.getLongDesc());
            sku.setBrandId(supplierAgreementSku.getBrandId());
            sku.setBrandName(supplierAgreementSku.getBrandName());
            sku.setMeasureId(supplierAgreementSku.getMeasureId());
            sku.setMeasureName(supplierAgreementSku.getMeasureName());
            sku.setMfgSku(eMdmMaterial.getMainModel());
            sku.setPreDeliverDay(supplierAgreementSku.getSupplyCycle());
            // A commodity type mapped from the material's catalog takes priority over the one
            // stored on the agreement SKU.
            if (null != commodityType && null != commodityType.getCommodityTypeId()) {
                sku.setCommodityTypeId(commodityType.getCommodityTypeId());
            } else {
                sku.setCommodityTypeId(supplierAgreementSku.getCommodityTypeId());
            }
            // The agreement location is narrowed through its byte value into an int. A null
            // location throws here and aborts creation.
            sku.setSkuLocation((int) supplierAgreement.getAgrLocation().byteValue());
            sku.setSkuName(createPASkuReqBO.getSkuName());
            // The picture list must not be null. Only the first picture with isPrimary 1 becomes
            // the main picture: for pictures flagged 0, 1, 1, the second one's URL is used. With
            // no primary picture the main URL stays unset.
            if (!createPASkuReqBO.getSkuPics().isEmpty()) {
                for (CreatePASkuPicVO createPASkuPicVO : createPASkuReqBO.getSkuPics()) {
                    if (null != createPASkuPicVO.getIsPrimary() && 1 == createPASkuPicVO.getIsPrimary().byteValue()) {
                        sku.setSkuMainPicUrl(createPASkuPicVO.getSkuPicUrl());
                        break;
                    }
                }
            }
            sku.setSkuDetail(createPASkuReqBO.getSkuDetail());
            // Stores the five packing values as one JSON string in a single column instead of
            // separate fields.
            String packageParam = initPackageParam(createPASkuReqBO);
            sku.setPackParam(packageParam);
            // A shelving way of 2 copies the optional pre-shelve day and shelve time. Other ways
            // ignore both fields even when they are sent.
            sku.setOnShelveWay(createPASkuReqBO.getOnShelveWay().intValue());
            if(2 == createPASkuReqBO.getOnShelveWay()) {
                if(null != createPASkuReqBO.getPreOnShelveDay()) {
                    sku.setPreOnShelveDay(createPASkuReqBO.getPreOnShelveDay());
                }
                if(null != createPASkuReqBO.getOnShelveTime()) {
                    sku.setOnShelveTime(createPASkuReqBO.getOnShelveTime());
                }
            }if(0 == createPASkuReqBO.getOperateType()){
                // The two checks do not exclude each other in form, but one value can match at
                // most one of them.
                sku.setSkuStatus(Constant.SKU_STATUS_PUSHING);
            }if(1 == createPASkuReqBO.getOperateType()){
                sku.setSkuStatus(Constant.SKU_STATUS_DRAFT);
            }
            sku.setBrandId(supplierAgreementSku.getBrandId());
            sku.setBrandName(supplierAgreementSku.getBrandName());
            sku.setIsSupplierAgreement(Constant.IS_NOT_SUPPLIER_AGREEMENT);
            sku.setCreateLoginId(createPASkuReqBO.getUserId());
            sku.setCreateTime(new Date());
            sku.setIsDelete(Constant.IS_DELETE);
            skuMapper.insertSelective(sku);
            // The returned object is the one just inserted. createPASku passes it on for its id,
            // commodity type and creator.
            return sku;
        }catch(Exception e){
            logger.error("创建商品业务服务sku初始化失败"+e);
            throw new BusinessException(null,"初始化单品SKU失败");
        }
    }

    /**
     * 初始化包装属性并返回字符串
     * @param createPASkuReqBO
     * @return
     */
    private String initPackageParam(CreatePASkuReqBO createPASkuReqBO) {
        // Each of the five keys gets the request value when it is non-empty, and null otherwise.
        // By default, fastjson's toJSONString leaves null map values out of the output. So if only
        // the length is given, the string holds just packParamLong, and with nothing given it is
        // "{}".
        JSONObject json = new JSONObject();
        if(!StringUtils.isEmpty(createPASkuReqBO.getPackParamLong())) {
            json.put("packParamLong",createPASkuReqBO.getPackParamLong());
        }else {
            json.put("packParamLong",null);
        }
        if(!StringUtils.isEmpty(createPASkuReqBO.getPackParamWide())) {
            json.put("packParamWide",createPASkuReqBO.getPackParamWide());
        }else {
            json.put("packParamWide",null);
        }
        if(!StringUtils.isEmpty(createPASkuReqBO.getPackParamHigh())) {
            json.put("packParamHigh",createPASkuReqBO.getPackParamHigh());
        }else {
            json.put("packParamHigh",null);
        }
        if(!StringUtils.isEmpty(createPASkuReqBO.getPackParamWeight())) {
            json.put("packParamWeight",createPASkuReqBO.getPackParamWeight());
        }else {
            json.put("packParamWeight",null);
        }
        if(!StringUtils.isEmpty(createPASkuReqBO.getPackParamList())) {
            json.put("packParamList",createPASkuReqBO.getPackParamList());
        }else {
            json.put("packParamList",null);
        }
        return json.toJSONString();
    }

    /**
     * 初始化商品
     * @param createPASkuReqBO
     * @param supplierAgreement
     * @param supplierAgreementSku
     * @param generateCommoditySeqRspBO
     * @param sku
     * @return
     */
    private Commodity initCommodity(CreatePASkuReqBO createPASkuReqBO,SupplierAgreement supplierAgreement,SupplierAgreementSku supplierAgreementSku,
                                    GenerateCommoditySeqRspBO generateCommoditySeqRspBO,Sku sku,CommodityType commodityType){
        // Returns an existing commodity when one matches, without touching it. The pre-generated
        // commodity id and a new SPU picture are then unused. A new commodity gets one insert plus
        // its picture. Failures become a BusinessException with a null code.
        try{
            Commodity newCommodity = new Commodity();
            //通过协议商品所对应的分类和当前供应商id查询商品表是否已经存在,如果存在就取商品表的po不存在则新创建
            Commodity commodity = commodityMapper.selectByTypeIdAndSupplierId(sku.getCommodityTypeId(),supplierAgreement.getSupplierId());
            if(null != commodity){
                return commodity;
            }
            // The commodity code is the new SKU's id as decimal text, so SKU 880001 gives the code
            // "880001".
            newCommodity.setCommodityCode(String.valueOf(sku.getSkuId()));
            newCommodity.setCommodityLocation(new Long(1)); //本地商品
            if(null != commodityType && null != commodityType.getCommodityTypeId()) {
                newCommodity.setCommodityTypeId(commodityType.getCommodityTypeId());
            }else {
                newCommodity.setCommodityTypeId(supplierAgreementSku.getCommodityTypeId());
            }
            newCommodity.setSupplierId(supplierAgreement.getSupplierId());
            newCommodity.setSupplierName(supplierAgreement.getSupplierName());
            newCommodity.setCreateLoginId(createPASkuReqBO.getUserId());
            newCommodity.setCreateTime(new Date());
            newCommodity.setIsDelete(Constant.IS_DELETE);
            newCommodity.setCommodityId(generateCommoditySeqRspBO.getCommodityId());
            // The shop id is filled with the supplier id, the same value as supplierId above.
            newCommodity.setSupplierShopId(supplierAgreement.getSupplierId());
            commodityMapper.insertSelective(newCommodity);
            // Called only for a newly created commodity, so a reused commodity gets no extra
            // picture row.
            initCommodityPic(newCommodity,createPASkuReqBO);
            return newCommodity;
        }catch (Exception e){
            logger.error("创建商品业务服务SPU初始化失败"+e);
            throw new BusinessException(null,"初始化商品（SPU）失败");
        }
    }

    /**
     * 初始化商品SPU图片
     * @param commodity
     * @param createPASkuReqBO
     */
    private void initCommodityPic(Commodity commodity,CreatePASkuReqBO createPASkuReqBO) {
        // Inserts exactly one picture row per new commodity, with a fresh sequence id. The URL is
        // that of the first picture flagged primary, as in initSku. With no primary picture the
        // row is still inserted, with no URL.
        try{
            GenerateCommodityPicSeqRspBO generateCommodityPicSeqRspBO = generateCommodityPicSeqService.generateCommodityPicSeq();
            CommodityPic commodityPic = new CommodityPic();

            commodityPic.setCommodityPicId(generateCommodityPicSeqRspBO.getCommodityPicId());
            commodityPic.setCommodityId(commodity.getCommodityId());
            if (!createPASkuReqBO.getSkuPics().isEmpty()) {
                for (CreatePASkuPicVO createPASkuPicVO : createPASkuReqBO.getSkuPics()) {
                    if (null != createPASkuPicVO.getIsPrimary() && 1 == createPASkuPicVO.getIsPrimary().byteValue()) {
                        commodityPic.setCommodityPicUrl(createPASkuPicVO.getSkuPicUrl());
                        break;
                    }
                }
            }
            commodityPic.setSupplierId(createPASkuReqBO.getSupplierId());
            commodityPic.setCreateLoginId(createPASkuReqBO.getUserId());
            commodityPic.setCreateTime(new Date());
            commodityPic.setIsDelete(Constant.IS_DELETE);
            commodityPicMapper.insertSelective(commodityPic);
        }catch(Exception e){
            logger.error("创建商品业务服务商品SPU图片初始化失败"+e);
            throw new BusinessException(null,"初始化商品SPU图片失败");
        }
    }

    /**
     * 初始化商品价格
     * @param sku
     * @param createPASkuReqBO
     * @param supplierAgreementSku
     */
    private void initSkuPrice(Sku sku, CreatePASkuReqBO createPASkuReqBO,SupplierAgreementSku supplierAgreementSku) {
        // Writes one price row tied to the SKU, the agreement and the agreement line. The member
        // price always equals the sale price. The market price is set only when the request
        // carries one. Failures become a BusinessException with a null code.
        try{
            SkuPrice skuPrice = new SkuPrice();
            skuPrice.setSkuId(sku.getSkuId());
            skuPrice.setAgreementId(createPASkuReqBO.getAgreementId());
            skuPrice.setAgreementSkuId(createPASkuReqBO.getAgreementSkuId());
            // 是否是油品字段插入不同价格
            if (createPASkuReqBO.getIsShowSpec()==0) {
                skuPrice.setAgreementPrice(supplierAgreementSku.getBuyPrice());
                skuPrice.setSalePrice(supplierAgreementSku.getSalePrice());
                skuPrice.setMemberPrice(supplierAgreementSku.getSalePrice());
            }else {
                skuPrice.setAgreementPrice(MoneyUtils.BigDecimal2Long(createPASkuReqBO.getBuyPrice()));
                skuPrice.setSalePrice(MoneyUtils.BigDecimal2Long(createPASkuReqBO.getSalePrice()));
                skuPrice.setMemberPrice(MoneyUtils.BigDecimal2Long(createPASkuReqBO.getSalePrice()));
            }
            if( null != createPASkuReqBO.getMarketPrice()) {
                skuPrice.setMarketPrice(MoneyUtils.BigDecimal2Long(createPASkuReqBO.getMarketPrice()));
            }
            skuPrice.setSupplierId(createPASkuReqBO.getSupplierId());
            skuPrice.setCreateLoginId(createPASkuReqBO.getUserId());
            skuPrice.setCreateTime(new Date());
            skuPrice.setCurrencyType(Constant.CURRENCY_TYPE_RMB);//目前默认为RMB
            skuPrice.setIsDelete(Constant.IS_DELETE);
            logger.error("商品价格入参"+skuPrice.toString());
            skuPriceMapper.insert(skuPrice);
        }catch(Exception e){
            logger.error("创建商品业务服务初始化商品价格失败"+e);
            throw  new BusinessException(null,"初始化商品价格失败");
        }
    }

    /**
     * 初始化单品sku图片
     * @param commodity
     * @param generatePASkuSeqRspBO
     * @param createPASkuReqBO
     */
    private void initSkuPic(Commodity commodity, GeneratePASkuSeqRspBO generatePASkuSeqRspBO,CreatePASkuReqBO createPASkuReqBO) {
        // Builds one row per request picture, each with its own sequence id, and saves them all in
        // one batch call. The commodity id comes from initCommodity's result, so it is the
        // existing commodity's id when one was reused. An empty list inserts nothing.
        try{
          if(!createPASkuReqBO.getSkuPics().isEmpty()){
              List<SkuPic> skuPics = new ArrayList<>();
              for(CreatePASkuPicVO createPASkuPicVO : createPASkuReqBO.getSkuPics()){
                  GenerateSkuPicSeqRspBO generateSkuPicSeqRspBO = generateSkuPicSeqService.generateSkuPicSeq();
                  SkuPic skuPic = new SkuPic();
                  skuPic.setSkuPicId(generateSkuPicSeqRspBO.getSkuPicId());
                  skuPic.setCommodityId(commodity.getCommodityId());
                  skuPic.setSkuId(generatePASkuSeqRspBO.getSkuId());
                  skuPic.setSkuPicUrl(createPASkuPicVO.getSkuPicUrl());
                  skuPic.setSupplierId(createPASkuReqBO.getSupplierId());
                  skuPic.setCreateLoginId(createPASkuReqBO.getUserId());
                  skuPic.setCreateTime(new Date());
                  skuPic.setIsDelete(Constant.IS_DELETE);
                  skuPic.setRemark(createPASkuPicVO.getRemark());
                  // Order and primary flag are optional. When a field is absent, that column is
                  // left unset on the row.
                  if(null != createPASkuPicVO.getPicOrder()) {
                      skuPic.setPicOrder(createPASkuPicVO.getPicOrder().intValue());
                  }
                  if(null != createPASkuPicVO.getIsPrimary()) {
                      skuPic.setIsPrimary(createPASkuPicVO.getIsPrimary().intValue());
                  }
                  skuPics.add(skuPic);
              }
              if (skuPics != null){
                  skuPicMapper.insertSkuPicBatch(skuPics);
              }
          }
        }catch (Exception e){
            logger.error("创建商品业务服务初始化SKU图片失败"+ e);
            throw new BusinessException(null,"初始化单品SKU图片失败");
        }
    }

    /**
     * 初始化商品规格
     * @param propMaps 商品主数据规格值
     * @param commodity
     * @param sku
     * @param createPASkuReqBO
     * @param supplierAgreementSku
     * @param commodityType
     */
    private void initSkuSpec(List<Map<String,Object>> propMaps,Commodity commodity,Sku sku,CreatePASkuReqBO createPASkuReqBO,SupplierAgreementSku supplierAgreementSku,CommodityType commodityType,EMdmMaterial eMdmMaterial) {
        // Builds spec rows from one of two sources and saves them all in one batch. Master-data
        // properties are used when there are any; otherwise the agreement SKU's four fixed fields
        // are used. Every row gets a fresh sequence id and is tied to the commodity and the SKU.
        try{
            //根据分类id查询对应属性组信息
            List<CommodityPropGrp> commodityPropGrps = null;
            // With no commodity type there is no property group, and groupId stays unset on every
            // row. When several groups come back, only the first is used.
            if (null != commodityType) {
                commodityPropGrps = commodityPropGrpMapper.qryPowerByTypeId(commodityType.getCommodityTypeId());
            }
            List<SkuSpec> skuSpecs = new ArrayList<>();
            //主数据规格值存在的情况下
            if (null != propMaps && !propMaps.isEmpty()) {
                for(Map<String,Object> map : propMaps){
                    String propName = (String)map.get("propName");
                    // An entry becomes a row only when it has a non-empty propName and a property
                    // definition is found for that name. Otherwise it is dropped without notice.
                    if (!StringUtils.isEmpty(propName)) {
                        SkuSpec skuSpec = new SkuSpec();
                        GenerateSkuSpecSeqRspBO generateSkuSpecRspBo = generateSkuSpecSeqService.generateSkuSpecSeq();
                        skuSpec.setSkuSpecId(generateSkuSpecRspBo.getSkuSpecId());
                        skuSpec.setCommodityId(commodity.getCommodityId());
                        skuSpec.setSkuId(sku.getSkuId());
                        skuSpec.setSupplierId(createPASkuReqBO.getSupplierId());
                        CommodityPropDef commodityPropDef = commodityPropDefMapper.selectDefIdByPropName(propName);
                        if(null != commodityPropDef) {
                            skuSpec.setCommoditySpecId(commodityPropDef.getCommodityPropDefId());
                            skuSpec.setPropName((String)map.get("propName")); //属性名称
                            skuSpec.setPropShowName((String)map.get("propName"));//属性展示名称
                            // Prefers the value-list id from initPropValueList, an existing or
                            // newly generated one. The row's own propValueId, cast straight to
                            // Long, is used only when that returns null, which happens when
                            // propValue is null and no match exists.
                            PropValueList propValueList = initPropValueList(commodityPropDef.getCommodityPropDefId(),propName,(String)map.get("propValue"));
                            if (null != propValueList) {
                                skuSpec.setPropValueListId(propValueList.getPropValueListId());
                            } else {
                                skuSpec.setPropValueListId((Long)map.get("propValueId")); // 属性值ID
                            }
                            skuSpec.setPropValue((String)map.get("propValue"));
                            skuSpec.setCreateLoginId(createPASkuReqBO.getUserId());
                            skuSpec.setCreateTime(new Date());
                            skuSpec.setIsDelete(Constant.IS_DELETE);
                            //向查询出的属性组集合插入操作
                            if (null != commodityPropGrps && commodityPropGrps.size() > 0) {
                                skuSpec.setCommodityPropGrpId(commodityPropGrps.get(0).getCommodityPropGrpId());
                            }
                            skuSpecs.add(skuSpec);
                        }
                    }
                }
            } else if (null != supplierAgreementSku) {
                String model = supplierAgreementSku.getModel();
                String figure = supplierAgreementSku.getFigure();
                String spec = supplierAgreementSku.getSpec();
                String texture = supplierAgreementSku.getTexture();
                //型号值为空不存储相应数据
                if (!StringUtils.isEmpty(model)){
                    SkuSpec skuSpec = new SkuSpec();
                    GenerateSkuSpecSeqRspBO generateSkuSpecRspBo = generateSkuSpecSeqService.generateSkuSpecSeq();
                    skuSpec.setSkuSpecId(generateSkuSpecRspBo.getSkuSpecId());
                    skuSpec.setCommodityId(commodity.getCommodityId());
                    skuSpec.setSkuId(sku.getSkuId());
                    skuSpec.setSupplierId(createPASkuReqBO.getSupplierId());
                    //insert数据
                    if (null != commodityPropGrps && commodityPropGrps.size() > 0) {
                        skuSpec.setCommodityPropGrpId(commodityPropGrps.get(0).getCommodityPropGrpId());
                    }
                    // The definition is looked up by the literal property name. The spec id stays
                    // unset when no definition has that name.
                    CommodityPropDef commodityPropDef = commodityPropDefMapper.selectDefIdByPropName("型号");
                    if(null != commodityPropDef) {
                        skuSpec.setCommoditySpecId(commodityPropDef.getCommodityPropDefId());
                    }
                    skuSpec.setPropName("型号"); //属性名称
                    skuSpec.setPropShowName("型号");//属性展示名称
                    PropValueList propValueList = initPropValueList(commodityPropDef.getCommodityPropDefId(),"型号",model);
                    if(null != propValueList) {
                        skuSpec.setPropValueListId(propValueList.getPropValueListId());
                    }
                    skuSpec.setPropValue(model);
                    skuSpec.setCreateLoginId(createPASkuReqBO.getUserId());
                    skuSpec.setCreateTime(new Date());
                    skuSpec.setIsDelete(Constant.IS_DELETE);
                    skuSpecs.add(skuSpec);
                }
                //图号值为空不存储相应数据
                if (!StringUtils.isEmpty(figure)) {
                    SkuSpec skuSpec = new SkuSpec();
                    GenerateSkuSpecSeqRspBO generateSkuSpecRspBo = generateSkuSpecSeqService.generateSkuSpecSeq();
                    skuSpec.setSkuSpecId(generateSkuSpecRspBo.getSkuSpecId());
                    skuSpec.setCommodityId(commodity.getCommodityId());
                    skuSpec.setSkuId(sku.getSkuId());
                    skuSpec.setSupplierId(createPASkuReqBO.getSupplierId());
                    //insert数据
                    if (null != commodityPropGrps && commodityPropGrps.size() > 0) {
                        skuSpec.setCommodityPropGrpId(commodityPropGrps.get(0).getCommodityPropGrpId());
                    }
                    CommodityPropDef commodityPropDef = commodityPropDefMapper.selectDefIdByPropName("图号");
                    if(null != commodityPropDef) {
                        skuSpec.setCommoditySpecId(commodityPropDef.getCommodityPropDefId());
                    }
                    skuSpec.setPropName("图号"); //属性名称
                    skuSpec.setPropShowName("图号");//属性展示名称
                    PropValueList propValueList = initPropValueList(commodityPropDef.getCommodityPropDefId(),"图号",figure);
                    if (null != propValueList) {
                        skuSpec.setPropValueListId(propValueList.getPropValueListId());
                    }
                    skuSpec.setPropValue(figure);
                    skuSpec.setCreateLoginId(createPASkuReqBO.getUserId());
                    skuSpec.setCreateTime(new Date());
                    skuSpec.setIsDelete(Constant.IS_DELETE);
                    skuSpecs.add(skuSpec);
                }
                //规格值为空不存储相应数据
                if (!StringUtils.isEmpty(spec)) {
                    SkuSpec skuSpec = new SkuSpec();
                    GenerateSkuSpecSeqRspBO generateSkuSpecRspBo = generateSkuSpecSeqService.generateSkuSpecSeq();
                    skuSpec.setSkuSpecId(generateSkuSpecRspBo.getSkuSpecId());
                    skuSpec.setCommodityId(commodity.getCommodityId());
                    skuSpec.setSkuId(sku.getSkuId());
                    skuSpec.setSupplierId(createPASkuReqBO.getSupplierId());
                    //insert数据
                    if (null != commodityPropGrps && commodityPropGrps.size() > 0) {
                        skuSpec.setCommodityPropGrpId(commodityPropGrps.get(0).getCommodityPropGrpId());
                    }
                    CommodityPropDef commodityPropDef = commodityPropDefMapper.selectDefIdByPropName("规格");
                    if(null != commodityPropDef) {
                        skuSpec.setCommoditySpecId(commodityPropDef.getCommodityPropDefId());
                    }
                    skuSpec.setPropName("规格"); //属性名称
                    skuSpec.setPropShowName("规格");//属性展示名称
                    PropValueList propValueList = initPropValueList(commodityPropDef.getCommodityPropDefId(),"规格",spec);
                    if (null != propValueList) {
                        skuSpec.setPropValueListId(propValueList.getPropValueListId());
                    }
                    skuSpec.setPropValue(spec);
                    skuSpec.setCreateLoginId(createPASkuReqBO.getUserId());
                    skuSpec.setCreateTime(new Date());
                    skuSpec.setIsDelete(Constant.IS_DELETE);
                    skuSpecs.add(skuSpec);
                }
                //材质值为空不存储相应数据
                if (!StringUtils.isEmpty(texture)) {
                    SkuSpec skuSpec = new SkuSpec();
                    GenerateSkuSpecSeqRspBO generateSkuSpecRspBo = generateSkuSpecSeqService.generateSkuSpecSeq();
                    skuSpec.setSkuSpecId(generateSkuSpecRspBo.getSkuSpecId());
                    skuSpec.setCommodityId(commodity.getCommodityId());
                    skuSpec.setSkuId(sku.getSkuId());
                    skuSpec.setSupplierId(createPASkuReqBO.getSupplierId());
                    //insert数据
                    if (null != commodityPropGrps && commodityPropGrps.size() > 0) {
                        skuSpec.setCommodityPropGrpId(commodityPropGrps.get(0).getCommodityPropGrpId());
                    }
                    CommodityPropDef commodityPropDef = commodityPropDefMapper.selectDefIdByPropName("材质");
                    if(null != commodityPropDef) {
                        skuSpec.setCommoditySpecId(commodityPropDef.getCommodityPropDefId());
                    }
                    skuSpec.setPropName("材质"); //属性名称
                    skuSpec.setPropShowName("材质");//属性展示名称
                    PropValueList propValueList = initPropValueList(commodityPropDef.getCommodityPropDefId(),"材质",texture);
                    if (null != propValueList) {
                        skuSpec.setPropValueListId(propValueList.getPropValueListId());
                    }
                    skuSpec.setPropValue(texture);
                    skuSpec.setCreateLoginId(createPASkuReqBO.getUserId());
                    skuSpec.setCreateTime(new Date());
                    skuSpec.setIsDelete(Constant.IS_DELETE);
                    skuSpecs.add(skuSpec);
                }
            }
            // The batch insert runs only when at least one row was built, so no empty batch
            // reaches the mapper.
            if (skuSpecs != null && skuSpecs.size() > 0){
                skuSpecMapper.insertSkuSpecBatch(skuSpecs);
            }
        }catch(Exception e){
            logger.error("创建商品业务服务初始化商品规格失败"+ e);
            throw new BusinessException(null,"初始化商品规格失败");
        }
    }

    /**
     * 添加同步异常日志
     * @param createPASkuReqBO
     */
    private void sendMsgForSkuSyncExceptionLog(CreatePASkuReqBO createPASkuReqBO,String errorMsg) {
        // Builds a log entity, copies it into the message object and publishes it as JSON. Each
        // step has its own try, so a build failure and a send failure throw different messages,
        // both with a null code. createPASku calls this just before its own throw, so an exception
        // from here replaces that one.
        SkuSyncExceptionLogBO skuSyncExceptionLogBO = new SkuSyncExceptionLogBO();
        try {
            SkuSyncExceptionLog skuSyncExceptionLog = new SkuSyncExceptionLog();
            skuSyncExceptionLog.setSkuName(createPASkuReqBO.getSkuName());
            skuSyncExceptionLog.setExtSkuId(null);
            skuSyncExceptionLog.setSkuLocation(1); //1自营
            skuSyncExceptionLog.setSupplierId(createPASkuReqBO.getSupplierId());
            skuSyncExceptionLog.setCreateLoginId(createPASkuReqBO.getUserId());
            skuSyncExceptionLog.setCreateTime(new Date());
            skuSyncExceptionLog.setIsDelete(Constant.IS_DELETE);
            skuSyncExceptionLog.setErrorMsg(errorMsg);
            //将po属性拷贝到bo
            BeanUtils.copyProperties(skuSyncExceptionLogBO,skuSyncExceptionLog);
        }catch(Exception e){
            logger.error("创建商品业务服务初始化单品同步异常日志失败"+e);
            throw new BusinessException(null,"初始化单品同步异常日志失败");
        }
        // The message goes one way: nothing is read back from the send. The topic and tag both
        // come from TopicConfig.
        try{
            //发送SKU插入消息
            producer.sendOneway(new ProxyMessage(topicConfig.getSkuSyncInsertTopicName(), topicConfig.getSkuSyncInsertTagName(), JSONObject.toJSONString(skuSyncExceptionLogBO)));
        }catch(Exception e){
            logger.error("创建商品业务服务发送初始化单品同步异常日志消息失败"+e);
            throw new BusinessException(null,"发送初始化单品同步异常日志消息失败");
        }
    }

    /**
     * 启动工作流 账号id为提交人
     * @param createPASkuReqBO
     * @param skuId
     */
    private void skuOnShelveApprove(CreatePASkuReqBO createPASkuReqBO,Long skuId,SupplierAgreement supplierAgreement) {
        // Starts the approval workflow for the new SKU with business type "10" and the SKU id as
        // the business id. Only a response code of "0000" counts as success; any other code is
        // thrown and ends as BusinessException "启动工作流失败" with a null code, keeping the workflow's
        // description only in the log. On success, it records the process instance in one shelf
        // log row.
        try {
            //启动工作流
            BpmStartReqBO bpmStartReqBO = new BpmStartReqBO();
            bpmStartReqBO.setBusinessTitle("创建商品并提交上架审核");
            bpmStartReqBO.setBusinessType("10");
            bpmStartReqBO.setBusinessId(String.valueOf(skuId));
            bpmStartReqBO.setDetailUrl("商品发布上架审核");
            bpmStartReqBO.setApplyerId(createPASkuReqBO.getUserId());
            bpmStartReqBO.setStartFlag("1");
            bpmStartReqBO.setUserId(createPASkuReqBO.getUserId());
            // Passes the ids the approval needs as workflow variables: supplier, user, SKU,
            // agreement, agreement line and location, plus the user name. approveType repeats the
            // business type "10".
            Map<String,Object> variables = new HashMap<>();
            variables.put("supplierId",createPASkuReqBO.getSupplierId());
            variables.put("userId",createPASkuReqBO.getUserId());
            variables.put("skuId",skuId);
            variables.put("approveType", "10");
            variables.put("agreementId",createPASkuReqBO.getAgreementId());
            variables.put("agrLocation",supplierAgreement.getAgrLocation());
            variables.put("userName",createPASkuReqBO.getUserName());
            variables.put("agreementSkuId",createPASkuReqBO.getAgreementSkuId());
            bpmStartReqBO.setVariables(variables);
            BpmStartRspBO bpmStart = bpmStartBusinService.bpmStart(bpmStartReqBO);
            if (!"0000".equals(bpmStart.getRespCode())){
                logger.info("创建商品业务服务"+bpmStart.getRespDesc());
                throw new Exception(bpmStart.getRespDesc());
            }
            //工作流启动成功，记录提交人
            List<SkuOnShelveLog> skuOnShelveLogs = new ArrayList<>();
            // The batch mapper takes a list, so the single log row is wrapped in a list of one.
            SkuOnShelveLog skuOnShelveLog = new SkuOnShelveLog();
            skuOnShelveLog.setProcInstlId(bpmStart.getProcInstId());
            skuOnShelveLog.setSkuId(skuId);
            skuOnShelveLog.setSkuLocation(supplierAgreement.getAgrLocation());
            skuOnShelveLog.setAgreementId(createPASkuReqBO.getAgreementId());
            skuOnShelveLog.setAgreementSkuId(createPASkuReqBO.getAgreementSkuId());
            skuOnShelveLog.setSupplierId(createPASkuReqBO.getSupplierId());
            skuOnShelveLog.setApproveType(SupplyConstant.APPROVE_ON_SHELF_TYPE);
            skuOnShelveLog.setApproveStatus(SupplyConstant.APPROVE_STATUS_START);
            skuOnShelveLog.setApproveResult(SupplyConstant.APPROVE_SUB_TYPE);
            skuOnShelveLog.setCreateLoginId(createPASkuReqBO.getUserId());
            skuOnShelveLog.setCreateLoginName(createPASkuReqBO.getUserName());
            skuOnShelveLog.setCreateTime(new Date());
            skuOnShelveLog.setIsDelete(Constant.IS_DELETE.byteValue());
            skuOnShelveLogs.add(skuOnShelveLog);
            skuOnShelveLogMapper.batchSkuOnShelveLog(skuOnShelveLogs);
        }catch (Exception e){
            logger.error("创建商品业务服务启动工作流失败"+ e);
            throw new BusinessException(null,"启动工作流失败");
        }
    }

    /**
     * Looks up a property value by definition id, property name and value. On a match it returns
     * the stored row. With no match and a non-null value, it draws a new id and publishes an
     * insert message. The object it returns then carries only that id, because no row is written
     * here. With no match and a null value it returns null.
     */
    private PropValueList initPropValueList(Long commodityPropDefId,String propName,String propValue) {
        try{
            PropValueList propValueList = new PropValueList();
            propValueList.setCommodityPropDefId(commodityPropDefId);
            propValueList.setPropCode(propName);
            propValueList.setPropValue(propValue);
            PropValueList oldPropValueList = propValueListMapper.selectByValue(propValueList);
            // A null value is never sent for insertion. In that case the method returns the null
            // lookup result, and callers keep their fallback id or leave the value-list id unset.
            if(null == oldPropValueList  && null != propValue) {
                GeneratePropValueListSeqRspBO generatePropValueListSeqRspBO = generatePropValueListSeqService.generatePropValueListSeq();
                oldPropValueList = new PropValueList();
                oldPropValueList.setPropValueListId(generatePropValueListSeqRspBO.getPropValueListId());
                PropValueListConsumerBO propValueListConsumerBO = new PropValueListConsumerBO();
                propValueListConsumerBO.setPropValueListId(generatePropValueListSeqRspBO.getPropValueListId());
                propValueListConsumerBO.setCommodityPropDefId(commodityPropDefId);
                propValueListConsumerBO.setPropCode(propName);
                propValueListConsumerBO.setPropValue(propValue);
                propValueListConsumerBO.setCreateTime(new Date());
                propValueListConsumerBO.setIsDelete(Constant.IS_DELETE.byteValue());
                //发送属性项值插入消息
                propValueListInstServiceProducer.sendOneway(new ProxyMessage(topicConfig.getPropValueListTopicName(), topicConfig.getPropValueListTagName(), JSONObject.toJSONString(propValueListConsumerBO)));
            }
            return oldPropValueList;
        }catch (Exception e){
            logger.error("创建商品业务服务初始化属性值失败"+e);
            // With a null code, this surfaces through initSkuSpec's catch as "初始化商品规格失败", which
            // replaces this message.
            throw new BusinessException(null,"初始化属性值失败");
        }
    }


}
