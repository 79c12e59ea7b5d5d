/*
 * Answers lower-level catalog queries from an in-memory map keyed by channel ID and upper catalog
 * ID joined with an underscore, with no database access here. The map is static, so whatever
 * setMap installs is shared by every instance, and entries must be put in through setMap or getMap
 * before any query can find them. Any exception during the lookup, such as a null channel or upper
 * catalog ID, is logged and rethrown as a BusinessException.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.QryOthLevelCommodityCatalogService;
import com.elreno.commodity.busi.bo.catalog.BusiQryCommodityCatalogReqBO;
import com.elreno.commodity.busi.bo.catalog.QryOthLevelCommodityCatalogRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;
import com.quanovio.plugin.base.exception.BusinessException;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class QryOthLevelCommodityCatalogServiceImpl implements QryOthLevelCommodityCatalogService {

	private final static Logger logger = LoggerFactory.getLogger(QryOthLevelCommodityCatalogServiceImpl.class);

	private final boolean isDebugEnabled = logger.isDebugEnabled();
	
	// 缓存的类目数据，以"渠道ID_上级类目ID"为键存储
	private static Map<String,RspPageBO<QryOthLevelCommodityCatalogRspBO>> map = new HashMap<>();
	
	@Override
	public RspPageBO<QryOthLevelCommodityCatalogRspBO> qryOthLevelBusiCommodityCatalog(
			BusiQryCommodityCatalogReqBO busiQryCommodityCatalogReqBO) {
		if (isDebugEnabled) {
			logger.debug(" 类目查询业务服务入参：" + busiQryCommodityCatalogReqBO.toString());
		}
		RspPageBO<QryOthLevelCommodityCatalogRspBO> rsp =new RspPageBO<>();
		
		try {
			
			// Example: channel 1 and upper catalog 100 give the key "1_100". The preset empty
			// response is replaced by the map's value, which is null when no entry has that key.
			rsp = map.get(busiQryCommodityCatalogReqBO.getChannelId().toString()+"_"+busiQryCommodityCatalogReqBO.getUpperCatalogId().toString());

		} catch (Exception e) {
			logger.error(" 类目查询业务服务出错",e);
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR"," 类目查询业务服务出错");
		}

		
		return rsp;
	}

	public Map<String, RspPageBO<QryOthLevelCommodityCatalogRspBO>> getMap() {
		return map;
	}

	public void setMap(Map<String, RspPageBO<QryOthLevelCommodityCatalogRspBO>> map) {
		QryOthLevelCommodityCatalogServiceImpl.map = map;
	}

	
	

}
