/*
 * Holds the string names used for commodity and agreement messaging: topic names plus the related
 * PID, TAG and CID strings. Constants come in groups of four that share a prefix and end in
 * _TOPIC, _PID, _TAG and _CID, and each literal is the same text as its constant's name. Code that
 * sends a message and code that receives it must both use the same group for the strings to line
 * up. Editing a literal changes the name on the wire for every user of that group, while renaming
 * only the constant does not.
 */
package com.elreno.commodity.constant;

public class CommodityTopicConstant {
    /**
     * Wildcard tag; unlike the per-group _TAG strings below, which each hold their own constant
     * name, this holds the single character "*".
     */
    public static final String TAG	= "*"; // tag标签值
    /******************************************************************************************
     *                                         商品信息消息                                    *
     ******************************************************************************************/
    public static final String SKU_SYNC_INSERT_TOPIC = "SKU_SYNC_INSERT_TOPIC";
    /**
     * PID, TAG and CID for SKU sync inserts; as throughout this class, each literal repeats the
     * constant's own name, so a text search for the string also finds the constant.
     */
    public static final String SKU_SYNC_INSERT_PID = "SKU_SYNC_INSERT_PID";
    public static final String SKU_SYNC_INSERT_TAG = "SKU_SYNC_INSERT_TAG";
    public static final String SKU_SYNC_INSERT_CID = "SKU_SYNC_INSERT_CID";
    
    /**
     * Brand insert group; its strings differ from every SKU group, so brand messages never share a
     * topic string with SKU messages.
     */
    public static final String BRAND_INSERT_TOPIC = "BRAND_INSERT_TOPIC";
    public static final String BRAND_INSERT_PID = "BRAND_INSERT_PID";
    public static final String BRAND_INSERT_TAG = "BRAND_INSERT_TAG";
    public static final String BRAND_INSERT_CID = "BRAND_INSERT_CID";
    
    /**
     * Shelves group; ONS appears as written in both the names and the literal values.
     */
    public static final String SHELVES_ONS_TOPIC = "SHELVES_ONS_TOPIC";
    public static final String SHELVES_ONS_PID = "SHELVES_ONS_PID";
    public static final String SHELVES_ONS_TAG = "SHELVES_ONS_TAG";
    public static final String SHELVES_ONS_CID = "SHELVES_ONS_CID";
    
    /**
     * Workflow start group for SKUs; all four members share the SKU_START_WORKFLOW_ prefix, which
     * keeps them easy to rename together.
     */
    public static final String SKU_START_WORKFLOW_TOPIC = "SKU_START_WORKFLOW_TOPIC";
    public static final String SKU_START_WORKFLOW_PID = "SKU_START_WORKFLOW_PID";
    public static final String SKU_START_WORKFLOW_TAG = "SKU_START_WORKFLOW_TAG";
    public static final String SKU_START_WORKFLOW_CID = "SKU_START_WORKFLOW_CID";
    
    /**
     * Import group; the same trailing note appears on all four lines because they belong to one
     * message.
     */
    public static final String INSERT_OS_SKU_ONS_TOPIC = "INSERT_OS_SKU_ONS_TOPIC";//导入指令
    public static final String INSERT_OS_SKU_ONS_PID = "INSERT_OS_SKU_ONS_PID";//导入指令
    public static final String INSERT_OS_SKU_ONS_TAG = "INSERT_OS_SKU_ONS_TAG";//导入指令
    public static final String INSERT_OS_SKU_ONS_CID = "INSERT_OS_SKU_ONS_CID";//导入指令
    
    /**
     * Separate from APPROVE_SKU_STATE_UPDATE_TOPIC further down; a listener on this topic does not
     * receive the state changes raised by agreement approval.
     */
    public static final String SKU_STATE_UPDATE_TOPIC = "SKU_STATE_UPDATE_TOPIC";//更新sku商品状态
    public static final String SKU_STATE_UPDATE_PID = "SKU_STATE_UPDATE_PID";//更新sku商品状态
    public static final String SKU_STATE_UPDATE_TAG = "SKU_STATE_UPDATE_TAG";//更新sku商品状态
    public static final String SKU_STATE_UPDATE_CID = "SKU_STATE_UPDATE_CID";//更新sku商品状态
    
