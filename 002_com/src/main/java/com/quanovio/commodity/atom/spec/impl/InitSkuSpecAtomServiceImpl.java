/*
 * Inserts a list of SKU specification rows in one batch. Each SpecBO gets its own id from the spec
 * sequence service, has its same-named properties copied onto a SkuSpec, and is stamped with the
 * current time and Constant.IS_DELETE. Nothing is returned; any failure is logged and rethrown as
 * a BusinessException with code RSP_CODE_DAO_ERROR.
 */
package com.quanovio.commodity.atom.spec.impl;

import com.elreno.commodity.atom.GenerateSkuSpecSeqService;
import com.elreno.commodity.atom.bo.GenerateSkuSpecSeqRspBO;
import com.elreno.commodity.dao.SkuSpecMapper;
import com.elreno.commodity.po.SkuSpec;
import com.quanovio.commodity.atom.spec.InitSkuSpecAtomService;
import com.quanovio.commodity.atom.spec.bo.SpecBO;
import com.quanovio.commodity.busi.constant.Constant;
import com.quanovio.plugin.base.exception.BusinessException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 描述: 初始化单品规格原子服务实现类
 */
@Service("initSkuSpecAtomService")
public class InitSkuSpecAtomServiceImpl implements InitSkuSpecAtomService {
	private static final Logger logger = LoggerFactory.getLogger(InitSkuSpecAtomServiceImpl.class);

	private final boolean isDebugEnabled = logger.isDebugEnabled();

	@Autowired
	private GenerateSkuSpecSeqService generateSkuSpecSeqService;

	@Autowired
	private SkuSpecMapper skuSpecMapper;

	@Override
	public void initSkuSpec(List<SpecBO> specBOList) {
		if (isDebugEnabled) {
			logger.debug("初始化单品规格原子服务入参：{}", specBOList);
		}
		try {
			// An empty list inserts nothing; a null list throws inside the try and comes out as a
			// BusinessException.
			if (!specBOList.isEmpty()) {
				List<SkuSpec> skuSpecs = new ArrayList<SkuSpec>();
				for (SpecBO specBO : specBOList) {
					// One sequence call per spec, so three specs draw three ids before any row is
					// written.
					GenerateSkuSpecSeqRspBO generateSkuSpecSeqRspBO = generateSkuSpecSeqService.generateSkuSpecSeq();
					SkuSpec skuSpec = new SkuSpec();
					BeanUtils.copyProperties(specBO, skuSpec);
					skuSpec.setSkuSpecId(generateSkuSpecSeqRspBO.getSkuSpecId());
					skuSpec.setCreateTime(new Date());
					skuSpec.setIsDelete(Constant.IS_DELETE);
					skuSpecs.add(skuSpec);
				}
				// A single batch insert runs only after every id has been drawn.
				skuSpecMapper.insertSkuSpecBatch(skuSpecs);
			}
		} catch (Exception e) {
			logger.error("初始化单品规格原子服务出错-数据库操作异常" + e);
			throw new BusinessException("RSP_CODE_DAO_ERROR", "初始化单品规格原子服务出错-数据库操作异常", e);
		}
	}
}
