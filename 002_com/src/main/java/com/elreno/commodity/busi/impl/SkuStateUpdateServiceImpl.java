/*
 * Applies a scheduled-task state change to one supplier SKU, found by external SKU id and supplier
 * id, and then publishes a state-change log message. Both public methods check the same three
 * required fields and read the current row first. Each then builds a partial Sku record keyed by
 * extSkuId and supplierId, and ends by calling sendMsg with the request and the row read before
 * the change. updateSkuState writes the new status for codes 1, 0, 6 and 99 and may set an
 * approval flag. updateSkuStateByMsgType writes remarks, also pushes the change through the
 * e-commerce sync service, and has no branch for 99. A missing row yields an unsuccessful response
 * rather than an exception.
 */
package com.elreno.commodity.busi.impl;

import com.alibaba.fastjson.JSONObject;
import com.elreno.commodity.busi.SkuStateUpdateService;
import com.elreno.commodity.busi.bo.SkuStateUpdateReqBO;
import com.elreno.commodity.busi.bo.SkuStateUpdateRspBO;
import com.elreno.commodity.constant.Constant;
import com.elreno.commodity.dao.SkuMapper;
import com.elreno.commodity.intfce.bo.SkuStatuChangeLogConsumerReqBO;
import com.elreno.commodity.intfce.vo.SkuStatuChangeLogConsumerVO;
import com.elreno.commodity.po.Sku;
import com.elreno.commodity.util.RandomGUIDUtil;
import com.quanovio.commodity.busi.manage.market.extend.EleSkuSyncIndividualService;
import com.quanovio.commodity.config.TopicConfig;
import com.quanovio.commodity.dao.CommodityTypeLevelMapper;
import com.quanovio.commodity.dao.po.CommodityTypeLevel;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.mq.proxy.ProxyMessage;
import com.quanovio.plugin.mq.proxy.ProxyMessageProducer;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 定时任务商品状态变更业务服务
 *
 */
public class SkuStateUpdateServiceImpl implements SkuStateUpdateService {

    private static final Logger logger = LoggerFactory.getLogger(SkuStateUpdateServiceImpl.class);

    /**
     * Read once when the instance is built, so a later change of the log level does not switch
     * debug output on or off for an existing instance.
     */
    private final boolean isDebugEnabled = logger.isDebugEnabled();

    /**
     * Unlike the other dependencies this field carries no annotation; it is supplied only through
     * setSkuMapper, which must run before either update method is called.
     */
    private SkuMapper skuMapper;
    @Resource
    private EleSkuSyncIndividualService eleSkuSyncIndividualService;
    @Autowired
    private CommodityTypeLevelMapper commodityTypeLevelMapper;
    /**
     * Supplies the topic and tag names that sendMsg uses for every state-change log message.
     */
    @Resource
    TopicConfig topicConfig;
    /** 商品状态变更日志 */
    @Resource(name="skuStateChangeLogProducer")
    private ProxyMessageProducer skuStateChangeLogProducer;

