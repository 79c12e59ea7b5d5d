/*
 * Returns one page of brand names from the SKU mapper, optionally filtered by a requested brand
 * name, wrapping each name in a response object. The page metadata is taken from the same Page
 * object the mapper receives, and the outcome is reported through a response code and description
 * rather than by throwing.
 */
package com.quanovio.commodity.busi.manage.market.impl;

import com.quanovio.commodity.busi.manage.market.web.QueryElecSkuBrandService;
import com.quanovio.commodity.busi.manage.market.web.bo.QueryElecSkuBrandReqBO;
import com.quanovio.commodity.busi.manage.market.web.bo.QueryElecSkuBrandRspBO;
import com.elreno.commodity.dao.SkuMapper;
import com.quanovio.plugin.base.bo.RspPageBO;
import com.quanovio.plugin.db.Page;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("queryElecSkuBrandService")
public class QueryElecSkuBrandServiceImpl implements QueryElecSkuBrandService {

	private static final Logger logger = LoggerFactory.getLogger(QueryElecSkuBrandServiceImpl.class);
	/**
	 * Read once when the service is built, so a later change of log level does not affect the
	 * debug check below.
	 */
	private final boolean isDebugEnablled = logger.isDebugEnabled();

	@Autowired
	private SkuMapper skuMapper;



	@Override
	public RspPageBO<QueryElecSkuBrandRspBO> queryElecSkuBrand(QueryElecSkuBrandReqBO queryElecSkuBrandReqBO) {

		if (isDebugEnablled) {
			logger.debug("分页查询电子超市商品品牌服务入参:" + queryElecSkuBrandReqBO.toString());
		}
		// A page number of 0 is treated as the first page; any other value is passed on unchanged.
		if (0 == queryElecSkuBrandReqBO.getPageNo()) {
			queryElecSkuBrandReqBO.setPageNo(1);
		}
		RspPageBO<QueryElecSkuBrandRspBO> rspPage = new RspPageBO<>();
		List<QueryElecSkuBrandRspBO> rspBOList = new ArrayList<>();
		// The totals below are read back from this object after the mapper call.
		Page<String> page = new Page<>(queryElecSkuBrandReqBO.getPageNo(),queryElecSkuBrandReqBO.getPageSize());
		try {
			List<String> brandNameList = skuMapper.qryBrandNameByPage(page,queryElecSkuBrandReqBO.getBrandName());
			for (String value : brandNameList) {
				QueryElecSkuBrandRspBO queryElecSkuBrandRspBO = new QueryElecSkuBrandRspBO();
				queryElecSkuBrandRspBO.setBrandName(value);
				rspBOList.add(queryElecSkuBrandRspBO);
			}
			rspPage.setRecordsTotal(page.getTotalCount());
			rspPage.setRows(rspBOList);
			rspPage.setTotal(page.getTotalPages());
			rspPage.setPageNo(queryElecSkuBrandReqBO.getPageNo());
			rspPage.setRespCode("0000");
			rspPage.setRespDesc("成功");
		}catch (Exception e){
			logger.error("分页查询品牌服务（支持模糊查询）服务出错"+e);
			// On failure only the code and description are set, so rows and totals stay at their
			// defaults.
			rspPage.setRespCode("8888");
			rspPage.setRespDesc("失败");
		}
		return rspPage;
	}
}
