/*
 * Updates the sale and purchase flags of one supplier agreement. The request is copied onto a
 * SupplierAgreement, the agreement and supplier ids are set on it, and the mapper performs a
 * selective update by primary key. At least one of isSale and isPurchase must be present. Any
 * failure during the copy or the update is logged and rethrown as a service error.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.UpdateAgrIsSaleOrPurchaseService;
import com.elreno.commodity.busi.bo.QryAgrInfoReqBO;
import com.elreno.commodity.dao.SupplierAgreementMapper;
import com.elreno.commodity.po.SupplierAgreement;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;
import com.quanovio.plugin.base.exception.BusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

public class UpdateAgrIsSaleOrPurchaseServiceImpl implements UpdateAgrIsSaleOrPurchaseService {

	private static final Logger logger = LoggerFactory.getLogger(UpdateAgrIsSaleOrPurchaseServiceImpl.class);

	private final boolean isDebugEnabled = logger.isDebugEnabled();

	@Autowired
	private SupplierAgreementMapper supplierAgreementMapper;

	@Override
	public RspBusiBaseBO updateAgrIsSaleOPurchase(QryAgrInfoReqBO qryAgrInfoReqBO) {
		if (isDebugEnabled) {
			logger.debug("更新商品状态业务服务入参：" + qryAgrInfoReqBO.toString());
		}

		RspBusiBaseBO rspBusiBaseBO = new RspBusiBaseBO();

		if (qryAgrInfoReqBO.getIsSale() == null && qryAgrInfoReqBO.getIsPurchase() == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "采购和销售表示不可都为空");
		}
		try {
			SupplierAgreement record = new SupplierAgreement();

			// Copies properties whose names and types match. agrId does not share a name with
			// agreementId, so it is set by hand next.
			BeanUtils.copyProperties(qryAgrInfoReqBO, record);

			record.setAgreementId(qryAgrInfoReqBO.getAgrId());

			record.setSupplierId(qryAgrInfoReqBO.getSupplierId());

			supplierAgreementMapper.updateByPrimaryKeySelective(record);

			rspBusiBaseBO.setRespCode("0000");
			rspBusiBaseBO.setRespDesc("成功");
			return rspBusiBaseBO;
		} catch (Exception e) {
			rspBusiBaseBO.setRespCode("8888");
			rspBusiBaseBO.setRespDesc("失败");
			logger.error("更新协议业务服务出错", e);
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "更新协议业务服务出错");
		}
	}
}
