/*
 * Applies a supplier's update to an existing SKU (text fields, pictures, stock, brand, order
 * quantity, spec values and unit-conversion data), looked up by external SKU id and supplier id.
 * updateAttributeChange first decides whether the update needs approval. That is the case when the
 * SKU's status is 2 or an approval task row already exists. Name, measure, tax code and settlement
 * fields are then recorded in that task instead of being written. After that, updateSku,
 * updateSkuSpec and createSkuExt run in that order and share the same flag. Spec attributes with
 * no name mapping are published as sync-exception messages. Failures are rethrown as
 * BusinessException with a response code.
 */
package com.elreno.commodity.busi.impl;

import com.alibaba.fastjson.JSONObject;
import com.elreno.commodity.busi.BusiAttributeChangeService;
import com.elreno.commodity.busi.bo.AttributeExtPropChangeVO;
import com.elreno.commodity.busi.bo.BusiAttributeChangeReqBO;
import com.elreno.commodity.busi.bo.BusiAttributeChangeRspBO;
import com.elreno.commodity.constant.Constant;
import com.elreno.commodity.dao.ExtCommodityPropDefMapper;
import com.elreno.commodity.dao.ExtSkuConversionMapper;
import com.elreno.commodity.dao.SkuMapper;
import com.elreno.commodity.dao.SkuSpecMapper;
import com.elreno.commodity.intfce.bo.SkuSyncExceptionLogBO;
import com.elreno.commodity.po.ElecSkuChangeApprTaskPO;
import com.elreno.commodity.po.ExtSkuConversion;
import com.elreno.commodity.po.Sku;
import com.elreno.commodity.po.SkuSpec;
import com.elreno.commodity.po.SkuSyncExceptionLog;
import com.gd.commodity.dao.ElecSkuChangeApprTaskMapper;
import com.quanovio.commodity.config.TopicConfig;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.common.util.MoneyUtils;
import com.quanovio.plugin.mq.proxy.ProxyMessage;
import com.quanovio.plugin.mq.proxy.ProxyMessageProducer;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.beanutils.BeanUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

/**
 * @Description: 商品介绍及规格参数变更业务服务的实现
 */
public class BusiAttributeChangeServiceImpl implements BusiAttributeChangeService {

    private static final Logger logger = LoggerFactory.getLogger(BusiAttributeChangeServiceImpl.class);

    /**
     * Evaluated once when the class loads, so a later change to the logger level does not switch
     * the guarded debug messages on or off.
     */
    private final static boolean isDebugEnabled = logger.isDebugEnabled();

    /**
     * Has no injection annotation and is set only through its setter below, so lookups fail with a
     * null reference if the setter is never called.
     */
    private SkuMapper skuMapper;

    private SkuSpecMapper skuSpecMapper;

    /**
     * Also setter-injected. It resolves a spec's commodity spec id to the external attribute name
     * used to match the request's attribute changes.
     */
    private ExtCommodityPropDefMapper extCommodityPropDefMapper;

    /**
     * Reads and writes the SKU's unit-conversion record. The approval check compares against it,
     * and createSkuExt inserts or updates it.
     */
    @Autowired
    private ExtSkuConversionMapper extSkuConversionMapper;

    /**
     * Holds approval tasks for SKU changes. A positive count from it sends an update down the
     * approval path.
     */
    @Autowired
    private ElecSkuChangeApprTaskMapper elecSkuChangeApprTaskMapper;

    /**
     * Supplies the topic and tag names for the sync-exception log messages.
     */
    @Resource
    private TopicConfig topicConfig;

    /**
     * Named producer bean used only by sendMsgForSkuSyncExceptionLog to publish sync-exception
     * records.
     */
    @Resource(name = "skuSyncExceptionLogInstProducer")
    private ProxyMessageProducer producer;


    public void setSkuMapper(SkuMapper skuMapper) {
        this.skuMapper = skuMapper;
    }

    public void setSkuSpecMapper(SkuSpecMapper skuSpecMapper) {
        this.skuSpecMapper = skuSpecMapper;
    }

    public void setExtCommodityPropDefMapper(ExtCommodityPropDefMapper extCommodityPropDefMapper) {
        this.extCommodityPropDefMapper = extCommodityPropDefMapper;
    }

