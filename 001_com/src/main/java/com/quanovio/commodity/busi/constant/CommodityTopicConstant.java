/*
 * Declares the string names used for the commodity module's messaging: each group of four
 * constants ending in _TOPIC, _PID, _TAG and _CID belongs to one kind of event, and the Javadoc
 * above its topic describes that event. Every value is spelled exactly like its own field name.
 * Field names in a class are unique, so no two constants share a value. TAG is the only constant
 * outside a group; per its Javadoc, its value "*" means subscribe to all. The class holds only
 * static fields and has no behavior.
 */
package com.quanovio.commodity.busi.constant;

/**
 * 通讯常量
 **/
public class CommodityTopicConstant {

    /**
     * Message Tag
     * * 表示订阅全部
     */
    public static final String TAG = "*";


    /**
     * Commodity_sku_sync_insert
     * <p>消息类型：NEW_ADD</p>
     * <p>消息注释：SKU信息新增 </p>
     */
    public static final String SKU_SYNC_INSERT_TOPIC = "SKU_SYNC_INSERT_TOPIC";
    /**
     * The PID, TAG and CID strings repeat the topic's prefix with their own suffix. Each is a
     * separate literal, so editing one value leaves the other three in the group unchanged.
     */
    public static final String SKU_SYNC_INSERT_PID = "SKU_SYNC_INSERT_PID";
    /**
     * This group tag is a fixed name, unlike the shared TAG "*". The two are different strings and
     * cannot be swapped for each other.
     */
    public static final String SKU_SYNC_INSERT_TAG = "SKU_SYNC_INSERT_TAG";
    public static final String SKU_SYNC_INSERT_CID = "SKU_SYNC_INSERT_CID";


    /**
     * Commodity_sku_start_workflow
     * <p>消息类型：UPDATE_UPDATE</p>
     * <p>消息注释：spu信息修改触发工作流申请时；2.sku信息修改 3.修改agr_sku_price价格 4.agr_sku添加状态- 4：修改中，当匹配到agr_sku的memo为sd时该状态才生效。</p>
     */
    public static final String SKU_START_WORKFLOW_TOPIC = "SKU_START_WORKFLOW_TOPIC";
    /**
     * Renaming a field does not change its string. If SKU_START_WORKFLOW_PID were renamed, its
     * value would still read "SKU_START_WORKFLOW_PID", so anything matching the literal keeps
     * seeing the old name.
     */
    public static final String SKU_START_WORKFLOW_PID = "SKU_START_WORKFLOW_PID";
    public static final String SKU_START_WORKFLOW_TAG = "SKU_START_WORKFLOW_TAG";
    public static final String SKU_START_WORKFLOW_CID = "SKU_START_WORKFLOW_CID";


    /**
     * Commodity_brand_insert
     * <p>消息类型：NEW_ADD</p>
     * <p>消息注释：brand_id 信息新增 </p>
     */
    public static final String BRAND_INSERT_TOPIC = "BRAND_INSERT_TOPIC";
    /**
     * The brand group follows the same pattern: four literals share the BRAND_INSERT_ prefix, and
     * no other group reuses any of them.
     */
    public static final String BRAND_INSERT_PID = "BRAND_INSERT_PID";
    public static final String BRAND_INSERT_TAG = "BRAND_INSERT_TAG";
    public static final String BRAND_INSERT_CID = "BRAND_INSERT_CID";


    /**
     * Commodity_spu_ shelves ons
     * <p>消息类型：NEW_ADD</p>
     * <p>消息注释：spu 上架</p>
     */
    public static final String SHELVES_ONS_TOPIC = "SHELVES_ONS_TOPIC";
    /**
     * SHELVES_ONS_* and the ADD_SKU_ON_SHELVE_* group further down both concern putting goods on
     * shelf, but their values differ, so a value from one never equals a value from the other.
     */
    public static final String SHELVES_ONS_PID = "SHELVES_ONS_PID";
    public static final String SHELVES_ONS_TAG = "SHELVES_ONS_TAG";
    public static final String SHELVES_ONS_CID = "SHELVES_ONS_CID";


