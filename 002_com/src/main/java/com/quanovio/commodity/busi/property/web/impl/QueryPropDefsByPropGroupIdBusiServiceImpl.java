/*
 * Builds the response for one property group. The group record is read by its primary key and
 * copied onto QueryPropDefsRspBO, then every property definition in that group is read and copied
 * into a PropDefBO list. Both mappers are injected through the constructor and null-checked there.
 * Both lookups use the same group id from the request, and any exception from either lookup or
 * from copying is logged and rethrown as a BusinessException.
 */
package com.quanovio.commodity.busi.property.web.impl;

import com.quanovio.commodity.busi.property.web.QueryPropDefsByPropGroupIdBusiService;
import com.quanovio.commodity.busi.property.web.bo.PropDefBO;
import com.quanovio.commodity.busi.property.web.bo.QueryPropDefsReqBO;
import com.quanovio.commodity.busi.property.web.bo.QueryPropDefsRspBO;
import com.elreno.commodity.dao.CommodityPropDefMapper;
import com.quanovio.commodity.dao.CommodityPropGrpMapper;
import com.elreno.commodity.po.CommodityPropDef;
import com.quanovio.commodity.dao.po.CommodityPropGrp;
import com.quanovio.plugin.base.exception.BusinessException;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

@Service("queryPropDefsByPropGroupIdBusiService")
@Qualifier
public class QueryPropDefsByPropGroupIdBusiServiceImpl implements QueryPropDefsByPropGroupIdBusiService {
    private static final Logger logger = LoggerFactory.getLogger(QueryPropDefsByPropGroupIdBusiServiceImpl.class);
    /**
     * Captured once at construction, so the debug check reflects only the log level at that
     * moment.
     */
    private final boolean isDebugEnabled = logger.isDebugEnabled();

    private final CommodityPropGrpMapper commodityPropGrpMapper;
    private final CommodityPropDefMapper commodityPropDefMapper;

    @Autowired
    public QueryPropDefsByPropGroupIdBusiServiceImpl(CommodityPropGrpMapper commodityPropGrpMapper, CommodityPropDefMapper commodityPropDefMapper) {
        Assert.notNull(commodityPropGrpMapper, "commodityPropGrpMapper不能为空");
        Assert.notNull(commodityPropDefMapper, "commodityPropDefMapper不能为空");
        this.commodityPropGrpMapper = commodityPropGrpMapper;
        this.commodityPropDefMapper = commodityPropDefMapper;
    }

    public QueryPropDefsRspBO queryPropDefsByPropGroupId(QueryPropDefsReqBO queryPropDefsReqBO) {
        if (isDebugEnabled) {
            logger.debug("根据属性组ID查询属性业务服务入参：{}",queryPropDefsReqBO.toString());
        }
        QueryPropDefsRspBO rspBO = new QueryPropDefsRspBO();
        try {
            //属性组数据
            CommodityPropGrp commodityPropGrp = commodityPropGrpMapper.selectByPrimaryKey(queryPropDefsReqBO.getPropGroupId());
            // copyProperties requires a non-null source, so a group id that finds no row throws
            // here and ends in the catch block.
            BeanUtils.copyProperties(commodityPropGrp,rspBO);
            // BeanUtils matches properties by name, so the group's key, named commodityPropGrpId
            // on the record, has to be set on propGroupId by hand.
            rspBO.setPropGroupId(commodityPropGrp.getCommodityPropGrpId());

            //属性组下的属性定义数据
            List<CommodityPropDef> commodityPropDefs = commodityPropDefMapper.selectByPropGroupId(queryPropDefsReqBO.getPropGroupId());
            //存放返回对象返回结果集合
            List<PropDefBO> propDefBOS = new ArrayList<>();
            commodityPropDefs.forEach((commodityPropDef -> {
                //对象转换
                PropDefBO propDefBO = new PropDefBO();
                BeanUtils.copyProperties(commodityPropDef, propDefBO);
                propDefBOS.add(propDefBO);
            }));
            // An empty definition list gives an empty propDefs list next to the copied group
            // fields.
            rspBO.setPropDefs(propDefBOS);
            return rspBO;
        } catch (Exception e) {
            // The caller receives only the error code and message; the original exception appears
            // only in this log entry.
            logger.error("根据属性组ID查询属性业务服务失败.{}", e);
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "根据属性组ID查询属性业务服务");
        }

    }
}
