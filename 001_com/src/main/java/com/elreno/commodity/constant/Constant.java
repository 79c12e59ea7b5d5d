/*
 * Gathers shared values for the commodity module: ES index names and import sizing, SKU and
 * agreement status codes, supplier ids, flags, message type codes, sort keys, a price markup
 * factor and operation codes. Fields are plain public static finals with no behaviour, so callers
 * compare against them directly. Many codes are boxed Integer; compare them with equals, since ==
 * only works here because every value lies within the cached range -128 to 127.
 */
package com.elreno.commodity.constant;

public class Constant {
	
	 //基础类目显示层数
	public static final int BASIC_CATALOG_SHOW_LEVEL = 1;
	
	//ES
	public static final String ES_COMMODITY_INDEX = "CGD_SPU";
	// ES SKU
	public static final String ES_SKU_INDEX = "CGD_SKU";
	// ES导入的最大线程数
	public static final int IMPORT_ES_MAX_THREAD_NUM = 10;
	// ES导入每个线程处理的数据量
	public static final long IMPORT_ES_THREAD_DEAL_NUM = 10000L;
	// 将用户导入的商品金额换成万
	public static final String AMOUNT_MULTI_TEN_THOUSAND = "10000";
	
	//工作流
	public static final String WF_COMMODITY_AUDIT_FLOW = "commodityAuditflow"; 
	//定义供应商id
	public final static Long JDSupplierId = 1L; //京东
	/**
	 * Supplier ids here are Long, while SupplierNameConvert holds its ids as strings, so lookups
	 * between the two need a conversion.
	 */
	public final static Long SUNINGSupplierId = 2L; //苏宁
	public final static Long DELISupplierId = 3L; //得力
	public final static Long EHSYSupplierId = 4L; //西域
	public final static Long GRAINGERSupplierId = 5L;
	public final static Long ZKHSupplierId = 6L;
	public final static Long PINGANSupplierId= 7L;
	
	public static final int COMMODITY_SERVICE_CENTER = 0;

	public static final String USERKEY = "user";
	
	// 商品状态--草稿
	public static final Integer SKU_STATUS_DRAFT = 0;
	// 商品状态--上架审批中
	public static final Integer SKU_STATUS_SHELVEING = 1;
	// 商品状态--已上架
	public static final Integer SKU_STATUS_SHELVED = 2;
	// 商品状态--已下架
	public static final Integer SKU_STATUS_BACKED = 3;
	//商品状态  --已下架核价通过，专门用于核价数据页面
	public static final Integer SKU_STATUS_BACKED_COMPARISION = 31;
	// 商品状态--手动下架
	public static final Integer SKU_STATUS_HAND_RACK = 4;
	// 商品状态--供应商下架
	public static final Integer SKU_STATUS_SUPPLIER_RACK = 5;
	// 商品状态--失效下架
	public static final Integer SKU_STATUS_INVALID = 6;
	// 商品状态--上架指令推送中
	public static final Integer SKU_STATUS_PUSHING = 7;
	// 商品状态--商品冻结
	public static final Integer SKU_STATUS_FROZEN = 8;
	//商品状态--折扣性下架状态
	public final static Integer SKU_STATUS_DISCOUNTUPPER_RACK = 51;
	//商品状态--上架异常（供应商状态99）
	public static final Integer SKU_STATUS_ON_ABNORMAL = 99;
	//审核通过
	public static final Integer IS_APPROVE = 1;
	// 是否是总校协议（"0"-是总校协议 .'1'-不是）
	public static final Integer IS_SUPPLIER_AGREEMENT = 0;
	public static final Integer IS_NOT_SUPPLIER_AGREEMENT = 1;
	// 是否删除（'0',正常;'1',已删除）
	public static final Integer IS_DELETE = 0;
	public static final Integer IS_NOT_DELETE = 1;
	// 商家店铺类型: 0,开通中 1,已关闭
	public static final Integer SHOP_STATUS_OPEN = 0;
	public static final Integer SHOP_STATUS_CLOSE = 1;	
	// 品牌状态：1-正常 0-无效
	public static final Integer BRAND_STATUS_OPEN = 1;
	/**
	 * Brand status runs the opposite way to shop status: for brands 1 means open, while for shops
	 * 0 means open.
	 */
	public static final Integer BRAND_STATUS_CLOSE = 0;
	// 商品描述中的oss分隔符
	public static final String OS_SPLIT_STR = "*~~";
	/**
	 * OS_SPLIT_STR escaped for regular expressions, as String.split needs; unescaped, the leading
	 * asterisk has nothing to repeat, so splitting on OS_SPLIT_STR directly throws a
	 * PatternSyntaxException.
	 */
	public static final String OS_CUTE_STR = "\\*~~";
	// 上架指令状态（'0'，上架；'1'驳回）
	public static final Integer SKU_ONSHELF = 0;
	public static final Integer SKU_REJECT = 1;
	// ES商品品牌
	public static final String BRANDKEY = "brand";
	// ES商品供应商
	public static final String SUPPLIERKEY = "supplier";
	// ES商品类目
	public static final String CATEGORYKEY = "category";
	// ES商品属性
	public static final String PROPERTYKEY = "property";
	/**
	 * 消息类型-价格变更
	 */
	public static final Integer MSG_GET_TYPE_PRICE = 2;
	/**
	 * 消息类型-上下架变更
	 */
	public static final Integer MSG_GET_TYPE_SHELF = 4;
	/**
	 * 消息类型-商品变更
	 */
	public static final Integer MSG_GET_TYPE_SKU = 6;
	/**
	 * 消息类型-商品规格变更
	 */
	public static final Integer MSG_GET_TYPE_SKU_SPEC = 16;
	/**
	 * 消息类型-京东商品规格变更
	 */
	public static final Integer MSG_GET_TYPE_SKU_SPEC_JD = 99;
	// 对外价格含4%利润
	public static final double PRICE_WITH_PROFIT_RATE = 1.04;
	//京东价格含4%利润
	public static final double JD_PRICE_WITH_PROFIT_RATE = 1.04;
	/**
	 * 0:人民币
	 */
	public static final Integer CURRENCY_TYPE_RMB = 0;
	/**
	 * 降序
	 */
	public static final String SORT_DESC = "desc";
	/**
	 * 升序
	 */
	public static final String SORT_ASC = "asc";
	
