/*
 * Returns one page of SKU change approval tasks for a supplier and fills each task row with
 * display data. The page query runs first. The SKU ids from its rows then drive three batch
 * lookups: SKU records, unit-conversion records and catalog type names. Each row takes its type
 * name, status label, current SKU fields and conversion fields from these lookups. The same Page
 * object is passed to the mapper and then read for totals, so the query must run before the
 * response's paging fields are set.
 */
package com.gd.commodity.busi.impl;

import com.elreno.commodity.busi.bo.SkuConversionRspBO;
import com.elreno.commodity.dao.ExtSkuConversionMapper;
import com.elreno.commodity.dao.SkuMapper;
import com.elreno.commodity.po.Sku;
import com.gd.commodity.busi.ElecSkuChangeApprTaskService;
import com.gd.commodity.busi.bo.agreement.ElecSkuChangeApprTaskReqBO;
import com.gd.commodity.busi.bo.agreement.ElecSkuChangeApprTaskRspBO;
import com.gd.commodity.dao.ElecSkuChangeApprTaskMapper;
import com.quanovio.commodity.busi.manage.market.extend.QueryCatalogNameService;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.base.bo.RspPageBO;
import com.quanovio.plugin.db.Page;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;

/**
 * @Description 根据当前登录用户查询商品变更审批任务信息
 */
@Primary
@Service("gdQryAgrsOfMarketApprovalService")
public class ElecSkuChangeApprTaskServiceImpl implements ElecSkuChangeApprTaskService {

    private static final Logger logger = LoggerFactory.getLogger(ElecSkuChangeApprTaskServiceImpl.class);
    private final  boolean isDebugEnabled = logger.isDebugEnabled();

    @Autowired
    private ElecSkuChangeApprTaskMapper elecSkuChangeApprTaskMapper;
    @Autowired
    private QueryCatalogNameService queryCatalogNameService;

    @Autowired
    private SkuMapper skuMapper;

    @Autowired
    private ExtSkuConversionMapper extSkuConversionMapper;
    //bean注入的时候的set方法
    public void setElecSkuChangeApprTaskMapper(ElecSkuChangeApprTaskMapper elecSkuChangeApprTaskMapper) {
        this.elecSkuChangeApprTaskMapper = elecSkuChangeApprTaskMapper;
    }

    public void setQueryCatalogNameService(QueryCatalogNameService queryCatalogNameService) {
        this.queryCatalogNameService = queryCatalogNameService;
    }

    public void setSkuMapper(SkuMapper skuMapper) {
        this.skuMapper = skuMapper;
    }

    public void setExtSkuConversionMapper(ExtSkuConversionMapper extSkuConversionMapper) {
        this.extSkuConversionMapper = extSkuConversionMapper;
    }

