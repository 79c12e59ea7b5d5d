/*
 * Unfreezes a batch of agreements given as agreement/supplier pairs. Two queries over the same
 * pairs split them into pairs that cannot be unfrozen and pairs that can. Codes of blocked
 * agreements are returned with a failure message. Unfreezable agreements have their status updated
 * and their SKUs set to shelved, and the response reports success if at least one agreement was
 * unfrozen. When neither query matches anything, every requested agreement's code is reported as
 * failed.
 */
package com.gd.commodity.busi.impl;

import com.alibaba.druid.util.StringUtils;
import com.elreno.commodity.dao.SkuMapper;
import com.gd.commodity.busi.AgreementChangeFrozenService;
import com.gd.commodity.busi.bo.agreement.AgreementChangeFrozenReqBO;
import com.gd.commodity.busi.bo.agreement.AgreementChangeFrozenRspBO;
import com.gd.commodity.busi.vo.agreement.AgreementChangeVO;
import com.elreno.commodity.constant.Constant;
import com.gd.commodity.dao.AgreementChangeMapper;
import com.elreno.commodity.dao.SupplierAgreementMapper;
import com.quanovio.plugin.base.exception.BusinessException;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class AgreementChangeFrozenServiceImpl implements AgreementChangeFrozenService{

	private static final Logger logger = LoggerFactory.getLogger(AgreementChangeFrozenServiceImpl.class);

	private final boolean isDebugEnabled = logger.isDebugEnabled();

	//协议变更dao
	private AgreementChangeMapper agreementChangeMapper;

	private SupplierAgreementMapper supplierAgreementMapper;

	@Autowired
	private SkuMapper skuMapper;
	
	public void setAgreementChangeMapper(AgreementChangeMapper agreementChangeMapper) {
		this.agreementChangeMapper = agreementChangeMapper;
	}

	public void setSupplierAgreementMapper(SupplierAgreementMapper supplierAgreementMapper) {
		this.supplierAgreementMapper = supplierAgreementMapper;
	}

	@Override
	public AgreementChangeFrozenRspBO agreementChangeFrozen(
			AgreementChangeFrozenReqBO agreementChangeFrozenReqBO) {
		if(isDebugEnabled)
		{
			logger.debug("解冻协议业务服务（批量）：" + agreementChangeFrozenReqBO.toString());
		}
		try {
			//分别查询不可解冻和可解冻的协议
			List<AgreementChangeVO>  changeNotFrozenagrIdAndsupplierId= agreementChangeMapper.selectNotChangeFrozenagrIdAndsupplierId(agreementChangeFrozenReqBO.getAgrIdAndsupplierIdList());

			List<AgreementChangeVO>  changeFrozenagrIdAndsupplierId= agreementChangeMapper.selectChangeFrozen(agreementChangeFrozenReqBO.getAgrIdAndsupplierIdList());
			
			AgreementChangeFrozenRspBO rsp=new AgreementChangeFrozenRspBO();
			/**
			 * 无法解冻的协议编号
			 */
			List<String> plaAgreementCodes = new ArrayList<>();
			if(changeNotFrozenagrIdAndsupplierId.size()>0){
				plaAgreementCodes = supplierAgreementMapper.selectNotChangeFrozenplaAgreementCodes(changeNotFrozenagrIdAndsupplierId);
				rsp.setIsSuccess(false);
				rsp.setResultMsg (plaAgreementCodes+"协议无调价变更驳回申请，无法解冻");
				rsp.setPlaAgreementCode(plaAgreementCodes);
			}
			if(changeFrozenagrIdAndsupplierId.size()>0){
				//修改该协议的协议状态
				supplierAgreementMapper.updateAgreementChangeFrozen(changeFrozenagrIdAndsupplierId);
				//更新可解冻的各协议下sku的状态
				for(AgreementChangeVO agreementChangeVO:changeFrozenagrIdAndsupplierId) {
					// For each unfrozen agreement, the SKUs matched by its supplier and agreement
					// id are set to Constant.SKU_STATUS_SHELVED.
					skuMapper.updateSkuStatusByAgrId(Constant.SKU_STATUS_SHELVED,null , agreementChangeVO.getSupplierId(), agreementChangeVO.getAgreementId());
				}
				rsp.setPlaAgreementCode(plaAgreementCodes);
				rsp.setIsSuccess(true);
				// A failure message set above is kept. For example, three pairs with one blocked
				// return success true, the blocked agreement's code and the failure text. With no
				// blocked pairs, the message is "0000".
				if(StringUtils.isEmpty(rsp.getResultMsg()))
				{
					rsp.setResultMsg("0000");
				}
			}else {
				// A null result means the blocked branch did not run either, so neither query
				// matched. Every agreement code in the request is then reported as not
				// unfreezable.
				if(null==rsp.getIsSuccess()){
					rsp.setIsSuccess(false);
					plaAgreementCodes = supplierAgreementMapper.selectAgreementCodes(agreementChangeFrozenReqBO.getAgrIdAndsupplierIdList());
					rsp.setPlaAgreementCode(plaAgreementCodes);
					rsp.setResultMsg ("协议不满足解冻条件，无法解冻");
				}
			}
			return rsp;
		} catch (Exception e) {
			//出现异常，抛出业务异常
			logger.error("解冻协议业务服务（批量）出错", e);
			// Any mapper error is logged and replaced by one generic business error, so the cause
			// does not reach the caller.
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "解冻协议业务服务（批量）出错");
		}
	}

}