    /**
     * The topic string differs from AGR_APPROVELOG_INSERT_TOPIC, so SKU and agreement approval
     * logs travel on separate topics.
     */
    public static final String SKU_APPROVE_LOG_CREATE_TOPIC = "SKU_APPROVE_LOG_CREATE_TOPIC";//sku审批日志生成
    public static final String SKU_APPROVE_LOG_CREATE_PID = "SKU_APPROVE_LOG_CREATE_PID";//sku审批日志生成
    public static final String SKU_APPROVE_LOG_CREATE_TAG = "SKU_APPROVE_LOG_CREATE_TAG";//sku审批日志生成
    public static final String SKU_APPROVE_LOG_CREATE_CID = "SKU_APPROVE_LOG_CREATE_CID";//sku审批日志生成
    
    /**
     * Price changes on the SKU itself; price adjustments of goods inside an agreement use
     * AGREEMENT_DETAILS_PRICE_CHG_TOPIC instead.
     */
    public static final String SKU_PRICE_CHANGE_TOPIC = "SKU_PRICE_CHANGE_TOPIC";//sku价格变更
    public static final String SKU_PRICE_CHANGE_PID = "SKU_PRICE_CHANGE_PID";//sku价格变更
    public static final String SKU_PRICE_CHANGE_TAG = "SKU_PRICE_CHANGE_TAG";//sku价格变更
    public static final String SKU_PRICE_CHANGE_CID = "SKU_PRICE_CHANGE_CID";//sku价格变更
    
    /**
     * Counterpart of SKU_STATE_UPDATE_TOPIC for shelf changes driven by agreement approval; the
     * two topic strings differ, so each needs its own subscription.
     */
    public static final String APPROVE_SKU_STATE_UPDATE_TOPIC = "APPROVE_SKU_STATE_UPDATE_TOPIC";//合同审批更新sku上下架状态
    public static final String APPROVE_SKU_STATE_UPDATE_PID = "APPROVE_SKU_STATE_UPDATE_PID";//合同审批更新sku上下架状态
    public static final String APPROVE_SKU_STATE_UPDATE_TAG = "APPROVE_SKU_STATE_UPDATE_TAG";//合同审批更新sku上下架状态
    public static final String APPROVE_SKU_STATE_UPDATE_CID = "APPROVE_SKU_STATE_UPDATE_CID";//合同审批更新sku上下架状态
    
    /**
     * Property value list insert group; it follows the same rule that each value equals its
     * constant name.
     */
    public static final String PROPVALUELIST_INSERT_TOPIC = "PROPVALUELIST_INSERT_TOPIC";
    public static final String PROPVALUELIST_INSERT_PID = "PROPVALUELIST_INSERT_PID";
    public static final String PROPVALUELIST_INSERT_TAG = "PROPVALUELIST_INSERT_TAG";
    public static final String PROPVALUELIST_INSERT_CID = "PROPVALUELIST_INSERT_CID";
    
    /**
     * AGREEMENT_STS_CHG and AGREEMENT_STATUS_CHG further down are two different topic strings; the
     * latter is the reminder topic, so choose by purpose, not by the shorter name.
     */
    public static final String AGREEMENT_STS_CHG_TOPIC = "AGREEMENT_STS_CHG_TOPIC";//合同状态变更的topic
    public static final String AGREEMENT_STS_CHG_PID = "AGREEMENT_STS_CHG_PID";//合同状态变更的pid
    public static final String AGREEMENT_STS_CHG_TAG = "AGREEMENT_STS_CHG_TAG";//合同状态变更的TAG
    public static final String AGREEMENT_STS_CHG_CID = "AGREEMENT_STS_CHG_CID";//合同状态变更的CID
    
    /**
     * Contrast with SKU_PRICE_CHANGE_TOPIC above, which carries price changes on the SKU rather
     * than on goods listed in an agreement.
     */
    public static final String AGREEMENT_DETAILS_PRICE_CHG_TOPIC = "AGREEMENT_DETAILS_PRICE_CHG_TOPIC";//合同商品调价的topic
    public static final String AGREEMENT_DETAILS_PRICE_CHG_PID = "AGREEMENT_DETAILS_PRICE_CHG_PID";//合同商品调价的pid
    public static final String AGREEMENT_DETAILS_PRICE_CHG_TAG = "AGREEMENT_DETAILS_PRICE_CHG_TAG";//合同商品调价的TAG
    public static final String AGREEMENT_DETAILS_PRICE_CHG_CID = "AGREEMENT_DETAILS_PRICE_CHG_CID";//合同商品调价的CID
    