    /**
     * Commodity_sku_insert_os_sku_ons
     * <p>消息类型：NEW_ADD</p>
     * <p>消息注释：统一推送API供应商sku信息 </p>
     */
    public static final String INSERT_OS_SKU_ONS_TOPIC = "INSERT_OS_SKU_ONS_TOPIC";
    public static final String INSERT_OS_SKU_ONS_PID = "INSERT_OS_SKU_ONS_PID";
    public static final String INSERT_OS_SKU_ONS_TAG = "INSERT_OS_SKU_ONS_TAG";
    public static final String INSERT_OS_SKU_ONS_CID = "INSERT_OS_SKU_ONS_CID";


    /**
     * Commodity_sku_state_update
     * <p>消息类型：UPDATE_UPDATE</p>
     * <p>消息注释：sku状态信息变更</p>
     */
    public static final String SKU_STATE_UPDATE_TOPIC = "SKU_STATE_UPDATE_TOPIC";
    /**
     * SKU_STATE_UPDATE_* and APPROVE_SKU_STATE_UPDATE_* share the words STATE_UPDATE but are
     * separate groups with distinct values. A test such as endsWith("STATE_UPDATE_TOPIC") would
     * match both topics.
     */
    public static final String SKU_STATE_UPDATE_PID = "SKU_STATE_UPDATE_PID";
    public static final String SKU_STATE_UPDATE_TAG = "SKU_STATE_UPDATE_TAG";
    public static final String SKU_STATE_UPDATE_CID = "SKU_STATE_UPDATE_CID";



    /**
     * Commodity_sku_approve_log_create
     * <p>消息类型：UPDATE_UPDATE</p>
     * <p>消息注释：供应商提交历史记录信息</p>
     */
    public static final String SKU_APPROVE_LOG_CREATE_TOPIC = "SKU_APPROVE_LOG_CREATE_TOPIC";
    /**
     * The Javadoc gives this group the type UPDATE_UPDATE while its name says CREATE. The type
     * label exists only in the comment and appears in none of the four strings.
     */
    public static final String SKU_APPROVE_LOG_CREATE_PID = "SKU_APPROVE_LOG_CREATE_PID";
    public static final String SKU_APPROVE_LOG_CREATE_TAG = "SKU_APPROVE_LOG_CREATE_TAG";
    public static final String SKU_APPROVE_LOG_CREATE_CID = "SKU_APPROVE_LOG_CREATE_CID";


    /**
     * Commodity_sku_price_change
     * <p>消息类型：UPDATE_UPDATE</p>
     * <p>消息注释：SKU价格变动时间</p>
     */
    public static final String SKU_PRICE_CHANGE_TOPIC = "SKU_PRICE_CHANGE_TOPIC";
    /**
     * The SKU price-change group is separate from AGREEMENT_DETAILS_PRICE_CHG_* below. Both
     * mention price, but their values differ.
     */
    public static final String SKU_PRICE_CHANGE_PID = "SKU_PRICE_CHANGE_PID";
    public static final String SKU_PRICE_CHANGE_TAG = "SKU_PRICE_CHANGE_TAG";
    public static final String SKU_PRICE_CHANGE_CID = "SKU_PRICE_CHANGE_CID";



    /**
     * Commodity_approve_sku_state_update
     * <p>消息类型：UPDATE_UPDATE</p>
     * <p>消息注释：审批接口回调方法 </p>
     */
    public static final String APPROVE_SKU_STATE_UPDATE_TOPIC = "APPROVE_SKU_STATE_UPDATE_TOPIC";
    /**
     * The APPROVE_ prefix is the only difference from the SKU_STATE_UPDATE_* names, and the values
     * differ in the same way.
     */
    public static final String APPROVE_SKU_STATE_UPDATE_PID = "APPROVE_SKU_STATE_UPDATE_PID";
    public static final String APPROVE_SKU_STATE_UPDATE_TAG = "APPROVE_SKU_STATE_UPDATE_TAG";
    public static final String APPROVE_SKU_STATE_UPDATE_CID = "APPROVE_SKU_STATE_UPDATE_CID";


