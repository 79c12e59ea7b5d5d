/*
 * Registers add-on SKUs and links them to main SKUs. createAttachSku validates six required
 * fields, converts the request with skuBusiBOToSkuBO, forces the add-on defaults and then either
 * inserts through InitSkuAtomService or updates the row already stored for the same external SKU
 * id and supplier. createAttachRelation and createAttachRelationList build relation rows with
 * status "00" and insert only those that selectByRecord does not already find. Every failure
 * leaves as a BusinessException or ResourceException, and code 0000 is set only after the database
 * steps succeed.
 */
package com.quanovio.commodity.busi.sku.impl;

import com.quanovio.commodity.atom.sku.InitSkuAtomService;
import com.quanovio.commodity.atom.sku.bo.InitSkuRspBO;
import com.quanovio.commodity.atom.sku.bo.SkuBO;
import com.quanovio.commodity.busi.constant.Constant;
import com.quanovio.commodity.busi.sku.CreateAttachSkuBusiService;
import com.quanovio.commodity.busi.sku.bo.AttachSkuRelationBusiBO;
import com.quanovio.commodity.busi.sku.bo.BaseRspBO;
import com.quanovio.commodity.busi.sku.bo.CreateAttachSkuRspBO;
import com.quanovio.commodity.busi.sku.bo.SkuBusiBO;
import com.quanovio.commodity.common.exception.ResourceException;
import com.quanovio.commodity.dao.AttachSkuRelationDAO;
import com.elreno.commodity.dao.SkuMapper;
import com.quanovio.commodity.dao.po.AttachSkuRelationPO;
import com.elreno.commodity.po.Sku;
import com.quanovio.plugin.base.exception.BusinessException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 创建附加单品和商品关系业务服务 实现
 */
@Service("createAttachSkuBusiService")
public class CreateAttachSkuBusiServiceImpl implements CreateAttachSkuBusiService {

    private static final Logger logger = LoggerFactory.getLogger(CreateAttachSkuBusiServiceImpl.class);

    private final boolean isDebugEnabled = logger.isDebugEnabled();

    @Autowired
    //单品原子服务
    private InitSkuAtomService initSkuAtomService;

    //sku原子mapper
    @Autowired
    private SkuMapper skuMapper;

    // 附加单品关系原子DAO
    @Autowired
    private AttachSkuRelationDAO attachSkuRelationDAO;

    /**
     * 创建附加单品以及与商品的关系
     */
    @Override
    public CreateAttachSkuRspBO createAttachSku(SkuBusiBO sku) {
        if (isDebugEnabled) {
            logger.debug("创建附加商品业务服务入参：{}", sku.toString());
        }
        //参数校验
        if (null == sku.getCommodityId() ||
                null == sku.getSupplierId() ||
                null == sku.getSkuName() ||
                null == sku.getAttachType() ||
                null == sku.getSkuPrice() ||
                null == sku.getExtSkuId()) {
            logger.error("创建附加商品业务服务出错,缺少必填入参");
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "创建附加商品业务服务失败.缺少必填入参");
        }

