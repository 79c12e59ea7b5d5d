/*
 * Creates one commodity (SPU) row. A new id comes from the commodity sequence service, and the
 * SpuBO's same-named properties are copied onto a Commodity. The id, the current time and
 * Constant.IS_DELETE are then set before a selective insert, and the new commodityId is returned.
 * Any exception from the sequence call, the copy or the insert is logged and turned into a
 * BusinessException with code RSP_CODE_DAO_ERROR.
 */
package com.quanovio.commodity.atom.spu.impl;

import com.elreno.commodity.atom.GenerateCommoditySeqService;
import com.elreno.commodity.atom.bo.GenerateCommoditySeqRspBO;
import com.elreno.commodity.dao.CommodityMapper;
import com.elreno.commodity.po.Commodity;
import com.quanovio.commodity.atom.spu.InitSpuAtomService;
import com.quanovio.commodity.atom.spu.bo.InitSpuRspBO;
import com.quanovio.commodity.atom.spu.bo.SpuBO;
import com.quanovio.commodity.busi.constant.Constant;
import com.quanovio.plugin.base.exception.BusinessException;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 描述: 初始化SPU（商品）原子服务实现类
 */
@Service("initSpuAtomService")
public class InitSpuAtomServiceImpl implements InitSpuAtomService {
	private static final Logger logger = LoggerFactory.getLogger(InitSpuAtomServiceImpl.class);

	/**
	 * Captured when the bean is built; the debug line below follows the level at that moment only.
	 */
	private final boolean isDebugEnabled = logger.isDebugEnabled();

	@Autowired
	private GenerateCommoditySeqService generateCommoditySeqService;

	@Autowired
	private CommodityMapper commodityMapper;

	@Override
	public InitSpuRspBO initSpu(SpuBO spuBO) {
		if (isDebugEnabled) {
			logger.debug("初始化SPU原子服务入参：{}", spuBO);
		}
		InitSpuRspBO initSpuRspBO = new InitSpuRspBO();
		try {
			GenerateCommoditySeqRspBO generateCommoditySeqRspBO = generateCommoditySeqService.generateCommoditySeq();
			Commodity commodity = new Commodity();
			BeanUtils.copyProperties(spuBO, commodity);
			// Overwrites any commodityId copied from spuBO, so callers cannot choose the id.
			commodity.setCommodityId(generateCommoditySeqRspBO.getCommodityId());
			commodity.setCreateTime(new Date());
			commodity.setIsDelete(Constant.IS_DELETE);
			commodityMapper.insertSelective(commodity);
			initSpuRspBO.setCommodityId(commodity.getCommodityId());
		} catch (Exception e) {
			logger.error("初始化SPU原子服务出错-数据库操作异常" + e);
			throw new BusinessException("RSP_CODE_DAO_ERROR", "初始化SPU原子服务出错-数据库操作异常", e);
		}
		return initSpuRspBO;
	}
}
