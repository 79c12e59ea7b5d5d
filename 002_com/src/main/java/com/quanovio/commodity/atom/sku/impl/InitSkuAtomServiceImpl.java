/*
 * Creates one SKU row: it takes a fresh id from the SKU sequence service, copies the request's
 * same-named properties onto a new Sku, and stamps the id, the current time and
 * Constant.IS_DELETE. It then inserts the row selectively and returns the new skuId. Every
 * failure, including one from the sequence call, is logged and rethrown as a BusinessException
 * with code RSP_CODE_DAO_ERROR.
 */
package com.quanovio.commodity.atom.sku.impl;

import com.elreno.commodity.atom.GenerateSkuSeqService;
import com.elreno.commodity.atom.bo.GenerateSkuSeqRspBO;
import com.elreno.commodity.dao.SkuMapper;
import com.elreno.commodity.po.Sku;
import com.quanovio.commodity.atom.sku.InitSkuAtomService;
import com.quanovio.commodity.atom.sku.bo.InitSkuRspBO;
import com.quanovio.commodity.atom.sku.bo.SkuBO;
import com.quanovio.commodity.busi.constant.Constant;
import com.quanovio.plugin.base.exception.BusinessException;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 描述: 初始化单品原子服务实现类
 */
@Service("initSkuAtomService")
public class InitSkuAtomServiceImpl implements InitSkuAtomService {
	private static final Logger logger = LoggerFactory.getLogger(InitSkuAtomServiceImpl.class);

	/**
	 * Read once when the bean is built, so a later change of the log level does not switch this
	 * debug output.
	 */
	private final boolean isDebugEnabled = logger.isDebugEnabled();

	@Autowired
	private GenerateSkuSeqService generateSkuSeqService;

	@Autowired
	private SkuMapper skuMapper;

	@Override
	public InitSkuRspBO initSku(SkuBO skuBO) {
		if (isDebugEnabled) {
			logger.debug("初始化单品原子服务入参：{}", skuBO);
		}
		InitSkuRspBO initSkuRspBO = new InitSkuRspBO();
		try {
			GenerateSkuSeqRspBO generateSkuSeqRspBO = generateSkuSeqService.generateSkuSeq();
			Sku sku = new Sku();
			BeanUtils.copyProperties(skuBO, sku);
			// Set after the copy so the generated id replaces any skuId copied from skuBO.
			sku.setSkuId(generateSkuSeqRspBO.getSkuId());
			sku.setCreateTime(new Date());
			sku.setIsDelete(Constant.IS_DELETE);
			skuMapper.insertSelective(sku);
			initSkuRspBO.setSkuId(sku.getSkuId());
		} catch (Exception e) {
			logger.error("初始化单品原子服务出错-数据库操作异常" + e);
			throw new BusinessException("RSP_CODE_DAO_ERROR", "初始化单品原子服务出错-数据库操作异常", e);
		}
		return initSkuRspBO;
	}
}