        CreateAttachSkuRspBO result = new CreateAttachSkuRspBO();
        try {
            // 设置默认值
            SkuBO skuBo = skuBusiBOToSkuBO(sku);
            // These defaults overwrite the caller's commodity type, location, status and attach
            // flag, on the insert and the update path alike.
            skuBo.setCommodityTypeId(0L);// 附加商品类型默认为0
            skuBo.setSkuLocation(0);// 附加商品位置默认0
            skuBo.setSkuStatus(Constant.SKU_STATUS_BACKED);// 附加商品为退市状态
            skuBo.setAttachFlag("1");// 标识为附加商品

            // 判断商品是否已存在，否：新增；是：修改
            Sku oldSku = skuMapper.selectByExtSkuIdAndSupplierId(sku.getExtSkuId(), sku.getSupplierId());
            if (null == oldSku) {
                // New row: the generated id comes back in the InitSkuRspBO and is returned as
                // skuId.
                InitSkuRspBO initSkuRspBO = initSkuAtomService.initSku(skuBo);
                result.setSkuId(initSkuRspBO.getSkuId());
            } else {
                Sku newSku = new Sku();
                // Fields are copied by matching property name only.
                BeanUtils.copyProperties(skuBo, newSku);
                // Reusing the stored skuId makes the primary-key update target the existing row,
                // whatever skuId the caller sent. Update time is refreshed here, and isDelete is
                // reset to Constant.IS_DELETE on every re-registration.
                newSku.setSkuId(oldSku.getSkuId());
                newSku.setUpdateTime(new Date());
                newSku.setIsDelete(Constant.IS_DELETE);
                skuMapper.updateByPrimaryKeySelective(newSku, sku.getSupplierId());
                result.setSkuId(oldSku.getSkuId());
            }
        } catch (Exception e) {
            // Any failure inside the block, including a BusinessException from initSku, is
            // replaced by RSP_CODE_BUSI_SERVICE_ERROR without the cause attached, so the original
            // error appears only in this log line.
            logger.error("创建附加商品业务服务" + e);
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "创建附加商品业务服务出错");
        }
        logger.info("创建附加商品业务服务出参:" + result.toString());
        // Reached only when no exception occurred, so 0000 always accompanies a skuId from either
        // path.
        result.setRespCode("0000");
        result.setRespDesc("成功");
        return result;
    }

    /**
     * 创建单个附加商品关系业务服务
     */
    public BaseRspBO createAttachRelation(AttachSkuRelationBusiBO reqBO) {
        if (isDebugEnabled) {
            logger.debug("创建附加商品关系业务服务入参：{}", reqBO.toString());
        }

        //参数校验
        if (null == reqBO.getMainSkuId()) {
            logger.error("创建附加商品关系业务服务出错,缺少必填入参：主商品Id [mainSKuId]");
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "创建附加商品关系业务服务失败.缺少必填入参：主商品Id [mainSKuId]");
        }
        if (null == reqBO.getAttachSkuId()) {
            logger.error("创建附加商品关系业务服务出错,缺少必填入参：附属商品Id [attachSkuId]");
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "创建附加商品关系业务服务失败.缺少必填入参：附属商品Id [attachSkuId]");
        }
        if (null == reqBO.getSupplierId()) {
            logger.error("创建附加商品关系业务服务出错,缺少必填入参：门店Id [supplieId]");
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "创建附加商品关系业务服务失败.缺少必填入参：附属商品Id [supplieId]");
        }

        BaseRspBO result = new BaseRspBO();
        try {
            //不重复添加关系
            AttachSkuRelationPO record = new AttachSkuRelationPO();
            record.setAttachSkuId(reqBO.getAttachSkuId());//附件商品Id
            record.setMainSkuId(reqBO.getMainSkuId());//主商品Id
            record.setSupplierId(reqBO.getSupplierId());//门店Id
            record.setRelationStatus("00");//关系状态
            List<AttachSkuRelationPO> relationList = attachSkuRelationDAO.selectByRecord(record);//根据商品与门店查询

            // 如果不存在,则添加
            if (relationList.size() < 1) {
                attachSkuRelationDAO.insertSelective(record);
            }
        } catch (Exception e) {
            logger.error("创建附加商品关系业务服务" + e);
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "创建附加商品关系业务服务出错");
        }
        logger.info("创建附加商品关系业务服务出参:" + result.toString());
        result.setRespCode("0000");
        result.setRespDesc("成功");
        return result;
    }

    /**
     * 批量商添加附加品关系业务服务
     */
    public BaseRspBO createAttachRelationList(List<AttachSkuRelationBusiBO> reqList) {
        if (isDebugEnabled) {
            logger.debug("批量创建附加商品关系业务服务入参：{}", reqList.toString());
        }

        BaseRspBO result = new BaseRspBO();

        try {
            // A null or empty list skips all database work and still returns 0000.
            if (!CollectionUtils.isEmpty(reqList)) {
                List<AttachSkuRelationPO> addList = new ArrayList<AttachSkuRelationPO>();

                // Items are not null-checked like createAttachRelation's inputs, and each one
                // costs one selectByRecord query.
                for (AttachSkuRelationBusiBO attachSkuRelationBusiBO : reqList) {
                    //不重复添加关系
                    AttachSkuRelationPO record = new AttachSkuRelationPO();
                    record.setAttachSkuId(attachSkuRelationBusiBO.getAttachSkuId());//附件商品Id
                    record.setMainSkuId(attachSkuRelationBusiBO.getMainSkuId());//主商品Id
                    record.setSupplierId(attachSkuRelationBusiBO.getSupplierId());//门店Id
                    record.setRelationStatus("00");//关系状态
                    List<AttachSkuRelationPO> relationList = attachSkuRelationDAO.selectByRecord(record);//根据商品与门店查询

                    // 如果不存在,则添加
                    if (relationList.size() < 1) {
                        addList.add(record);
                    }
                }
                // 批量添加
                if (!CollectionUtils.isEmpty(addList)) {
                    // All new relations go in with one insertBatch call, issued only when at least
                    // one item was new.
                    attachSkuRelationDAO.insertBatch(addList);
                }
            }

            result.setRespCode("0000");
            result.setRespDesc("成功");
        } catch (Exception e) {
            logger.error("批量创建附加商品关系业务服务出错：", e);
            // Wrapped as ResourceException carrying only the message text, and result is never
            // returned on this path.
            throw new ResourceException("批量创建附加商品关系业务服务出错：", e.getMessage());
        }
        logger.error("批量创建附加商品关系业务服务出参：" + result.toString());
        return result;
    }

    /**
     * SkuBusiBO转SkuBO
     */
    public SkuBO skuBusiBOToSkuBO(SkuBusiBO busi) {
        // Field-by-field copy, so every field of the result is set explicitly. For example, a
        // caller sending attachFlag "0" gets "1" stored, because createAttachSku overwrites
        // commodityTypeId, skuLocation, skuStatus and attachFlag afterwards.
        SkuBO sku = new SkuBO();
        sku.setSkuId(busi.getSkuId());
        sku.setCommodityId(busi.getCommodityId());
        sku.setSupplierId(busi.getSupplierId());
        sku.setMaterialId(busi.getMaterialId());
        sku.setExtSkuId(busi.getExtSkuId());
        sku.setUpcCode(busi.getUpcCode());
        sku.setCommodityTypeId(busi.getCommodityTypeId());
        sku.setSupplierName(busi.getSupplierName());
        sku.setSkuPrice(busi.getSkuPrice());
        sku.setSkuCode(busi.getSkuCode());
        sku.setSkuLocation(busi.getSkuLocation());
        sku.setSkuName(busi.getSkuName());
        sku.setSkuLongName(busi.getSkuLongName());
        sku.setOnShelveTime(busi.getOnShelveTime());
        sku.setOnShelveWay(busi.getOnShelveWay());
        sku.setSkuMainPicUrl(busi.getSkuMainPicUrl());
        sku.setSkuDetail(busi.getSkuDetail());
        sku.setPackParam(busi.getPackParam());
        sku.setSkuDetailUrl(busi.getSkuDetailUrl());
        sku.setStoreNumber(busi.getStoreNumber());
        sku.setPreDeliverDay(busi.getPreDeliverDay());
        sku.setSkuStatus(busi.getSkuStatus());
        sku.setBrandId(busi.getBrandId());
        sku.setBrandName(busi.getBrandName());
        sku.setIsSupplierAgreement(busi.getIsSupplierAgreement());
        sku.setMeasureId(busi.getMeasureId());
        sku.setMeasureName(busi.getMeasureName());
        sku.setCreateLoginId(busi.getCreateLoginId());
        sku.setCreateTime(busi.getCreateTime());
        sku.setUpdateLoginId(busi.getUpdateLoginId());
        sku.setUpdateTime(busi.getUpdateTime());
        sku.setIsDelete(busi.getIsDelete());
        sku.setRemark(busi.getRemark());
        sku.setVendorId(busi.getVendorId());
        sku.setVendorName(busi.getVendorName());
        sku.setMoq(busi.getMoq());
        sku.setMfgSku(busi.getMfgSku());
        sku.setTaskId(busi.getTaskId());
        sku.setPreOnShelveDay(busi.getPreOnShelveDay());
        sku.setAttachFlag(busi.getAttachFlag());
        sku.setAttachType(busi.getAttachType());
        return sku;
    }
}