    public void setSkuMapper(SkuMapper skuMapper) {
        this.skuMapper = skuMapper;
    }
    /**
     * Validation failures are thrown before the try block and keep their parameter error code. Any
     * exception inside the block, whether from the lookups, the update or a missing audit-level
     * record, is logged and rethrown as RSP_CODE_BUSI_SERVICE_ERROR.
     */
    @Override
    public SkuStateUpdateRspBO updateSkuState(SkuStateUpdateReqBO skuStateUpdateReqBO) {
        if (isDebugEnabled) {
            logger.debug("定时商品状态变更业务服务入参："+ skuStateUpdateReqBO.toString());
        }
        if (null == skuStateUpdateReqBO.getSupplierId()) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
                    "定时商品状态变更业务服务供应商ID[supplierId]不能为空");
        }
        if (null == skuStateUpdateReqBO.getExtSkuId()) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
                    "定时商品状态变更业务服务供应商ID[extSkuId]不能为空");
        }
        if (null == skuStateUpdateReqBO.getSkuState()) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
                    "定时商品状态变更业务服务商品状态[skuState]不能为空");
        }
        try {
            SkuStateUpdateRspBO skuStateUpdateRspBO = new SkuStateUpdateRspBO();
            // The response code is 0000 even on the not-found path below, so callers must read
            // isSuccess to tell the two outcomes apart.
            skuStateUpdateRspBO.setRespCode("0000");

            Sku oldSku = skuMapper.selectByExtSkuIdAndSupplierId(skuStateUpdateReqBO.getExtSkuId(),skuStateUpdateReqBO.getSupplierId());
            if (null == oldSku) {
                skuStateUpdateRspBO.setIsSuccess(false);
                skuStateUpdateRspBO.setResultMsg("供应商["+skuStateUpdateReqBO.getSupplierId()+"]的商品["+skuStateUpdateReqBO.getExtSkuId()+"]在库中不存在");
                return skuStateUpdateRspBO;
            }

            //获取该商品类目的审核级别
            CommodityTypeLevel commodityTypeLevel = commodityTypeLevelMapper.selectByCommodityTypeId(oldSku.getCommodityTypeId());

            // This is a partial record for the status update: it carries the request's extSkuId
            // and supplierId plus the new status and update time, with nothing copied from oldSku.
            Sku sku = new Sku();
            sku.setExtSkuId(skuStateUpdateReqBO.getExtSkuId());
            sku.setSupplierId(skuStateUpdateReqBO.getSupplierId());
            // Code 1 puts the SKU on shelf. The audit level is compared by its string form, so the
            // check holds whether the level and the constants are numbers or strings, and any
            // level other than the three listed leaves isApprove unset. The level record is only
            // read in this branch, so for codes 0, 6 and 99 a missing record does not matter.
            if(1 == skuStateUpdateReqBO.getSkuState()){
                sku.setSkuStatus(Constant.SKU_STATUS_SHELVEING);
                //上架时，审核级别为可上架、关注或看品牌的，设置为审核通过
                if(commodityTypeLevel.getAuditLevel().toString().equals(Constant.CAN_GO_UP.toString())
                        || commodityTypeLevel.getAuditLevel().toString().equals(Constant.FOCUS_ATTENTION.toString())
                        || commodityTypeLevel.getAuditLevel().toString().equals(Constant.LOOK_BRAND.toString())){
                    sku.setIsApprove(Constant.IS_APPROVE);
                }
            }
            // The four checks are independent ifs over distinct values, so at most one matches. A
            // code outside 1, 0, 6 and 99 leaves skuStatus null, while the update still runs with
            // the new time.
            if(0 == skuStateUpdateReqBO.getSkuState()){
                sku.setSkuStatus(Constant.SKU_STATUS_HAND_RACK);
            }
            if(6 == skuStateUpdateReqBO.getSkuState()){
                sku.setSkuStatus(Constant.SKU_STATUS_INVALID);
            }
            if(99 == skuStateUpdateReqBO.getSkuState()){
                sku.setSkuStatus(Constant.SKU_STATUS_ON_ABNORMAL);
            }
            sku.setUpdateTime(new Date());
            // The write comes before sendMsg, so the log message goes out only after the update
            // call has returned without throwing.
            skuMapper.updateSkuStateByExtSkuId(sku);
            //商品状态变更发送商品价格变更日志消费者服务消息
            sendMsg(skuStateUpdateReqBO,oldSku);

            skuStateUpdateRspBO.setIsSuccess(true);
            return skuStateUpdateRspBO;
        } catch (Exception e) {
            logger.error("定时任务商品价格变更业务服务失败", e);
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "定时任务商品价格变更业务服务失败");
        }
    }

    /**
     * 根据消息类型同步修改商品信息表
     */
    @Override
    public SkuStateUpdateRspBO updateSkuStateByMsgType(Integer msgType, SkuStateUpdateReqBO skuStateUpdateReqBO) {
        // Validation and not-found handling match updateSkuState. Unlike that method, this one
        // does no audit-level lookup and sets no approval flag.
        if (isDebugEnabled) {
            logger.debug("定时商品状态变更业务服务入参："+ skuStateUpdateReqBO.toString());
        }
        if (null == skuStateUpdateReqBO.getSupplierId()) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
                    "定时商品状态变更业务服务供应商ID[supplierId]不能为空");
        }
        if (null == skuStateUpdateReqBO.getExtSkuId()) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
                    "定时商品状态变更业务服务供应商ID[extSkuId]不能为空");
        }
        if (null == skuStateUpdateReqBO.getSkuState()) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
                    "定时商品状态变更业务服务商品状态[skuState]不能为空");
        }
        try {
            SkuStateUpdateRspBO skuStateUpdateRspBO = new SkuStateUpdateRspBO();
            skuStateUpdateRspBO.setRespCode("0000");

            Sku oldSku = skuMapper.selectByExtSkuIdAndSupplierId(skuStateUpdateReqBO.getExtSkuId(),skuStateUpdateReqBO.getSupplierId());
            if (null == oldSku) {
                skuStateUpdateRspBO.setIsSuccess(false);
                skuStateUpdateRspBO.setResultMsg("供应商["+skuStateUpdateReqBO.getSupplierId()+"]的商品["+skuStateUpdateReqBO.getExtSkuId()+"]在库中不存在");
                return skuStateUpdateRspBO;
            }

            Sku sku = new Sku();
            sku.setExtSkuId(skuStateUpdateReqBO.getExtSkuId());
            sku.setSupplierId(skuStateUpdateReqBO.getSupplierId());
            sku.setUpdateTime(new Date());
            // Epoch milliseconds are appended to each remark, so a down-shelf at 1000 ms stores a
            // remark ending in 1000. The value comes from a second Date, so it can differ slightly
            // from updateTime.
            Long time = new Date().getTime();

            //上架
            if(1 == skuStateUpdateReqBO.getSkuState()){
                sku.setSkuStatus(Constant.SKU_STATUS_SHELVEING);
                sku.setRemark("定时任务商品上架"+time);
            }
            //下架
            if(0 == skuStateUpdateReqBO.getSkuState()){
                sku.setSkuStatus(Constant.SKU_STATUS_HAND_RACK);
                sku.setRemark("定时任务商品下架"+time);
                // For down-shelf and for invalid, the database write happens inside the branch,
                // before the sync call below.
                skuMapper.updateSkuStateByExtSkuId(sku);
            }
            //失效
            if(6 == skuStateUpdateReqBO.getSkuState()){
                sku.setSkuStatus(Constant.SKU_STATUS_INVALID);
                sku.setRemark("定时任务商品失效"+time);
                skuMapper.updateSkuStateByExtSkuId(sku);
            }
            //同步数据到电商
            eleSkuSyncIndividualService.eleSkuSyncIndividual(Constant.MSG_GET_TYPE_SHELF, null,oldSku,sku);

            //商品状态变更发送商品价格变更日志消费者服务消息
            sendMsg(skuStateUpdateReqBO,oldSku);

            skuStateUpdateRspBO.setIsSuccess(true);
            return skuStateUpdateRspBO;
        } catch (Exception e) {
            logger.error("定时任务商品价格变更业务服务失败", e);
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "定时任务商品价格变更业务服务失败");
        }
    }

    /**
     * 商品状态变更发送商品价格变更日志消费者服务消息
     * @param skuStateUpdateReqBO 请求参数
     * @param oldSku 变更前的商品
     */
    private void sendMsg(SkuStateUpdateReqBO skuStateUpdateReqBO,Sku oldSku){
        // Publishes one message per change, built from the request code and the pre-change row.
        // Every exception is logged and swallowed here, so a failed publish never turns a
        // completed update into an error response.
        try {
            SkuStatuChangeLogConsumerReqBO skuStatuChangeLogConsumerReqBO = new SkuStatuChangeLogConsumerReqBO();
            SkuStatuChangeLogConsumerVO skus = new SkuStatuChangeLogConsumerVO();
            List<Long> skuIds = new ArrayList<>();
            // oldSku must be non-null. Both callers return early when the lookup finds nothing, so
            // skuId and preState come from the row as it was before the update.
            skuIds.add(oldSku.getSkuId());
            skus.setSkuIds(skuIds);
            skus.setSupplierId(skuStateUpdateReqBO.getSupplierId());
            skuStatuChangeLogConsumerReqBO.setSku(skus);
            // Maps the request code to postState the same way the update methods map it to
            // skuStatus; for 99, postState stays unset.
            if(1 == skuStateUpdateReqBO.getSkuState()){
                skuStatuChangeLogConsumerReqBO.setPostState(Constant.SKU_STATUS_SHELVEING);
            }
            if(0 == skuStateUpdateReqBO.getSkuState()){
                skuStatuChangeLogConsumerReqBO.setPostState(Constant.SKU_STATUS_HAND_RACK);
            }
            if(6 == skuStateUpdateReqBO.getSkuState()){
                skuStatuChangeLogConsumerReqBO.setPostState(Constant.SKU_STATUS_INVALID);
            }
            skuStatuChangeLogConsumerReqBO.setPreState(oldSku.getSkuStatus());
            skuStatuChangeLogConsumerReqBO.setCreateTime(new Date());
            // A fresh random GUID is set on every message, so two messages for the same SKU and
            // states still carry different values.
            skuStatuChangeLogConsumerReqBO.setRandomStr(RandomGUIDUtil.getRandomGUID());
            // Topic and tag come from topicConfig, and the body is the request BO serialised to a
            // JSON string with fastjson.
            skuStateChangeLogProducer.sendOneway(new ProxyMessage(topicConfig.getSkuStateUpdateTopicName(),topicConfig.getSkuStateUpdateTagName(), JSONObject.toJSONString(skuStatuChangeLogConsumerReqBO)));
        } catch (Exception e) {
            logger.error("定时任务商品价格变更业务服务发送商品价格变更日志消费者服务消息失败", e);
        }
    }
}
