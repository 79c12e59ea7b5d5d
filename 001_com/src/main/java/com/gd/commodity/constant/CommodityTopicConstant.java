/*
 * Collects message-topic names for agreement and commodity events, adding to those inherited from
 * the parent constant class of the same simple name. Each event gets a group of four strings with
 * TOPIC, PID, TAG and CID suffixes, and each string's value is exactly its own identifier. The
 * constants hold only names that the code sending and the code receiving these events must agree
 * on.
 */
package com.gd.commodity.constant;

/**
 * 商品业务发现所有TOPIC的常量类
 *
 */
public class CommodityTopicConstant extends com.elreno.commodity.constant.CommodityTopicConstant{
	/**
	 * This is the one constant whose value is not its own name: a single asterisk, kept apart from
	 * the per-event TAG strings below.
	 */
	public static final String TAG = "*";

    /**协议主状态变更*/
	public static final String AGREEMENT_STS_CHG_TOPIC = "AGREEMENT_STS_CHG_TOPIC";
	/**
	 * Values are compared as plain strings, so editing one here changes the name that every user
	 * of this constant passes on.
	 */
	public static final String AGREEMENT_STS_CHG_PID = "AGREEMENT_STS_CHG_PID";
	public static final String AGREEMENT_STS_CHG_TAG = "AGREEMENT_STS_CHG_TAG";
	public static final String AGREEMENT_STS_CHG_CID = "AGREEMENT_STS_CHG_CID";

    /**协议明细变更*/
	public static final String AGREEMENT_DETAILS_PRICE_CHG_TOPIC = "AGREEMENT_DETAILS_PRICE_CHG_TOPIC";
	public static final String AGREEMENT_DETAILS_PRICE_CHG_PID = "AGREEMENT_DETAILS_PRICE_CHG_PID";
	public static final String AGREEMENT_DETAILS_PRICE_CHG_TAG = "AGREEMENT_DETAILS_PRICE_CHG_TAG";
	public static final String AGREEMENT_DETAILS_PRICE_CHG_CID = "AGREEMENT_DETAILS_PRICE_CHG_CID";

    /**协议延期通知*/
	public static final String AGREEMENT_DELAY_TOPIC = "AGREEMENT_DELAY_TOPIC";
	public static final String AGREEMENT_DELAY_PID = "AGREEMENT_DELAY_PID";
	public static final String AGREEMENT_DELAY_TAG = "AGREEMENT_DELAY_TAG";
	public static final String AGREEMENT_DELAY_CID = "AGREEMENT_DELAY_CID";

    /**协议添加补充明细**/
	public static final String AGREEMENT_ADDITIONAL_DETAIL_TOPIC = "AGREEMENT_ADDITIONAL_DETAIL_TOPIC";
	public static final String AGREEMENT_ADDITIONAL_DETAIL_PID = "AGREEMENT_ADDITIONAL_DETAIL_PID";
	public static final String AGREEMENT_ADDITIONAL_DETAIL_TAG = "AGREEMENT_ADDITIONAL_DETAIL_TAG";
	public static final String AGREEMENT_ADDITIONAL_DETAIL_CID = "AGREEMENT_ADDITIONAL_DETAIL_CID";

    /**协议变更**/
	public static final String AGREEMENT_CHG_TOPIC = "AGREEMENT_CHG_TOPIC";
	public static final String AGREEMENT_CHG_PID = "AGREEMENT_CHG_PID";
	public static final String AGREEMENT_CHG_TAG = "AGREEMENT_CHG_TAG";
	public static final String AGREEMENT_CHG_CID = "AGREEMENT_CHG_CID";

    /**协议日志**/
    public static final String AGR_APPROVELOG_INSERT_TOPIC = "AGR_APPROVELOG_INSERT_TOPIC";
    /**
     * This group uses the shorter AGR prefix, unlike the AGREEMENT groups around it.
     */
    public static final String AGR_APPROVELOG_INSERT_PID = "AGR_APPROVELOG_INSERT_PID";
    public static final String AGR_APPROVELOG_INSERT_TAG = "AGR_APPROVELOG_INSERT_TAG";
    public static final String AGR_APPROVELOG_INSERT_CID = "AGR_APPROVELOG_INSERT_CID";

    /**协议状态改变通知**/
    public static final String AGREEMENT_STATUS_CHG_TOPIC = "AGREEMENT_STATUS_CHG_TOPIC";
    /**
     * AGREEMENT_STATUS_CHG and AGREEMENT_STS_CHG above are separate groups with different string
     * values, so they name two distinct topics.
     */
    public static final String AGREEMENT_STATUS_CHG_PID = "AGREEMENT_STATUS_CHG_PID";
    public static final String AGREEMENT_STATUS_CHG_TAG = "AGREEMENT_STATUS_CHG_TAG";
    public static final String AGREEMENT_STATUS_CHG_CID = "AGREEMENT_STATUS_CHG_CID";

    /**分配成功或者失败通知**/
    public static final String ASSIGN_STATUS_CHANGE_TOPIC = "ASSIGN_STATUS_CHANGE_TOPIC";
    public static final String ASSIGN_STATUS_CHANGE_PID = "ASSIGN_STATUS_CHANGE_PID";
    public static final String ASSIGN_STATUS_CHANGE_TAG = "ASSIGN_STATUS_CHANGE_TAG";
    public static final String ASSIGN_STATUS_CHANGE_CID = "ASSIGN_STATUS_CHANGE_CID";

    /** 协议数据批量添加  **/
    public static final String ADD_AGR_MSG_LOG_TOPIC = "ADD_AGR_MSG_LOG_TOPIC";
    /**
     * As in every group here, the four names share one prefix and differ only in suffix.
     */
    public static final String ADD_AGR_MSG_LOG_PID = "ADD_AGR_MSG_LOG_PID";
    public static final String ADD_AGR_MSG_LOG_TAG = "ADD_AGR_MSG_LOG_TAG";
    public static final String ADD_AGR_MSG_LOG_CID = "ADD_AGR_MSG_LOG_CID";

    /** 用户商品变更 **/
     public static final String USER_CHANGE_COMMDOTIY_TOPIC = "USER_CHANGE_COMMDOTIY_TOPIC";
     /**
      * The values keep the COMMDOTIY spelling of their identifiers; a renamed field still matches
      * existing users only if the string stays as it is.
      */
     public static final String USER_CHANGE_COMMDOTIY_PID = "USER_CHANGE_COMMDOTIY_PID";
     public static final String USER_CHANGE_COMMDOTIY_TAG = "USER_CHANGE_COMMDOTIY_TAG";
     public static final String USER_CHANGE_COMMDOTIY_CID = "USER_CHANGE_COMMDOTIY_CID";
}
