/*
 * Applies an edit to an existing supplier agreement and rewrites the records attached to it.
 * updateAgrInfo first checks the price-adjustment fields. It then loads the stored agreement by
 * agreement id and supplier id and calls the private helpers in a fixed order: the main agreement
 * row, attachments, application scopes, add-price items, adjust-price formula rows and, last, SKU
 * prices. The decisions about add-price items, formula rows and SKU prices read the agreement as
 * it was loaded, before its row was overwritten. Every helper except deleteAdjustPriceFormula
 * turns its own failure into a BusinessException with RSP_CODE_DAO_ERROR, and updateAgrInfo
 * rethrows that exception with the same code.
 */
package com.gd.commodity.busi.impl;

import com.gd.commodity.busi.ModityAgrInfoService;
import com.gd.commodity.busi.bo.agreement.ModityAgrInfoReqBO;
import com.gd.commodity.busi.bo.agreement.ModityAgrInfoRspBO;
import com.gd.commodity.busi.vo.agreement.AgrAddPricePropReqVO;
import com.gd.commodity.busi.vo.agreement.AgrAddPricePropValueReqVO;
import com.gd.commodity.busi.vo.agreement.ModityAgrAttachReqVO;
import com.gd.commodity.busi.vo.agreement.ModityAgrOtherAttachReqVO;
import com.gd.commodity.busi.vo.agreement.ModityAgrScopesReqVO;
import com.elreno.commodity.constant.Constant;
import com.gd.commodity.dao.AgrAdjustPriceFormulaMapper;
import com.gd.commodity.dao.AgreementAddPricePropMapper;
import com.gd.commodity.dao.AgreementAddPriceValueMapper;
import com.gd.commodity.dao.AgreementScopeMapper;
import com.gd.commodity.dao.SupplierAgreementAttachMapper;
import com.elreno.commodity.dao.SupplierAgreementMapper;
import com.elreno.commodity.dao.SupplierAgreementSkuMapper;
import com.gd.commodity.po.AgreementAddPriceProp;
import com.gd.commodity.po.AgreementAddPriceValue;
import com.gd.commodity.po.AgreementScope;
import com.elreno.commodity.po.SupplierAgreement;
import com.gd.commodity.po.SupplierAgreementAttach;
import com.quanovio.plugin.base.exception.BusinessException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

/**
 * 修改协议业务服务serviceImpl
 */
public class ModityAgrInfoServiceImpl  implements ModityAgrInfoService  {

    
    private static final Logger logger = LoggerFactory.getLogger(ModityAgrInfoServiceImpl.class);
    /**
     * The debug level is read once, when the instance is built. Turning on debug logging later
     * does not enable the request dump in updateAgrInfo for an existing instance.
     */
    private final boolean isDebugEnabled = logger.isDebugEnabled();
    
    /**
     * These six mappers are set through the setters below. The agreement, attachment and scope
     * mappers are used on every successful edit. The add-price and formula mappers are used only
     * when the stored agreement source is not 0.
     */
    private SupplierAgreementMapper supplierAgreementMapper;
    private SupplierAgreementAttachMapper supplierAgreementAttachMapper;
    private AgreementScopeMapper agreementScopeMapper;
    private AgreementAddPricePropMapper agreementAddPricePropMapper;
    private AgreementAddPriceValueMapper agreementAddPriceValueMapper;
    private AgrAdjustPriceFormulaMapper agrAdjustPriceFormulaMapper;
    @Autowired
    private SupplierAgreementSkuMapper supplierAgreementSkuMapper;

    public void setAgrAdjustPriceFormulaMapper(AgrAdjustPriceFormulaMapper agrAdjustPriceFormulaMapper) {
        this.agrAdjustPriceFormulaMapper = agrAdjustPriceFormulaMapper;
    }

    public void setAgreementAddPriceValueMapper(AgreementAddPriceValueMapper agreementAddPriceValueMapper) {
        this.agreementAddPriceValueMapper = agreementAddPriceValueMapper;
    }

    public void setAgreementAddPricePropMapper(AgreementAddPricePropMapper agreementAddPricePropMapper) {
        this.agreementAddPricePropMapper = agreementAddPricePropMapper;
    }

    public void setSupplierAgreementMapper(SupplierAgreementMapper supplierAgreementMapper) {
        this.supplierAgreementMapper = supplierAgreementMapper;
    }
    
    public void setSupplierAgreementAttachMapper(SupplierAgreementAttachMapper supplierAgreementAttachMapper) {
        this.supplierAgreementAttachMapper = supplierAgreementAttachMapper;
    }
    
    public void setAgreementScopeMapper(AgreementScopeMapper agreementScopeMapper) {
        this.agreementScopeMapper = agreementScopeMapper;
    }

