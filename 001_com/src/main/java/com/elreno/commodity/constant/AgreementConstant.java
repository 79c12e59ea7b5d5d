package com.elreno.commodity.constant;

/**
 * Constant holder with a private constructor, so it is never instantiated; every value is a plain
 * int code compared by value.
 */
public class AgreementConstant {
	private AgreementConstant() {}
	
	//动作
	public static final int ACTION_SAVE = 0;			//保存
	public static final int ACTION_SUBMIT = 1;			//提交
	
	//合同状态
	public static final int AGREEMENT_STATUS_DRAFT = 0;					//草稿
	/**
	 * Status codes run 0 to 7 in a fixed order and match the AGR_STATUS_* Integer codes in
	 * Constant, so a change here must be mirrored there.
	 */
	public static final int AGREEMENT_STATUS_REJECT = 1;				//驳回
	public static final int AGREEMENT_STATUS_APPROVE= 2;				//审批
	public static final int AGREEMENT_STATUS_SUSPEND = 3;				//暂停
	public static final int AGREEMENT_STATUS_ENABLE = 4;				//生效
	public static final int AGREEMENT_STATUS_FREEZE = 5;				//冻结
	public static final int AGREEMENT_STATUS_EXPIRE = 6;				//过期
	public static final int AGREEMENT_STATUS_TERMINATE = 7;				//终止
	
	//合同变更类型
	public static final int AGREEMENT_CHANGE_SUSPEND = 1;					//暂停
	/**
	 * Change types start at 1, not 0, and share their numbers with the approve types 1 to 7 below
	 * except that 5 is a delay here and an expire approval there.
	 */
	public static final int AGREEMENT_CHANGE_ENABLE = 2;					//生效
	public static final int AGREEMENT_CHANGE_TERMINATE= 3;					//终止
	public static final int AGREEMENT_CHANGE_PRICE = 4;					//调价
	public static final int AGREEMENT_CHANGE_DELAY = 5;						//展期
	public static final int AGREEMENT_CHANGE_SUPPLEMENT = 6;			//补充协议
	public static final int AGREEMENT_CHANGE_ELSE = 7;						//其它
	
	//调价策略
	public static final int ADJUST_PRICE_NOTHING = 0;						//不调价
	public static final int ADJUST_PRICE_BEFORE = 1;						//事前调价
	public static final int ADJUST_PRICE_ON = 2;							//事后调价
	
	//补充附件状态
	public static final int AGREEMENT_CHANGE_DRAFT = 0;						//草稿
	/**
	 * These change-attachment codes reuse the AGREEMENT_CHANGE_ prefix but are a separate 0 to 3
	 * scale from the change types above, so compare them only against attachment status fields.
	 */
	public static final int AGREEMENT_CHANGE_APPROVE = 1; 					//审批状态
	public static final int AGREEMENT_CHANGE_ADOPT = 2; 					//通过
	public static final int AGREEMENT_CHANGE_NOADOPT = 3; 					//不通过
	
	//合同审批类型
	public static final int AGREEMENT_APPROVE_ADD = 0;						//合同流程新增
	public static final int AGREEMENT_APPROVE_SUSPEND = 1;					//合同流程暂停
	public static final int AGREEMENT_APPROVE_ENABLE = 2;					//合同流程生效
	public static final int AGREEMENT_APPROVE_TERMINATE= 3;					//合同流程终止
	public static final int AGREEMENT_APPROVE_PRICE = 4;					//合同流程调价
	public static final int AGREEMENT_APPROVE_EXPIRE = 5;					//合同流程展期
	public static final int AGREEMENT_APPROVE_SUPPLEMENT = 6;				//合同流程补充协议
	public static final int AGREEMENT_APPROVE_ELSE = 7;						//合同流程其它
	
	//合同审批状态
	public static final int AGREEMENT_APPROVE_NOADOPT = 0;					//合同审批 不通过
	/**
	 * Approval result codes are a separate scale from the approve types: 0 is reject, 1 is adopt
	 * and 2 is submit.
	 */
	public static final int AGREEMENT_APPROVE_ADOPT = 1;					//合同审批 通过
	public static final int AGREEMENT_APPROVE_SUBMIT = 2;					//合同审批 提交
}