	//合同状态
	public static final Integer AGR_STATUS_DRAFT = 0;					//草稿
	/**
	 * Same numbering, 0 to 7, as AGREEMENT_STATUS_* in AgreementConstant, held here as Integer
	 * instead of int.
	 */
	public static final Integer AGR_STATUS_BACK = 1;				//驳回
	public static final Integer AGR_STATUS_APPROVING= 2;				//审批
	public static final Integer AGR_STATUS_PAUSE = 3;				//暂停
	public static final Integer AGR_STATUS_USING = 4;				//生效
	public static final Integer AGR_STATUS_FREEZE = 5;				//冻结
	public static final Integer AGR_STATUS_OUTDATE = 6;				//过期
	public static final Integer AGR_STATUS_TERMINATE = 7;				//终止
	/**
	 * 模块代码-首页
	 */
	public static final int HOME_PAGE=0;
	/**
	 * 模块代码-电商专区
	 */
	public static final int POWER_ZONE=1;
	/**
	 * 模块代码-电子集市
	 */
	public static final int ELEC_MARKERT=2;
	/**
	 * 商品是否上架
	 */
	public static final Integer CAN_GO_UP = 1;		//可上架
	/**
	 * Values 1 to 4 form one scale for whether a SKU can go on the shelf, so a single field holds
	 * exactly one of them.
	 */
	public static final Integer NOT_UP = 2;			//不可上架
	public static final Integer FOCUS_ATTENTION = 3;//请重点关注
	public static final Integer LOOK_BRAND = 4;//请关注品牌
	//用户角色id
	public static final String USER_ROLEID="user_roleid";
	//sku商品所属店铺：1,京东 2,ES 3,总校协议导入
	public static final Integer SKU_LOCATION_ES = 2;
	//保修年份
	public static final String WARANTTY = "WARANTTY";
	public static final String ON_SALE_SOLAR = "onSale";
	//优选库标记数据
	public static final Integer IS_HIGH_HOLD  = 99;


	// 增删改code对照类
	public static final class OperType{
		/**
		 * EDIT_BRAND_SYNC_CODE uses 21, outside the run 1 to 3, so a range check over 1 to 3
		 * leaves it out.
		 */
		public static final Integer ADD_CODE = 1;
		public static final Integer EDIT_CODE = 2;
		public static final Integer DELETE_CODE = 3;
		public static final Integer EDIT_BRAND_SYNC_CODE = 21;
	}

}
