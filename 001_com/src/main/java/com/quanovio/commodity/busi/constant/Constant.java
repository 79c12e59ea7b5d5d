/*
 * Collects the commodity module's shared constant values: numbered supplier ids, lookup keys, ES
 * index names, status codes for SKUs and agreements, on/off flags, a separator with its regex
 * form, and import thread sizes. Most are boxed Long or Integer. The group-audit statuses and the
 * import and page settings are primitives.
 */
package com.quanovio.commodity.busi.constant;

/**
 * 常量类
 **/
public class Constant {

    //有编号的供应商
    public static final Long JDSupplierId = 1L;
    /**
     * Supplier ids run 1 through 7 as boxed Long. Compare them with equals, because == between two
     * Long objects tests identity rather than value.
     */
    public static final Long SUNINGSupplierId = 2L;
    public static final Long DELISupplierId = 3L;
    public static final Long EHSYSupplierId = 4L;

    public static final Long GRAINGERSupplierId = 5L;
    public static final Long ZKHSupplierId = 6L;
    public static final Long PINGANSupplierId = 7L;

    //商品服务中心中间商ID
    public static final int COMMODITY_SERVICE_CENTER = 0;

    public static final String USERKEY = "user";
    public static final String BRANDKEY = "brand";
    public static final String SUPPLIERKEY = "supplier";
    public static final String CATEGORYKEY = "category";
    public static final String PROPERTYKEY = "property";
    public static final String LEASEKEY = "lease";
    public static final String PRODUCTIONKEY = "production";
    public static final String LOCATIONKEY = "location";

    //SKU ES
    public static final String ES_SKU_INDEX = "CGD_SKU";
    // SPU ES
    public static final String ES_COMMODITY_INDEX = "CGD_SPU";

    //工作流
    public static final String WF_COMMODITY_AUDIT_FLOW = "commodityAuditflow";


    //sku状态
    public static final Integer SKU_STATUS_DRAFT = 0;
    /**
     * SKU status codes form the run 0 to 11, except SKU_STATUS_BACKED_COMPARISION, which is 31. A
     * range test such as status <= 11 leaves that code out.
     */
    public static final Integer SKU_STATUS_SHELVEING = 1;
    public static final Integer SKU_STATUS_SHELVED = 2;
    public static final Integer SKU_STATUS_BACKED = 3;  //工作流-驳回的草稿

     //sku状态 增加 待上架比价状态
    public static final Integer SKU_STATUS_BACKED_COMPARISION = 31;
    public static final Integer SKU_STATUS_HAND_RACK = 4;
    public static final Integer SKU_STATUS_SUPPLIER_RACK = 5;   //供应商自己产生的下架状态
    public static final Integer SKU_STATUS_INVALID = 6;

    public static final Integer SKU_STATUS_PUSHING = 7;  // 待推送中

    public static final Integer SKU_STATUS_FROZEN = 8;  // 已冻结

    // 集团商品审核中
    public static final int SKU_STATUS_GROUP_WAIT_AUDIT = 9;
    // 集团商品已审核
    public static final int SKU_STATUS_GROUP_PASS = 10;

    // 集团商买家审核未通过
    public static final int SKU_STATUS_GROUP_REJECT = 11;

    //直营功能
    public static final Integer IS_SUPPLIER_AGREEMENT = 0;  //是直营
    public static final Integer IS_NOT_SUPPLIER_AGREEMENT = 1; //非直营

    /**
     * Here 0 means deleted and 1 means kept. Reading the flag as non-zero = true gives the
     * opposite meaning.
     */
    public static final Integer IS_DELETE = 0; //删除
    public static final Integer IS_NOT_DELETE = 1; //非删除

    //门店功能
    public static final Integer SHOP_STATUS_OPEN = 0; //申请商店 开放为0
    public static final Integer SHOP_STATUS_CLOSE = 1; //申请商店 关闭为1

    /**
     * The brand flags invert the shop flags: a shop is open at 0, a brand at 1.
     */
    public static final Integer BRAND_STATUS_OPEN = 1; //申请品牌 开放为1
    public static final Integer BRAND_STATUS_CLOSE = 0; //申请品牌 关闭为0

    // 分隔符
    public static final String OS_SPLIT_STR = "*~~";
    /**
     * OS_CUTE_STR is OS_SPLIT_STR with the '*' escaped for regex use. For example,
     * "a*~~b".split(OS_CUTE_STR) gives ["a", "b"]. Passing OS_SPLIT_STR to split would throw,
     * because a leading '*' is not a valid pattern.
     */
    public static final String OS_CUTE_STR = "\\*~~";

    /**
     * spu上下架动作
     */
    public static final Integer SKU_ONSHELF = 0;          //上架
    public static final Integer SKU_REJECT = 1;         //下架

    //Dubbo用户获取信息方式
    public static final Integer MSG_GET_TYPE_PRICE = 2; //Price信息
    public static final Integer MSG_GET_TYPE_SHELF = 4; //上下架
    public static final Integer MSG_GET_TYPE_SKU=6;     //sku主数据
    public static final Integer MSG_GET_TYPE_SKU_SPEC=16;

    //默认价格浮动率
    public static final double PRICE_WITH_PROFIT_RATE = 1;

    //货币类型
    public static final Integer CURRENCY_TYPE_RMB = 0; //默认为人民币


    public static final String SORT_DESC = "desc";  //降序排列
    public static final String SORT_ASC = "asc";  //升序排列

    //协议状态
    public static final Integer AGR_STATUS_DRAFT = 0;  //草稿状态
    /**
     * Agreement statuses cover 0 through 7 with no gaps.
     */
    public static final Integer AGR_STATUS_BACK = 1;  //已驳回
    public static final Integer AGR_STATUS_APPROVING = 2;  //审批中
    public static final Integer AGR_STATUS_PAUSE = 3;  //已暂停
    public static final Integer AGR_STATUS_USING = 4;  //执行中
    public static final Integer AGR_STATUS_FREEZE = 5;  //已冻结
    public static final Integer AGR_STATUS_OUTDATE = 6;  //已过期
    public static final Integer AGR_STATUS_TERMINATE = 7;  //已终止
    //半月刊导入ES最大线程数
    public static final int IMPORT_ES_MAX_THREAD_NUM = 10;

    //半月刊导入ES每个线程处理的数据量
    public static final long IMPORT_ES_THREAD_DEAL_NUM = 10000;

    /**
     * 基本目录结构的展现层级 0为第一层
     */
    public static final int BASIC_CATALOG_SHOW_LEVEL = 1;

    /**
     * 主页-首页
     */
    public static final int HOME_PAGE = 0;
    /**
     * 主页-权力
     */
    public static final int POWER_ZONE = 1;
    /**
     * 主页-电子商场
     */
    public static final int ELEC_MARKERT = 2;
}
