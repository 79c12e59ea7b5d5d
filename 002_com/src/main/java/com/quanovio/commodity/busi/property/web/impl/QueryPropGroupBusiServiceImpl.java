/*
 * Queries the property groups that match the commodity type, channel and group id in the request,
 * and returns them as PropGroupBO objects. An empty or null result is not treated as an error: the
 * response comes back with code 8888 and a message. Failures during the lookup or the copy are
 * logged and rethrown as a BusinessException.
 */
package com.quanovio.commodity.busi.property.web.impl;

import com.quanovio.commodity.busi.property.web.QueryPropGroupBusiService;
import com.quanovio.commodity.busi.property.web.bo.PropGroupBO;
import com.quanovio.commodity.busi.property.web.bo.PropGroupReqBO;
import com.quanovio.commodity.busi.property.web.bo.PropGroupRspBO;
import com.quanovio.commodity.dao.CommodityPropGrpMapper;
import com.quanovio.commodity.dao.po.CommodityPropGrp;
import com.quanovio.plugin.base.exception.BusinessException;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("queryPropGroupBusiService")
public class QueryPropGroupBusiServiceImpl implements QueryPropGroupBusiService {

    private static final Logger logger = LoggerFactory.getLogger(QueryPropGroupBusiServiceImpl.class);
    /**
     * Read once when the bean is built, so later log-level changes do not affect the debug line.
     */
    private final boolean isDebugEnabled = logger.isDebugEnabled();

    @Autowired
    private CommodityPropGrpMapper commodityPropGrpMapper;
    public PropGroupRspBO queryPropGroup(PropGroupReqBO propGroupReqBO) {
        if (isDebugEnabled) {
            logger.debug("查询属性组业务服务入参：{}",propGroupReqBO.toString());
        }
        PropGroupRspBO rspBO = new PropGroupRspBO();
        try {

            List<CommodityPropGrp> commodityPropGrps = commodityPropGrpMapper.selectByTypeChannelGroupId(propGroupReqBO.getCommodityTypeId(), propGroupReqBO.getChannelId(), propGroupReqBO.getPropGroupId());
            // Only a non-empty list fills propGroup. Otherwise propGroup is never set and respCode
            // 8888 marks the empty case, so callers must check the code rather than expect an
            // empty list.
            if (commodityPropGrps != null && commodityPropGrps.size() > 0) {
                //存放返回对象返回结果集合
                List<PropGroupBO> propGroupBOS = new ArrayList<>();
                commodityPropGrps.forEach((propGroup -> {
                    //对象转换
                    PropGroupBO propGroupBO = new PropGroupBO();
                    BeanUtils.copyProperties(propGroup, propGroupBO);
                    propGroupBOS.add(propGroupBO);
                }));
                rspBO.setPropGroup(propGroupBOS);
            } else {
                logger.info("查询属性组业务服务数据为空");
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("查询属性组业务服务数据为空");
            }

            return rspBO;
        } catch (Exception e) {
            logger.error("查询属性组业务服务失败.{}", e);
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("失败");
            // The caller gets only this code and message; the underlying exception appears only in
            // the log above.
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "查询属性组业务服务失败");
        }

    }
}
