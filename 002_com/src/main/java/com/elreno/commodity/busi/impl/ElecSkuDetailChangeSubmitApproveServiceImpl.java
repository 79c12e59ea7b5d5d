/*
 * Approves a supplier's pending SKU change tasks and, when the outcome is to apply them, copies
 * each task's name, tax code, measure unit and unit-conversion values onto the SKU.
 * submitSkuDetailApprove first checks the request. It then, for seqFlowId 0 only, updates the SKU
 * and conversion rows from the tasks. Next it sets the status of every listed SKU's task in one
 * batch update, then inserts one approval log per SKU id. getMeasureId turns a measure name into
 * an id: it reuses the stored unit, or takes a new id from a sequence service and publishes the
 * new unit on the measure topic. Any failure inside the main body is rethrown as a generic
 * BusinessException.
 */
package com.elreno.commodity.busi.impl;

import com.alibaba.druid.util.StringUtils;
import com.alibaba.fastjson.JSONObject;
import com.elreno.commodity.atom.GenerateMeasureSeqService;
import com.elreno.commodity.atom.bo.GenerateMeasureSeqRspBO;
import com.elreno.commodity.busi.ElecSkuDetailChangeSubmitApproveService;
import com.elreno.commodity.busi.bo.CommodityMeasureBO;
import com.elreno.commodity.busi.bo.ElecSkuChangeApproveReqBO;
import com.elreno.commodity.busi.bo.ElecSkuChangeApproveRsqBO;
import com.elreno.commodity.constant.Constant;
import com.elreno.commodity.dao.CommodityMeasureMapper;
import com.elreno.commodity.dao.ExtSkuConversionMapper;
import com.elreno.commodity.dao.SkuMapper;
import com.elreno.commodity.po.CommodityMeasure;
import com.elreno.commodity.po.ElecSkuChangeApprTaskPO;
import com.elreno.commodity.po.ExtSkuConversion;
import com.elreno.commodity.po.Sku;
import com.gd.commodity.dao.ElecSkuChangeApprTaskMapper;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.commodity.config.TopicConfig;
import com.quanovio.commodity.dao.ElecSkuApproveLogMapper;
import com.quanovio.commodity.dao.po.ElecSkuApproveLogPO;
import com.quanovio.plugin.mq.proxy.ProxyMessage;
import com.quanovio.plugin.mq.proxy.ProxyMessageProducer;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class ElecSkuDetailChangeSubmitApproveServiceImpl implements ElecSkuDetailChangeSubmitApproveService {

    private static final Logger logger = LoggerFactory.getLogger(ElecSkuDetailChangeSubmitApproveServiceImpl.class);

    /**
     * Captured once when the bean is built, so later log-level changes do not affect the debug
     * guard below.
     */
    private final boolean isDebugEnabled = logger.isDebugEnabled();

    @Autowired
    private ElecSkuApproveLogMapper ecelecSkuApproveLogMapper;

    @Autowired
    private ElecSkuChangeApprTaskMapper elecSkuChangeApprTaskMapper;

    @Autowired
    private SkuMapper skuMapper;

    @Autowired
    private CommodityMeasureMapper commodityMeasureMapper;

    @Autowired
    private GenerateMeasureSeqService generateMeasureSeqService;

    @Resource
    private TopicConfig topicConfig;

    @Resource(name = "propValueListInstServiceProducer")
    private ProxyMessageProducer propValueListInstServiceProducer;

    /**
     * Publishes newly created measure units; used only by getMeasureId.
     */
    @Resource(name = "measureInstServiceProducer")
    private ProxyMessageProducer producerMeasure;

    @Autowired
    private ExtSkuConversionMapper extSkuConversionMapper;

    @Override
    public ElecSkuChangeApproveRsqBO submitSkuDetailApprove(ElecSkuChangeApproveReqBO elecSkuChangeApproveReqBO) {
        if (isDebugEnabled) {
            logger.debug("电子超市下架或恢复上架服务入参:" + elecSkuChangeApproveReqBO.toString());
        }

        // These checks sit outside the try block, so their specific codes and messages reach the
        // caller instead of being replaced by the generic error below.
        if (elecSkuChangeApproveReqBO.getUserId() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "用户信息必填");
        }
        if (elecSkuChangeApproveReqBO.getSkuIds() == null || elecSkuChangeApproveReqBO.getSkuIds().size() == 0) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "参数【skuIds】必填");
        }
        if (elecSkuChangeApproveReqBO.getSeqFlowId() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "参数【SeqFlowId】必填");
        }

        ElecSkuChangeApproveRsqBO rspBO = new ElecSkuChangeApproveRsqBO();
        try {

            // One PO holds the shared fields for all listed SKU ids, so a single batch update
            // later sets status and operator on every task at once.
            ElecSkuChangeApprTaskPO elecSkuChangeApprTaskPO = new ElecSkuChangeApprTaskPO();
            elecSkuChangeApprTaskPO.setSupplierId(elecSkuChangeApproveReqBO.getSupplierId());// 供应商id
            elecSkuChangeApprTaskPO.setSkuIds(elecSkuChangeApproveReqBO.getSkuIds());
            elecSkuChangeApprTaskPO.setOperId(elecSkuChangeApproveReqBO.getUserId());// 审核人ID
            elecSkuChangeApprTaskPO.setOperName(elecSkuChangeApproveReqBO.getUserName());// 审核人姓名
            elecSkuChangeApprTaskPO.setUpdateTime(new Date());
            elecSkuChangeApprTaskPO.setUpdateLoginId(elecSkuChangeApproveReqBO.getUserId());

            // seqFlowId 0 applies the change and marks the tasks with status 1 (通过); every other
            // value gives status 2.
            if ("0".equals(String.valueOf(elecSkuChangeApproveReqBO.getSeqFlowId()))) {
                elecSkuChangeApprTaskPO.setTaskStatus((byte) 1);
            } else {
                elecSkuChangeApprTaskPO.setTaskStatus((byte) 2);
            }
            // seqFlowId 为 0 时，按待办内容更新商品及其单位换算信息
            if (elecSkuChangeApproveReqBO.getSeqFlowId() != null && elecSkuChangeApproveReqBO.getSeqFlowId() == 0) {
                // Fetches the task rows for these SKUs and supplier, passing 0 as the third filter
                // value; an empty or null result skips the SKU updates but still updates task
                // status and writes logs.
                List<ElecSkuChangeApprTaskPO> elecSkuChangeApprTaskPOs = elecSkuChangeApprTaskMapper.qryElecSkuChangeApprTaskBySkuIdsAndSupplierId(elecSkuChangeApproveReqBO.getSkuIds(), elecSkuChangeApproveReqBO.getSupplierId(), 0);
                if (elecSkuChangeApprTaskPOs != null && elecSkuChangeApprTaskPOs.size() > 0) {
                    // Caches measure name to id for this call only, so three tasks with the same
                    // name call getMeasureId once; a null result is not cached, so a failed name
                    // is looked up again for the next task that uses it.
                    Map<String, Long> measureIds = new HashMap<>();
                    for (ElecSkuChangeApprTaskPO elecSkuChangeApprTask : elecSkuChangeApprTaskPOs) {
                        Sku sku = new Sku();
                        sku.setSkuId(elecSkuChangeApprTask.getSkuId());
                        // Each SKU from an applied task gets status 2 and an on-shelf time of now.
                        sku.setSkuStatus(2);
                        // Measure fields are touched only when the task carries a name; if
                        // getMeasureId returns null, the SKU is given that name with a null
                        // measure id.
                        if (elecSkuChangeApprTask.getMeasureName() != null) {
                            sku.setMeasureName(elecSkuChangeApprTask.getMeasureName());
                            Long measureId = measureIds.get(elecSkuChangeApprTask.getMeasureName());
                            if (measureId == null) {
                                measureId = this.getMeasureId(elecSkuChangeApprTask.getMeasureName());
                                if (measureId != null) {
                                    measureIds.put(elecSkuChangeApprTask.getMeasureName(), measureId);
                                }
                            }
                            sku.setMeasureId(measureId);
                        }
                        sku.setTaxCode(elecSkuChangeApprTask.getTaxCode());
                        sku.setSkuName(elecSkuChangeApprTask.getSkuName());
                        sku.setUpdateTime(new Date());
                        sku.setOnShelveTime(new Date());
                        sku.setUpdateLoginId(elecSkuChangeApproveReqBO.getUserId());
                        // The SKU update uses the task row's supplier id, while the conversion
                        // update below uses the request's supplier id.
                        skuMapper.updateByPrimaryKeySelective(sku, elecSkuChangeApprTask.getSupplierId());

                        // The flag records whether any conversion value is present; e.g. a task
                        // with only settleRate updates the conversion row with that one value, and
                        // a task with none of the three makes no conversion call.
                        boolean flag = false;
                        ExtSkuConversion extSkuConversion = new ExtSkuConversion();
                        if (elecSkuChangeApprTask.getSettleUnit() != null) {
                            flag = true;
                            extSkuConversion.setSettleunit(elecSkuChangeApprTask.getSettleUnit());
                        }
                        if (elecSkuChangeApprTask.getSettleRate() != null) {
                            flag = true;
                            extSkuConversion.setSettlerate(elecSkuChangeApprTask.getSettleRate());
                        }
                        if (elecSkuChangeApprTask.getUnit() != null) {
                            flag = true;
                            extSkuConversion.setUnit(elecSkuChangeApprTask.getUnit());
                        }
                        if (flag) {
                            extSkuConversion.setSupplierId(elecSkuChangeApprTaskPO.getSupplierId());
                            extSkuConversion.setSkuId(elecSkuChangeApprTask.getSkuId());
                            extSkuConversionMapper.updateByPrimarySkuId(extSkuConversion);
                        }
                    }
                }
            }

            // Runs for both outcomes, after any SKU updates, with the status chosen above.
            int elecSkuChangeApprRows = elecSkuChangeApprTaskMapper.batchUpdateByPrimaryKeySelective(elecSkuChangeApprTaskPO);
            logger.info("商品变更审核 [ 修改待办状态 ] 影响行：" + elecSkuChangeApprRows);

            ElecSkuApproveLogPO celecSkuApproveLogPO = null;
            List<ElecSkuApproveLogPO> elecSkuApproveLogPOs = new ArrayList<>();
            // Logs are built from the request's SKU ids, not from the task rows found, so every
            // requested id gets a type 7 entry even if it had no task.
            for (Long skuId : elecSkuChangeApproveReqBO.getSkuIds()) {
                celecSkuApproveLogPO = new ElecSkuApproveLogPO();
                celecSkuApproveLogPO.setSupplierId(elecSkuChangeApproveReqBO.getSupplierId());
                celecSkuApproveLogPO.setSkuId(skuId);
                celecSkuApproveLogPO.setApprover(elecSkuChangeApproveReqBO.getUserName());
                celecSkuApproveLogPO.setApproveType(7);
                celecSkuApproveLogPO.setCreateTime(new Date());
                celecSkuApproveLogPO.setIsDelete(Constant.IS_DELETE);
                celecSkuApproveLogPO.setCreateLoginId(elecSkuChangeApproveReqBO.getUserId());
                celecSkuApproveLogPO.setAttachment(elecSkuChangeApproveReqBO.getAttachment());
                celecSkuApproveLogPO.setOperateContent(elecSkuChangeApproveReqBO.getOperateContent());
                elecSkuApproveLogPOs.add(celecSkuApproveLogPO);
            }
            ecelecSkuApproveLogMapper.batchInsert(elecSkuApproveLogPOs);
        } catch (Exception e) {
            logger.error("电子超市商品变更审批化服务出错", e);
            throw new BusinessException(null, "电子超市商品变更审批服务出错");
        }
        // Reached only when nothing above threw; there is no other response code.
        rspBO.setRespDesc("成功");
        rspBO.setRespCode("0000");
        return rspBO;
    }

    // 按名称查询计量单位ID，不存在时生成新ID并通过消息队列通知新增
    private Long getMeasureId(String name) {
        // A null or empty name returns null without touching the mapper or the sequence service.
        if (StringUtils.isEmpty(name)) {
            return null;
        }
        try {

            CommodityMeasure commodityMeasure = commodityMeasureMapper.selectByName(name);
            Long measureId = 0L;
            if (null == commodityMeasure) {
                // The new unit is not inserted here; it is sent one-way on the measure topic, so
                // no delivery result is awaited, and the returned id comes from the sequence
                // service.
                GenerateMeasureSeqRspBO generateMeasureSeqRspBO = generateMeasureSeqService.generateMeasureSeq();
                CommodityMeasureBO record = new CommodityMeasureBO();
                measureId = generateMeasureSeqRspBO.getMeasuerId();
                record.setMeasureId(measureId);
                record.setMeasureName(name);
                record.setMeasureType(0);
                record.setIsDelete((byte) 0);
                record.setCreateTime(new Date());
                logger.debug("计量单位消息队列topic名称：" + topicConfig.getMeasureTopicName());
                producerMeasure.sendOneway(new ProxyMessage(topicConfig.getMeasureTopicName(), topicConfig.getMeasureTagName(), JSONObject.toJSONString(record)));
                logger.debug("计量单位消息队列tag名称：" + topicConfig.getMeasureTagName() + "name:" + record.getMeasureName() + "Id：" + record.getMeasureId());
            } else {
                // An existing unit with this exact name supplies its stored id.
                measureId = commodityMeasure.getMeasureId();
            }
            return measureId;
        } catch (Exception e) {
            logger.error("商品变化组合服务商品介绍及规格参数变更业务服务计量单位新增失败：", e);
        }
        return null;

    }
}
