/*
 * Records a new status-change application for an agreement. It first rejects the request if a
 * change for that agreement is still unfinished, then builds the change row with state 0 (draft)
 * or 1 (in approval) and a newly generated change id, and batch-inserts any attachments under that
 * id. When the operate type is 1, it starts the approval workflow and stores the returned process
 * instance id; for change type 1 it also publishes a message that sets the agreement's status. The
 * change row is inserted last. Every failure is logged and rethrown as a BusinessException, so the
 * response object is only returned on success.
 */
package com.gd.commodity.busi.impl;

import com.alibaba.fastjson.JSONObject;
import com.gd.commodity.atom.GenerateAgrChangeSeqService;
import com.gd.commodity.busi.AddStatusChangeApplyService;
import com.gd.commodity.busi.AgreementApproveTaskService;
import com.gd.commodity.busi.bo.agreement.AddStatusChangeApplyReqBO;
import com.gd.commodity.busi.bo.agreement.AddStatusChangeApplyRspBO;
import com.gd.commodity.busi.bo.agreement.AgreementApproveTaskStartRspBO;
import com.gd.commodity.busi.bo.agreement.AgreementChangeBO;
import com.gd.commodity.busi.vo.agreement.AgrAttachChgVo;
import com.gd.commodity.dao.AgreementChangeAttachMapper;
import com.gd.commodity.dao.AgreementChangeMapper;
import com.gd.commodity.intfce.bo.agreement.UpdateAgrStatusConsumerBO;
import com.gd.commodity.po.AgreementChange;
import com.gd.commodity.po.AgreementChangeAttach;
import com.elreno.commodity.po.SupplierAgreement;
import com.quanovio.commodity.config.TopicConfig;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.mq.proxy.ProxyMessage;
import com.quanovio.plugin.mq.proxy.ProxyMessageProducer;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.util.StringUtils;

public class AddStatusChangeApplyServiceImpl implements AddStatusChangeApplyService{

	private static final Logger logger = LoggerFactory.getLogger(AddStatusChangeApplyServiceImpl.class);

	/**
	 * The debug flag is read once when the instance is built, so changing the log level later does
	 * not turn the request dump on or off.
	 */
	private final boolean isDebugEnabled = logger.isDebugEnabled();

	//协议变更状态表dao
	private AgreementChangeMapper agreementChangeMapper;
	
	
	private GenerateAgrChangeSeqService generateAgrChangeSeqService;
	
	private AgreementChangeAttachMapper agreementChangeAttachMapper;
	
	private  AgreementApproveTaskService agreementApproveTaskService;
	
	
	public void setAgreementChangeMapper(AgreementChangeMapper agreementChangeMapper) {
		this.agreementChangeMapper = agreementChangeMapper;
	}



	public void setGenerateAgrChangeSeqService(GenerateAgrChangeSeqService generateAgrChangeSeqService) {
		this.generateAgrChangeSeqService = generateAgrChangeSeqService;
	}



	public void setAgreementChangeAttachMapper(AgreementChangeAttachMapper agreementChangeAttachMapper) {
		this.agreementChangeAttachMapper = agreementChangeAttachMapper;
	}



	public void setAgreementApproveTaskService(AgreementApproveTaskService agreementApproveTaskService) {
		this.agreementApproveTaskService = agreementApproveTaskService;
	}

	@Resource
	private TopicConfig topicConfig;

	/**
	 * 协议变更申请状态更新生产消息
	 */
	@Resource(name = "updateAgrStatusProducer")
	private ProxyMessageProducer updateAgrStatusProducer;