    /**
     * Only supplierId is validated. The page number and size go straight into Page, and the rows
     * come back already limited to that page.
     */
    @Override
    public RspPageBO<ElecSkuChangeApprTaskRspBO> elecSkuChangeApprTaskService(ElecSkuChangeApprTaskReqBO qryReqBO) {

        if (isDebugEnabled) {
            logger.debug("根据当前登录用户查询商品变更审批业务服务入参："+qryReqBO.toString()+qryReqBO.getUserId());
        }
        //校验供应商id
        if(qryReqBO.getSupplierId() == null){
            logger.error("商品变更审批服务供应商id不能为空");
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "商品变更审批服务供应商id不能为空");
        }
        //定义反馈对象
        RspPageBO<ElecSkuChangeApprTaskRspBO> rspPageBO = new RspPageBO<ElecSkuChangeApprTaskRspBO>();
        List<ElecSkuChangeApprTaskRspBO> rspPageList = new ArrayList<ElecSkuChangeApprTaskRspBO>();
        //分页参数
        Page<ElecSkuChangeApprTaskReqBO> page = new Page(qryReqBO.getPageNo(), qryReqBO.getPageSize());
        try {
            // These lookup structures are filled once per page, so SKU, conversion and catalog
            // data come from three batch queries instead of one query per row.
            List<Long> skuIds=new ArrayList<Long>();
            Map<Long, Sku> skuMap=new HashMap<Long, Sku>();
            List<Long> catalogIdList=new ArrayList<Long>();
            Map<Long, SkuConversionRspBO> skuConversionRspBOMap=new HashMap<Long, SkuConversionRspBO>();
            //分页查询
            rspPageList = elecSkuChangeApprTaskMapper.qryElecSkuChangeApprTaskByPage(page, qryReqBO);
            // When the page is empty, all lookups are skipped and an empty row list is returned
            // with a success code.
            if (rspPageList.size() > 0) {
                for (ElecSkuChangeApprTaskRspBO elecSkuChangeApprTaskRspBO:rspPageList){
                    skuIds.add(elecSkuChangeApprTaskRspBO.getSkuId());
                }
                //获取skuid和商品类别id
                List<Sku> skus=skuMapper.selectBySupIdAndSkuId(qryReqBO.getSupplierId(),skuIds);
                for (Sku sku:skus){
                    //获取商品
                    skuMap.put(sku.getSkuId(), sku);
                    //获取商品类别id
                    catalogIdList.add(sku.getCommodityTypeId());
                }
                //获取sku和换算项信息
                List<SkuConversionRspBO> skuConversionRspBOList=extSkuConversionMapper.qrySkuConversionByIds(skuIds,qryReqBO.getSupplierId());
                for (SkuConversionRspBO skuConversionRspBO:skuConversionRspBOList){
                    // Keyed by skuId, so if two conversion records share a skuId, the later one in
                    // the list replaces the earlier.
                    skuConversionRspBOMap.put(skuConversionRspBO.getSkuId(), skuConversionRspBO);
                }
                // Maps commodity type id to type name, so each row below needs only a map read.
                Map<Long, String> typeName = queryCatalogNameService.queryMdmCatalogMapByCommodityTypeId(catalogIdList);
                SkuConversionRspBO skuConversionRspBO=null;
                Sku sku=null;
                for (ElecSkuChangeApprTaskRspBO elecSkuChangeApprTaskRspBO : rspPageList) {
                    skuConversionRspBO=skuConversionRspBOMap.get(elecSkuChangeApprTaskRspBO.getSkuId());
                    sku = skuMap.get(elecSkuChangeApprTaskRspBO.getSkuId());
                    // For example, a row with skuId 5 whose SKU has type 12 gets typeName.get(12).
                    // A row whose SKU was not found gets null as its type name.
                    String str= sku != null ? typeName.get( sku.getCommodityTypeId() ) : null;
                    elecSkuChangeApprTaskRspBO.setCommodityTypeName( str );
                    //待处理
                    if (elecSkuChangeApprTaskRspBO.getTaskStatus().byteValue() == 0) {
                        elecSkuChangeApprTaskRspBO.setTaskStatusName("待处理");
                    } else if (elecSkuChangeApprTaskRspBO.getTaskStatus().byteValue() == 1) {
                        //通过
                        elecSkuChangeApprTaskRspBO.setTaskStatusName("通过");
                    } else if (elecSkuChangeApprTaskRspBO.getTaskStatus().byteValue() == 2) {
                        //驳回
                        elecSkuChangeApprTaskRspBO.setTaskStatusName("驳回");
                    }
                    // These four fields hold the SKU's current values, which the page shows next
                    // to the requested change.
                    if(sku!=null){
                        elecSkuChangeApprTaskRspBO.setSupplierName(sku.getSupplierName());
                        elecSkuChangeApprTaskRspBO.setOldSkuName(sku.getSkuName());
                        elecSkuChangeApprTaskRspBO.setOldTaxCode(sku.getTaxCode());
                        elecSkuChangeApprTaskRspBO.setOldMeasureName(sku.getMeasureName());
                    }
                    // The current settlement rate, settlement unit and unit come from the
                    // conversion record when one exists for this skuId.
                    if(skuConversionRspBO!=null){
                        elecSkuChangeApprTaskRspBO.setOldSettlerate(skuConversionRspBO.getSettlerate());
                        elecSkuChangeApprTaskRspBO.setOldSettleunit(skuConversionRspBO.getSettleunit());
                        elecSkuChangeApprTaskRspBO.setOldUnit(skuConversionRspBO.getUnit());
                    }
                }
            }
            rspPageBO.setRespCode("0000");
            rspPageBO.setRespDesc("成功");
        } catch (Exception e) {
            // Every failure in the query or enrichment ends here and is rethrown with a fixed
            // code, so the caller never receives a partial page.
            logger.error("查询电子超市待审核商品列表出错", e);
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "查询电子超市待审核商品列表出错");
        }
        // Reached only on success, because the catch rethrows. pageNo echoes the request, while
        // the record and page totals are read from page after the mapper call that received it.
        rspPageBO.setPageNo(qryReqBO.getPageNo());
        rspPageBO.setRows(rspPageList);
        rspPageBO.setRecordsTotal(page.getTotalCount());
        rspPageBO.setTotal(page.getTotalPages());
        //反馈对象
        return rspPageBO;
    }

}
