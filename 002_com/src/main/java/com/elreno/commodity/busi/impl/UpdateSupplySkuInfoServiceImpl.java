/*
 * Updates an existing supplier SKU from one request and, when the request is a shelf submission,
 * starts an approval workflow for it. The main method loads the stored SKU by skuId and
 * supplierId, then runs four steps in a fixed order: the SKU fields, the pictures, the prices, and
 * the conversion record. The conversion step runs in its own transaction. The later steps reuse
 * the loaded SKU and the same request object. Each helper turns its own failure into a
 * BusinessException, and the main method rethrows that with a result code.
 */
package com.elreno.commodity.busi.impl;

import com.alibaba.fastjson.JSONObject;
import com.elreno.commodity.atom.GenerateSkuPicSeqService;
import com.elreno.commodity.atom.bo.GenerateSkuPicSeqRspBO;
import com.elreno.commodity.busi.UpdateSupplySkuInfoService;
import com.elreno.commodity.busi.bo.supply.UpdateSupplySkuInfoReqBO;
import com.elreno.commodity.busi.bo.supply.UpdateSupplySkuInfoRspBO;
import com.elreno.commodity.busi.vo.supply.UpdateSupplySkuPicReqVO;
import com.elreno.commodity.constant.Constant;
import com.elreno.commodity.constant.SupplyConstant;
import com.elreno.commodity.dao.ExtSkuConversionMapper;
import com.elreno.commodity.dao.SkuMapper;
import com.elreno.commodity.dao.SkuOnShelveLogMapper;
import com.elreno.commodity.dao.SkuPicMapper;
import com.elreno.commodity.dao.SkuPriceMapper;
import com.elreno.commodity.dao.SupplierAgreementSkuMapper;
import com.elreno.commodity.po.ExtSkuConversion;
import com.elreno.commodity.po.Sku;
import com.elreno.commodity.po.SkuOnShelveLog;
import com.elreno.commodity.po.SkuPic;
import com.elreno.commodity.po.SkuPrice;
import com.elreno.commodity.po.SupplierAgreementSku;
import com.elreno.workflow.bo.BpmStartReqBO;
import com.elreno.workflow.bo.BpmStartRspBO;
import com.elreno.workflow.busin.service.BpmStartBusinService;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.common.util.MoneyUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.transaction.TransactionDefinition;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.DefaultTransactionDefinition;
import org.springframework.util.StringUtils;

public class UpdateSupplySkuInfoServiceImpl implements UpdateSupplySkuInfoService {
    private static final Logger logger = LoggerFactory.getLogger(UpdateSupplySkuInfoServiceImpl.class);

    /**
     * Read once, when the instance is built, so a log level changed later is not seen by the debug
     * guards below.
     */
    private final boolean isDebugEnabled = logger.isDebugEnabled();

    /**
     * These mappers and services arrive through the setters below, while the three annotated
     * fields further down are injected directly.
     */
    private SkuMapper skuMapper;

    private GenerateSkuPicSeqService generateSkuPicSeqService;

    private SkuPicMapper skuPicMapper;

    private BpmStartBusinService bpmStartBusinService;

    private SkuPriceMapper skuPriceMapper;

    public void setSkuOnShelveLogMapper(SkuOnShelveLogMapper skuOnShelveLogMapper) {
        this.skuOnShelveLogMapper = skuOnShelveLogMapper;
    }

    private SkuOnShelveLogMapper skuOnShelveLogMapper;

    /**
     * Used only to open the separate transaction around the conversion-record step in
     * updateSupplySkuInfo.
     */
    @Resource(name = "transactionManager")
    private DataSourceTransactionManager transactionManager;

    @Autowired
    private ExtSkuConversionMapper extSkuConversionMapper;

    @Autowired
    private SupplierAgreementSkuMapper supplierAgreementSkuMapper;


    public void setSkuMapper(SkuMapper skuMapper) {
        this.skuMapper = skuMapper;
    }

    public void setGenerateSkuPicSeqService(GenerateSkuPicSeqService generateSkuPicSeqService) {
        this.generateSkuPicSeqService = generateSkuPicSeqService;
    }

