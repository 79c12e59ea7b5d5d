/*
 * Answers a paged query for the SKU off-shelf approval tasks that wait on one user, optionally
 * narrowed to one agreement and one catalog. qryOffShelvesApprove checks and normalises the
 * request, then loads the user's approval tasks. It turns each task into a SKU and supplier filter
 * plus a skuId-to-taskId map, and passes them to the SKU mapper together with the catalog's
 * commodity type ids. resolveRsp then turns the page rows into response objects, adding catalog
 * names from one batch query and off-shelf reasons from one log query per supplier.
 * getQryWaitOffShelfSkuRspBO copies each row's fields and unpacks its packing JSON.
 */
package com.elreno.commodity.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.elreno.commodity.busi.QryOffShelvesApproveService;
import com.elreno.commodity.busi.bo.QryOffShelvesApproveReqBO;
import com.elreno.commodity.busi.bo.QryOffShelvesApproveRspBO;
import com.elreno.commodity.busi.vo.QryOffShelvesApproveRspVO;
import com.elreno.commodity.dao.CatalogCommodityTypeMapper;
import com.elreno.commodity.dao.CommodityGuideCatalogMapper;
import com.elreno.commodity.dao.SkuMapper;
import com.elreno.commodity.dao.SkuOffShelveLogMapper;
import com.elreno.commodity.dao.SupplierAgreementMapper;
import com.elreno.commodity.po.CatalogCommodityType;
import com.elreno.commodity.po.Sku;
import com.elreno.commodity.po.SkuOffShelveLog;
import com.elreno.user.userInfo.busi.SelectUserInfoByUserIdBusiService;
import com.elreno.workflow.task.busin.service.QryTodoTaskProcInstMapBusiService;
import com.elreno.workflow.task.busin.service.bo.QueryTodoTaskProcInstMapReqBO;
import com.elreno.workflow.task.busin.service.bo.QueryTodoTaskProcInstMapRspBO;
import com.quanovio.commodity.dao.SkuOffShelveApprTaskMapper;
import com.quanovio.commodity.dao.po.SkuOffShelveApprTask;
import com.quanovio.plugin.base.bo.RspPageBO;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.common.util.MoneyUtils;
import com.quanovio.plugin.db.Page;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

public class QryOffShelvesApproveServiceImpl implements QryOffShelvesApproveService {

    private static final Logger logger = LoggerFactory.getLogger(QryOffShelvesApproveServiceImpl.class);
    /**
     * Read once when the instance is built, so a later change of the logger level does not switch
     * the debug output of this instance on or off.
     */
    private final boolean isDebugEnabled = logger.isDebugEnabled();

    /**
     * Collaborators are injected through the setters below, except the two fields marked for
     * autowiring.
     */
    private QryTodoTaskProcInstMapBusiService qryTodoTaskProcInstMapBusiService;
    private SkuOffShelveLogMapper skuOffShelveLogMapper;
    private SkuMapper skuMapper;
    private CatalogCommodityTypeMapper catalogCommodityTypeMapper;
    private CommodityGuideCatalogMapper commodityGuideCatalogMapper;
    @Autowired
    private SupplierAgreementMapper supplierAgreementMapper;
    private SelectUserInfoByUserIdBusiService selectUserInfoByUserIdBusiService;
    @Autowired
    private SkuOffShelveApprTaskMapper skuOffShelveApprTaskMapper;


    public void setCatalogCommodityTypeMapper(CatalogCommodityTypeMapper catalogCommodityTypeMapper) {
        this.catalogCommodityTypeMapper = catalogCommodityTypeMapper;
    }

    public void setQryTodoTaskProcInstMapBusiService(QryTodoTaskProcInstMapBusiService qryTodoTaskProcInstMapBusiService) {
        this.qryTodoTaskProcInstMapBusiService = qryTodoTaskProcInstMapBusiService;
    }

    public void setSkuOffShelveLogMapper(SkuOffShelveLogMapper skuOffShelveLogMapper) {
        this.skuOffShelveLogMapper = skuOffShelveLogMapper;
    }

    public void setSkuMapper(SkuMapper skuMapper) {
        this.skuMapper = skuMapper;
    }

    public void setCommodityGuideCatalogMapper(CommodityGuideCatalogMapper commodityGuideCatalogMapper) {
        this.commodityGuideCatalogMapper = commodityGuideCatalogMapper;
    }