	@Override
	public AddStatusChangeApplyRspBO addStatusChangeApply(AddStatusChangeApplyReqBO addStatusChangeApplyReqBO) {
		if(isDebugEnabled)
		{
			logger.debug("新增状态变更申请业务服务入参：" + addStatusChangeApplyReqBO.toString());
		}
		// A null change type throws NullPointerException here, outside the try block, so it
		// reaches the caller unwrapped. Change type 5 requires both the new and the original
		// invalid date.
		if(addStatusChangeApplyReqBO.getChangeType().equals(5)){
			if(null==addStatusChangeApplyReqBO.getPostInvalidDate()){
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL","变更后协议失效日期[postInvalidDate]不能为空");
            }if(null==addStatusChangeApplyReqBO.getPreInvalidDate()){
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL","原协议失效日期[preInvalidDate]不能为空");

            }
		}
		AddStatusChangeApplyRspBO rsp=new AddStatusChangeApplyRspBO();
		try {
			//判断是否存在未完成的变更申请，不存在时才允许发起新的变更申请
			List<AgreementChange> agreementChangeList = agreementChangeMapper.selectByAgreementIdAndState(addStatusChangeApplyReqBO.getAgreementId());
			if(agreementChangeList!=null&&agreementChangeList.size()>0){
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","此协议有未完成的审批申请");
			}
			AgreementChange  record=new AgreementChange();
			// Same-named properties are copied from the request first, so the fields set below
			// override whatever the copy wrote.
			BeanUtils.copyProperties(addStatusChangeApplyReqBO, record);
			// Only operate type 0 gives state 0; every other value gives state 1, but the approval
			// branch below runs only for operate type 1. A null operate type throws inside the try
			// block and comes out as the generic error.
			if(addStatusChangeApplyReqBO.getOperateType().equals(0)){//待提交
				record.setState(0);
			}else{//提交审批，审批中
				record.setState(1);
			}
			record.setIsDelete(0);
			// This one change id ties together the change row, every attachment row and the
			// approval start request.
			Long changeId = generateAgrChangeSeqService.generateAgrChangeSeq().getChangeId();
			record.setChangeId(changeId);
			record.setCreateTime(new Date());
			record.setCreateLoginId(addStatusChangeApplyReqBO.getUserId());
            //协议附件表新增数据
            if(addStatusChangeApplyReqBO.getAgrAttach()!=null&&addStatusChangeApplyReqBO.getAgrAttach().size()>0){
                AgreementChangeAttach att = null;
                List<AgreementChangeAttach> supplierAgreementAttaches=new LinkedList<>();
                for(AgrAttachChgVo vo:addStatusChangeApplyReqBO.getAgrAttach()){
                    att= new AgreementChangeAttach();
                    att.setCreateLoginId(addStatusChangeApplyReqBO.getUserId());
                    att.setCreateTime(new Date());
                    att.setAgreementId(addStatusChangeApplyReqBO.getAgreementId());
                    att.setChangeCode(addStatusChangeApplyReqBO.getChangeCode());
                    att.setSupplierId(addStatusChangeApplyReqBO.getSupplierId());
                    att.setChangeId(changeId);
                    att.setAttachmentAddr(vo.getAttachmentAddr());
                    att.setAttachmentName(vo.getAttachmentName());
                    att.setIsDelete(0);
                    supplierAgreementAttaches.add(att);
                }
                // Attachments are written before the approval starts and before the change row is
                // inserted.
                agreementChangeAttachMapper.batchAddAgrChgAttachs(supplierAgreementAttaches);
            }
                if(addStatusChangeApplyReqBO.getOperateType().equals(1)){
                    //提交审批
                    //执行审批流启用服务
                    AgreementChangeBO agreementChangeBO=new AgreementChangeBO();
                    BeanUtils.copyProperties(addStatusChangeApplyReqBO, agreementChangeBO);
                    agreementChangeBO.setChangeId(changeId);
                    // The copy may have set userId from the request, but it is replaced by
                    // operatorId, so the workflow sees the operator. The change row's
                    // createLoginId still uses userId.
                    agreementChangeBO.setUserId(addStatusChangeApplyReqBO.getOperatorId());
                    agreementChangeBO.setUserName(addStatusChangeApplyReqBO.getOperator());
                    AgreementApproveTaskStartRspBO  agreementApproveTaskStartRspBO= agreementApproveTaskService.executeAgreementApproveTaskStartUp(agreementChangeBO);
                    // "0000" is the success code. Any other code is thrown with the service's own
                    // code and text, and the catch block keeps them; a null response or code
                    // becomes the generic error.
                    if(!agreementApproveTaskStartRspBO.getRespCode().equals("0000")){
                        throw new BusinessException(agreementApproveTaskStartRspBO.getRespCode(), agreementApproveTaskStartRspBO.getRespDesc());
    				}

    				// The change row is inserted only after this point, so it carries the process
    				// instance id.
    				record.setProcInstlId(agreementApproveTaskStartRspBO.getProcInstId());
                    //变更类型为1时，发送消息更改协议状态
                    if (addStatusChangeApplyReqBO.getChangeType().equals(1)) {
                        SupplierAgreement supplierAgreement=new SupplierAgreement();
                        supplierAgreement.setAgreementId(addStatusChangeApplyReqBO.getAgreementId());
                        supplierAgreement.setSupplierId(addStatusChangeApplyReqBO.getSupplierId());
                        supplierAgreement.setUpdateLoginId(addStatusChangeApplyReqBO.getUserId());
                        // sendMsg catches its own errors, so a failed send still lets the change
                        // row be inserted.
                        sendMsg(supplierAgreement);
                    }
                }

			agreementChangeMapper.insert(record);
			rsp.setSuccess(true);

		} catch (Exception e) {
			//出现异常，抛出业务异常
			logger.error("新增状态变更申请业务服务出错", e);
			rsp.setSuccess(false);
			rsp.setResultMsg("新增状态变更申请业务服务出错");
			String resultCode ="";
			// A BusinessException keeps its message and its code, with the generic code used when
			// the code is empty. Any other exception becomes the generic error, and its cause
			// appears only in the log.
			if (e instanceof BusinessException) {
				if (StringUtils.isEmpty(((BusinessException) e).getMsgCode())) {
					resultCode = "RSP_CODE_BUSI_SERVICE_ERROR";
				} else {
					resultCode = ((BusinessException) e).getMsgCode();
				}
				throw new BusinessException(resultCode, e.getMessage());
			} else {
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "新增状态变更申请业务服务出错");
			}
		}

		return rsp;
	}
	
	/**
	 * 发送消息变更协议状态
	 * @param supplierAgreement
	 */
	private void sendMsg(SupplierAgreement supplierAgreement) {
		try {
			UpdateAgrStatusConsumerBO updateAgrStatusConsumerBO = new UpdateAgrStatusConsumerBO();
			updateAgrStatusConsumerBO.setAgreementId(supplierAgreement.getAgreementId());
			updateAgrStatusConsumerBO.setSupplierId(supplierAgreement.getSupplierId());
			updateAgrStatusConsumerBO.setOperId(supplierAgreement.getUpdateLoginId());
			// The message body is this object as fastjson text: agreement id, supplier id, the
			// updating user as operator, and agreement status 5.
			updateAgrStatusConsumerBO.setAgreementStatus(5);
			// The topic and tag are read from TopicConfig on each send.
			updateAgrStatusProducer.sendOneway(
					new ProxyMessage(topicConfig.getAgrStatusChgTopicName(),
							topicConfig.getAgrStatusChgTagName(), JSONObject.toJSONString(updateAgrStatusConsumerBO)));
		}catch (Exception e){
			logger.error("新增状态变更申请业务服务发送消息变更协议状态失败", e);
		}
	}

}