    /**
     * 修改协议业务服务
     * @param modityAgrInfoReqBO
     * @return
     */
    @Override
    public ModityAgrInfoRspBO updateAgrInfo(ModityAgrInfoReqBO modityAgrInfoReqBO) {
        // The whole request is logged through its toString, and only at debug level.
        if (isDebugEnabled) {
            logger.debug("修改协议业务服务入参：" + modityAgrInfoReqBO.toString());
        }
        //判断参数是否合法
        if (null == modityAgrInfoReqBO.getUserId()) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "用户ID[userId]不能为空");
        }
        // When adjustPrice is 2, source 1 requires the formula flag to be present. For example,
        // adjustPrice 2, agreementSrc 1 and a null isAdjustPriceFormula throws here. With
        // agreementSrc 0 and a null flag, the request passes and no formula fields are checked.
        if (modityAgrInfoReqBO.getAdjustPrice() == (byte) 2) {
            //协议来源为1且需要调价时，必须指定是否使用调价公式
            if(modityAgrInfoReqBO.getAgreementSrc() == (byte)1 && null == modityAgrInfoReqBO.getIsAdjustPriceFormula() ){
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "是否调价公式[isAdjustPriceFormula]不能为空");
            }
            // A formula flag of 1 requires the manual-purchase-price flag and the formula id to be
            // non-null. The formula name and value must also be neither null nor the empty string.
            // A flag of 0, or any value other than 1, skips these four checks.
            if (null != modityAgrInfoReqBO.getIsAdjustPriceFormula() && modityAgrInfoReqBO.getIsAdjustPriceFormula() == 1) {
                if(null == modityAgrInfoReqBO.getIsModifyBuyPrice()){
                    throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "是否手动修改采购单价[isAdjustPriceFormula]不能为空");
                }
                if(null ==modityAgrInfoReqBO.getAgrAdjustPriceFormulaId()){
                    throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "协议公式ID[agrAdjustPriceFormulaId]不能为空");
                }
                if(null ==modityAgrInfoReqBO.getAgrAdjustPriceFormulaName() || "".equals(modityAgrInfoReqBO.getAgrAdjustPriceFormulaName())){
                    throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "协议公式名称[agrAdjustPriceFormulaName]不能为空");
                }
                if(null ==modityAgrInfoReqBO.getAgrAdjustPriceFormulaValue() || "".equals(modityAgrInfoReqBO.getAgrAdjustPriceFormulaValue())){
                    throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "协议公式名称[agrAdjustPriceFormulaValue]不能为空");
                }

            }
        }

        // Both ids are needed to find the agreement. The object loaded here is never written back,
        // so it keeps the values from before the edit for the comparisons further down.
        SupplierAgreement supplierAgreement = supplierAgreementMapper
                .selectByIds(modityAgrInfoReqBO.getAgreementId(), modityAgrInfoReqBO.getSupplierId());
        // A missing agreement is reported in the response with isSuccess false rather than by
        // throwing. This response carries no agreementId or supplierId.
        if (null == supplierAgreement) {
            ModityAgrInfoRspBO modityAgrInfoRspBO = new ModityAgrInfoRspBO();
            modityAgrInfoRspBO.setIsSuccess(false);
            modityAgrInfoRspBO.setResultMsg("协议在库中不存在");
            return modityAgrInfoRspBO;
        }
        // The helpers run in a fixed order. Attachments and scopes are rebuilt after the main row
        // has been written, and the formula rows are handled after the add-price items. Any
        // exception from them falls into the catch below.
        try {
            //更新协议业务
            updateSupplierAgreement(modityAgrInfoReqBO, supplierAgreement);
            //更新协议附件
            updateSupplierAgreementAttach(modityAgrInfoReqBO);
            //更新应用范围
            updateAgreementScope(modityAgrInfoReqBO);
            // 协议来源不为0时才处理加价项和调价公式
            if(supplierAgreement.getAgreementSrc() != 0){
                //不加价时，逻辑删除原有加价项和加价项值
                if(modityAgrInfoReqBO.getIsAddPrice() != null && modityAgrInfoReqBO.getIsAddPrice() == 0){
                    // This branch runs only when the agreement's source as loaded, before
                    // updateSupplierAgreement overwrote it, is not 0. isAddPrice 0 only flags the
                    // listed items as deleted, and 1 replaces them. Null or any other value leaves
                    // add-price items untouched.
                    updateAddPriceProp(modityAgrInfoReqBO);
                }else if(modityAgrInfoReqBO.getIsAddPrice() != null && modityAgrInfoReqBO.getIsAddPrice() == 1){
                    //加价时，删除原有加价项和加价项值后新增传入的数据
                    delAndInertNewAddPriceProp(modityAgrInfoReqBO);
                }
                // The formula rows are kept only when adjustPrice is 2 and the formula is not
                // switched off. The loaded formula id must also be null or equal to the requested
                // one. For example, stored id 5 and requested id 7 deletes the rows, while 5 and 5
                // keeps them. adjustPrice 1 deletes them whatever the ids are.
                if(2 != modityAgrInfoReqBO.getAdjustPrice()){
                    //无需调价，则删除所有公式行
                    deleteAdjustPriceFormula(modityAgrInfoReqBO.getAgreementId(),modityAgrInfoReqBO.getSupplierId());
                }else{
                    //需调价，且不使用公式
                    if((null != modityAgrInfoReqBO.getIsAdjustPriceFormula()) && (0 == modityAgrInfoReqBO.getIsAdjustPriceFormula())){
                        // An explicit flag of 0 means price adjustment without a formula, so the
                        // existing formula rows no longer apply. The requested formula id is not
                        // consulted on this path.
                        deleteAdjustPriceFormula(modityAgrInfoReqBO.getAgreementId(),modityAgrInfoReqBO.getSupplierId());
                    }else if(null != supplierAgreement.getAdjustPriceFormulaId()
                            && supplierAgreement.getAdjustPriceFormulaId().longValue() != modityAgrInfoReqBO.getAgrAdjustPriceFormulaId().longValue() ){
                        //公式id不一致，公式行删除
                        deleteAdjustPriceFormula(modityAgrInfoReqBO.getAgreementId(),modityAgrInfoReqBO.getSupplierId());
                    }
                    //需调价，且使用同一公式 不动公式行
                }
            }
            //单品维度变更，更新协议关联的所有sku价格
            if(supplierAgreement.getIsDispatch() != 0 && modityAgrInfoReqBO.getIsDispatch() == 0){
                // SKU prices are reset only on the transition from a non-zero stored isDispatch to
                // a requested 0. For example, stored 1 and requested 0 triggers the update. Stored
                // 0 and requested 0, or stored 0 and requested 1, does not.
                supplierAgreementSkuMapper.updatePriceById(modityAgrInfoReqBO.getAgreementId(),modityAgrInfoReqBO.getSupplierId());
            }
            // On success the response echoes the request's agreement and supplier ids. It does not
            // echo the ids from the loaded row.
            ModityAgrInfoRspBO modityAgrInfoRspBO = new ModityAgrInfoRspBO();
            modityAgrInfoRspBO.setAgreementId(modityAgrInfoReqBO.getAgreementId());
            modityAgrInfoRspBO.setSupplierId(modityAgrInfoReqBO.getSupplierId());
            modityAgrInfoRspBO.setIsSuccess(true);
            modityAgrInfoRspBO.setResultMsg("修改成功");
            return modityAgrInfoRspBO;
        } catch (Exception e) {
            // Only the exception's string form is logged, not its stack trace. A BusinessException
            // keeps its msgCode and message, and an empty code is replaced by
            // RSP_CODE_BUSI_SERVICE_ERROR. Any other exception, including the plain Exception from
            // deleteAdjustPriceFormula, becomes a generic RSP_CODE_BUSI_SERVICE_ERROR with a fixed
            // message.
            logger.error("修改协议业务服务失败" + e);
            String resultCode = "";
            if (e instanceof BusinessException) {
                if (StringUtils.isEmpty(((BusinessException) e).getMsgCode())) {
                    resultCode = "RSP_CODE_BUSI_SERVICE_ERROR";
                } else {
                    resultCode = ((BusinessException) e).getMsgCode();
                }
                throw new BusinessException(resultCode, e.getMessage());
            } else {
                throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "修改协议业务服务失败");
            }
        }
    }
    /**
     * 更新协议业务
     * @param modityAgrInfoReqBO
     * @param supplierAgreementPO
     */
    private void updateSupplierAgreement (ModityAgrInfoReqBO modityAgrInfoReqBO,
            SupplierAgreement supplierAgreementPO) {
        try{
            // A fresh object is filled from the request rather than by modifying the loaded
            // agreement. Only the fields set below are passed to the update, keyed by agreementId.
            SupplierAgreement supplierAgreement = new SupplierAgreement();
            supplierAgreement.setAgreementId(modityAgrInfoReqBO.getAgreementId());
            supplierAgreement.setEntAgreementCode(modityAgrInfoReqBO.getEntAgreementCode());
            supplierAgreement.setAgreementName(modityAgrInfoReqBO.getAgreementName());
            supplierAgreement.setSupplierId(modityAgrInfoReqBO.getSupplierId());
            supplierAgreement.setVendorId(modityAgrInfoReqBO.getVendorId());
            supplierAgreement.setVendorName(modityAgrInfoReqBO.getVendorName());
            supplierAgreement.setVendorContact(modityAgrInfoReqBO.getVendorContact());
            supplierAgreement.setVendorPhone(modityAgrInfoReqBO.getVendorPhone());
            supplierAgreement.setAgreementType(modityAgrInfoReqBO.getAgreementType());

            // Every edit writes Constant.AGR_STATUS_DRAFT as the status, whatever status the
            // agreement had before.
            supplierAgreement.setAgreementStatus(Constant.AGR_STATUS_DRAFT.byteValue());
            supplierAgreement.setEffDate(modityAgrInfoReqBO.getEffDate());
            supplierAgreement.setExpDate(modityAgrInfoReqBO.getExpDate());

            supplierAgreement.setTaxRate(modityAgrInfoReqBO.getTaxRate());
            supplierAgreement.setPrePayEnt(modityAgrInfoReqBO.getPrePayEnt());
            supplierAgreement.setMatPayEnt(modityAgrInfoReqBO.getMatPayEnt());
            supplierAgreement.setProPayEnt(modityAgrInfoReqBO.getProPayEnt());
            supplierAgreement.setVerPayEnt(modityAgrInfoReqBO.getVerPayEnt());
            supplierAgreement.setPilPayEnt(modityAgrInfoReqBO.getPilPayEnt());
            supplierAgreement.setQuaPayEnt(modityAgrInfoReqBO.getQuaPayEnt());

            supplierAgreement.setMatPaySup(modityAgrInfoReqBO.getMatPaySup());
            supplierAgreement.setProPaySup(modityAgrInfoReqBO.getProPaySup());
            supplierAgreement.setVerPaySup(modityAgrInfoReqBO.getVerPaySup());
            supplierAgreement.setPilPaySup(modityAgrInfoReqBO.getPilPaySup());
            supplierAgreement.setQuaPaySup(modityAgrInfoReqBO.getQuaPaySup());
            supplierAgreement.setPrePaySup(modityAgrInfoReqBO.getPrePaySup());

            supplierAgreement.setSupplyCycle(modityAgrInfoReqBO.getSupplyCycle());
            supplierAgreement.setWarantty(modityAgrInfoReqBO.getWarantty());
    
            //更新单品维度权限
            supplierAgreement.setIsDispatch(modityAgrInfoReqBO.getIsDispatch());
    
            supplierAgreement.setSignTime(modityAgrInfoReqBO.getSignTime());
    
            //更新应用范围类型
            supplierAgreement.setScopeType(modityAgrInfoReqBO.getScopeType());
    
            //更新价格政策相关字段
            supplierAgreement.setAdjustPrice(modityAgrInfoReqBO.getAdjustPrice());
            supplierAgreement.setAdjustPriceFormula(modityAgrInfoReqBO.getAdjustPriceFormula());
    
            //修改协议，物资名称汇总传空值
            supplierAgreement.setMaterialNameSum("");
    
            supplierAgreement.setPayClause(modityAgrInfoReqBO.getPayClause());
            supplierAgreement.setServiceRate(modityAgrInfoReqBO.getServiceRate());
            supplierAgreement.setRemark(modityAgrInfoReqBO.getRemark());
            supplierAgreement.setMatterName(modityAgrInfoReqBO.getMatterName());
            //更新人
            supplierAgreement.setUpdateLoginId(modityAgrInfoReqBO.getUserId());
            // The update time is taken from the server clock at the moment the row is built, not
            // from the request.
            supplierAgreement.setUpdateTime(new Date());


            //协议品目
            supplierAgreement.setAgreementVariety(modityAgrInfoReqBO.getAgreementVariety());
            //协议来源
            supplierAgreement.setAgreementSrc(modityAgrInfoReqBO.getAgreementSrc());
            //协议位置
            supplierAgreement.setAgrLocation(modityAgrInfoReqBO.getAgrLocation());

            //是否加价
            supplierAgreement.setIsAddPrice(modityAgrInfoReqBO.getIsAddPrice());
            logger.debug("转商城协议协议状态为待分配");
            //根据是否调价来决定是否存储调价公式
            if (2 != modityAgrInfoReqBO.getAdjustPrice()) {
                //若不调价，不允许添加调价公式
                Byte isNotAdjustPriceFormula = 0;
                // When adjustPrice is not 2, the formula flag is forced to 0 and the four formula
                // fields are set to null, even if the request carried formula data.
                supplierAgreement.setIsAdjustPriceFormula(isNotAdjustPriceFormula);
                supplierAgreement.setIsModifyBuyPrice(null);
                supplierAgreement.setAdjustPriceFormulaId(null);
                supplierAgreement.setAdjustPriceFormulaName(null);
                supplierAgreement.setAdjustPriceFormulaValue(null);
            } else if(null != modityAgrInfoReqBO.getIsAdjustPriceFormula() && modityAgrInfoReqBO.getIsAdjustPriceFormula() == 0){
                //若需要调价，但是设置不使用公式
                Byte isNotAdjustPriceFormula = 0;
                // With adjustPrice 2 and an explicit flag of 0, the row gets the same values as
                // when no adjustment is made.
                supplierAgreement.setIsAdjustPriceFormula(isNotAdjustPriceFormula);
                supplierAgreement.setIsModifyBuyPrice(null);
                supplierAgreement.setAdjustPriceFormulaId(null);
                supplierAgreement.setAdjustPriceFormulaName(null);
                supplierAgreement.setAdjustPriceFormulaValue(null);
            }else{
                //需调价且使用公式
                Byte isAdjustPriceFormula =1;
                // Any other case with adjustPrice 2 lands here, including a null flag, because
                // only an explicit 0 selects the branch above. The formula fields are then copied
                // from the request as they are.
                supplierAgreement.setIsAdjustPriceFormula(isAdjustPriceFormula);
                supplierAgreement.setIsModifyBuyPrice(modityAgrInfoReqBO.getIsModifyBuyPrice());
                supplierAgreement.setAdjustPriceFormulaId(modityAgrInfoReqBO.getAgrAdjustPriceFormulaId());
                supplierAgreement.setAdjustPriceFormulaName(modityAgrInfoReqBO.getAgrAdjustPriceFormulaName());
                supplierAgreement.setAdjustPriceFormulaValue(modityAgrInfoReqBO.getAgrAdjustPriceFormulaValue());
            }

            supplierAgreement.setAgreementCategoryId(modityAgrInfoReqBO.getAgreementCategoryId());
            supplierAgreement.setAgreementCategoryName(modityAgrInfoReqBO.getAgreementCategoryName());
            
            // This is the only write to the agreement table in this service. It is keyed by the
            // primary key of the object built above.
            supplierAgreementMapper.updateByPrimaryKeySelective(supplierAgreement);
        }catch (Exception e) {
            // Any failure while building or updating is logged with its stack trace and reported
            // as RSP_CODE_DAO_ERROR.
            logger.error("修改协议业务服务修改框架协议失败", e);
            throw new BusinessException("RSP_CODE_DAO_ERROR", "修改框架协议失败");
        }
    }
    /**
     * 更新  协议附件
     * @param modityAgrInfoReqBO
     */
    private void updateSupplierAgreementAttach (ModityAgrInfoReqBO modityAgrInfoReqBO) {
        // Only attachments whose ids appear in the request are removed. Every valid entry is then
        // inserted as a new row, including one that carried an id. For example, one entry with id
        // 10 and one without an id deletes row 10 and inserts two rows. Stored attachments that
        // are not listed in the request stay as they are.
        try {
            //先删除原协议附件
            deleteOldSupplierAgreementAttach(modityAgrInfoReqBO);
            //再进行协议附件的新增
            List<SupplierAgreementAttach> supplierAgreementAttachs = new ArrayList<>();
            //协议附件
            if (null != modityAgrInfoReqBO.getAgrAttachs() && !modityAgrInfoReqBO.getAgrAttachs()
                    .isEmpty()) {
                for (ModityAgrAttachReqVO modityAgrAttachReqVO : modityAgrInfoReqBO
                        .getAgrAttachs()) {
                    // An entry is inserted only if its address and name are non-empty and its type
                    // is set. An entry that fails this test but has an id is still deleted by the
                    // step above.
                    if (!StringUtils.isEmpty(modityAgrAttachReqVO.getAttachmentAddr())
                            && !StringUtils.isEmpty(modityAgrAttachReqVO.getAttachmentName())
                            && null != modityAgrAttachReqVO.getAttachmentType()) {
                        SupplierAgreementAttach supplierAgreementAttach =
                                new SupplierAgreementAttach();
                        supplierAgreementAttach.setAgreementId(modityAgrInfoReqBO.getAgreementId());
                        supplierAgreementAttach.setSupplierId(modityAgrInfoReqBO.getSupplierId());
                        supplierAgreementAttach
                                .setAttachmentAddr(modityAgrAttachReqVO.getAttachmentAddr());
                        supplierAgreementAttach
                                .setAttachmentName(modityAgrAttachReqVO.getAttachmentName());
                        //附件类型
                        supplierAgreementAttach.setAttachmentType(modityAgrAttachReqVO.getAttachmentType());

                        supplierAgreementAttach.setCreateLoginId(modityAgrInfoReqBO.getUserId());
                        supplierAgreementAttach.setCreateTime(new Date());
                        // New rows carry Constant.IS_DELETE as their delete flag. This is the same
                        // constant used for new scope, add-price item and add-price value rows.
                        supplierAgreementAttach.setIsDelete(Constant.IS_DELETE.byteValue());
                        supplierAgreementAttachs.add(supplierAgreementAttach);
                    }
                }
            }
            //其他附件
            if (null != modityAgrInfoReqBO.getAgrOtherAttachs()
                    && !modityAgrInfoReqBO.getAgrOtherAttachs().isEmpty()) {
                for (ModityAgrOtherAttachReqVO modityAgrOtherAttachReqVO : modityAgrInfoReqBO
                        .getAgrOtherAttachs()) {
                    if (!StringUtils.isEmpty(modityAgrOtherAttachReqVO.getAttachmentAddr())
                            && !StringUtils.isEmpty(modityAgrOtherAttachReqVO.getAttachmentName())
                            && null != modityAgrOtherAttachReqVO.getAttachmentType()) {
                        SupplierAgreementAttach supplierAgreementAttach =
                                new SupplierAgreementAttach();
                        supplierAgreementAttach.setAgreementId(modityAgrInfoReqBO.getAgreementId());
                        supplierAgreementAttach.setSupplierId(modityAgrInfoReqBO.getSupplierId());
                        supplierAgreementAttach
                                .setAttachmentAddr(modityAgrOtherAttachReqVO.getAttachmentAddr());
                        supplierAgreementAttach
                                .setAttachmentName(modityAgrOtherAttachReqVO.getAttachmentName());
                        supplierAgreementAttach.setAttachmentType(modityAgrOtherAttachReqVO.getAttachmentType());
                        supplierAgreementAttach.setCreateLoginId(modityAgrInfoReqBO.getUserId());
                        supplierAgreementAttach.setCreateTime(new Date());
                        supplierAgreementAttach.setIsDelete(Constant.IS_DELETE.byteValue());
                        supplierAgreementAttachs.add(supplierAgreementAttach);
                    }
                }
            }

            // Nothing is inserted when no entry passed the filter, so the batch insert never
            // receives an empty list.
            if (!supplierAgreementAttachs.isEmpty()) {
                supplierAgreementAttachMapper.insertAgrAttachBatch(supplierAgreementAttachs);
            }
        } catch (Exception e) {
            logger.error("修改协议业务服务修改框架协议附件失败" + e);
            throw new BusinessException("RSP_CODE_DAO_ERROR", "修改框架协议附件失败");
        }
    }
    
    /**
     * 删除原附件
     * @param modityAgrInfoReqBO
     */
    private void deleteOldSupplierAgreementAttach(ModityAgrInfoReqBO modityAgrInfoReqBO){
        try {
            // Ids come from both the agreement attachment list and the other-attachment list and
            // go into one delete call. Entries without an id are new and are skipped.
            List<Long> attachmentIds = new ArrayList<>();
            if (null != modityAgrInfoReqBO.getAgrAttachs() && !modityAgrInfoReqBO.getAgrAttachs().isEmpty()) {
                for(ModityAgrAttachReqVO  modityAgrAttachReqVO : modityAgrInfoReqBO.getAgrAttachs()) {
                    if (null !=modityAgrAttachReqVO.getAttachmentId()) {
                        attachmentIds.add(modityAgrAttachReqVO.getAttachmentId());
                    }
                }
            }
            if (null != modityAgrInfoReqBO.getAgrOtherAttachs() && !modityAgrInfoReqBO.getAgrOtherAttachs().isEmpty()) {
                for(ModityAgrOtherAttachReqVO  modityAgrOtherAttachReqVO : modityAgrInfoReqBO.getAgrOtherAttachs()) {
                    if (null !=modityAgrOtherAttachReqVO.getAttachmentId()) {
                        attachmentIds.add(modityAgrOtherAttachReqVO.getAttachmentId());
                    }
                }
            }
            if (!attachmentIds.isEmpty()) {
                // The delete is limited to the request's supplier id as well as the collected
                // attachment ids.
                supplierAgreementAttachMapper.deleteAgrAttachBatch(attachmentIds,modityAgrInfoReqBO.getSupplierId());
            }
        }catch (Exception e) {
            logger.error("修改协议业务服务删除原附件失败" + e);
            throw new BusinessException("RSP_CODE_DAO_ERROR", "删除原附件失败");
        }
    }
    /**
     * 更新应用范围
     * @param modityAgrInfoReqBO
     */
    private void updateAgreementScope (ModityAgrInfoReqBO modityAgrInfoReqBO){
        try {
            //先删除协议绑定的范围
            agreementScopeMapper.deleteByAgrId(modityAgrInfoReqBO.getAgreementId(), modityAgrInfoReqBO.getSupplierId());
            // Unlike attachments, all scopes of the agreement for this supplier are removed before
            // the list is rebuilt. The request must therefore carry the complete scope list.
            List<AgreementScope> agreementScopes = new ArrayList<>();
            // Scope type 0 always produces exactly one row, with code 0 and the name for the whole
            // country, and ignores modityScopes entirely.
            if (0 == modityAgrInfoReqBO.getScopeType()){
                AgreementScope agreementScope = new AgreementScope();
                agreementScope.setAgreementId(modityAgrInfoReqBO.getAgreementId());
                agreementScope.setCreateLoginId(modityAgrInfoReqBO.getUserId());
                agreementScope.setCreateTime(new Date());
                agreementScope.setIsDelete(Constant.IS_DELETE.byteValue());
                //范围编码为0
                agreementScope.setScopeCode(0L);
                agreementScope.setScopeName("全国");
                agreementScope.setScopeType(modityAgrInfoReqBO.getScopeType());
                agreementScope.setSupplierId(modityAgrInfoReqBO.getSupplierId());
                agreementScopes.add(agreementScope);
            }else if (null != modityAgrInfoReqBO.getModityScopes() && !modityAgrInfoReqBO.getModityScopes().isEmpty()) {
                // For any other scope type, each entry needs a non-empty name and a non-null code.
                // A null or empty list, or one where every entry fails this test, leaves the
                // agreement with no scopes after the delete above.
                for(ModityAgrScopesReqVO modityAgrScopesReqVO : modityAgrInfoReqBO.getModityScopes()) {
                    if (!StringUtils.isEmpty(modityAgrScopesReqVO.getScopeName())
                            && null != modityAgrScopesReqVO.getScopeCode()) {
                        AgreementScope agreementScope = new AgreementScope();
                        agreementScope.setAgreementId(modityAgrInfoReqBO.getAgreementId());

                        agreementScope.setCreateLoginId(modityAgrInfoReqBO.getUserId());
                        agreementScope.setCreateTime(new Date());
                        agreementScope.setIsDelete(Constant.IS_DELETE.byteValue());
                        agreementScope.setScopeCode(modityAgrScopesReqVO.getScopeCode());
                        agreementScope.setScopeName(modityAgrScopesReqVO.getScopeName());
                        //应用范围类型
                        agreementScope.setScopeType(modityAgrInfoReqBO.getScopeType());
                        agreementScope.setSupplierId(modityAgrInfoReqBO.getSupplierId());
                        agreementScopes.add(agreementScope);
                    }
                }
            }
            //批量新增
            if (!agreementScopes.isEmpty()) {
                // All scope rows are written in one batch, and only when at least one row was
                // built.
                agreementScopeMapper.insertAgrScopeBatch(agreementScopes);
            }

        }catch (Exception e) {
            logger.error("修改协议业务服务修改框架应用范围失败" + e);
            throw new BusinessException("RSP_CODE_DAO_ERROR", "修改框架协议应用范围失败");
        }
    }

    /**
     * 删除原应用范围
     * @param modityAgrInfoReqBO
     */
    private void deleteOldAgreementScope (ModityAgrInfoReqBO modityAgrInfoReqBO) {
        try {
            // Scopes are removed here by their own ids, limited to the supplier, instead of by
            // agreement. Entries without a scopeId are skipped, and nothing is deleted when no ids
            // are collected.
            List<Long> scopeIds = new ArrayList<>();
            if (null != modityAgrInfoReqBO.getModityScopes() && !modityAgrInfoReqBO.getModityScopes().isEmpty()) {
                for(ModityAgrScopesReqVO  modityAgrScopesReqVO : modityAgrInfoReqBO.getModityScopes()) {
                    if (null != modityAgrScopesReqVO.getScopeId()) {
                        scopeIds.add(modityAgrScopesReqVO.getScopeId());
                    }
                }
            }
            if (!scopeIds.isEmpty()) {
                agreementScopeMapper.deleteAgrScopeBatch(scopeIds,modityAgrInfoReqBO.getSupplierId());
            }
        }catch (Exception e) {
            logger.error("修改协议业务服务删除原有应用范围失败" + e);
            throw new BusinessException("RSP_CODE_DAO_ERROR", "删除原有应用范围失败");
        }
    }
    /**
     * 逻辑删除传入的加价项及其加价项值
     * @param modityAgrInfoReqBO
     */
    private void updateAddPriceProp(ModityAgrInfoReqBO modityAgrInfoReqBO){
        try {
            // Only the item ids listed in addPriceDefIds are affected, and a null or empty list
            // does nothing. For each id, the item is flagged as deleted first, then its values are
            // looked up and flagged in one batch.
            List<Long> addPriceDefIds = modityAgrInfoReqBO.getAddPriceDefIds();
            if(addPriceDefIds != null && addPriceDefIds.size()>0){
                for (Long addPriceDefId:addPriceDefIds){
                    //逻辑删除当前加价项
                    agreementAddPricePropMapper.updateIsDeleteByPrimaryKey(addPriceDefId,modityAgrInfoReqBO.getSupplierId());
                    //查询加价项下的加价项值
                    List<Long> addPriceValueIds = agreementAddPriceValueMapper.selectByAddPriceDefId(addPriceDefId,modityAgrInfoReqBO.getSupplierId());
                    // An item with no values skips the batch update, so that call never gets an
                    // empty list.
                    if(addPriceValueIds != null && addPriceValueIds.size()>0){
                        //存在加价项值，批量逻辑删除加价项值
                        agreementAddPriceValueMapper.updateByAddPriceValueIdBatch(addPriceValueIds,modityAgrInfoReqBO.getSupplierId());
                    }
                }
            }
        }catch (Exception e){
            logger.error("逻辑删除协议加价项和协议加价项值失败"+e);
            throw new BusinessException("RSP_CODE_DAO_ERROR", "逻辑删除协议加价项和协议加价项值失败");
        }
    }

    /**
     * 删除传入的原有加价项及其加价项值，再新增请求中的加价项和加价项值
     * @param modityAgrInfoReqBO
     */
    private void delAndInertNewAddPriceProp(ModityAgrInfoReqBO modityAgrInfoReqBO){
        try {
            // Items are removed through the delete mappers, not by setting a flag as
            // updateAddPriceProp does. For each listed id, the item's values are removed before
            // the item itself. The new items are added only after all removals.
            List<Long> addPriceDefIds = modityAgrInfoReqBO.getAddPriceDefIds();
            if(addPriceDefIds != null && addPriceDefIds.size()>0){
                for (Long addPriceDefId:addPriceDefIds){
                    //查询加价项下的加价项值
                    List<Long> addPriceValueIds = agreementAddPriceValueMapper.selectByAddPriceDefId(addPriceDefId,modityAgrInfoReqBO.getSupplierId());
                    // The values are found by item id and supplier before removal. An item with no
                    // values goes straight to the item delete.
                    if(addPriceValueIds != null && addPriceValueIds.size()>0){
                        //先删除加价项值
                        agreementAddPriceValueMapper.deleteByPrimaryKeyBatch(addPriceValueIds,modityAgrInfoReqBO.getSupplierId());
                    }
                    //删除加价项
                    agreementAddPricePropMapper.deleteByPrimaryKeyAndSupplierId(addPriceDefId,modityAgrInfoReqBO.getSupplierId());
                }
            }

            //新增加价项和加价项值
            if(modityAgrInfoReqBO.getAgrAddPriceProps() != null && modityAgrInfoReqBO.getAgrAddPriceProps().size()>0){
                for (AgrAddPricePropReqVO agrAddPricePropReqVO : modityAgrInfoReqBO.getAgrAddPriceProps()) {
                    //加价项值
                    List<AgreementAddPriceValue> agrAddPricePropValues = new ArrayList<>();
                    //加价项
                    AgreementAddPriceProp agreementAddPriceProp = new AgreementAddPriceProp();
                    // The new item's id comes from a sequence before the item is inserted, so its
                    // values can reference it. For example, two items where the first has three
                    // values means two sequence calls, two item inserts and one batch insert of
                    // three values.
                    Long agrAddPricePropSeq = agreementAddPricePropMapper.generateAgrAddPricePropSeq();
                    agreementAddPriceProp.setAddPriceDefId(agrAddPricePropSeq);
                    agreementAddPriceProp.setAddPriceDefCode(agrAddPricePropReqVO.getAddPriceDefCode());
                    agreementAddPriceProp.setAgreementId(modityAgrInfoReqBO.getAgreementId());
                    agreementAddPriceProp.setSupplierId(modityAgrInfoReqBO.getSupplierId());
                    agreementAddPriceProp.setAddPriceDefName(agrAddPricePropReqVO.getAddPriceDefName());
                    agreementAddPriceProp.setAddPriceDefShowName( agrAddPricePropReqVO.getAddPriceDefShowName());
                    agreementAddPriceProp.setCreateLoginId(modityAgrInfoReqBO.getUserId());
                    agreementAddPriceProp.setCreateTime(new Date());
                    agreementAddPriceProp.setIsDelete(Constant.IS_DELETE.byteValue());
                    agreementAddPricePropMapper.insertSelective(agreementAddPriceProp);
                    //加价项值(批量新增)
                    if (agrAddPricePropReqVO.getAgrAddPricePropValues() != null && agrAddPricePropReqVO.getAgrAddPricePropValues().size()>0) {
                        for (AgrAddPricePropValueReqVO agrAddPricePropValueReqVO : agrAddPricePropReqVO.getAgrAddPricePropValues()) {
                            AgreementAddPriceValue agreementAddPriceValue = new AgreementAddPriceValue();
                            // Each value is linked to the item through the sequence id generated
                            // above, not through any id sent by the client.
                            agreementAddPriceValue.setAddPriceDefId(agrAddPricePropSeq);
                            agreementAddPriceValue.setAddPriceFluctuateType(agrAddPricePropValueReqVO.getAddPriceFluctuateType());
                            agreementAddPriceValue.setAddPriceFluctuateValue(agrAddPricePropValueReqVO.getAddPriceFluctuateValue());
                            agreementAddPriceValue.setSupplierId(modityAgrInfoReqBO.getSupplierId());
                            agreementAddPriceValue.setAddPriceValueName(agrAddPricePropValueReqVO.getAddPriceValueName());
                            agreementAddPriceValue.setAddPriceValue(agrAddPricePropValueReqVO.getAddPriceValue());
                            agreementAddPriceValue.setCreateLoginId(modityAgrInfoReqBO.getUserId());
                            agreementAddPriceValue.setCreateTime(new Date());
                            agreementAddPriceValue.setIsDelete(Constant.IS_DELETE.byteValue());
                            agrAddPricePropValues.add(agreementAddPriceValue);
                        }
                        if(!agrAddPricePropValues.isEmpty()){
                            // Values are inserted in one batch per item. An item whose value list
                            // is null or empty is still inserted, with no values.
                            agreementAddPriceValueMapper.insertBatch(agrAddPricePropValues);
                        }
                    }
                }
            }
        } catch (Exception e) {
            logger.error("修改协议业务服务删除原有应用范围失败" + e);
            throw new BusinessException("RSP_CODE_DAO_ERROR", "删除原有应用范围失败");
        }

    }

    /**
     * 删除协议下的公式行
     * @param agreemengId
     * @param supplierId
     * @throws Exception
     */
    private void deleteAdjustPriceFormula (Long agreemengId,Long supplierId) throws Exception{
        try {
            // All formula rows of the agreement for this supplier are handled in this single
            // updateByAgrId call.
            agrAdjustPriceFormulaMapper.updateByAgrId(agreemengId,supplierId);
        } catch (Exception e) {
            logger.error(" 协议调价公式更新-删除失败" +e);
            // The failure is rethrown as a plain Exception rather than a BusinessException.
            // updateAgrInfo therefore reports it with the generic RSP_CODE_BUSI_SERVICE_ERROR code
            // and message.
            throw new Exception("协议调价公式更新失败" +e);
        }
    }
}
