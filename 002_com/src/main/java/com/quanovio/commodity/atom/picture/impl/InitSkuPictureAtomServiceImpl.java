/*
 * Turns a list of picture descriptions into SKU picture rows and inserts them in one batch. For
 * each entry it gets a fresh ID from GenerateSkuPicSeqService, copies matching properties from the
 * PictureBO, stamps the creation time and the delete flag, and sets order and primary flags to 0
 * when they are missing. It then passes the whole list to SkuPicMapper. The method returns true
 * only after the batch insert runs, and any failure, including a null list, comes out as a
 * BusinessException.
 */
package com.quanovio.commodity.atom.picture.impl;

import com.elreno.commodity.atom.GenerateSkuPicSeqService;
import com.elreno.commodity.atom.bo.GenerateSkuPicSeqRspBO;
import com.quanovio.commodity.atom.picture.InitSkuPictureAtomService;
import com.quanovio.commodity.atom.picture.bo.PictureBO;
import com.quanovio.commodity.busi.constant.Constant;
import com.elreno.commodity.dao.SkuPicMapper;
import com.elreno.commodity.po.SkuPic;
import com.quanovio.plugin.base.exception.BusinessException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

/**
 * 描述: 初始化单品图片原子服务实现类
 *
 */
@Service
@Qualifier
public class InitSkuPictureAtomServiceImpl implements InitSkuPictureAtomService {
	private static final Logger logger = LoggerFactory.getLogger(InitSkuPictureAtomServiceImpl.class);
	
	/**
	 * Read once at bean creation, so later log level changes do not switch the debug message.
	 */
	private final boolean isDebugEnabled = logger.isDebugEnabled();

	@Autowired
	private GenerateSkuPicSeqService generateSkuPicSeqService;
	
	@Autowired
	private SkuPicMapper skuPicMapper;

	@Override
	public boolean initSkuPicture(List<PictureBO> pictureBOList) {
		if(isDebugEnabled) {
			logger.debug("初始化单品图片原子服务执行");
		}
		boolean success = false;
		try {
			// An empty list skips the insert and returns false; a null list throws here and is
			// turned into the BusinessException below.
			if (!pictureBOList.isEmpty()) {
				List<SkuPic> skuPics = new ArrayList<SkuPic>();
				for (PictureBO pictureBO : pictureBOList) {
					// One sequence call per picture, so three pictures make three ID requests
					// before any row is written.
					GenerateSkuPicSeqRspBO generateSkuPicSeqRspBO = generateSkuPicSeqService.generateSkuPicSeq();
					SkuPic skuPic = new SkuPic();
					// Copies properties whose names and types match; SkuPic properties with no
					// match keep the values a new instance starts with.
					BeanUtils.copyProperties(pictureBO, skuPic);
					// Set after the copy, so any skuPicId copied from the PictureBO is replaced by
					// the generated one.
					skuPic.setSkuPicId(generateSkuPicSeqRspBO.getSkuPicId());
					skuPic.setCreateTime(new Date());
					skuPic.setIsDelete(Constant.IS_DELETE);
					// Added to the list before the defaults below, which still take effect because
					// the list holds this same object.
					skuPics.add(skuPic);

					if (null == skuPic.getPicOrder()) {
						skuPic.setPicOrder(0);
					}

					if (null == skuPic.getIsPrimary()) {
						skuPic.setIsPrimary(0);
					}

				}

				if (skuPics != null) {
					// All rows go in through one batch call; if it throws, nothing is returned and
					// the exception is wrapped below.
					skuPicMapper.insertSkuPicBatch(skuPics);
					success = true;
				}

			}
			// False here means the input list was empty.
			return success;
		} catch (Exception e) {
			logger.error("初始化单品图片原子服务出错-数据库操作异常" + e);
			throw new BusinessException("RSP_CODE_DAO_ERROR", "初始化单品图片原子服务出错-数据库操作异常", e);
		}
	}


}