    public void setSkuPicMapper(SkuPicMapper skuPicMapper) {
        this.skuPicMapper = skuPicMapper;
    }

    public void setBpmStartBusinService(BpmStartBusinService bpmStartBusinService) {
        this.bpmStartBusinService = bpmStartBusinService;
    }

    public void setSkuPriceMapper(SkuPriceMapper skuPriceMapper) {
        this.skuPriceMapper = skuPriceMapper;
    }

    /**
     * Rejects an unknown SKU, then runs the steps one after another; the first step that fails
     * stops all later steps, including the workflow start.
     */
    @Override
    public UpdateSupplySkuInfoRspBO updateSupplySkuInfo(UpdateSupplySkuInfoReqBO updateSupplySkuInfoReqBO) {
        if (isDebugEnabled) {
            logger.debug("商品更新业务服务入参：" + updateSupplySkuInfoReqBO.toString());
        }

        try {
            // The lookup is scoped to the supplier, so a skuId paired with another supplier's id
            // returns null and ends here with RSP_CODE_SKU_NOT_EXIST.
            Sku oldSku = skuMapper.selectBySkuIdAndSupplierId(updateSupplySkuInfoReqBO.getSkuId(),
                    updateSupplySkuInfoReqBO.getSupplierId()); //根据SKUID查询SKU
            if (null == oldSku) {
                if (isDebugEnabled) {
                    logger.debug("商品更新业务服务根据SKUID查询SKU不存在");
                }
                throw new BusinessException("RSP_CODE_SKU_NOT_EXIST", "根据SKUID查询SKU不存在");
            }

            // Order matters: updateSkuPic replaces all picture rows, updateSkuPrice rewrites the
            // price rows, and skuOnShelveApprove later rereads those price rows.
            this.updateSku(updateSupplySkuInfoReqBO, oldSku); //商品信息更新

            this.updateSkuPic(updateSupplySkuInfoReqBO, oldSku); //商品图片更新

            this.updateSkuPrice(updateSupplySkuInfoReqBO, oldSku); //商品价格更新


            //插入油品字段表信息
            DefaultTransactionDefinition def = new DefaultTransactionDefinition();
            // REQUIRES_NEW suspends any transaction already bound to the thread and commits this
            // step on its own, so a later workflow failure leaves the conversion change committed.
            def.setPropagationBehavior(TransactionDefinition.PROPAGATION_REQUIRES_NEW);
            TransactionStatus status = transactionManager.getTransaction(def);
            try {
                this.updateSkuConversion(oldSku, updateSupplySkuInfoReqBO);
                transactionManager.commit(status);
            } catch (Exception e) {
                // Rolls back only this inner step, then rethrows with a non-empty code that the
                // outer catch keeps as the result code.
                transactionManager.rollback(status);
                throw new BusinessException("RSP_CODE_THREE_DATA_NULL", "油品数据新增失败，", e);
            }

            //提交上架申请时
            if (0 == updateSupplySkuInfoReqBO.getOperateType().intValue()) {

                skuOnShelveApprove(updateSupplySkuInfoReqBO, oldSku.getSkuId(), oldSku);
            }

            UpdateSupplySkuInfoRspBO updateSupplySkuInfoRspBO = new UpdateSupplySkuInfoRspBO();
            updateSupplySkuInfoRspBO.setIsSuccess(true);
            updateSupplySkuInfoRspBO.setResltMsg("更新成功");
            updateSupplySkuInfoRspBO.setSkuId(updateSupplySkuInfoReqBO.getSkuId());
            updateSupplySkuInfoRspBO.setSupplierId(updateSupplySkuInfoReqBO.getSupplierId());

            return updateSupplySkuInfoRspBO;
        } catch (Exception e) {
            // Example: updateSkuPic throws BusinessException(null, "商品图片更新失败"), so getMsgCode is
            // empty and the caller gets CREATE_SKU_SERVICE_RSP_FAIL with that message appended; an
            // exception that is not a BusinessException becomes RSP_CODE_BUSI_SERVICE_ERROR.
            logger.error("商品更新业务服务出错" + e);
            String resultCode = "";
            if (e instanceof BusinessException) {
                if (StringUtils.isEmpty(((BusinessException) e).getMsgCode())) {
                    resultCode = "CREATE_SKU_SERVICE_RSP_FAIL";
                } else {
                    resultCode = ((BusinessException) e).getMsgCode();
                }
                throw new BusinessException(resultCode, "商品更新业务服务失败:" + e.getMessage());
            } else {
                throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "商品更新业务服务失败");
            }
        }
    }

    /**
     * 插入油品字段表信息
     *
     * @param oldSku 入参
     */
    private void updateSkuConversion(Sku oldSku, UpdateSupplySkuInfoReqBO updateSupplySkuInfoReqBO) {
        // Keeps at most one conversion row per skuId and supplierId in step with the isShowSpec
        // flag: the flag 1 updates the row or inserts one, and any other value deletes an existing
        // row or does nothing.
        if (isDebugEnabled) {
            logger.debug("插入油品字段服务入参：" + updateSupplySkuInfoReqBO.toString() + "sku==" + oldSku.toString());
        }
        try {
            //根据skuId,供应商ID获取数据
            ExtSkuConversion extSkuConversion = extSkuConversionMapper
                    .selectBySkuId(oldSku.getSkuId(), oldSku.getSupplierId());
            // Built from the request each time; it is used for the update or the insert, but not
            // for the delete branch.
            ExtSkuConversion sc = new ExtSkuConversion();
            sc.setSkuId(oldSku.getSkuId());
            sc.setSupplierId(oldSku.getSupplierId());
            sc.setSaleunit(updateSupplySkuInfoReqBO.getSaleunit()); //销售单位
            sc.setSettlerate(updateSupplySkuInfoReqBO.getSettlerate()); //结算单位转换比例
            sc.setSettleunit(updateSupplySkuInfoReqBO.getSettleunit()); //结算单位
            sc.setWarenum(updateSupplySkuInfoReqBO.getWarenum()); //商品编号
            sc.setUpdateTime(new Date());
            // Any value other than 1 is stored as 0, so the stored flag stays within 0 and 1.
            if (updateSupplySkuInfoReqBO.getIsShowSpec() == 1) {
                sc.setIsShowSpec((byte) 1);
            } else {
                sc.setIsShowSpec((byte) 0);
            }
            sc.setUpdateLoginId(updateSupplySkuInfoReqBO.getUserId());
            logger.debug("插入油品字段服务入参：" + sc.toString());
            //根据条件判断
            if (extSkuConversion != null) {
                //更新数据
                if (updateSupplySkuInfoReqBO.getIsShowSpec() == 1) {
                    // Carries over the existing primary key so that the selective update targets
                    // the row that was found.
                    sc.setConversionId(extSkuConversion.getConversionId());
                    extSkuConversionMapper.updateByPrimaryKeySelective(sc);
                } else {
                    extSkuConversionMapper.deleteByPrimaryKey(extSkuConversion.getConversionId());
                }
            } else { //没数据则新增
                if (updateSupplySkuInfoReqBO.getIsShowSpec() == 1) { //表示需要展示
                    // A newly inserted row always gets type 0.
                    sc.setType(0L);
                    extSkuConversionMapper.insertSelective(sc);
                }

            }
        } catch (Exception e) {
            logger.error("更新油品字段失败", e);
            // Passes a null code on purpose; the caller's catch replaces it with
            // RSP_CODE_THREE_DATA_NULL.
            throw new BusinessException(null, "更新字段失败");
        }
    }

    /**
     * 商品信息更新
     *
     * @param updateSupplySkuInfoReqBO 入参
     * @param oldSku                   原商品信息
     */
    private void updateSku(UpdateSupplySkuInfoReqBO updateSupplySkuInfoReqBO, Sku oldSku) {
        // Builds a sparse Sku that holds the keys plus only the changed fields, and sets
        // updateFlag so that the database is written only when something differs.
        try {
            Sku sku = new Sku();
            sku.setSkuId(oldSku.getSkuId());
            sku.setSupplierId(oldSku.getSupplierId());

            Boolean updateFlag = false;

            // A new name is applied only when a stored name exists and differs; if the stored name
            // is empty, the request name is ignored.
            if (!StringUtils.isEmpty(oldSku.getSkuName())) {
                if (!oldSku.getSkuName().equals(updateSupplySkuInfoReqBO.getSkuName())) { //如果不一致就更新
                    sku.setSkuName(updateSupplySkuInfoReqBO.getSkuName());
                    updateFlag = true;
                }
            }
            String picUrl = null;
            // Takes the URL of the first picture marked isPrimary 1; with no such picture, picUrl
            // stays null.
            if (!updateSupplySkuInfoReqBO.getSkuPics().isEmpty()) {
                for (UpdateSupplySkuPicReqVO updateSupplySkuPicReqVO : updateSupplySkuInfoReqBO.getSkuPics()) {
                    if (null != updateSupplySkuPicReqVO.getIsPrimary() && 1 == updateSupplySkuPicReqVO.getIsPrimary().intValue()) {
                        picUrl = updateSupplySkuPicReqVO.getSkuPicUrl();
                        break;
                    }


                }
            }
            // A stored main picture that differs from picUrl is replaced, including by null; an
            // empty stored value always counts as a change.
            if (!StringUtils.isEmpty(oldSku.getSkuMainPicUrl())) {
                if (!oldSku.getSkuMainPicUrl().equals(picUrl)) { //如果不一致就更新
                    sku.setSkuMainPicUrl(picUrl);
                    updateFlag = true;
                }
            } else {
                sku.setSkuMainPicUrl(picUrl);
                updateFlag = true;
            }
            // As with the name, the detail changes only when a stored value exists.
            if (!StringUtils.isEmpty(oldSku.getSkuDetail())) {
                if (!oldSku.getSkuDetail().equals(updateSupplySkuInfoReqBO.getSkuDetail())) { //如果不一致就更新
                    sku.setSkuDetail(updateSupplySkuInfoReqBO.getSkuDetail());
                    updateFlag = true;
                }
            }

            // The packing parameters are compared as a whole JSON string, so the value is rebuilt
            // from the request fields each time.
            String packageParam = this.initPackageParam(updateSupplySkuInfoReqBO); //包装参数
            // An empty stored value always triggers a write, even when the request carries no
            // packing fields.
            if (!StringUtils.isEmpty(oldSku.getPackParam())) {
                if (!oldSku.getPackParam().equals(packageParam)) { //如果不一致就更新
                    sku.setPackParam(packageParam);
                    updateFlag = true;
                }
            } else {
                sku.setPackParam(packageParam);
                updateFlag = true;
            }

            if (null != oldSku.getOnShelveWay()) {
                // Both values are narrowed to byte before they are compared, but the new value is
                // stored through intValue.
                if (updateSupplySkuInfoReqBO.getOnShelveWay().byteValue() != oldSku.getOnShelveWay().byteValue()) {
                    sku.setOnShelveWay(updateSupplySkuInfoReqBO.getOnShelveWay().intValue());
                    updateFlag = true;
                }
            }

            // Skipped when the stored row has no value, so a value in the request alone is not
            // applied.
            if (null != oldSku.getPreOnShelveDay()) {
                if (updateSupplySkuInfoReqBO.getPreOnShelveDay() != oldSku.getPreOnShelveDay()) {
                    sku.setPreOnShelveDay(updateSupplySkuInfoReqBO.getPreOnShelveDay());
                    updateFlag = true;
                }
            }

            // The same rule applies: with no stored on-shelf time, the request's time is not
            // applied.
            if (null != oldSku.getOnShelveTime()) {
                if (updateSupplySkuInfoReqBO.getOnShelveTime() != oldSku.getOnShelveTime()) {
                    sku.setOnShelveTime(updateSupplySkuInfoReqBO.getOnShelveTime());
                    updateFlag = true;
                }
            }

            // For operate type 0 or 1 a status is always set, so the write below always happens
            // for those types.
            if (0 == updateSupplySkuInfoReqBO.getOperateType().intValue()) { //提交上架申请时修改商品状态为待上架
                sku.setSkuStatus(Constant.SKU_STATUS_PUSHING);
                updateFlag = true;
            }
            if (1 == updateSupplySkuInfoReqBO.getOperateType().intValue()) { //修改商品状态为草稿
                sku.setSkuStatus(Constant.SKU_STATUS_DRAFT);
                updateFlag = true;
            }
            // Example: operate type 2 with the same name, main picture, detail and packing values
            // as stored leaves updateFlag false, and no update is issued.
            if (updateFlag) { //有更新时，更新
                sku.setUpdateLoginId(updateSupplySkuInfoReqBO.getUserId());
                sku.setUpdateTime(new Date());
                skuMapper.updateByPrimaryKeySelective(sku, oldSku.getSupplierId());
            }

        } catch (Exception e) {
            // A null code here makes the outer handler report CREATE_SKU_SERVICE_RSP_FAIL.
            logger.error("商品更新业务服务商品信息更新失败:", e);
            throw new BusinessException(null, "商品信息更新失败");
        }
    }

    /**
     * 包装参数初始化
     */
    private String initPackageParam(UpdateSupplySkuInfoReqBO updateSupplySkuInfoReqBO) {


        //组装商品的包装参数
        JSONObject json = new JSONObject();


        // Each of the five keys is always put; an empty request value is stored under its key as
        // null.
        if ((!StringUtils.isEmpty(updateSupplySkuInfoReqBO.getPackParamLong()))) {
            json.put("packParamLong", updateSupplySkuInfoReqBO.getPackParamLong());
        } else {
            json.put("packParamLong", null);
        }
        if ((!StringUtils.isEmpty(updateSupplySkuInfoReqBO.getPackParamWide()))) {
            json.put("packParamWide", updateSupplySkuInfoReqBO.getPackParamWide());
        } else {
            json.put("packParamWide", null);
        }
        if ((!StringUtils.isEmpty(updateSupplySkuInfoReqBO.getPackParamHigh()))) {
            json.put("packParamHigh", updateSupplySkuInfoReqBO.getPackParamHigh());
        } else {
            json.put("packParamHigh", null);
        }
        if ((!StringUtils.isEmpty(updateSupplySkuInfoReqBO.getPackParamWeight()))) {
            json.put("packParamWeight", updateSupplySkuInfoReqBO.getPackParamWeight());
        } else {
            json.put("packParamWeight", null);
        }
        if ((!StringUtils.isEmpty(updateSupplySkuInfoReqBO.getPackParamList()))) {
            json.put("packParamList", updateSupplySkuInfoReqBO.getPackParamList());
        } else {
            json.put("packParamList", null);
        }


        return json.toJSONString();
    }

    /**
     * 商品图片更新
     *
     * @param updateSupplySkuInfoReqBO 入参
     * @param oldSku                   原商品信息
     */
    private void updateSkuPic(UpdateSupplySkuInfoReqBO updateSupplySkuInfoReqBO, Sku oldSku) {
        // Replaces the pictures wholesale: each request picture becomes a new row with a freshly
        // generated id, and the old rows are deleted by id.
        try {
            List<Long> skuPicIds = new ArrayList<Long>();
            List<SkuPic> skuPics = new ArrayList<SkuPic>();
            if (!updateSupplySkuInfoReqBO.getSkuPics().isEmpty()) {
                for (UpdateSupplySkuPicReqVO updateSupplySkuPicReqVO : updateSupplySkuInfoReqBO.getSkuPics()) {
                    // The request's own picture id only adds to the delete list; the new row never
                    // reuses it.
                    skuPicIds.add(updateSupplySkuPicReqVO.getSkuPicId()); //收集需要删除的图片id

                    // One sequence call per picture, so N request pictures cost N id generations.
                    GenerateSkuPicSeqRspBO generateSkuPicSeqRspBO = generateSkuPicSeqService.generateSkuPicSeq(); //生成skuPicId

                    SkuPic skuPic = new SkuPic();
                    skuPic.setSkuPicId(generateSkuPicSeqRspBO.getSkuPicId());
                    skuPic.setCommodityId(oldSku.getCommodityId());
                    skuPic.setSkuId(oldSku.getSkuId());
                    skuPic.setSkuPicUrl(updateSupplySkuPicReqVO.getSkuPicUrl());
                    skuPic.setSupplierId(updateSupplySkuInfoReqBO.getSupplierId());
                    skuPic.setCreateLoginId(updateSupplySkuInfoReqBO.getUserId());
                    skuPic.setCreateTime(new Date());
                    skuPic.setUpdateLoginId(updateSupplySkuInfoReqBO.getUserId());
                    skuPic.setUpdateTime(new Date());
                    skuPic.setIsDelete(Constant.IS_DELETE);
                    if (null != updateSupplySkuPicReqVO.getPicOrder()) {
                        skuPic.setPicOrder(updateSupplySkuPicReqVO.getPicOrder().intValue());
                    }
                    if (null != updateSupplySkuPicReqVO.getIsPrimary()) {
                        skuPic.setIsPrimary(updateSupplySkuPicReqVO.getIsPrimary().intValue());
                    }


                    skuPics.add(skuPic); //收集需要新增的图片

                }
            }

            // The delete runs only when stored pictures exist; the list then holds the request ids
            // plus every stored id.
            List<SkuPic> oldSkuPics = skuPicMapper.selectBySkuIdAndSupplierId(oldSku.getSkuId(),
                    updateSupplySkuInfoReqBO.getSupplierId()); //根据skuId和供应商信息查询图片
            // Example: with an empty request and three stored pictures, all three are deleted and
            // nothing is inserted.
            if (!oldSkuPics.isEmpty()) {
                for (SkuPic oldSkuPic : oldSkuPics) {
                    skuPicIds.add(oldSkuPic.getSkuPicId()); //收集需要删除的图片id
                }

                skuPicMapper.deleteSkuPicBatch(skuPicIds, updateSupplySkuInfoReqBO.getSupplierId()); //批量删除图片

            }

            // The insert runs after the delete, so the new rows are not caught by the delete's id
            // list.
            if (!skuPics.isEmpty()) {
                skuPicMapper.insertSkuPicBatch(skuPics); //批量新增图片

            }


        } catch (Exception e) {
            logger.error("商品更新业务服务商品图片更新失败:", e);
            throw new BusinessException(null, "商品图片更新失败");
        }


    }

    /**
     * 商品价格更新
     */
    private void updateSkuPrice(UpdateSupplySkuInfoReqBO updateSupplySkuInfoReqBO, Sku oldSku) {
        // Works on every price row of the SKU: it may first queue a market-price change per row,
        // and it then always queues a full row with the agreement, sale and member prices reset.
        if (isDebugEnabled) {
            logger.debug("商品价格变更入参：" + updateSupplySkuInfoReqBO.toString() + "sku==" + oldSku.toString());
        }

        try {
            List<SkuPrice> skuPrices = skuPriceMapper.selectBySkuId(oldSku.getSkuId(), updateSupplySkuInfoReqBO.getSupplierId());
            Boolean updateFlag = false;
            logger.debug("商品列表skuPrices：" + skuPrices.toString());
            List<SkuPrice> newSkuPrices = new ArrayList<SkuPrice>();
            // With no price rows, newSkuPrices stays empty and nothing is written.
            if (!skuPrices.isEmpty()) {
                if (null != updateSupplySkuInfoReqBO.getMarketPrice()) {
                    if (skuPrices.get(0).getMarketPrice() != null) {
                        // The market price is compared against the first row only, but when it
                        // differs, every row gets the new value.
                        if (updateSupplySkuInfoReqBO.getMarketPrice().longValue() != skuPrices.get(0).getMarketPrice().longValue()) { //如果不一致就更新
                            updateFlag = true;
                            for (SkuPrice skuPrice : skuPrices) {
                                SkuPrice newSkuPrice = new SkuPrice();
                                newSkuPrice.setSkuPriceId(skuPrice.getSkuPriceId());
                                newSkuPrice.setSupplierId(updateSupplySkuInfoReqBO.getSupplierId());
                                newSkuPrice.setMarketPrice(MoneyUtils.BigDecimal2Long(updateSupplySkuInfoReqBO.getMarketPrice()));
                                // Also copied onto the loaded row, because that same object is
                                // added to the batch again in the loop below.
                                skuPrice.setMarketPrice(newSkuPrice.getMarketPrice());
                                newSkuPrices.add(newSkuPrice);
                            }
                        }
                    } else { //原市场价为空时更新
                        updateFlag = true;
                        for (SkuPrice skuPrice : skuPrices) {
                            SkuPrice newSkuPrice = new SkuPrice();
                            newSkuPrice.setSkuPriceId(skuPrice.getSkuPriceId());
                            newSkuPrice.setSupplierId(updateSupplySkuInfoReqBO.getSupplierId());
                            newSkuPrice.setMarketPrice(MoneyUtils.BigDecimal2Long(updateSupplySkuInfoReqBO.getMarketPrice()));
                            skuPrice.setMarketPrice(newSkuPrice.getMarketPrice());
                            newSkuPrices.add(newSkuPrice);
                        }
                    }
                }

                // The flag is set for every row, so whenever price rows exist the batch update
                // runs; example: two rows with a changed market price produce four entries, two
                // small ones and the two full rows.
                for (SkuPrice skuPrice : skuPrices) {
                    updateFlag = true;
                    // Looked up for each row in both branches, but the stored values are used only
                    // when isShowSpec is not 1.
                    SupplierAgreementSku supplierAgreementSku = supplierAgreementSkuMapper
                            .selectById(skuPrice.getAgreementSkuId(), skuPrice.getSupplierId());
                    //是，如果显示，采购价就是表单提交的值
                    if (updateSupplySkuInfoReqBO.getIsShowSpec() == 1) {
                        skuPrice.setAgreementPrice(MoneyUtils.BigDecimal2Long(updateSupplySkuInfoReqBO.getBuyPrice()));
                        skuPrice.setSalePrice(MoneyUtils.BigDecimal2Long(updateSupplySkuInfoReqBO.getSalePrice()));
                        //零售价为销售价
                        skuPrice.setMemberPrice(MoneyUtils.BigDecimal2Long(updateSupplySkuInfoReqBO.getSalePrice()));
                    } else {
                        //否，采购价为采购价表里面的值
                        skuPrice.setAgreementPrice(supplierAgreementSku.getBuyPrice());
                        skuPrice.setSalePrice(supplierAgreementSku.getSalePrice());
                        skuPrice.setMemberPrice(supplierAgreementSku.getSalePrice());
                    }
                    newSkuPrices.add(skuPrice);
                }
            }
            logger.debug("商品列表：" + newSkuPrices.toString() + updateFlag);
            // All entries, both the small and the full ones, go through one batch call.
            if (updateFlag && !newSkuPrices.isEmpty()) { //有更新时，更新
                skuPriceMapper.updateMarketPriceBatch(newSkuPrices);
            }
        } catch (Exception e) {
            logger.error("商品更新业务服务商品价格更新失败:", e);
            throw new BusinessException(null, "商品价格更新失败");
        }

    }

    /**
     * 启动审核流程
     *
     * @param updateSupplySkuInfoReqBO 入参
     */
    private void skuOnShelveApprove(UpdateSupplySkuInfoReqBO updateSupplySkuInfoReqBO, Long skuId, Sku oldSku) {
        // Starts the approval process for a submitted SKU, then records one on-shelf log row that
        // carries the returned process instance id.
        try {

            // Read after updateSkuPrice, so this sees the price rows as just rewritten; the first
            // row supplies the agreement ids.
            List<SkuPrice> skuPrices = skuPriceMapper.selectBySkuId(skuId, updateSupplySkuInfoReqBO.getSupplierId()); //获取商品列表
            // 启动工作流
            BpmStartReqBO bpmStartReqBO = new BpmStartReqBO();
            bpmStartReqBO.setBusinessTitle("商品信息更新并提交上架审核");
            bpmStartReqBO.setBusinessType("10");
            bpmStartReqBO.setBusinessId(String.valueOf(skuId));
            bpmStartReqBO.setDetailUrl("商品信息更新上架审核");
            bpmStartReqBO.setApplyerId(updateSupplySkuInfoReqBO.getUserId());
            bpmStartReqBO.setStartFlag("1");
            bpmStartReqBO.setUserId(updateSupplySkuInfoReqBO.getUserId());
            Map<String, Object> variables = new HashMap<String, Object>();
            variables.put("supplierId", updateSupplySkuInfoReqBO.getSupplierId());
            variables.put("userId", updateSupplySkuInfoReqBO.getUserId());// 上架用户id
            variables.put("skuId", skuId); //上架商品id
            variables.put("approveType", "10"); //审批类型
            // With no price rows, the agreementId comes from the request and no agreementSkuId
            // variable is set.
            if (skuPrices == null || skuPrices.isEmpty()) {
                variables.put("agreementId", updateSupplySkuInfoReqBO.getAgreementId()); //协议id
            } else {
                variables.put("agreementId", skuPrices.get(0).getAgreementId()); //协议id
                variables.put("agreementSkuId", skuPrices.get(0).getAgreementSkuId()); //协议商品id

            }

            // The location is parsed from its decimal string into a Byte, so the stored value must
            // be between -128 and 127 or a NumberFormatException follows.
            variables.put("agrLocation", Byte.valueOf(oldSku.getSkuLocation().toString())); //商品位置
            variables.put("userName", updateSupplySkuInfoReqBO.getUserName()); //用户名称
            bpmStartReqBO.setVariables(variables);
            BpmStartRspBO bpmStart = bpmStartBusinService.bpmStart(bpmStartReqBO);
            // Any response code other than "0000" counts as failure; it is thrown here and
            // rewrapped by the catch below.
            if (!"0000".equals(bpmStart.getRespCode())) {
                logger.info("商品更新业务服务" + bpmStart.getRespDesc());
                throw new Exception(bpmStart.getRespDesc());
            }

            // 初始化商品上架日志
            List<SkuOnShelveLog> skuOnShelveLogs = new ArrayList<>();
            SkuOnShelveLog skuOnShelveLog = new SkuOnShelveLog();
            // Links the log row to the process instance that was just started, which is why the
            // log is written only after bpmStart succeeds.
            skuOnShelveLog.setProcInstlId(bpmStart.getProcInstId());
            skuOnShelveLog.setSkuId(skuId);
            // Agreement ids are left unset on the log when the SKU has no price rows.
            if (!skuPrices.isEmpty()) {
                skuOnShelveLog.setAgreementId(skuPrices.get(0).getAgreementId());
                skuOnShelveLog.setAgreementSkuId(skuPrices.get(0).getAgreementSkuId());
            }
            skuOnShelveLog.setSupplierId(updateSupplySkuInfoReqBO.getSupplierId());
            skuOnShelveLog.setSkuLocation(Byte.valueOf(oldSku.getSkuLocation().toString()));
            skuOnShelveLog.setApproveType(SupplyConstant.APPROVE_ON_SHELF_TYPE);
            skuOnShelveLog.setApproveStatus(SupplyConstant.APPROVE_STATUS_START);
            skuOnShelveLog.setApproveResult(SupplyConstant.APPROVE_SUB_TYPE);
            skuOnShelveLog.setCreateLoginId(updateSupplySkuInfoReqBO.getUserId());
            skuOnShelveLog.setCreateLoginName(updateSupplySkuInfoReqBO.getUserName());
            skuOnShelveLog.setCreateTime(new Date());
            skuOnShelveLog.setIsDelete(Constant.IS_DELETE.byteValue());
            skuOnShelveLogs.add(skuOnShelveLog);
            skuOnShelveLogMapper.batchSkuOnShelveLog(skuOnShelveLogs);

        } catch (Exception e) {
            logger.error("商品更新业务服务启动工作流失败", e);
            // Workflow failures, failed log inserts and parse errors all end here with a null
            // code, so the caller reports CREATE_SKU_SERVICE_RSP_FAIL.
            throw new BusinessException(null, "启动工作流失败");
        }
    }
}