    /**
     * Extension group; its name matches the AGREEMENT_CHANGE_DELAY change type in
     * AgreementConstant.
     */
    public static final String AGREEMENT_DELAY_TOPIC = "AGREEMENT_DELAY_TOPIC";//合同展期的topic
    public static final String AGREEMENT_DELAY_PID = "AGREEMENT_DELAY_PID";//合同展期的pid
    public static final String AGREEMENT_DELAY_TAG = "AGREEMENT_DELAY_TAG";//合同展期的TAG
    public static final String AGREEMENT_DELAY_CID = "AGREEMENT_DELAY_CID";//合同展期的CID
    
    /**
     * Supplementary agreement detail group, kept apart from the general agreement change group
     * that follows.
     */
    public static final String AGREEMENT_ADDITIONAL_DETAIL_TOPIC = "AGREEMENT_ADDITIONAL_DETAIL_TOPIC";//合同补充协议明细的topic
    public static final String AGREEMENT_ADDITIONAL_DETAIL_PID = "AGREEMENT_ADDITIONAL_DETAIL_PID";//合同补充协议明细的pid
    public static final String AGREEMENT_ADDITIONAL_DETAIL_TAG = "AGREEMENT_ADDITIONAL_DETAIL_TAG";//合同补充协议明细的TAG
    public static final String AGREEMENT_ADDITIONAL_DETAIL_CID = "AGREEMENT_ADDITIONAL_DETAIL_CID";//合同补充协议明细的CID
    
    /**
     * General agreement change group; price, extension and supplement changes each have their own
     * groups above.
     */
    public static final String AGREEMENT_CHG_TOPIC = "AGREEMENT_CHG_TOPIC";//合同变更的topic
    public static final String AGREEMENT_CHG_PID = "AGREEMENT_CHG_PID";//合同变更的pid
    public static final String AGREEMENT_CHG_TAG = "AGREEMENT_CHG_TAG";//合同变更的TAG
    public static final String AGREEMENT_CHG_CID = "AGREEMENT_CHG_CID";//合同变更的CID

    /**
     * AGR is used as written, both in the names and in the literal values.
     */
    public static final String AGR_APPROVELOG_INSERT_TOPIC = "AGR_APPROVELOG_INSERT_TOPIC";//合同审批日志插入的topic
    public static final String AGR_APPROVELOG_INSERT_PID = "AGR_APPROVELOG_INSERT_PID";//合同审批日志插入的pid
    public static final String AGR_APPROVELOG_INSERT_TAG = "AGR_APPROVELOG_INSERT_TAG";//合同审批日志插入的TAG
    public static final String AGR_APPROVELOG_INSERT_CID = "AGR_APPROVELOG_INSERT_CID";//合同审批日志插入的CID
    
    /**
     * Reminder topic for status changes; see AGREEMENT_STS_CHG_TOPIC above for the separate status
     * change topic.
     */
    public static final String AGREEMENT_STATUS_CHG_TOPIC = "AGREEMENT_STATUS_CHG_TOPIC";//合同状态变更提醒的topic
    public static final String AGREEMENT_STATUS_CHG_PID = "AGREEMENT_STATUS_CHG_PID";//合同状态变更提醒的pid
    public static final String AGREEMENT_STATUS_CHG_TAG = "AGREEMENT_STATUS_CHG_TAG";//合同状态变更提醒的TAG
    public static final String AGREEMENT_STATUS_CHG_CID = "AGREEMENT_STATUS_CHG_CID";//合同状态变更提醒的CID
    
    /**
     * This group and the next two share the same trailing note but carry three distinct topic
     * strings, so the topic alone tells a listener which shelf action is meant.
     */
    public static final String ADD_SKU_OFF_SHELVE_TOPIC = "ADD_SKU_OFF_SHELVE_TOPIC";//补充sku上下架状态的topic
    public static final String ADD_SKU_OFF_SHELVE_PID = "ADD_SKU_OFF_SHELVE_PID";//补充sku上下架状态的pid
    public static final String ADD_SKU_OFF_SHELVE_TAG = "ADD_SKU_OFF_SHELVE_TAG";//补充sku上下架状态的TAG
    public static final String ADD_SKU_OFF_SHELVE_CID = "ADD_SKU_OFF_SHELVE_CID";//补充sku上下架状态的CID
    