    /**
     * Entry point for a supplier's attribute change. It returns a success response with code 0000
     * or throws a BusinessException; it never returns a failure response.
     */
    @Override
    public BusiAttributeChangeRspBO updateAttributeChange(BusiAttributeChangeReqBO busiAttributeChangeReqBO) {
        if(isDebugEnabled) {
            logger.debug("商品介绍及规格参数变更业务服务入参：" + busiAttributeChangeReqBO.toString());
        }
        // These checks sit outside the try block, so their RSP_CODE_PARA_NOT_NULL exceptions reach
        // the caller as thrown, without the message prefix the catch block adds.
        if(null == busiAttributeChangeReqBO.getSupplierId()) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "商品介绍及规格参数变更业务服务必填参数[supplierId]为空");
        }
        if(null==busiAttributeChangeReqBO.getExtSkuId()){
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL","商品介绍及规格参数变更业务服务必填参数[extSkuId]为空");
        }
        try {
            //查询出SKU
            Sku oldSku=skuMapper.selectByExtSkuIdAndSupplierId(busiAttributeChangeReqBO.getExtSkuId(),busiAttributeChangeReqBO.getSupplierId());
            // Thrown inside the try, so the catch block rethrows it with the same code
            // RSP_CODE_SKU_NOT_EXIST and a prefixed message.
            if(null==oldSku) {
                if(isDebugEnabled) {
                    logger.debug(busiAttributeChangeReqBO.getExtSkuId()+"商品介绍及规格参数变更业务服务根据SKUID查询SKU不存在");
                }
                throw new BusinessException("RSP_CODE_SKU_NOT_EXIST", "根据SKUID查询SKU不存在");
            }
            // isFlag records whether an approval task already exists. flag stays true only when
            // name, measure, tax code and settlement data may be written directly.
            boolean isFlag  = false;
            boolean flag = true;
            // Counts approval tasks for this SKU and supplier. Any positive count is treated as a
            // task already in progress.
            Integer count=elecSkuChangeApprTaskMapper.selectByStatus(oldSku.getSkuId(),busiAttributeChangeReqBO.getSupplierId());
            if(count>0){
                isFlag  = true;
            }
            //商品状态为2或已有审批任务时，变更需要走审批
            if(oldSku.getSkuStatus()==2||isFlag) {
                isFlag=skuChangeApprove(oldSku,busiAttributeChangeReqBO,isFlag);
                // With flag false, updateSku skips name, measure and tax code, and createSkuExt
                // skips unit, settle unit, settle rate and sale unit, so those values exist only
                // in the approval task.
                flag = false;
            }
            // Each step throws on failure, which stops the steps after it. Spec changes are
            // therefore applied only after the SKU row update has gone through.
            updateSku(busiAttributeChangeReqBO,oldSku,flag);
            updateSkuSpec(busiAttributeChangeReqBO,oldSku);
            // createSkuExt throws a plain RuntimeException, so its failures reach the generic
            // branch of the catch below.
            createSkuExt(oldSku,busiAttributeChangeReqBO,flag);
            BusiAttributeChangeRspBO busiAttributeChangeRspBO=new BusiAttributeChangeRspBO();
            busiAttributeChangeRspBO.setIsSuccess(true);
            busiAttributeChangeRspBO.setRespCode("0000");
            logger.debug("商品"+oldSku.getExtSkuId()+"变更成功");
            return busiAttributeChangeRspBO;
        }catch(Exception e){
            logger.error("商品介绍及规格参数变更业务服务失败:",e);
            String resultCode="";
            if(e instanceof BusinessException) {
                if(StringUtils.isEmpty(((BusinessException) e).getMsgCode())) {
                    resultCode = "RSP_CODE_BUSI_SERVICE_ERROR";
                }else {
                    resultCode = ((BusinessException) e).getMsgCode();
                }
                throw new BusinessException(resultCode, "商品介绍及规格参数变更业务服务"+e.getMessage());
            }else {
                throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "商品介绍及规格参数变更业务服务失败");
            }
        }
    }


    /**
     *     商品内容不一致审批
     * @param oldSku
     * @param busiAttributeChangeReqBO
     * @param isFlag 是否已有审批任务
     */
    private boolean skuChangeApprove(Sku oldSku,BusiAttributeChangeReqBO busiAttributeChangeReqBO, boolean isFlag){
        try{
            boolean updateFlag = false;
            ElecSkuChangeApprTaskPO elecSkuChangeApprTaskPO = new ElecSkuChangeApprTaskPO();
            // May be null. That case switches the settlement comparisons below to treating every
            // supplied value as a change.
            ExtSkuConversion extSkuConversion = extSkuConversionMapper.qrySkuConversion(oldSku.getSkuId(), oldSku.getSupplierId());
            // Only non-empty request values that differ count. A missing or empty value in the
            // request never clears a stored field; it is simply left out of the task.
            if(!StringUtils.isEmpty(busiAttributeChangeReqBO.getSkuName())
                    && !busiAttributeChangeReqBO.getSkuName().equals(oldSku.getSkuName())){
                elecSkuChangeApprTaskPO.setSkuName(busiAttributeChangeReqBO.getSkuName());
                updateFlag = true;
            }
            if(!StringUtils.isEmpty(busiAttributeChangeReqBO.getMeasureName())
                    && !busiAttributeChangeReqBO.getMeasureName().equals(oldSku.getMeasureName())){
                elecSkuChangeApprTaskPO.setMeasureName(busiAttributeChangeReqBO.getMeasureName());
                updateFlag = true;
            }
            if(!StringUtils.isEmpty(busiAttributeChangeReqBO.getTaxCode())
                    && !busiAttributeChangeReqBO.getTaxCode().equals(oldSku.getTaxCode())){
                elecSkuChangeApprTaskPO.setTaxCode(busiAttributeChangeReqBO.getTaxCode());
                updateFlag = true;
            }
            // The settle rate is compared with compareTo, so 2.5 and 2.50 count as equal and are
            // not a change. A null stored rate makes any supplied rate a change.
            if(extSkuConversion != null) {
                if (!StringUtils.isEmpty(busiAttributeChangeReqBO.getSettleRate())
                    && (extSkuConversion.getSettlerate() == null || busiAttributeChangeReqBO.getSettleRate()
                        .compareTo(new BigDecimal(extSkuConversion.getSettlerate().toString())) != 0)) {
                    elecSkuChangeApprTaskPO.setSettleRate(busiAttributeChangeReqBO.getSettleRate());
                    updateFlag = true;
                }
                if (!StringUtils.isEmpty(busiAttributeChangeReqBO.getSettleUnit())
                    && !busiAttributeChangeReqBO.getSettleUnit().equals(extSkuConversion.getSettleunit())) {
                    elecSkuChangeApprTaskPO.setSettleUnit(busiAttributeChangeReqBO.getSettleUnit());
                    updateFlag = true;
                }
                if (!StringUtils.isEmpty(busiAttributeChangeReqBO.getUnit())
                    && !busiAttributeChangeReqBO.getUnit().equals(extSkuConversion.getUnit())) {
                    elecSkuChangeApprTaskPO.setUnit(busiAttributeChangeReqBO.getUnit());
                    updateFlag = true;
                }
            }else {
                //转换记录不存在，传入的值均视为变更
                if (!StringUtils.isEmpty(busiAttributeChangeReqBO.getSettleRate())) {
                    elecSkuChangeApprTaskPO.setSettleRate(busiAttributeChangeReqBO.getSettleRate());
                    updateFlag = true;
                }
                if (!StringUtils.isEmpty(busiAttributeChangeReqBO.getSettleUnit())) {
                    elecSkuChangeApprTaskPO.setSettleUnit(busiAttributeChangeReqBO.getSettleUnit());
                    updateFlag = true;
                }
                if (!StringUtils.isEmpty(busiAttributeChangeReqBO.getUnit())) {
                    elecSkuChangeApprTaskPO.setUnit(busiAttributeChangeReqBO.getUnit());
                    updateFlag = true;
                }
            }
            logger.debug(busiAttributeChangeReqBO.getExtSkuId()+"存在 "+"变更内容"+ elecSkuChangeApprTaskPO);
            // If nothing differs, no task is written and the SKU status is left as it is.
            if (updateFlag) {
                // The existing-task path writes the changed fields plus the extSkuId, supplierId,
                // skuId and update time onto the task. Its task status and the SKU's status are
                // not changed here.
                if(isFlag){
                    elecSkuChangeApprTaskPO.setExtSkuId(busiAttributeChangeReqBO.getExtSkuId());
                    elecSkuChangeApprTaskPO.setSupplierId(busiAttributeChangeReqBO.getSupplierId());
                    elecSkuChangeApprTaskPO.setSkuId(oldSku.getSkuId());
                    elecSkuChangeApprTaskPO.setUpdateTime(new Date());
                    logger.debug(busiAttributeChangeReqBO.getExtSkuId()+"正在审批中"+ elecSkuChangeApprTaskPO);
                    elecSkuChangeApprTaskMapper.updateByPrimaryKeySelective(elecSkuChangeApprTaskPO);
                }else{
                    // A new task starts with task status 0, not deleted, and carries the SKU's
                    // commodity type and the supplier-rack status constant.
                    elecSkuChangeApprTaskPO.setExtSkuId(busiAttributeChangeReqBO.getExtSkuId());
                    elecSkuChangeApprTaskPO.setSupplierId(busiAttributeChangeReqBO.getSupplierId());
                    elecSkuChangeApprTaskPO.setTaskStatus((byte)0);
                    elecSkuChangeApprTaskPO.setCommodityTypeId(oldSku.getCommodityTypeId());
                    elecSkuChangeApprTaskPO.setSkuId(oldSku.getSkuId());
                    elecSkuChangeApprTaskPO.setIsDelete(0);
                    elecSkuChangeApprTaskPO.setCreateTime(new Date());
                    elecSkuChangeApprTaskPO.setSkuUpdateTime(new Date());
                    elecSkuChangeApprTaskPO.setSkuStatus(Constant.SKU_STATUS_SUPPLIER_RACK);
                    //插入审批表，插入信息变更审批
                    elecSkuChangeApprTaskMapper.insertSelective(elecSkuChangeApprTaskPO);
                    // A partial SKU carrying only the id, update time and status, so the status
                    // update writes the same supplier-rack constant stored in the new task.
                    Sku sku = new Sku();
                    sku.setUpdateTime(new Date());
                    sku.setSkuId(oldSku.getSkuId());
                    sku.setSkuStatus(Constant.SKU_STATUS_SUPPLIER_RACK);
                    //更新商品状态
                    skuMapper.updateByPrimaryKeySelective(sku,oldSku.getSupplierId());
                }
            }else{
                if(isDebugEnabled) {
                    logger.debug(busiAttributeChangeReqBO.getExtSkuId()+"该商品未发生信息变更");
                }
            }
            return isFlag;
        }catch(Exception e){
            logger.error("商品变更审批异常", e);
            throw new BusinessException(null, "商品变更审批异常");
        }
    }

        /**
         * @Description:单品信息变更
         * @param busiAttributeChangeReqBO:方法入参
         * @param oldSku:已存在的sku
         * @param flag:是否可直接变更名称、计量单位和税收分类编码
         */
    private void updateSku(BusiAttributeChangeReqBO busiAttributeChangeReqBO,Sku oldSku,boolean flag){
        try{
            // Every field not set below stays null on this object. The id and supplier id identify
            // the row for the update.
            Sku sku=new Sku();
            sku.setSkuId(oldSku.getSkuId());
            sku.setSupplierId(oldSku.getSupplierId());
            //是否进行商品变更的字段
            Boolean updateFlag=false;
            //变更sku名称
            if(flag){
                // skuName is written only when a stored name exists and differs. A SKU with an
                // empty stored name never receives one through this path.
                if(!StringUtils.isEmpty(oldSku.getSkuName())
                    && !oldSku.getSkuName().equals(busiAttributeChangeReqBO.getSkuName())){
                    sku.setSkuName(busiAttributeChangeReqBO.getSkuName());
                    updateFlag=true;
                }
            }
            //可以变更sku主图地址
            if(!StringUtils.isEmpty(oldSku.getSkuMainPicUrl())){
                if(!oldSku.getSkuMainPicUrl().equals(busiAttributeChangeReqBO.getSkuMainPicUrl())){
                    sku.setSkuMainPicUrl(busiAttributeChangeReqBO.getSkuMainPicUrl());
                    updateFlag=true;
                }
            }else{
                if (null != busiAttributeChangeReqBO.getSkuMainPicUrl()) {
                    sku.setSkuMainPicUrl(busiAttributeChangeReqBO.getSkuMainPicUrl());
                    updateFlag = true;
                }
            }
            //可以变更商品描述
            if(!StringUtils.isEmpty(oldSku.getSkuDetail())
                    && !oldSku.getSkuDetail().equals(busiAttributeChangeReqBO.getSkuDetail())){
                sku.setSkuDetail(busiAttributeChangeReqBO.getSkuDetail());
                updateFlag=true;
            }
            //可以变更包装参数
            if(!StringUtils.isEmpty(oldSku.getPackParam())
                    && !oldSku.getPackParam().equals(busiAttributeChangeReqBO.getPackParam())){
                sku.setPackParam(busiAttributeChangeReqBO.getPackParam());
                updateFlag=true;
            }
            //可以变更商品详情页地址
            if(!StringUtils.isEmpty(oldSku.getSkuDetailUrl())
                    && !oldSku.getSkuDetailUrl().equals(busiAttributeChangeReqBO.getSkuDetailUrl())){
                sku.setSkuDetailUrl(busiAttributeChangeReqBO.getSkuDetailUrl());
                updateFlag=true;
            }
            //变更库存数量
            if(!StringUtils.isEmpty(oldSku.getStoreNumber())){
                if(!oldSku.getStoreNumber().equals(busiAttributeChangeReqBO.getStoreNumber())){
                    sku.setStoreNumber(MoneyUtils.BigDecimal2Long(busiAttributeChangeReqBO.getStoreNumber()));
                    updateFlag=true;
                }
            }
            //可以变更品牌名称
            if(!StringUtils.isEmpty(oldSku.getBrandName())){
                if(!oldSku.getBrandName().equals(busiAttributeChangeReqBO.getBrandName())){
                    sku.setBrandName(busiAttributeChangeReqBO.getBrandName());
                    sku.setBrandId(busiAttributeChangeReqBO.getBrandId());
                    updateFlag=true;
                }
            }else{
                sku.setBrandName(busiAttributeChangeReqBO.getBrandName());
                sku.setBrandId(busiAttributeChangeReqBO.getBrandId());
                updateFlag=true;
            }

            //sku计量单位 商品变更的时候，也需要更新到sku表中
            if(flag){
                if(!StringUtils.isEmpty(oldSku.getMeasureName())){
                    if(!oldSku.getMeasureName().equals(busiAttributeChangeReqBO.getMeasureName())){
                        sku.setMeasureName(busiAttributeChangeReqBO.getMeasureName());
                        sku.setMeasureId(busiAttributeChangeReqBO.getMeasureId());
                        updateFlag=true;
                    }
                }else{
                    sku.setMeasureName(busiAttributeChangeReqBO.getMeasureName());
                    sku.setMeasureId(busiAttributeChangeReqBO.getMeasureId());
                    updateFlag=true;
                }
            }

            //变更起购量
            if(!StringUtils.isEmpty(oldSku.getMoq())){
                if(!oldSku.getMoq().equals(busiAttributeChangeReqBO.getMoq())){
                    sku.setMoq(busiAttributeChangeReqBO.getMoq());
                    updateFlag=true;
                }
            }else{
                sku.setMoq(busiAttributeChangeReqBO.getMoq());
                updateFlag=true;
            }

            //变更预计发货天数
            if(!StringUtils.isEmpty(oldSku.getPreDeliverDay())
                    && !oldSku.getPreDeliverDay().equals(busiAttributeChangeReqBO.getPreDeliverDay())){
                sku.setPreDeliverDay(busiAttributeChangeReqBO.getPreDeliverDay());
                updateFlag=true;
            }

            //变更税收分类编码
            if(flag){
                if(!StringUtils.isEmpty(oldSku.getTaxCode())){
                    if(!oldSku.getTaxCode().equals(busiAttributeChangeReqBO.getTaxCode())){
                        sku.setTaxCode(busiAttributeChangeReqBO.getTaxCode());
                        updateFlag=true;
                    }
                }else{
                    sku.setTaxCode(busiAttributeChangeReqBO.getTaxCode());
                    updateFlag=true;
                }
            }
            // The row is written, with a fresh update time, only when at least one field was set.
            if(updateFlag){
                sku.setUpdateTime(new Date());
                skuMapper.updateByPrimaryKeySelective(sku,oldSku.getSupplierId());
            }
        }catch (Exception e){
            logger.error("商品信息失败:", e);
            throw new BusinessException(null, "商品信息失败");
        }
    }

    /**
     * @Description:单品规格变更
     * @param busiAttributeChangeReqBO:方法入参
     * @param oldSku:已存在的sku
     */
    private void updateSkuSpec(BusiAttributeChangeReqBO busiAttributeChangeReqBO,Sku oldSku){
        try{
            // Specs are selected by SKU id, commodity id and supplier id, so the stored SKU's
            // commodity id takes part in the match.
            List<SkuSpec> oldSkuSpecs=skuSpecMapper.selectBySkuIdAndSupplierId(oldSku.getSkuId(), oldSku.getCommodityId(), oldSku.getSupplierId());
            // Nothing happens when the request has no attribute changes or the SKU has no specs.
            if (null != busiAttributeChangeReqBO.getAttributeExtPropChanges() && null != oldSkuSpecs
                    && !busiAttributeChangeReqBO.getAttributeExtPropChanges().isEmpty()&&!oldSkuSpecs.isEmpty()){
                //新建list进行批量修改
                List<SkuSpec> newSkuSpecs=new ArrayList<SkuSpec>();
                for(SkuSpec skuSpec:oldSkuSpecs){
                    // One lookup per stored spec. An empty result is treated as a missing mapping.
                    String extPropName = qryExtAttributeName(skuSpec.getCommoditySpecId(),skuSpec.getSupplierId());
                    String extPropValue = null;
                    if(!StringUtils.isEmpty(extPropName)){
                        // Linear search in which the first change with a matching name wins. Later
                        // duplicates with the same name are ignored.
                        for(AttributeExtPropChangeVO attributeExtPropChangeVO:busiAttributeChangeReqBO.getAttributeExtPropChanges()){
                            if(attributeExtPropChangeVO.getExtPropName().equals(extPropName)){
                                //赋值
                                extPropValue = attributeExtPropChangeVO.getExtPropValue();
                                break;
                            }
                        }
                        // A spec whose name is absent from the request, or whose incoming value is
                        // null or equal, is left unchanged.
                        if(null != extPropValue && //传过来的不为空
                                !extPropValue.equals(skuSpec.getPropValue())){//不相等
                            //单品规格不相等 更新sku规格表
                            SkuSpec newSkuSpec= new SkuSpec();
                            newSkuSpec.setPropValue(extPropValue);
                            newSkuSpec.setSkuSpecId(skuSpec.getSkuSpecId());
                            newSkuSpec.setSupplierId(skuSpec.getSupplierId());
                            newSkuSpec.setSkuId(skuSpec.getSkuId());
                            newSkuSpec.setUpdateTime(new Date());
                            newSkuSpecs.add(newSkuSpec);
                        }
                    }else{
                        // The loop continues after reporting, so each unmapped spec produces its
                        // own message. A failed send, however, aborts the whole method.
                        logger.info("商品属性对应关系不存在,属性ID为["+skuSpec.getCommoditySpecId()+"]");
                        String errorMsg="商品属性对应关系不存在,属性ID为["+skuSpec.getCommoditySpecId()+"]";
                        //商品属性在映射表中不存在,将此作为异常发送到SKU同步异常日志
                        sendMsgForSkuSyncExceptionLog(oldSku,errorMsg);
                    }
                }
                // All differing specs are written in one batch call, and only if there is at least
                // one.
                if(!newSkuSpecs.isEmpty()){
                    //批量更新对应的规格信息
                    skuSpecMapper.batchUpdate(newSkuSpecs);
                }
            }

        }catch (Exception e){
            // Only the exception's string form is logged here, without the stack trace. The
            // rethrown exception carries a null code.
            logger.error("单品规格变更失败:"+e);
            throw new BusinessException(null, "单品规格变更失败");
        }

    }

    /**
     * @Description: 查询扩展属性名称
     * @param commodityDefId 商品类型关联的扩展属性id
     * @param supplierId 供应商id
     * @return: 扩展属性对应的属性名称
     */
    private String qryExtAttributeName(Long commodityDefId,Long supplierId) {
        return extCommodityPropDefMapper.selectByCommodityDefId(commodityDefId,supplierId);
    }


    /**
     * @Description: 发送单品同步异常日志消息
     */
    private void sendMsgForSkuSyncExceptionLog(Sku sku,String errorMsg){
        // 初始化MQ传对象
        SkuSyncExceptionLogBO skuSyncExceptionLogBO = new SkuSyncExceptionLogBO();
        try {
            // 初始化存本地对象
            SkuSyncExceptionLog skuSyncExceptionLog = new SkuSyncExceptionLog();
            skuSyncExceptionLog.setExtSkuId(sku.getExtSkuId());
            skuSyncExceptionLog.setSkuName(sku.getSkuName());
            skuSyncExceptionLog.setSkuLocation(sku.getSkuLocation());
            skuSyncExceptionLog.setSupplierId(sku.getSupplierId());
            // The commodity type id is stored as text; a null id becomes the string "null" through
            // String.valueOf.
            skuSyncExceptionLog.setSkuCatalog(String.valueOf(sku.getCommodityTypeId()));
            skuSyncExceptionLog.setCreateTime(new Date());
            skuSyncExceptionLog.setIsDelete(Constant.IS_DELETE);
            skuSyncExceptionLog.setErrorMsg(errorMsg);
            // Commons BeanUtils takes the destination first, so this copies the populated log
            // entity into the MQ object, matching properties by name.
            BeanUtils.copyProperties(skuSyncExceptionLogBO, skuSyncExceptionLog);
        }catch (Exception e) {
            logger.error("SKU生成业务服务初始化单品同步异常日志失败"+e);
            throw new BusinessException(null,"初始化单品同步异常日志失败");
        }
        // 发消息同步单品同步异常表
        try {
            // The message body is the fastjson serialization of the copied object, sent to the
            // topic and tag held in TopicConfig.
            producer.sendOneway(new ProxyMessage(topicConfig.getSkuSyncInsertTopicName(), topicConfig.getSkuSyncInsertTagName(), JSONObject.toJSONString(skuSyncExceptionLogBO)));
        }catch (Exception e) {
            logger.error("SKU生成业务服务发送初始化单品同步异常日志消息失败"+e);
            throw new BusinessException(null,"发送初始化单品同步异常日志消息失败");
        }
    }

    /**
     * Same validation and lookup as updateAttributeChange. It only routes the change through
     * skuChangeApprove; it never writes the SKU, its specs or its conversion record directly.
     */
    @Override
    public BusiAttributeChangeRspBO updateJDAttributeChange(BusiAttributeChangeReqBO busiAttributeChangeReqBO) {
        if(isDebugEnabled) {
            logger.debug("商品介绍及规格参数变更业务服务入参：" + busiAttributeChangeReqBO.toString());
        }
        if(null == busiAttributeChangeReqBO.getSupplierId()) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "商品介绍及规格参数变更业务服务必填参数[supplierId]为空");
        }
        if(null==busiAttributeChangeReqBO.getExtSkuId()){
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL","商品介绍及规格参数变更业务服务必填参数[extSkuId]为空");
        }
        try {
            BusiAttributeChangeRspBO busiAttributeChangeRspBO = new BusiAttributeChangeRspBO();
            //查询出SKU
            Sku oldSku=skuMapper.selectByExtSkuIdAndSupplierId(busiAttributeChangeReqBO.getExtSkuId(),busiAttributeChangeReqBO.getSupplierId());
            if(null==oldSku) {
                if(isDebugEnabled) {
                    logger.debug(busiAttributeChangeReqBO.getExtSkuId()+"商品介绍及规格参数变更业务服务根据SKUID查询SKU不存在");
                }
                throw new BusinessException("RSP_CODE_SKU_NOT_EXIST", "根据SKUID查询SKU不存在");
            }
            // Passing true always selects the existing-task update path, so this call never
            // inserts a task or changes the SKU status, whatever the SKU's status is.
            skuChangeApprove(oldSku,busiAttributeChangeReqBO, true);
            busiAttributeChangeRspBO.setIsSuccess(true);
            busiAttributeChangeRspBO.setRespCode("0000");

            return busiAttributeChangeRspBO;
        }catch(Exception e){
            logger.error("商品介绍及规格参数变更业务服务失败:",e);
            String resultCode="";
            if(e instanceof BusinessException) {
                if(StringUtils.isEmpty(((BusinessException) e).getMsgCode())) {
                    resultCode = "RSP_CODE_BUSI_SERVICE_ERROR";
                }else {
                    resultCode = ((BusinessException) e).getMsgCode();
                }
                throw new BusinessException(resultCode, "商品介绍及规格参数变更业务服务"+e.getMessage());
            }else {
                throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "商品介绍及规格参数变更业务服务失败");
            }
        }
    }

    /**
     * @Description:更新sku的名称、计量单位和税收分类编码
     * @param busiAttributeChangeReqBO:方法入参
     * @param oldSku:已存在的sku
     * @return: 是否发生变更
     */
    private Boolean updateJDSku(BusiAttributeChangeReqBO busiAttributeChangeReqBO,Sku oldSku){
        try{
            Sku sku=new Sku();
            sku.setSkuId(oldSku.getSkuId());
            sku.setSupplierId(oldSku.getSupplierId());
            //是否进行商品变更的字段
            Boolean updateFlag=false;
            //变更sku相关信息(sku名称、计量单位 、税收分类编码 )
            if(!StringUtils.isEmpty(oldSku.getSkuName())
                    && !oldSku.getSkuName().equals(busiAttributeChangeReqBO.getSkuName())){
                sku.setSkuName(busiAttributeChangeReqBO.getSkuName());
                updateFlag=true;
            }
            //sku计量单位 商品变更的时候，也需要更新到sku表中
            if(!StringUtils.isEmpty(oldSku.getMeasureName())){
                if(!oldSku.getMeasureName().equals(busiAttributeChangeReqBO.getMeasureName())){
                    sku.setMeasureName(busiAttributeChangeReqBO.getMeasureName());
                    sku.setMeasureId(busiAttributeChangeReqBO.getMeasureId());
                    updateFlag=true;
                }
            }

            //变更税收分类编码
            logger.debug("税收分类编码: oldSku:"+oldSku.getTaxCode()+"busiAttributeChangeReqBO： "+busiAttributeChangeReqBO.getTaxCode());
            // An empty stored tax code always takes the request's value. Such a SKU therefore
            // always reports a change.
            if(!StringUtils.isEmpty(oldSku.getTaxCode())){
                if(!oldSku.getTaxCode().equals(busiAttributeChangeReqBO.getTaxCode())){
                    sku.setTaxCode(busiAttributeChangeReqBO.getTaxCode());
                    updateFlag=true;
                }
            }else{
                sku.setTaxCode(busiAttributeChangeReqBO.getTaxCode());
                updateFlag=true;
            }
            if(updateFlag){
                sku.setUpdateTime(new Date());
                logger.debug("变更税编"+sku.getTaxCode());
                skuMapper.updateByPrimaryKeySelective(sku,oldSku.getSupplierId());
            }
            return  updateFlag;
        }catch (Exception e){
            logger.error("商品信息失败:", e);
            throw new BusinessException(null, "商品信息失败");
        }
    }

    /**
     * @Description:更新sku转换扩展记录的结算价、结算单位、包装单位
     * @param busiAttributeChangeReqBO:方法入参
     * @param extSkuConversion:已存在的转换记录
     * @return: 是否发生变更
     */
    private Boolean updateJDExtSku(BusiAttributeChangeReqBO busiAttributeChangeReqBO,ExtSkuConversion extSkuConversion){
        try{
            Boolean updateFlag =false;
            // A fresh object that receives only the changed fields. No id fields are copied onto
            // it from the stored record.
            ExtSkuConversion newExtSkuConversion = new ExtSkuConversion();
            //更新结算价
            if(!StringUtils.isEmpty(extSkuConversion.getSettlerate())
                    && !extSkuConversion.getSettlerate().equals(busiAttributeChangeReqBO.getSettleRate())){
                newExtSkuConversion.setSettlerate(busiAttributeChangeReqBO.getSettleRate());
                updateFlag=true;
            }
            //更新结算单位
            if(!StringUtils.isEmpty(extSkuConversion.getSettleunit())
                    && !extSkuConversion.getSettleunit().equals(busiAttributeChangeReqBO.getSettleUnit())){
                newExtSkuConversion.setSettleunit(busiAttributeChangeReqBO.getSettleUnit());
                updateFlag=true;
            }
            //更新包装单位
            if(!StringUtils.isEmpty(extSkuConversion.getUnit())
                    && !extSkuConversion.getUnit().equals(busiAttributeChangeReqBO.getUnit())){
                newExtSkuConversion.setUnit(busiAttributeChangeReqBO.getUnit());
                updateFlag=true;
            }
            if(updateFlag){
                extSkuConversionMapper.updateByPrimaryKeySelective(newExtSkuConversion);
            }
            return  updateFlag;
        }catch (Exception e){
            logger.error("商品信息失败:", e);
            throw new BusinessException(null, "商品信息失败");
        }
    }

    /**
     * @Description : 新增或更新sku转换扩展记录（单位、结算单位、结算价、规格展示标识）
     */
    private void createSkuExt(Sku oldSku,BusiAttributeChangeReqBO busiAttributeChangeReqBO,boolean flag){
        try{
            logger.debug("----------------定时任务插入油品自定义表开始，入参："+busiAttributeChangeReqBO.toString());
            // Example: a request with only a settle rate and no group or unit leaves the
            // conversion record untouched, even on the direct-write path.
            if (busiAttributeChangeReqBO.getGroup() !=null ||
                    busiAttributeChangeReqBO.getUnit() != null){
                logger.debug("商品规格型号：++++++++===== "+busiAttributeChangeReqBO.getUnit());
                ExtSkuConversion oldExtSkuConversion =  extSkuConversionMapper.qrySkuConversion(oldSku.getSkuId(),oldSku.getSupplierId());
                // Built fresh from the request rather than from the stored record, so warenum and
                // group are copied even when the request's values are null.
                ExtSkuConversion extSkuConversion = new ExtSkuConversion();
                extSkuConversion.setSkuId(oldSku.getSkuId());
                extSkuConversion.setSupplierId(oldSku.getSupplierId());
                if (busiAttributeChangeReqBO.getMolecule() != null){
                    extSkuConversion.setMolecule(busiAttributeChangeReqBO.getMolecule().longValue());
                }
                if (busiAttributeChangeReqBO.getDenominator() != null){
                    extSkuConversion.setDenominator(busiAttributeChangeReqBO.getDenominator().longValue());
                }
                extSkuConversion.setWarenum(busiAttributeChangeReqBO.getWareNum());
                extSkuConversion.setGroup(busiAttributeChangeReqBO.getGroup());
                // 商品单位   更新结算单位
                if(flag){
                    extSkuConversion.setUnit(busiAttributeChangeReqBO.getUnit());
                    extSkuConversion.setSettleunit(busiAttributeChangeReqBO.getSettleUnit());
                    extSkuConversion.setSettlerate(busiAttributeChangeReqBO.getSettleRate());
                    extSkuConversion.setSaleunit(busiAttributeChangeReqBO.getMeasureName());
                }
                // Example: type 1 gives isShowSpec 0, type 3 gives 1, and a null type gives 0
                // while leaving type unset.
                if(busiAttributeChangeReqBO.getType()!=null){
                    extSkuConversion.setType(busiAttributeChangeReqBO.getType().longValue());
                    //类型为1时不展示规格
                    if(extSkuConversion.getType() == 1){
                        extSkuConversion.setIsShowSpec((byte)0);
                    }else {
                        extSkuConversion.setIsShowSpec((byte)1);
                    }
                }else{
                    //类型为空时不展示规格
                    extSkuConversion.setIsShowSpec((byte)0);
                }
                //判断记录是否存在
                if(null != oldExtSkuConversion){
                    extSkuConversion.setUpdateTime(new Date());
                    extSkuConversionMapper.updateByPrimaryKeySelective(extSkuConversion);
                }else{
                    extSkuConversion.setCreateTime(new Date());
                    //新增
                    extSkuConversionMapper.insertSelective(extSkuConversion);
                }
            }
            logger.info("----------------定时任务插入油品自定义表结束");
        }catch (Exception e){
            logger.error("定时任务插入油品自定义表服务失败:",e);
            throw new RuntimeException("定时任务插入油品自定义表服务失败:",e);
        }
    }


}
