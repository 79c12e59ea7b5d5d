/*
 * Sets a new isAllow flag and price factor on a batch of e-commerce catalogs and records the
 * settings they replace as history rows. The current rows are read first and kept in a map by
 * catalogId. All listed ids are then updated with one shared record, the acting user is looked up
 * by userId, and one history row per requested id is built from the pre-update values and inserted
 * in a single batch. A null or empty id list is rejected before any database access; any later
 * failure is logged and rethrown as a service error.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.UpdateEcommerceCatalogService;
import com.elreno.commodity.busi.bo.EcommerceCatalogBO;
import com.elreno.commodity.dao.EcommerceCatalogMapper;
import com.elreno.commodity.dao.PriceFactorConfigurationHistoryMapper;
import com.elreno.commodity.po.EcommerceCatalog;
import com.elreno.commodity.po.PriceFactorConfigurationHistoryPO;
import com.elreno.manage.intfce.user.bo.UserRspBo;
import com.elreno.user.userInfo.busi.QryUserInfoByIdBusinService;
import com.elreno.user.userInfo.busi.bo.QryUserInfoByIdReqBO;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;
import com.quanovio.plugin.base.exception.BusinessException;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class UpdateEcommerceCatalogServiceImpl implements UpdateEcommerceCatalogService {

	private static final Logger logger = LoggerFactory.getLogger(UpdateEcommerceCatalogServiceImpl.class);

	private final boolean isDebugEnabled = logger.isDebugEnabled();

	@Autowired
	private PriceFactorConfigurationHistoryMapper priceFactorConfigurationHistoryMapper;

	@Autowired
	private EcommerceCatalogMapper ecommerceCatalogMapper;

	@Autowired
	private QryUserInfoByIdBusinService qryUserInfoByIdBusinService;

	@Override
	public RspBusiBaseBO updateEcommerceCatalogs(EcommerceCatalogBO ecommerceCatalogBO) {
		if (isDebugEnabled) {
			logger.debug("设置加价比率业务服务（批量）入参：" + ecommerceCatalogBO.toString()
					+ ecommerceCatalogBO.getUserId());
		}
		if (ecommerceCatalogBO.getCatalogIds() == null || ecommerceCatalogBO.getCatalogIds().size() == 0) {
			logger.error("UpdateEcommerceCatalogServiceImpl===>设置加价比率业务服务（批量）业务服务入参CatalogIds为空");
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "设置加价比率业务服务（批量）业务服务入参CatalogIds为空");
		}
		RspBusiBaseBO rspBusiBaseBO = new RspBusiBaseBO();
		try {
			Map<Long, EcommerceCatalog> ecommerceCatalogMap = new HashMap<Long, EcommerceCatalog>();
			List<PriceFactorConfigurationHistoryPO> priceFactorConfigurationHistoryPOs = new ArrayList<PriceFactorConfigurationHistoryPO>();

			// This select must stay before the update below. Otherwise the map would hold the new
			// values, and the history rows would record the new setting instead of the one it
			// replaced.
			List<EcommerceCatalog> ecommerceCatalogs = ecommerceCatalogMapper
					.selectEcommerceCatalogByIds(ecommerceCatalogBO.getCatalogIds());
			for (EcommerceCatalog ecommerceCatalog : ecommerceCatalogs) {
				ecommerceCatalogMap.put(ecommerceCatalog.getCatalogId(), ecommerceCatalog);
			}
			// One record is applied to every id, so all listed catalogs share the same isAllow,
			// priceFactor and adjustTime. That adjustTime becomes the effectTime of the history
			// row written the next time these catalogs are changed.
			EcommerceCatalog ecommerceCatalog = new EcommerceCatalog();
			ecommerceCatalog.setIsAllow(ecommerceCatalogBO.getIsAllow());
			ecommerceCatalog.setPriceFactor(ecommerceCatalogBO.getPriceFactor());
			ecommerceCatalog.setAdjustTime(new Date());

			ecommerceCatalogMapper.updateByIdsSelective(ecommerceCatalog, ecommerceCatalogBO.getCatalogIds());
			// 通过userId查询用户信息
			QryUserInfoByIdReqBO qryUserInfoByIdReqBO = new QryUserInfoByIdReqBO();
			qryUserInfoByIdReqBO.setUserIdParam(ecommerceCatalogBO.getUserId());
			// The caller's login name and display name are stored on each history row. A null
			// response would throw inside the loop and surface as the generic service error.
			UserRspBo userRspBo = qryUserInfoByIdBusinService.qryUserInfoById(qryUserInfoByIdReqBO);
			logger.debug("userRspBo===>" + userRspBo);
			// Iterates the requested ids rather than the selected rows, so ids [5, 7] give two
			// history rows even if the select returned only id 5.
			for (Long catalogId : ecommerceCatalogBO.getCatalogIds()) {
				PriceFactorConfigurationHistoryPO priceFactorConfigurationHistoryPO = new PriceFactorConfigurationHistoryPO();
				priceFactorConfigurationHistoryPO.setCatalogId(catalogId);
				priceFactorConfigurationHistoryPO.setCreateTime(new Date());
				priceFactorConfigurationHistoryPO.setCreateUserId(userRspBo.getLoginname());
				priceFactorConfigurationHistoryPO.setCreateUserName(userRspBo.getName());
				// An id not found by the select leaves effectTime, isAllow and priceFactor unset.
				if (ecommerceCatalogMap.get(catalogId) != null) {
					priceFactorConfigurationHistoryPO
							.setEffectTime(ecommerceCatalogMap.get(catalogId).getAdjustTime());
					priceFactorConfigurationHistoryPO.setIsAllow(ecommerceCatalogMap.get(catalogId).getIsAllow());
					priceFactorConfigurationHistoryPO
							.setPriceFactor(ecommerceCatalogMap.get(catalogId).getPriceFactor());
				}

				// Each history row spans from the old adjust time to now, with the previous price
				// factor and isAllow. Duplicate ids in the list produce duplicate rows.
				priceFactorConfigurationHistoryPO.setEfficacyTime(new Date());
				priceFactorConfigurationHistoryPOs.add(priceFactorConfigurationHistoryPO);
			}
			// All rows go in one batch call after the loop, so nothing is inserted if building any
			// row fails.
			priceFactorConfigurationHistoryMapper.insertBatchSelective(priceFactorConfigurationHistoryPOs);
			rspBusiBaseBO.setRespCode("0000");
			rspBusiBaseBO.setRespDesc("成功");
			return rspBusiBaseBO;
		} catch (Exception e) {
			logger.error("UpdateEcommerceCatalogServiceImpl===>设置加价比率业务服务（批量）业务服务失败", e);
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "设置加价比率业务服务（批量）业务服务失败");
		}
	}
}