    /**
     * Commodity_propvaluelist_insert
     * <p>消息类型：NEW_ADD</p>
     * <p>消息注释：属性信息新增 </p>
     */
    public static final String PROPVALUELIST_INSERT_TOPIC = "PROPVALUELIST_INSERT_TOPIC";
    /**
     * Like every group here, PROPVALUELIST_INSERT_* has PID, TAG and CID values that differ from
     * its topic only in the suffix.
     */
    public static final String PROPVALUELIST_INSERT_PID = "PROPVALUELIST_INSERT_PID";
    public static final String PROPVALUELIST_INSERT_TAG = "PROPVALUELIST_INSERT_TAG";
    public static final String PROPVALUELIST_INSERT_CID = "PROPVALUELIST_INSERT_CID";



    /**
     * Commodity_agreement_sts_chg_topic
     * <p>消息类型：UPDATE_UPDATE</p>
     * <p>消息注释：协议状态变更</p>
     */
    public static final String AGREEMENT_STS_CHG_TOPIC = "AGREEMENT_STS_CHG_TOPIC";
    /**
     * AGREEMENT_STS_CHG_* has the same Javadoc description as AGREEMENT_STATUS_CHG_* further down,
     * yet the values differ ("AGREEMENT_STS_CHG_TOPIC" versus "AGREEMENT_STATUS_CHG_TOPIC"). The
     * two groups cannot stand in for each other.
     */
    public static final String AGREEMENT_STS_CHG_PID = "AGREEMENT_STS_CHG_PID";
    public static final String AGREEMENT_STS_CHG_TAG = "AGREEMENT_STS_CHG_TAG";
    public static final String AGREEMENT_STS_CHG_CID = "AGREEMENT_STS_CHG_CID";


    /**
     * Commodity_agreement_detail_price_chg_topic
     * <p>消息类型：UPDATE_UPDATE</p>
     * <p>消息注释：协议详情价格变更</p>
     */
    public static final String AGREEMENT_DETAILS_PRICE_CHG_TOPIC = "AGREEMENT_DETAILS_PRICE_CHG_TOPIC";
    /**
     * Its Javadoc description matches the AGREEMENT_CHG_* group below, but the values differ. This
     * value spells DETAILS with an S, while the heading says detail.
     */
    public static final String AGREEMENT_DETAILS_PRICE_CHG_PID = "AGREEMENT_DETAILS_PRICE_CHG_PID";
    public static final String AGREEMENT_DETAILS_PRICE_CHG_TAG = "AGREEMENT_DETAILS_PRICE_CHG_TAG";
    public static final String AGREEMENT_DETAILS_PRICE_CHG_CID = "AGREEMENT_DETAILS_PRICE_CHG_CID";


    /**
     * Commodity_agreement_delay_topic
     * <p>消息类型：UPDATE_UPDATE</p>
     * <p>消息注释：协议延期</p>
     */
    public static final String AGREEMENT_DELAY_TOPIC = "AGREEMENT_DELAY_TOPIC";
    public static final String AGREEMENT_DELAY_PID = "AGREEMENT_DELAY_PID";
    public static final String AGREEMENT_DELAY_TAG = "AGREEMENT_DELAY_TAG";
    public static final String AGREEMENT_DELAY_CID = "AGREEMENT_DELAY_CID";

    /**
     * Commodity_agreement_detail_update_topic
     * <p>消息类型：UPDATE_UPDATE</p>
     * <p>消息注释：协议insert或者update时候使用到</p>
     */
    public static final String AGREEMENT_ADDITIONAL_DETAIL_TOPIC = "AGREEMENT_ADDITIONAL_DETAIL_TOPIC";
    /**
     * The Javadoc heading names a detail_update topic, but the strings in this group read
     * AGREEMENT_ADDITIONAL_DETAIL_*; the code holds those strings as written.
     */
    public static final String AGREEMENT_ADDITIONAL_DETAIL_PID = "AGREEMENT_ADDITIONAL_DETAIL_PID";
    public static final String AGREEMENT_ADDITIONAL_DETAIL_TAG = "AGREEMENT_ADDITIONAL_DETAIL_TAG";
    public static final String AGREEMENT_ADDITIONAL_DETAIL_CID = "AGREEMENT_ADDITIONAL_DETAIL_CID";

