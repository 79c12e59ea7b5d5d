package com.gd.commodity.constant;

/** 
 * <pre>类描述：协议常量类定义
 * 备注：用于声明在协议生命周期中用到的常量    
 * </pre> 
 */
public class AgreementConstant {
	
 	/**
 	 * 保存
 	 */
	public static final int ACTION_SAVE = 0;
	
	/**
	 * 提交
	 */
	public static final int ACTION_SUBMIT = 1;
	
	/********************************协议状态*************************************/
	/**
	 * 协议状态--> 草稿
	 */
	public static final int AGREEMENT_STATUS_DRAFT = 0;
	
	/**
	 * 协议状态--> 已驳回
	 */
	public static final int AGREEMENT_STATUS_REJECT = 1;
	
	/**
	 * 协议状态--> 已审批
	 */
	public static final int AGREEMENT_STATUS_APPROVE = 2;
	
	/**
	 * 协议状态--> 已暂停
	 */
	public static final int AGREEMENT_STATUS_SUSPEND = 3;
	
	/**
	 * 协议状态--> 已启用
	 */
	public static final int AGREEMENT_STATUS_ENABLE = 4;
	
	/**
	 * 协议状态--> 已冻结
	 */
	public static final int AGREEMENT_STATUS_FREEZE = 5;
	
	/**
	 * 协议状态--> 已到期
	 */
	public static final int AGREEMENT_STATUS_EXPIRE = 6;
	
	/**
	 * 协议状态--> 已终止
	 */
	public static final int AGREEMENT_STATUS_TERMINATE = 7;
	
	
	/********************************协议变更类型论申请业务类型*************************************/
	/**
	 * 协议变更类型--> 暂停
	 */
	public static final int AGREEMENT_CHANGE_SUSPEND = 1;
	
	/**
	 * 协议变更类型--> 启用
	 */
	public static final int AGREEMENT_CHANGE_ENABLE = 2;
	
	/**
	 * 协议变更类型--> 终止
	 */
	public static final int AGREEMENT_CHANGE_TERMINATE = 3;
	
	/**
	 * 协议变更类型--> 价格
	 */
	public static final int AGREEMENT_CHANGE_PRICE = 4;
	
	/**
	 * 协议变更类型--> 延期
	 */
	public static final int AGREEMENT_CHANGE_DELAY = 5;
	
	/**
	 * 协议变更类型--> 补充明细
	 */
	public static final int AGREEMENT_CHANGE_SUPPLEMENT = 6;
	
	/**
	 * 协议变更类型--> 其他
	 */
	public static final int AGREEMENT_CHANGE_ELSE = 7;
	
	
	
	/**
	 * 调价时点-->无
	 */
	public static final int ADJUST_PRICE_NOTHING = 0;
	
	/**
	 * 调整时点-->协议生效前
	 */
	public static final int ADJUST_PRICE_BEFORE = 1;
	
	/**
	 * 调价时点-->协议生效后
	 */
	public static final int ADJUST_PRICE_ON = 2;
	
	/**
	 * 协议变更申请状态--草稿
	 */
	public static final int AGREEMENT_CHANGE_DRAFT = 0;
	
	/**
	 * 协议变更申请状态--审批中
	 */
	public static final int AGREEMENT_CHANGE_APPROVE = 1;
	
	/**
	 * 协议变更申请状态--已采纳
	 */
	public static final int AGREEMENT_CHANGE_ADOPT = 2;
	
	/**
	 * 协议变更申请状态--未采纳
	 */
	public static final int AGREEMENT_CHANGE_NOADOPT = 3;
	
	/********************************协议审批相关*************************************/
	/**
	 * 协议审批类型-- 新增协议审批
	 */
	public static final int AGREEMENT_APPROVE_ADD = 0;
	
	/**
	 * 协议审批类型-- 暂停
	 */
	public static final int AGREEMENT_APPROVE_SUSPEND = 1;
	
	/**
	 * 协议审批类型-- 启用
	 */
	public static final int AGREEMENT_APPROVE_ENABLE = 2;
	
	/**
	 * 协议审批类型-- 终止
	 */
	public static final int AGREEMENT_APPROVE_TERMINATE = 3;
	
	
	/**
	 * 协议审批类型-- 调价审批
	 */
	public static final int AGREEMENT_APPROVE_PRICE = 4;
	
	/**
	 * 协议审批类型-- 到期过渡期
	 */
	public static final int AGREEMENT_APPROVE_EXPIRE = 5;
	
	/**
	 * 协议审批类型-- 补充明细
	 */
	public static final int AGREEMENT_APPROVE_SUPPLEMENT = 6;
	
	/**
	 * 协议审批类型-- 其他
	 */
	public static final int AGREEMENT_APPROVE_ELSE = 7;
	
	
	/**
	 * 协议审批类型-- 未采纳
	 */
	public static final int AGREEMENT_APPROVE_NOADOPT = 0;
	
	/**
	 * 协议审批类型-- 已采纳
	 */
	public static final int AGREEMENT_APPROVE_ADOPT = 1;
	
	/**
	 * 协议审批类型-- 已提交审批
	 */
	public static final int AGREEMENT_APPROVE_SUBMIT = 2;
	
	
	/********************************协议业务流程firm*************************************/
	/**
	 * 协议业务流程firm-- 协议流程
	 */
	public static final String WORKFLOW_BUSI_TYPE_AGREEMENT = "16";
	
	/**
	 * 协议业务流程firm-- 协议询价流程
	 */
	public static final String WORKFLOW_BUSI_TYPE_AGREEMENT_INQUIRY = "15";
	
	/**
	 * 协议业务流程firm-- 协议采购流程
	 */
	public static final String WORKFLOW_BUSI_TYPE_AGREEMENT_CG = "26";
	
	/**
	 * Workflow business types are strings, not ints like the statuses above, so compare them with
	 * equals; the values 15, 16, 26 and 36 must stay distinct from one another.
	 */
	public static final String WORKFLOW_BUSI_TYPE_AGREEMENT_HT = "36";
	
	
}