    /**
     * RECOV is part of each literal value as written.
     */
    public static final String ADD_SKU_RECOV_ON_SHELVE_TOPIC = "ADD_SKU_RECOV_ON_SHELVE_TOPIC";//补充sku上下架状态的topic
    public static final String ADD_SKU_RECOV_ON_SHELVE_PID = "ADD_SKU_RECOV_ON_SHELVE_PID";//补充sku上下架状态的pid
    public static final String ADD_SKU_RECOV_ON_SHELVE_TAG = "ADD_SKU_RECOV_ON_SHELVE_TAG";//补充sku上下架状态的TAG
    public static final String ADD_SKU_RECOV_ON_SHELVE_CID = "ADD_SKU_RECOV_ON_SHELVE_CID";//补充sku上下架状态的CID
    
    /**
     * Third of the shelf-state groups, next to the off-shelf and recover-on-shelf groups above.
     */
    public static final String ADD_SKU_ON_SHELVE_TOPIC = "ADD_SKU_ON_SHELVE_TOPIC";//补充sku上下架状态的topic
    public static final String ADD_SKU_ON_SHELVE_PID = "ADD_SKU_ON_SHELVE_PID";//补充sku上下架状态的pid
    public static final String ADD_SKU_ON_SHELVE_TAG = "ADD_SKU_ON_SHELVE_TAG";//补充sku上下架状态的TAG
    public static final String ADD_SKU_ON_SHELVE_CID = "ADD_SKU_ON_SHELVE_CID";//补充sku上下架状态的CID
    
    /**
     * Kept separate from the three shelf-state groups above, so changes to basic SKU information
     * arrive on their own topic.
     */
    public static final String ADD_SKU_INFO_CHG_TOPIC = "ADD_SKU_INFO_CHG_TOPIC";//补充sku基础信息的topic
    public static final String ADD_SKU_INFO_CHG_PID = "ADD_SKU_INFO_CHG_PID";//补充sku基础信息的pid
    public static final String ADD_SKU_INFO_CHG_TAG = "ADD_SKU_INFO_CHG_TAG";//补充sku基础信息的TAG
    public static final String ADD_SKU_INFO_CHG_CID = "ADD_SKU_INFO_CHG_CID";//补充sku基础信息的CID
    
    /**
     * Assignment status group, used after an order has been placed from an assignment.
     */
    public static final String ASSIGN_STATUS_CHANGE_TOPIC = "ASSIGN_STATUS_CHANGE_TOPIC";//排单下单后更新排单记录的topic
    public static final String ASSIGN_STATUS_CHANGE_PID = "ASSIGN_STATUS_CHANGE_PID";//排单下单后更新排单记录的pid
    public static final String ASSIGN_STATUS_CHANGE_TAG = "ASSIGN_STATUS_CHANGE_TAG";//排单下单后更新排单记录的TAG
    public static final String ASSIGN_STATUS_CHANGE_CID = "ASSIGN_STATUS_CHANGE_CID";//排单下单后更新排单记录的CID
    
    /**
     * Logging group for inserted agreement data, separate from the agreement approval log group.
     */
    public static final String ADD_AGR_MSG_LOG_TOPIC = "ADD_AGR_MSG_LOG_TOPIC";//合同数据插入日志的topic
    public static final String ADD_AGR_MSG_LOG_PID = "ADD_AGR_MSG_LOG_PID";//合同数据插入日志的pid
    public static final String ADD_AGR_MSG_LOG_TAG = "ADD_AGR_MSG_LOG_TAG";//合同数据插入日志的TAG
    public static final String ADD_AGR_MSG_LOG_CID = "ADD_AGR_MSG_LOG_CID";//合同数据插入日志的CID
    
    /**
     * The literal text, spelled COMMDOTIY as in the name, must match exactly on both the sending
     * and the receiving side.
     */
    public static final String USER_CHANGE_COMMDOTIY_TOPIC = "USER_CHANGE_COMMDOTIY_TOPIC";//用户操作商品数据的topic
    public static final String USER_CHANGE_COMMDOTIY_PID = "USER_CHANGE_COMMDOTIY_PID";//用户操作商品数据的pid
    public static final String USER_CHANGE_COMMDOTIY_TAG = "USER_CHANGE_COMMDOTIY_TAG";//用户操作商品数据的TAG
    public static final String USER_CHANGE_COMMDOTIY_CID = "USER_CHANGE_COMMDOTIY_CID";//用户操作商品数据的CID

}