    /**
     * Commodity_agreement_chg_topic
     * <p>消息类型：UPDATE_UPDATE</p>
     * <p>消息注释：协议详情价格变更</p>
     */
    public static final String AGREEMENT_CHG_TOPIC = "AGREEMENT_CHG_TOPIC";
    /**
     * Only this group's values start with "AGREEMENT_CHG". Every other agreement value has a
     * different word after AGREEMENT_, so startsWith("AGREEMENT_CHG") matches this group alone.
     */
    public static final String AGREEMENT_CHG_PID = "AGREEMENT_CHG_PID";
    public static final String AGREEMENT_CHG_TAG = "AGREEMENT_CHG_TAG";
    public static final String AGREEMENT_CHG_CID = "AGREEMENT_CHG_CID";


    /**
     * Commodity_agr_approvelog_insert
     * <p>消息类型：NEW_ADD</p>
     * <p>消息注释：新增协议审批记录</p>
     */
    public static final String AGR_APPROVELOG_INSERT_TOPIC = "AGR_APPROVELOG_INSERT_TOPIC";
    /**
     * This group is abbreviated AGR_ rather than AGREEMENT_, so a prefix test on "AGREEMENT_" does
     * not match it. The same holds for ADD_AGR_MSG_LOG_* below, which starts with ADD_.
     */
    public static final String AGR_APPROVELOG_INSERT_PID = "AGR_APPROVELOG_INSERT_PID";
    public static final String AGR_APPROVELOG_INSERT_TAG = "AGR_APPROVELOG_INSERT_TAG";
    public static final String AGR_APPROVELOG_INSERT_CID = "AGR_APPROVELOG_INSERT_CID";


    /**
     * Commodity_agreement_status_chg_topic
     * <p>消息类型：UPDATE_UPDATE</p>
     * <p>消息注释：协议状态变更</p>
     */
    public static final String AGREEMENT_STATUS_CHG_TOPIC = "AGREEMENT_STATUS_CHG_TOPIC";
    /**
     * Same description as AGREEMENT_STS_CHG_* above, but different values.
     */
    public static final String AGREEMENT_STATUS_CHG_PID = "AGREEMENT_STATUS_CHG_PID";
    public static final String AGREEMENT_STATUS_CHG_TAG = "AGREEMENT_STATUS_CHG_TAG";
    public static final String AGREEMENT_STATUS_CHG_CID = "AGREEMENT_STATUS_CHG_CID";


    /**
     * Commodity_add_sku_off_shelve_topic
     * <p>消息类型：UPDATE_UPDATE</p>
     * <p>消息注释：sku下架时添加记录</p>
     */
    public static final String ADD_SKU_OFF_SHELVE_TOPIC = "ADD_SKU_OFF_SHELVE_TOPIC";
    /**
     * The three shelf-record groups differ by one word: OFF_SHELVE, RECOV_ON_SHELVE and ON_SHELVE.
     * A test such as contains("ON_SHELVE") matches both the RECOV_ON_SHELVE and the ON_SHELVE
     * values, so only a whole-string comparison tells them apart.
     */
    public static final String ADD_SKU_OFF_SHELVE_PID = "ADD_SKU_OFF_SHELVE_PID";
    public static final String ADD_SKU_OFF_SHELVE_TAG = "ADD_SKU_OFF_SHELVE_TAG";
    public static final String ADD_SKU_OFF_SHELVE_CID = "ADD_SKU_OFF_SHELVE_CID";


    /**
     * Commodity_add_sku_recov_on_shelve_topic
     * <p>消息类型：UPDATE_UPDATE</p>
     * <p>消息注释：sku恢复上架时添加记录</p>
     */
    public static final String ADD_SKU_RECOV_ON_SHELVE_TOPIC = "ADD_SKU_RECOV_ON_SHELVE_TOPIC";
    public static final String ADD_SKU_RECOV_ON_SHELVE_PID = "ADD_SKU_RECOV_ON_SHELVE_PID";
    public static final String ADD_SKU_RECOV_ON_SHELVE_TAG = "ADD_SKU_RECOV_ON_SHELVE_TAG";
    public static final String ADD_SKU_RECOV_ON_SHELVE_CID = "ADD_SKU_RECOV_ON_SHELVE_CID";


