/*
 * Shared constant codes for the commodity module: int SKU states, string codes for the approval
 * flows in three parallel groups (plain, _CG, _HT), and Byte codes for approval action type,
 * request state and review result. Callers compare values against these constants, so a value
 * reused inside one group would make two meanings indistinguishable.
 */
package com.elreno.commodity.constant;

public class SupplyConstant {
	/**
	 * SKU states run from 0 to 8 with no gaps, so an int state that was never set reads as 0, the
	 * draft state.
	 */
	public static final int SKU_DRAFT = 0;// 草稿
	public static final int SKU_WAIT_ON_SHELF = 1;// 待上架
	public static final int SKU_ON_SHELF = 2;// 已上架
	public static final int SKU_NOADOPT = 3;
	public static final int SKU_SUPPLIER_OFF_SHELF = 4;
	public static final int SKU_MANUAL_OFF_SHELF = 5;
	public static final int SKU_INVALID = 6;
	public static final int SKU_IN_ISSUE = 7;// 待审核
	public static final int SKU_FROZEN = 8;// 已冻结

	/**
	 * Shares the value "17" with APPROVE_ON_SHELF_CG, so a string comparison against either
	 * constant matches the same code.
	 */
	public static final String ELEC_SKU_ON_SHELF = "17";// 电子卖场商品上架
	
	//页面sku上架、下架、恢复上架 审批
	 /**
     * 申请商品入驻
     */
    public static final String APPROVE_ON_SHELF = "10";
    /**
     * 申请商品下架
     */
    public static final String APPROVE_OFF_SHELF = "11";
    /**
     * 申请恢复上架
     */
    public static final String APPROVE_RECOVERY_ON_SHELF = "12";
    //商品修改信息 
    public static final String APPROVE_INFO_CHANGE = "13";
    
    //更正code  商品上架和修改信息
    public static final String APPROVE_ON_SHELF_CG = "17";
    /**
     * The _CG codes are not in the plain group's order: off-shelf is 19 and info change is 24. No
     * code can be derived by adding a fixed offset to another.
     */
    public static final String APPROVE_INFO_CHANGE_CG = "24";
    public static final String APPROVE_OFF_SHELF_CG = "19";
    public static final String APPROVE_RECOVERY_ON_SHELF_CG = "25";
    
    //sku合同code {上下架{APPROVE__ON_SHELF_HT 上架}和APPROVE_INFO_CHANGE_HT[sku合同标志修改code]
    public static final String APPROVE__ON_SHELF_HT = "37";//商品入驻流程
    /**
     * The _HT values run 37 on-shelf, 38 off-shelf, 39 info change, 40 recovery, which differs
     * from the order they are declared in.
     */
    public static final String APPROVE_INFO_CHANGE_HT = "39";//商品修改信息流程
    public static final String APPROVE_OFF_SHELF_HT = "38";//商品下架流程
	public static final String APPROVE_RECOVERY_ON_SHELF_HT = "40";//商品重新上架流程
    
    
    
    /**
     * 商品上架
     */
    public static final Byte APPROVE_ON_SHELF_TYPE = 0;
    /**
     * 商品下架
     */
    public static final Byte APPROVE_OFF_SHELF_TYPE = 1;
    /**
     * 商品恢复上架
     */
    public static final Byte APPROVE_RECOVERY_ON_SHELF_TYPE = 2;
   //修改商品信息
    public static final Byte APPROVE_INFO_CHANGE_TYPE = 3;
    /**
     * 申请单状态0-开始
     */
    public static final Byte APPROVE_STATUS_START = 0;
    /**
     * 申请单状态1-结束
     */
    public static final Byte APPROVE_STATUS_END = 1;


    /**
     * 子审核单
     */
    public static final Byte APPROVE_SUB_TYPE = 0;
    /**
     * 审核单通过
     */
    public static final Byte APPROVE_PASS_TYPE = 1;
    /**
     * 审核单已拒绝
     */
    public static final Byte APPROVE_REJECT_TYPE = 2;
}