    public void setSelectUserInfoByUserIdBusiService(SelectUserInfoByUserIdBusiService selectUserInfoByUserIdBusiService) {
        this.selectUserInfoByUserIdBusiService = selectUserInfoByUserIdBusiService;
    }

    /**
     * Validation failures before the try block reach the caller as thrown; failures inside it are
     * logged and rethrown as BusinessException. The request object is changed in place: name
     * fields lose spaces and may get backslashes escaped.
     */
    public RspPageBO<QryOffShelvesApproveRspBO> qryOffShelvesApprove(QryOffShelvesApproveReqBO qryOffShelvesApproveReqBO) {
        if (isDebugEnabled) {
            logger.debug("查询商品下架审批商品列表业务服务入参：" + qryOffShelvesApproveReqBO.toString());
        }

        if (null == qryOffShelvesApproveReqBO.getUserId()) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "用户Id[userId]不能为空");
        }
        // An agreement id is compulsory only when flag is 0; for other flag values a null
        // agreement id is passed on to the task query as is.
        if (qryOffShelvesApproveReqBO.getFlag() == 0) {
            if (qryOffShelvesApproveReqBO.getAgreementId() == null) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "协议Id[agreementId]不能为空");
            }
        }
        // Only the ASCII space character is removed, anywhere in the value, so "Acme Tools" is
        // searched as "AcmeTools"; other whitespace stays.
        if (!StringUtils.isEmpty(qryOffShelvesApproveReqBO.getBrandName())) {
            qryOffShelvesApproveReqBO.setBrandName(qryOffShelvesApproveReqBO.getBrandName().replaceAll(" ", ""));
        }
        if (!StringUtils.isEmpty(qryOffShelvesApproveReqBO.getSkuName())) {
            qryOffShelvesApproveReqBO.setSkuName(qryOffShelvesApproveReqBO.getSkuName().replaceAll(" ", ""));
        }


        RspPageBO<QryOffShelvesApproveRspBO> rspPageBO = new RspPageBO<>();
        // The page object is handed to the SKU mapper below, and the totals for the response are
        // read back from it afterwards.
        Page<QryOffShelvesApproveRspVO> page = new Page<>(qryOffShelvesApproveReqBO.getPageNo(),
                qryOffShelvesApproveReqBO.getPageSize());
        try {
            //根据协议id和用户id，查询商品下架审批任务
            List<SkuOffShelveApprTask> skuOffShelveApprTaskList = skuOffShelveApprTaskMapper.selectSkuOffShelveApprTaskByAgreementId(qryOffShelvesApproveReqBO.getAgreementId(), qryOffShelvesApproveReqBO.getUserId().toString());
            //根据分类id查询对应的电商分类Ids
            List<Long> commodityTypeIds = new LinkedList<>();
            // With no catalog id the type list stays empty and is passed to the mapper that way.
            if (null != qryOffShelvesApproveReqBO.getCatalogId()) {
                List<CatalogCommodityType> catalogs = catalogCommodityTypeMapper
                        .selectByCatalogId(qryOffShelvesApproveReqBO.getCatalogId());
                for (CatalogCommodityType catalogCommodityType : catalogs) {
                    commodityTypeIds.add(catalogCommodityType.getCommodityTypeId());
                }
            }
            // With no tasks the mapper is never called, so the response carries no rows and its
            // totals come from the page object as it was created.
            if (skuOffShelveApprTaskList != null && skuOffShelveApprTaskList.size() > 0) {
                List<Sku> skuList = new ArrayList<>();
                Map<Long, String> taskMap = new HashMap<Long, String>();
                // Each task adds one SKU filter entry. The map keeps one task id per SKU, so if
                // two tasks name the same SKU the later one in list order wins: tasks (sku 7, task
                // a) then (sku 7, task b) leave 7 mapped to b.
                for (SkuOffShelveApprTask skuOffShelveApprTask : skuOffShelveApprTaskList) {
                    Sku sku = new Sku();
                    sku.setSkuId(skuOffShelveApprTask.getSkuId());
                    sku.setSupplierId(skuOffShelveApprTask.getSupplierId());
                    skuList.add(sku);
                    taskMap.put(skuOffShelveApprTask.getSkuId(), skuOffShelveApprTask.getTaskId());
                }
                List<QryOffShelvesApproveRspBO> qryOffShelvesApproveRspBOs = new ArrayList<QryOffShelvesApproveRspBO>();
                if (skuList != null && skuList.size() > 0) {
                    String skuName = qryOffShelvesApproveReqBO.getSkuName();
                    // Runs after the space removal, so a name like "a \b" first becomes "a\b" and
                    // is then escaped here.
                    if (skuName != null && !"".equals(skuName)) {
                        //转义sku名称中的"\"
                        int indexOf = skuName.indexOf('\\');
                        if (indexOf != -1) {
                            // The pattern matches one backslash and the replacement writes two, so
                            // "a\b" becomes "a\\b" before the name reaches the mapper.
                            String name = skuName.replaceAll("\\\\", "\\\\\\\\");
                            qryOffShelvesApproveReqBO.setSkuName(name);
                        }
                    }
                    List<QryOffShelvesApproveRspVO> qryOffShelvesApproveRspVOs = skuMapper.qryOffShelvesApprove(page, qryOffShelvesApproveReqBO, commodityTypeIds, skuList);

                    if (qryOffShelvesApproveRspVOs != null && qryOffShelvesApproveRspVOs.size() > 0 && skuList != null && skuList.size() > 0) {
                        for (QryOffShelvesApproveRspVO qryOffShelvesApproveRspVO : qryOffShelvesApproveRspVOs) {
                            // Rows whose SKU has no entry in the task map get a null task id.
                            qryOffShelvesApproveRspVO.setTaskId(taskMap.get(qryOffShelvesApproveRspVO.getSkuId()));
                        }
                    }
                    // resolveRsp receives the request, whose agreement id it uses to scope the
                    // off-shelf log lookup.
                    qryOffShelvesApproveRspBOs = this.resolveRsp(qryOffShelvesApproveRspVOs, qryOffShelvesApproveReqBO);
                }

                rspPageBO.setRecordsTotal(page.getTotalCount());
                rspPageBO.setTotal(page.getTotalPages());
                rspPageBO.setPageNo(qryOffShelvesApproveReqBO.getPageNo());
                rspPageBO.setRows(qryOffShelvesApproveRspBOs);

                if (isDebugEnabled) {
                    logger.debug("查询商品下架审批商品列表业务服务出参：" + rspPageBO.toString());
                }

                return rspPageBO;
            } else {
                // Rows are left unset on this path, unlike the path above, which always sets a
                // list, empty if nothing matched.
                rspPageBO.setRecordsTotal(page.getTotalCount());
                rspPageBO.setTotal(page.getTotalPages());
                rspPageBO.setPageNo(qryOffShelvesApproveReqBO.getPageNo());
                return rspPageBO;
            }
        } catch (Exception e) {
            // A BusinessException keeps its own code and message, or gets the general service
            // error code when its code is empty. Any other exception is replaced by a fixed
            // message, and only the log keeps the original.
            logger.error("查询商品下架审批商品列表业务服务失败" + e);
            String resultCode = "";
            if (e instanceof BusinessException) {
                if (StringUtils.isEmpty(((BusinessException) e).getMsgCode())) {
                    resultCode = "RSP_CODE_BUSI_SERVICE_ERROR";
                } else {
                    resultCode = ((BusinessException) e).getMsgCode();
                }
                throw new BusinessException(resultCode, e.getMessage());
            } else {
                throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "查询商品下架审批商品列表业务服务失败");
            }
        }
    }

    /**
     * Wraps the workflow call that maps to-do tasks to process instances; any exception from it
     * becomes a BusinessException with the third-party call error code, and the cause appears only
     * in the log.
     */
    private QueryTodoTaskProcInstMapRspBO queryTodoTaskProcInst(QueryTodoTaskProcInstMapReqBO queryTodoTaskProcInstMapReqBO) {
        try {
            QueryTodoTaskProcInstMapRspBO queryTodoTaskProcInstMap = qryTodoTaskProcInstMapBusiService
                    .queryTodoTaskProcInstMapA(queryTodoTaskProcInstMapReqBO);
            return queryTodoTaskProcInstMap;

        } catch (Exception e) {
            logger.error("调用工作流查询待办任务与流程实例id关联的map服务失败" + e);
            throw new BusinessException("RSP_CODE_CALL_THIRD_SERVICE", "调用工作流查询待办任务与流程实例id关联的map服务失败");
        }

    }

    /**
     * 将QryOffShelvesApproveRspVO列表转换为QryOffShelvesApproveRspBO列表，并填充分类名称和下架原因
     */
    private List<QryOffShelvesApproveRspBO> resolveRsp(List<QryOffShelvesApproveRspVO> qryOffShelvesApproveRspVOs, QryOffShelvesApproveReqBO qryOffShelvesApproveReqBO) throws Exception {

        // Stays empty and is returned as is when no rows came back, so no catalog or log query is
        // made then.
        List<QryOffShelvesApproveRspBO> qryOffShelvesApproveRspBOs = new ArrayList<>();
        // Maps skuId to the off-shelf reason; filled only after all response objects are built.
        Map<Long, String> skuMaps = new HashMap<>();
        // 查询结果不为空时组装返回数据
        if (!qryOffShelvesApproveRspVOs.isEmpty()) {

            // One entry per row, so a type shared by several rows appears more than once in the
            // batch catalog query.
            List<Long> commodityTypeIds = new LinkedList<>();
            List<Long> skuIds = new ArrayList<Long>();
            for (QryOffShelvesApproveRspVO qryOffShelvesApproveRspVO : qryOffShelvesApproveRspVOs) {
                commodityTypeIds.add(qryOffShelvesApproveRspVO.getCommodityTypeId());
                skuIds.add(qryOffShelvesApproveRspVO.getSkuId());
            }
            // 查询电商分类对应的分类名称
            List<Map<String, Object>> catalogMaps = commodityGuideCatalogMapper
                    .selectCatalogNameBatByTypeIdAndLocation(commodityTypeIds);

            //查询商品的下架记录，每个供应商的商品按其自己的供应商查询
            Map<Long, List<Long>> supplierSkuIds = new HashMap<>();
            // Groups SKU ids by supplier: rows (sku 1, supplier A), (sku 2, supplier A), (sku 3,
            // supplier B) give {A: [1, 2], B: [3]}, which leads to two log queries below.
            for (QryOffShelvesApproveRspVO qryOffShelvesApproveRspVO : qryOffShelvesApproveRspVOs) {
                List<Long> supplierSkus = supplierSkuIds.get(qryOffShelvesApproveRspVO.getSupplierId());
                if (supplierSkus == null) {
                    supplierSkus = new ArrayList<Long>();
                    supplierSkuIds.put(qryOffShelvesApproveRspVO.getSupplierId(), supplierSkus);
                }
                supplierSkus.add(qryOffShelvesApproveRspVO.getSkuId());
            }
            List<SkuOffShelveLog> skuOffShelveLogs = new ArrayList<SkuOffShelveLog>();
            // Each query is scoped by supplier, the supplier's SKU ids and the request's agreement
            // id. Results are joined in HashMap iteration order, which is not fixed.
            for (Map.Entry<Long, List<Long>> entry : supplierSkuIds.entrySet()) {
                skuOffShelveLogs.addAll(skuOffShelveLogMapper.selectBySkuIds(entry.getValue(), entry.getKey(), qryOffShelvesApproveReqBO.getAgreementId()));
            }
            for (QryOffShelvesApproveRspVO qryOffShelvesApproveRspVO : qryOffShelvesApproveRspVOs) {
                QryOffShelvesApproveRspBO qryOffShelvesApproveRspBO = new QryOffShelvesApproveRspBO();
                qryOffShelvesApproveRspBO = this.getQryWaitOffShelfSkuRspBO(qryOffShelvesApproveRspBO, qryOffShelvesApproveRspVO);
                // Each row scans every catalog map, and a later match overwrites an earlier one.
                // The comparison uses equals on the map value, so it matches only when that value
                // is a Long equal to the row's type id.
                if (!catalogMaps.isEmpty()) {
                    // 返回列表填充分类名称
                    for (Map<String, Object> map : catalogMaps) {
                        if (map.get("commodityTypeId").equals(qryOffShelvesApproveRspVO.getCommodityTypeId())) {
                            qryOffShelvesApproveRspBO.setFirstCatalogName((String) map.get("firstCatalogName"));
                            qryOffShelvesApproveRspBO.setSecondCatalogName((String) map.get("secondCatalogName"));
                            qryOffShelvesApproveRspBO.setThirdCatalogName((String) map.get("thirdCatalogName"));
                        }
                    }
                }
                qryOffShelvesApproveRspBOs.add(qryOffShelvesApproveRspBO);
            }
            // When several log records share a SKU id, the last one added wins. Across suppliers
            // that order follows the HashMap iteration above.
            for (SkuOffShelveLog skuOffShelveLog : skuOffShelveLogs) {
                skuMaps.put(skuOffShelveLog.getSkuId(), skuOffShelveLog.getSoldOutReason());
            }

            // A SKU with no log record gets a null reason.
            for (QryOffShelvesApproveRspBO qryOffShelvesApproveRspBO : qryOffShelvesApproveRspBOs) {
                qryOffShelvesApproveRspBO.setSoldOutReason(skuMaps.get(qryOffShelvesApproveRspBO.getSkuId()));
            }
        }
        return qryOffShelvesApproveRspBOs;
    }

    /**
     * Fills the given response object from the row and returns that same object. The task id
     * copied here is the one set from the task map earlier.
     */
    private QryOffShelvesApproveRspBO getQryWaitOffShelfSkuRspBO(
            QryOffShelvesApproveRspBO qryOffShelvesApproveRspBO,
            QryOffShelvesApproveRspVO qryOffShelvesApproveRspVO) throws Exception {
        qryOffShelvesApproveRspBO.setBrandName(qryOffShelvesApproveRspVO.getBrandName());
        qryOffShelvesApproveRspBO.setCreateTime(qryOffShelvesApproveRspVO.getCreateTime());
        qryOffShelvesApproveRspBO.setFigure(qryOffShelvesApproveRspVO.getFigure());
        // The market price is held as a Long on the row and converted to BigDecimal by MoneyUtils.
        qryOffShelvesApproveRspBO.setMarketPrice(MoneyUtils.Long2BigDecimal(qryOffShelvesApproveRspVO.getMarketPrice()));
        qryOffShelvesApproveRspBO.setModel(qryOffShelvesApproveRspVO.getModel());
        qryOffShelvesApproveRspBO.setSkuDetail(qryOffShelvesApproveRspVO.getSkuDetail());
        qryOffShelvesApproveRspBO.setSkuId(qryOffShelvesApproveRspVO.getSkuId());
        qryOffShelvesApproveRspBO.setSkuMainPicUrl(qryOffShelvesApproveRspVO.getSkuMainPicUrl());
        qryOffShelvesApproveRspBO.setSkuName(qryOffShelvesApproveRspVO.getSkuName());
        qryOffShelvesApproveRspBO.setSpec(qryOffShelvesApproveRspVO.getSpec());
        qryOffShelvesApproveRspBO.setTexture(qryOffShelvesApproveRspVO.getTexture());
        qryOffShelvesApproveRspBO.setTaskId(qryOffShelvesApproveRspVO.getTaskId());
        qryOffShelvesApproveRspBO.setAgreementId(qryOffShelvesApproveRspVO.getAgreementId());
        qryOffShelvesApproveRspBO.setAgreementSkuId(qryOffShelvesApproveRspVO.getAgreementSkuId());
        qryOffShelvesApproveRspBO.setSupplierId(qryOffShelvesApproveRspVO.getSupplierId());
        // A null or empty packParam leaves all five packing fields null.
        String packParam = qryOffShelvesApproveRspVO.getPackParam();
        if (packParam != null && !"".equals(packParam)) {
            // Keys missing from the JSON give null fields; each value present is cast to String,
            // so a value stored as a JSON number or object fails the cast and throws.
            JSONObject parseObject = JSON.parseObject(packParam);
            qryOffShelvesApproveRspBO.setPackParamLong((String) parseObject.get("packParamLong"));
            qryOffShelvesApproveRspBO.setPackParamWide((String) parseObject.get("packParamWide"));
            qryOffShelvesApproveRspBO.setPackParamHigh((String) parseObject.get("packParamHigh"));
            qryOffShelvesApproveRspBO.setPackParamWeight((String) parseObject.get("packParamWeight"));
            qryOffShelvesApproveRspBO.setPackParamList((String) parseObject.get("packParamList"));
        }
        return qryOffShelvesApproveRspBO;
    }
}