    /**
     * Commodity_add_sku_on_shelve_topic
     * <p>消息类型：UPDATE_UPDATE</p>
     * <p>消息注释：sku上架时添加记录</p>
     */
    public static final String ADD_SKU_ON_SHELVE_TOPIC = "ADD_SKU_ON_SHELVE_TOPIC";
    public static final String ADD_SKU_ON_SHELVE_PID = "ADD_SKU_ON_SHELVE_PID";
    public static final String ADD_SKU_ON_SHELVE_TAG = "ADD_SKU_ON_SHELVE_TAG";
    public static final String ADD_SKU_ON_SHELVE_CID = "ADD_SKU_ON_SHELVE_CID";


    /**
     * Commodity_add_sku_info_chg_topic
     * <p>消息类型：UPDATE_UPDATE</p>
     * <p>消息注释：sku信息维护时添加记录</p>
     */
    public static final String ADD_SKU_INFO_CHG_TOPIC = "ADD_SKU_INFO_CHG_TOPIC";
    /**
     * ADD_SKU_INFO_CHG_* shares the ADD_SKU_ prefix with the three shelf-record groups above, so
     * startsWith("ADD_SKU_") matches all four groups.
     */
    public static final String ADD_SKU_INFO_CHG_PID = "ADD_SKU_INFO_CHG_PID";
    public static final String ADD_SKU_INFO_CHG_TAG = "ADD_SKU_INFO_CHG_TAG";
    public static final String ADD_SKU_INFO_CHG_CID = "ADD_SKU_INFO_CHG_CID";


    /**
     * Commodity_assign_status_change
     * <p>消息类型：UPDATE_UPDATE</p>
     * <p>消息注释：协议状态变更时，修改spu/sku分配状态</p>
     */
    public static final String ASSIGN_STATUS_CHANGE_TOPIC = "ASSIGN_STATUS_CHANGE_TOPIC";
    /**
     * ASSIGN_STATUS_CHANGE_* spells out CHANGE where the agreement groups use CHG. The values
     * follow the field names, so both spellings appear as written.
     */
    public static final String ASSIGN_STATUS_CHANGE_PID = "ASSIGN_STATUS_CHANGE_PID";
    public static final String ASSIGN_STATUS_CHANGE_TAG = "ASSIGN_STATUS_CHANGE_TAG";
    public static final String ASSIGN_STATUS_CHANGE_CID = "ASSIGN_STATUS_CHANGE_CID";


    /**
     * Commodity_add_agr_msg_log_topic
     * <p>消息类型：NEW_ADD</p>
     * <p>消息注释：协议状态变更时，向msg_jis_log表添加记录</p>
     */
    public static final String ADD_AGR_MSG_LOG_TOPIC = "ADD_AGR_MSG_LOG_TOPIC";
    /**
     * Its Javadoc gives the type NEW_ADD, unlike the UPDATE_UPDATE groups around it. The type
     * appears only in the comment, not in any value.
     */
    public static final String ADD_AGR_MSG_LOG_PID = "ADD_AGR_MSG_LOG_PID";
    public static final String ADD_AGR_MSG_LOG_TAG = "ADD_AGR_MSG_LOG_TAG";
    public static final String ADD_AGR_MSG_LOG_CID = "ADD_AGR_MSG_LOG_CID";

    /**
     * USER_CHANGE_COMMDOTIY_TOPIC
     * <p>消息类型：UPDATE_UPDATE</p>
     * <p>消息注释：用户变更时，修改商品信息中的用户名称</p>
     */
    public static final String USER_CHANGE_COMMDOTIY_TOPIC = "USER_CHANGE_COMMDOTIY_TOPIC";
    /**
     * The value keeps the spelling COMMDOTIY exactly as in the field name, and any code matching
     * this string must use that spelling.
     */
    public static final String USER_CHANGE_COMMDOTIY_PID = "USER_CHANGE_COMMDOTIY_PID";
    public static final String USER_CHANGE_COMMDOTIY_TAG = "USER_CHANGE_COMMDOTIY_TAG";
    public static final String USER_CHANGE_COMMDOTIY_CID = "USER_CHANGE_COMMDOTIY_CID";
}
