/*
 * Returns names for a list of catalog ids, reading a cache first and querying the mapper only for
 * ids the cache misses. Cache hits are added to the result in request order, followed by the
 * database rows. Each database row is then cached under its formatted id. The mapper and cache
 * client arrive through setters.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.MdmQryCatalogNameByIdsService;
import com.elreno.commodity.busi.bo.MdmQryCatalogNameReqBO;
import com.elreno.commodity.busi.bo.MdmQryCatalogNameRspBO;
import com.elreno.commodity.busi.vo.MdmQryCatalogNameRspVO;
import com.elreno.commodity.dao.MdmCatalogMapper;
import com.elreno.commodity.po.MdmCatalogPO;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.cache.CacheClient;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MdmQryCatalogNameByIdsServiceImpl implements MdmQryCatalogNameByIdsService {

	private static final Logger logger = LoggerFactory.getLogger(MdmQryCatalogNameByIdsServiceImpl.class);

	private final boolean isDebugEnabled = logger.isDebugEnabled();

	 private MdmCatalogMapper mdmCatalogMapper;

	 private CacheClient cacheClient ;

	@Override
	 public MdmQryCatalogNameRspBO qryCatalogNameByids(MdmQryCatalogNameReqBO mdmQryCatalogNameReqBO) {

        if (isDebugEnabled) {
            logger.debug("主数据分类名称查询服务入参：" + mdmQryCatalogNameReqBO.toString());
        }
        MdmQryCatalogNameRspBO rspBO = new MdmQryCatalogNameRspBO();
        // A null id list throws inside the try block and ends as the generic BusinessException.
        List<String> ids = mdmQryCatalogNameReqBO.getIds();
        List<MdmQryCatalogNameRspVO> rspBOList = new ArrayList<MdmQryCatalogNameRspVO>();
        List<String> noRedisList = new ArrayList<String>();
		try {


			for (String catalogId : ids) {
				MdmQryCatalogNameRspVO cacheRspVO = new MdmQryCatalogNameRspVO();
				// Cache key is "CATALOG_ID" plus the requested id string; a hit is read a second
				// time to get the value.
				if(cacheClient.get("CATALOG_ID"+catalogId) !=null){
					cacheRspVO =(MdmQryCatalogNameRspVO)cacheClient.get("CATALOG_ID"+catalogId);
					rspBOList.add(cacheRspVO);
					continue;
				}else {
					noRedisList.add(catalogId);
				}
			}
			if(noRedisList.size()>0){
				// Only the cache misses are queried, in one call.
				List<MdmCatalogPO> mdmCatalogPOs = mdmCatalogMapper.selectByCatalogIds(noRedisList);
				if(null !=mdmCatalogPOs && mdmCatalogPOs.size()>0){
					for (MdmCatalogPO mdmCatalogPO : mdmCatalogPOs) {
						MdmQryCatalogNameRspVO rspVO = new MdmQryCatalogNameRspVO();
						// The id is padded, so the cache key and returned id use the padded form,
						// e.g. 123 becomes "0123".
						rspVO.setCatalogId(cataLogToString(mdmCatalogPO));
  						rspVO.setCatalogName(mdmCatalogPO.getCatalogName());
						// The expiry argument is 24*60*60*1000 = 86,400,000.
						cacheClient.set("CATALOG_ID" + rspVO.getCatalogId(), rspVO,24 * 60 * 60 * 1000);
						rspBOList.add(rspVO);
					}
				}else {
					// Code 8888 is set only when none of the missed ids are found; a partial match
					// leaves the response code unset.
					rspBO.setRespCode("8888");
					rspBO.setRespDesc("集合中有分类编码不存在");
				}
			}
            rspBO.setMdmQryCatalogNameRspVOs(rspBOList);
		} catch (Exception e) {
			 rspBO.setRespDesc("主数据分类名称查询服务出错");
			 rspBO.setRespCode("8888");
			 logger.error("主数据分类名称查询服务出错",e);
			 throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","主数据分类名称查询服务出错");
		}
        return rspBO;
    }

    // 长度为1、3、5、8的分类编码补上前导0
    private String cataLogToString(MdmCatalogPO mdmCatalogPO) {
    	// Lengths 1, 3, 5 and 8 gain one leading zero (7 → "07", 12345 → "012345"); other lengths,
    	// such as 12, are returned unchanged.
    	String result = mdmCatalogPO.getCatalogId() + "";
		int catalogIdLength = (mdmCatalogPO.getCatalogId() + "").length();
		if (catalogIdLength == 1 || catalogIdLength == 3 || catalogIdLength == 5 || catalogIdLength == 8) {
			result = "0" + result;
		}
		return result;

	}

	public void setMdmCatalogMapper(MdmCatalogMapper mdmCatalogMapper) {
		this.mdmCatalogMapper = mdmCatalogMapper;
	}

	public void setCacheClient(CacheClient cacheClient) {
		this.cacheClient = cacheClient;
	}
}
