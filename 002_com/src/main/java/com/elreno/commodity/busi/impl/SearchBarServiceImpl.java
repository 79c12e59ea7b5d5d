package com.elreno.commodity.busi.impl;

import com.aliyun.opensearch.sdk.dependencies.org.apache.commons.lang.StringUtils;
import com.aliyun.opensearch.sdk.dependencies.org.json.JSONArray;
import com.aliyun.opensearch.sdk.dependencies.org.json.JSONObject;
import com.elreno.commodity.busi.SearchBarService;
import com.elreno.commodity.busi.bo.SearchBarReqBO;
import com.elreno.commodity.busi.bo.SearchBarRspBO;
import com.elreno.commodity.busi.bo.SearchBarRspInfo;
import com.elreno.commodity.busi.vo.QueryParam;
import com.gd.commodity.dao.AgreementScopeMapper;
import com.elreno.commodity.dao.BrandMapper;
import com.elreno.commodity.dao.CommodityGuideCatalogMapper;
import com.elreno.commodity.dao.CommodityPropDefMapper;
import com.elreno.commodity.dao.CommodityTypeMapper;
import com.elreno.commodity.dao.SkuMapper;
import com.elreno.commodity.po.Brand;
import com.elreno.commodity.po.CommodityGuideCatalog;
import com.elreno.commodity.po.CommodityPropDef;
import com.elreno.commodity.po.Sku;
import com.elreno.commodity.util.SpecialSymbolUtils;
import com.elreno.user.org.busi.QryLittleActOrgByUserBusiService;
import com.elreno.user.org.busi.QryOrgInfoByIdBusiService;
import com.elreno.user.org.busi.bo.QryLittleActOrgByUserReqBO;
import com.elreno.user.org.busi.bo.QryLittleActOrgByUserRspBO;
import com.elreno.user.org.busi.bo.QryOrgInfoByIdReqBO;
import com.elreno.user.org.busi.bo.QryOrgInfoByIdRspBO;
import com.elreno.user.org.busi.bo.UserOrganisationBO;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.cache.CacheManager;
import com.quanovio.plugin.common.util.MoneyUtils;
import com.quanovio.plugin.common.util.SerializeUtils;
import com.quanovio.plugin.es.builder.search.SearchBuilder;
import com.quanovio.plugin.es.builder.search.SearchRequestBuilderAdapter;
import com.quanovio.plugin.es.builder.search.filter.BooleanFilterCondition;
import com.quanovio.plugin.es.builder.search.filter.MatchFilterCondition;
import com.quanovio.plugin.es.builder.search.filter.RangeFilterCondition;
import com.quanovio.plugin.es.builder.search.query.BooleanQueryCondition;
import com.quanovio.plugin.es.builder.search.query.MatchQueryCondition;
import com.quanovio.plugin.es.builder.search.rank.RankCondition;
import com.quanovio.plugin.es.builder.search.result.Result;
import com.quanovio.plugin.es.builder.search.sort.SearchSortMode;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * <p>
 * Title: SearchBarServiceImpl
 * </p>
 * <p>
 * Description: 搜索栏搜索业务服务的实现
 * </p>
 */
public class SearchBarServiceImpl implements SearchBarService{

	private static final Log log = LogFactory.getLog(SearchBarServiceImpl.class);

	/**
	 * Captured once when the instance is created, so a later change of the logger level does not
	 * change whether the request is logged.
	 */
	private final boolean isDebugEnabled = log.isDebugEnabled();

	/**
	 * Gives a new request builder for each search; nothing from one search is carried into the
	 * next.
	 */
	@Autowired
	private SearchRequestBuilderAdapter searchRequestBuilderAdapter;

	/**
	 * Read once by setProp for the index name and paging cap, then again on every supplier name
	 * lookup through the SUPPLIER_NAME_ keys.
	 */
	private Properties prop;

	/**
	 * Index name passed to every search; String.valueOf turns a missing os.appName property into
	 * the text "null" instead of null.
	 */
	private String appName;

	/**
	 * Upper bound on how many hits paging may reach; a page that runs past it is shortened in
	 * qryBySearchBar.
	 */
	private Integer totalCount;

	/**
	 * Shared cache for display names (keys such as brand_17 or category_55) and for a user's
	 * agreement id list (key user_<userId>); values are stored serialized.
	 */
	@Autowired
	private CacheManager cacheManager;

	@Autowired
	private BrandMapper brandMapper;

	@Autowired
	private CommodityGuideCatalogMapper commodityGuideCatalogMapper;

	@Autowired
	private CommodityPropDefMapper commodityPropDefMapper;

	/**
	 * Member service used both by getagreementIds and by getOrgId, so a buyer search can call it
	 * twice.
	 */
	@Autowired
	private QryLittleActOrgByUserBusiService qryLittleActOrgByUserBusiService;

	@Autowired
	private AgreementScopeMapper agreementScopeMapper;

	@Autowired
	private QryOrgInfoByIdBusiService qryOrgInfoByIdBusiService;

	/**
	 * Used together with skuMapper to decide which hits get the culture flag.
	 */
	@Autowired
	private CommodityTypeMapper commodityTypeMapper;

	@Autowired
	private SkuMapper skuMapper;

	/**
	 * Has to be called before qryBySearchBar, because appName and totalCount stay null until it
	 * runs.
	 */
	public void setProp(Properties prop){
		this.prop = prop;
		appName = String.valueOf(prop.getProperty("os.appName"));
		// parseInt throws NumberFormatException when os.total_count is missing or not a whole
		// number, so bad configuration fails here rather than during a search.
		totalCount = Integer.parseInt(prop.getProperty("os.total_count"));
	}

	/**
	 * Writes its defaults back into the request object, so the caller's request is changed. The
	 * response echoes the adjusted keyword and location, not the values that were sent.
	 */
	@Override
	public SearchBarRspBO qryBySearchBar(SearchBarReqBO searchBarReqBO) {

		if (isDebugEnabled)
			log.debug("搜索栏搜索业务服务的实现入参：" + searchBarReqBO);

		// Location 0 adds no sku_location condition unless search channels are given, and it makes
		// a selected category match all three suffixes in addFilterFromParam.
		if (null == searchBarReqBO.getQueryLocation()) {
			searchBarReqBO.setQueryLocation(0);
		}

		// orderType only gets a default when a sort column is given; column 0 goes to the default
		// sort branch, which never reads orderType.
		if (null == searchBarReqBO.getOrderByColumn()) {
			searchBarReqBO.setOrderByColumn(0);
		}else{
			if(null == searchBarReqBO.getOrderType()){
				searchBarReqBO.setOrderType(0);
			}
		}

		// A fresh builder per call keeps conditions from one request out of the next, which
		// matters because this service object is shared.
		SearchBuilder searchBuilder = SearchBuilder.newBuilder(this.searchRequestBuilderAdapter.requestBuilder());
		searchBuilder.setIndexName(this.appName);
		int from = 0;

		// Defaults are page size 20 and page 1.
		if (searchBarReqBO.getPageSize() == null) {
			searchBarReqBO.setPageSize(20);
		}
		if (searchBarReqBO.getPageNo() == null) {
			searchBarReqBO.setPageNo(1);
		}

		/*** 分页设置 */
		// 数据开始位置
		from = searchBarReqBO.getPageSize() * (searchBarReqBO.getPageNo() - 1);
		// Offset of the first hit, counted from 0; page size 20 and page 3 give from = 20 * 2 =
		// 40.
		searchBuilder.setFrom(from);
		// 每页数据大小
		searchBuilder.setSize(searchBarReqBO.getPageSize());
		// 总条数  根据OS 配置文件来控制
		int os_total_count = totalCount;
		// Cuts the last page so from plus size never goes past the cap. With a cap of 5000, page
		// size 30 and page 167, from is 4980 and 4980 + 30 = 5010, so size becomes 5000 - 4980 =
		// 20.
		if (from + searchBarReqBO.getPageSize() > os_total_count) {
			searchBuilder.setSize(os_total_count - from);
		}

		// These column names are read back by the same names in the result loop below, so a column
		// dropped here shows up there as a missing key.
		searchBuilder.fetchBuilder()
				.addCol("sku_id")							// 商品ID
				.addCol("ext_sku_id")						// 型号
				.addCol("picture_url")						// 返回图片列表(一图多张的存储方式,图片访问的url)
				.addCol("sale_area")                        // 销售区域
				.addCol("market_price")						// 市场价(单位：分)
				.addCol("sale_price")						// 销售价(单位：分)
				.addCol("member_price")						// 会员价(单位：分)
				.addCol("sku_name")							// 商品名称
				.addCol("supplier_id")						// 供应商ID
				.addCol("sku_location")						// 供应渠道
				.addCol("supplier_name")					// 供应商名
				.addCol("agreement_id");					// 协议ID

		// Every entry in filter.must() has to hold. hiddenParamsForRsp collects the filter ids the
		// user has already chosen, so the aggregation section does not offer those groups again.
		BooleanFilterCondition filter = new BooleanFilterCondition();
		List<String> hiddenParamsForRsp = new LinkedList<>();

		// Query-side conditions; every entry in must() has to match. The keyword and channel
		// conditions also go in here.
		BooleanQueryCondition booleanQueryCondition = new BooleanQueryCondition();

		// 搜索渠道
		int queryLocation = searchBarReqBO.getQueryLocation();
		// A non-empty channel list takes priority over queryLocation for the sku_location match
		// and for the category id suffix.
		List<Integer> searchChannels = searchBarReqBO.getSearchChannels();
		// Values inside one parameter are OR-ed through should(), and parameters are AND-ed
		// through must(). A parameter only adds a group when addFilterFromParam put at least one
		// condition into it, so an empty group never ends up in must().
		if (null != searchBarReqBO.getQueryParams() && !searchBarReqBO.getQueryParams().isEmpty()) {
			QueryParam param;
			for (int i = 0; i < searchBarReqBO.getQueryParams().size(); i++) {
				param = searchBarReqBO.getQueryParams().get(i);
				hiddenParamsForRsp.add(param.getFilterId());
				BooleanFilterCondition listFilter = new BooleanFilterCondition();
				BooleanQueryCondition queryCondition = new BooleanQueryCondition();
				// addFilterFromParam fills listFilter and queryCondition with matching conditions.
				// Supplier and brand values only go into queryCondition, so those parameters add
				// no filter group.
				this.addFilterFromParam(param, listFilter, queryLocation, queryCondition, searchChannels);
				if (listFilter.should().size() > 0) {
					filter.must().add(listFilter);
				}
				if (queryCondition.should().size() > 0) {
					booleanQueryCondition.must().add(queryCondition);
				}

			}
		}
		//添加商品状态判定
		MatchFilterCondition match_status = new MatchFilterCondition();
		// Only SKUs whose sku_status is '2' are ever returned, whatever else the request holds.
		// This condition also means filter.must() is never empty when aggregations are set up.
		match_status.setColumnName("sku_status");
		match_status.setValue("'2'");
		filter.must().add(match_status);
		//查询关键字条件
		if (null != searchBarReqBO.getQueryStr()) {
			// An all-digit keyword is matched only against id and material_code. Its value is
			// quoted without escaping, which is enough for digits.
			if (StringUtils.isNumeric(searchBarReqBO.getQueryStr())) {
				String[] condition = { "id","material_code" };
				BooleanQueryCondition match_default = new BooleanQueryCondition();
				for (int i = 0; i < condition.length; i++) {
					MatchQueryCondition match_location = new MatchQueryCondition();
					match_location.setColumnName(condition[i]);
					match_location.setValue("'" + searchBarReqBO.getQueryStr() + "'");
					match_default.should().add(match_location);
				}
				booleanQueryCondition.must().add(match_default);
			} else {
				// Backslashes become spaces, and the result is written back into the request, so
				// the ext_sku_id match below and the echoed queryStr both use the replaced text.
				String ss = searchBarReqBO.getQueryStr();
				searchBarReqBO.setQueryStr(ss.replace("\\", " "));
				RankCondition rankCondition = new RankCondition();
				BooleanQueryCondition match_default = new BooleanQueryCondition();
				// Location 2 searches a different set of text fields and ranks with the query_new
				// profile; every other location uses the spec and testure fields and query_ele.
				if (searchBarReqBO.getQueryLocation() == 2){
					String[] condition = {"default","figure","model","vendor_name","type_name","mach_brand_name","mach_sku_name", "mach_model","mach_spec_other"};
					for (int i = 0; i < condition.length; i++) {
						MatchQueryCondition match_location = new MatchQueryCondition();
						match_location.setColumnName(condition[i]);
						// quoteQueryValue escapes quotes and backslashes inside the single-quoted
						// value, so a keyword holding an apostrophe stays one term.
						match_location.setValue(quoteQueryValue(searchBarReqBO.getQueryStr()));
						match_default.should().add(match_location);
					}
					rankCondition.setSecondRankName("query_new");
				}else{
					String[] condition = {"default","figure","model","vendor_name","type_name","spec","testure"};
					for (int i = 0; i < condition.length; i++) {
						MatchQueryCondition match_location = new MatchQueryCondition();
						match_location.setColumnName(condition[i]);
						match_location.setValue(quoteQueryValue(searchBarReqBO.getQueryStr()));
						match_default.should().add(match_location);
					}
					rankCondition.setSecondRankName("query_ele");
				}
				booleanQueryCondition.must().add(match_default);
				// A rank condition is only set for a text keyword; a numeric keyword keeps the
				// builder's own ranking.
				searchBuilder.rankBuilder().setRankCondition(rankCondition);
			}
		}
		//供应渠道
		int location = searchBarReqBO.getQueryLocation();
		// One channel becomes a single sku_location condition; several are OR-ed, so channels [1,
		// 2] match '1' or '2'. Without channels, any location other than 0 restricts to that
		// location.
		if (searchChannels != null && searchChannels.size()>0){
			if (searchChannels.size() == 1) {
				MatchQueryCondition match_location = new MatchQueryCondition();
				match_location.setColumnName("sku_location");
				match_location.setValue("'" + searchChannels.get(0) + "'");
				booleanQueryCondition.must().add(match_location);
			}else{
				BooleanQueryCondition searchChannelCondition = new BooleanQueryCondition();
				for (Integer searchChannel : searchChannels) {
					MatchQueryCondition match_location = new MatchQueryCondition();
					match_location.setColumnName("sku_location");
					match_location.setValue("'" + searchChannel+ "'");
					searchChannelCondition.should().add(match_location);
				}
				booleanQueryCondition.must().add(searchChannelCondition);
			}
		}else if (location != 0) {
			MatchQueryCondition match_location = new MatchQueryCondition();
			match_location.setColumnName("sku_location");
			match_location.setValue("'" + location + "'");
			booleanQueryCondition.must().add(match_location);
        }
		// 根据查询字段设置与商品型号的匹配条件
		if(searchBarReqBO.getQueryStr()!=null){
			BooleanQueryCondition extSkuIdQueryCondition = new BooleanQueryCondition();
			MatchQueryCondition matchExtSkuId = new MatchQueryCondition();
			matchExtSkuId.setColumnName("ext_sku_id");
			matchExtSkuId.setValue(quoteQueryValue(searchBarReqBO.getQueryStr()));
			extSkuIdQueryCondition.should().add(matchExtSkuId);
			// When a query string is present, a SKU is found either by an ext_sku_id equal to it
			// or by all the other query conditions together.
			extSkuIdQueryCondition.should().add(booleanQueryCondition);
			searchBuilder.queryBuilder().setCondition(extSkuIdQueryCondition);
		}else{
			searchBuilder.queryBuilder().setCondition(booleanQueryCondition);
		}

		//销售范围协议ID
		String kvpairs = null;
		// kvpairs holds the user's agreement ids joined by colons, or null when no id was found.
		// It decides the limited-buy flag of each hit, and its null check is read again in the
		// default sort branch.
		if (searchBarReqBO.getUserId() != null) {
			kvpairs = getagreementIds("user", searchBarReqBO.getUserId());
			log.debug("销售范围协议id：" + kvpairs);
			// Only requests with isBuyFlag 1 are limited to the suppliers' sales scope; other
			// logged-in users get the agreement ids but no scope filter.
			if (searchBarReqBO != null && searchBarReqBO.getIsBuyFlag() == 1) {
				//供应商销售范围
				List<Long> orgIdList = getOrgId("user", searchBarReqBO.getUserId());
				if (orgIdList != null && orgIdList.size() > 0) {
					log.debug("用户销售范围实现入参：" + orgIdList);

					RangeFilterCondition supplierClassFilter = new RangeFilterCondition();
					// Keeps only documents for which this tag_match expression over
					// scope_code_json, summed against the scope_code values sent in kvpairs, is
					// greater than 0.
					supplierClassFilter.setColumnName("tag_match(\"scope_code\",scope_code_json,1,\"sum\",\"false\",\"false\",300)");
					supplierClassFilter.gt(0);

					filter.must().add(supplierClassFilter);

					// The same filter object is set again in the aggregation section, after the
					// category, supplier and price conditions have been added to it.
					searchBuilder.filterBuilder().setFilterCondition(filter);
					// Sent as the search's kvpairs; an org list [0, 121, 72] gives
					// scope_code:0:121:72, the values the tag_match expression above compares
					// against.
					StringBuilder supplierClassKvpairs = new StringBuilder("scope_code");

					for (Long orgId : orgIdList) {
						supplierClassKvpairs.append(":").append(orgId);
					}
					searchBuilder.setKvpairs(supplierClassKvpairs.toString());
				}
			}
		}
		//分类筛选条件
		if (searchBarReqBO.getCategoryId() != null && searchBarReqBO.getLevel() != null) {
			MatchFilterCondition match_6 = new MatchFilterCondition();
			if (searchBarReqBO.getLevel() == 1) {
				match_6.setColumnName("l1_category_id");
				match_6.setValue("'" + searchBarReqBO.getCategoryId() + "'");
				filter.must().add(match_6);
			} else if (searchBarReqBO.getLevel() == 2) {
				match_6.setColumnName("l2_category_id");
				match_6.setValue("'" + searchBarReqBO.getCategoryId() + "'");
				filter.must().add(match_6);
			} else if (searchBarReqBO.getLevel() == 3) {
				match_6.setColumnName("l3_category_id");
				if (searchChannels != null && searchChannels.size() > 0) {
					match_6.setValue("\"" + searchBarReqBO.getCategoryId() + "*~~"+0+"\"");
					filter.must().add(match_6);
				}else if (location == 1 || location == 2) {
					match_6.setValue("\"" + searchBarReqBO.getCategoryId() + "*~~"+location+"\"");
					filter.must().add(match_6);
				}
			}
        }

		// 供应商筛选
		if (searchBarReqBO.getSupplierId() != null) {
			// Unlike the other match values, the supplier id is passed without quotes.
			MatchFilterCondition match_7 = new MatchFilterCondition();
			match_7.setColumnName("supplier_id");
			match_7.setValue(String.valueOf(searchBarReqBO.getSupplierId()));
			filter.must().add(match_7);
		}


		//价格区间 范围控制筛选条件
		try {
			if (null != searchBarReqBO.getMinSalesPrice()) {
				RangeFilterCondition match_range = new RangeFilterCondition();
				match_range.setColumnName("sale_price");
				match_range.gte(MoneyUtils.BigDecimal2Long(searchBarReqBO.getMinSalesPrice()));
				filter.must().add(match_range);
			}
			if (null != searchBarReqBO.getMaxSalesPrice()) {
				RangeFilterCondition match_range = new RangeFilterCondition();
				match_range.setColumnName("sale_price");
				match_range.lte(MoneyUtils.BigDecimal2Long(searchBarReqBO.getMaxSalesPrice()));
				filter.must().add(match_range);
			}
		} catch (Exception e) {
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "最低销售价格或最高销售价格转换异常！");
		}
		try {
			if (null != searchBarReqBO.getMinSalesPrice()) {
				RangeFilterCondition match_range = new RangeFilterCondition();
				match_range.setColumnName("sale_price");
				match_range.gte(MoneyUtils.BigDecimal2Long(searchBarReqBO.getMinSalesPrice()));
				filter.must().add(match_range);
			}
			if (null != searchBarReqBO.getMaxSalesPrice()) {
				RangeFilterCondition match_range = new RangeFilterCondition();
				match_range.setColumnName("sale_price");
				match_range.lte(MoneyUtils.BigDecimal2Long(searchBarReqBO.getMaxSalesPrice()));
				filter.must().add(match_range);
			}
		} catch (Exception e) {
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "最低销售价格或最高销售价格转换异常！");
		}
		// 聚合设置
		if (filter.must().isEmpty() && filter.should().isEmpty()) {
			// filter筛选栏为空
			// 品牌分组
			searchBuilder.aggregateBuilder().setGroupId("brand_id").count();
			// 分类分组
			searchBuilder.aggregateBuilder().setGroupId("l3_category_id").count();
			// 商户分组
			searchBuilder.aggregateBuilder().setGroupId("supplier_id").count();

			// 属性分组
			searchBuilder.aggregateBuilder().setNestedColName("properties");
		} else {

			// Brand and supplier counts are requested without the filter attached, while the
			// category and property aggregations carry it.
			searchBuilder.filterBuilder().setFilterCondition(filter);

			// 品牌分组
			searchBuilder.aggregateBuilder().setGroupId("brand_id").count();
			// 分类分组
			searchBuilder.aggregateBuilder().setGroupId("l3_category_id").count().filterBuilder().setFilterCondition(filter);
			// 商户分组
			searchBuilder.aggregateBuilder().setGroupId("supplier_id").count();
			// 属性分组
			searchBuilder.aggregateBuilder().setNestedColName("properties").filterBuilder().setFilterCondition(filter);
		}

		/** 排序 **/
		if (searchBarReqBO.getOrderByColumn() == 1) {
			// 销量
			if (searchBarReqBO.getOrderType() == 0) {
				// 降序
				searchBuilder.sortBuilder().addCol("sold_number", SearchSortMode.DESC);
			}if (searchBarReqBO.getOrderType() == 1) {
				// 升序
				searchBuilder.sortBuilder().addCol("sold_number", SearchSortMode.ASC);
			} 
		} else if (searchBarReqBO.getOrderByColumn() == 2) {
			//上架时间
			if (searchBarReqBO.getOrderType() == 0) {
				// 降序
				searchBuilder.sortBuilder().addCol("on_shelve_time", SearchSortMode.DESC);
			} 
			// Only orderType 0 or 1 adds a sort column; any other value leaves the search with no
			// explicit sort.
			if (searchBarReqBO.getOrderType() == 1) {
				// 升序
				searchBuilder.sortBuilder().addCol("on_shelve_time", SearchSortMode.ASC);
			} 
		}else if (searchBarReqBO.getOrderByColumn() == 3) {
			//销售价格
			if (searchBarReqBO.getOrderType() == 0) {
				// 降序
				searchBuilder.sortBuilder().addCol("sale_price", SearchSortMode.DESC);
			} 
			if (searchBarReqBO.getOrderType() == 1) {
				// 升序
				searchBuilder.sortBuilder().addCol("sale_price", SearchSortMode.ASC);
			} 
		}else if (searchBarReqBO.getOrderByColumn() == 4) {
			//折扣
			if (searchBarReqBO.getOrderType() == 0) {
				// 降序
				searchBuilder.sortBuilder().addCol("discount_rate", SearchSortMode.DESC);
			} 
			if (searchBarReqBO.getOrderType() == 1) {
				// 升序
				searchBuilder.sortBuilder().addCol("discount_rate", SearchSortMode.ASC);
			} 
		}else{
			// Whether or not kvpairs is set, locations other than 2 sort by location_sort and
			// agreement_type ascending and then RANK descending. Location 2 adds no sort column,
			// so ranking alone orders it.
			if (kvpairs != null && searchBarReqBO.getQueryLocation() != 2) {
				searchBuilder.sortBuilder().addCol("location_sort", SearchSortMode.ASC);
				searchBuilder.sortBuilder().addCol("agreement_type", SearchSortMode.ASC);
				searchBuilder.sortBuilder().addCol("RANK", SearchSortMode.DESC);
			}
			if (kvpairs == null && searchBarReqBO.getQueryLocation() != 2){
				searchBuilder.sortBuilder().addCol("location_sort", SearchSortMode.ASC);
				searchBuilder.sortBuilder().addCol("agreement_type", SearchSortMode.ASC);
				searchBuilder.sortBuilder().addCol("RANK", SearchSortMode.DESC);
			}
		}
		// Logs the whole builder at info level on every search, not only when debug is on.
		log.info(searchBuilder);

		// 构建查询
		Result result = searchBuilder.build();

		// A search with no hits always ends in an exception, never in an empty list. Error code
		// 6009 maps to a too-many-conditions message, any other error passes on the engine's
		// message, and only the first error is reported because the loop throws on it.
		if (result.getTotal() == 0) {
			// 返回失败，检查
			JSONArray errorJsonArr = result.getErrors();
			if (errorJsonArr.length() > 0) {
				for (int i = 0; i < errorJsonArr.length(); i++) {
					JSONObject errorJson = errorJsonArr.getJSONObject(i);
					if (errorJson.getLong("code") == 6009) {
						throw new BusinessException("RSP_CODE_EXCEED_LENGTH", "请求搜索中心返回：筛选条件过多！");
					} else {
						throw new BusinessException("RSP_CODE_EXCEED_LENGTH",
								"请求搜索中心返回：" + errorJson.getString("message"));
					}
				}
			} else {
				throw new BusinessException("RSP_CODE_THREE_DATA_NULL", "搜索栏搜索业务 搜索结果为空，或搜索条件出错，请查看日志！");
			}
		}

		List<SearchBarRspInfo> rspInfos = new ArrayList<>();
		SearchBarRspInfo rspInfo = new SearchBarRspInfo();
		// Hit fields are read with JSONObject.get, which throws rather than returning null for a
		// missing key.
		JSONArray recordJsonArr = result.getItems();
		//商品ID集合(查询该商品是否关联生态市场的"生态分类")
		List<Long> skuIds = new ArrayList<>();
		for (int i = 0; i < recordJsonArr.length(); i++) {
			rspInfo = new SearchBarRspInfo();
			JSONObject recordJson = recordJsonArr.getJSONObject(i);
			// sku_id has to be numeric; it is parsed here, outside the try below, so a non-numeric
			// id ends the search with a NumberFormatException.
			rspInfo.setSkuId(String.valueOf(recordJson.get("sku_id")));
			skuIds.add(Long.parseLong(rspInfo.getSkuId()));
			rspInfo.setExtSkuId(String.valueOf(recordJson.get("ext_sku_id")));
			rspInfo.setPriPicUrl(String.valueOf(recordJson.get("picture_url")));
			rspInfo.setSaleArea(String.valueOf(recordJson.get("sale_area")));
			rspInfo.setSkuName(String.valueOf(recordJson.get("sku_name")));
			rspInfo.setSkuLocation(String.valueOf(recordJson.get("sku_location")));
			rspInfo.setSupplierId(Long.parseLong(String.valueOf(recordJson.get("supplier_id"))));
			rspInfo.setSupplierName(String.valueOf(recordJson.get("supplier_name")));
			// Every row starts as not limited; only a logged-in user whose agreements lack the
			// hit's agreement id changes it below.
			rspInfo.setLimitBuyFlag(0);
			try{
			// Any failure in this block, including a missing price key or a bad agreement id, is
			// reported as one amount conversion error.
			if (recordJson.get("market_price") != null){
				rspInfo.setMarketPrice(MoneyUtils.Long2BigDecimal(Long.parseLong(String.valueOf(recordJson.get("market_price")))));
			}
			if (recordJson.get("sale_price") != null){
				rspInfo.setSalePrice(MoneyUtils.Long2BigDecimal(Long.parseLong(String.valueOf(recordJson.get("sale_price")))));
			}
			if (recordJson.get("member_price") != null){
				rspInfo.setMemberPrice(MoneyUtils.Long2BigDecimal(Long.parseLong(String.valueOf(recordJson.get("member_price")))));
			}
			if (searchBarReqBO.getUserId() != null){
				log.debug("商品中心搜索栏服务-用户已登录");
				if (recordJson.get("agreement_id") != null){
					// Parsing and printing again normalises the id, so "0012" becomes "12" before
					// it is looked up in kvpairs.
					String agreementIdStr = String.valueOf(Long.parseLong(String.valueOf(recordJson.get("agreement_id"))));
					// Flags the SKU as limited when it carries a non-zero agreement and that id is
					// absent from the user's cached agreement list. Both sides are wrapped in colons
					// so only whole ids in the colon-joined list count as present.
					if (agreementIdStr!= null && !"0".equals(agreementIdStr) && kvpairs != null && (":" + kvpairs + ":").indexOf(":" + agreementIdStr + ":") == -1){
						rspInfo.setLimitBuyFlag(1);
					}
					// A user with no agreement ids at all gets the limited flag on every hit that
					// has a non-zero agreement id; agreement 0 is never limited.
					if (agreementIdStr != null && !"0".equals(agreementIdStr) && kvpairs == null){
						rspInfo.setLimitBuyFlag(1);
					}
				}
			}
			}catch (Exception e) {
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR",
						"金额转换异常，请查看日志！");
			}
			rspInfos.add(rspInfo);
			log.debug("rspInfos" + rspInfos);
		}

        /* 商品是否关联生态市场的"生态分类" */
		//1.根据skuIds，查询sku相关对象信息
		Map<Long, Long> skuCommTypeIdMap = new HashMap<>();
		if (skuIds != null && skuIds.size() > 0) {
			// Passing null as the supplier looks the SKUs up by id alone; the map then gives each
			// SKU id its commodity type.
			List<Sku> skus = skuMapper.selectBySupplierAndSkuId(null, skuIds);
			log.debug("skus" + skus.size());
			for (Sku sku : skus) {
				skuCommTypeIdMap.put(sku.getSkuId(), sku.getCommodityTypeId());
			}
			//2.根据"生态概念"的名称查询对应的ID
			List<Long> commodityIds = commodityTypeMapper.getCommodityTypeId();
			//3.设置"生态概念"
			for (SearchBarRspInfo searchBarRspInfo : rspInfos) {
				// A hit whose SKU the mapper did not return gets a null type here and so is not
				// marked.
				Long commodityTypeId = skuCommTypeIdMap.get(Long.parseLong(searchBarRspInfo.getSkuId()));
				log.debug("commodityIds"+  commodityIds.toString());
				if (!commodityIds.isEmpty()) {
					if (commodityIds.contains(commodityTypeId)){
						searchBarRspInfo.setIsCulture(1);
					}
				}
			}
		}

		SearchBarRspBO bo = new SearchBarRspBO();
		bo.setQueryStr(searchBarReqBO.getQueryStr());
		bo.setCategoryId(searchBarReqBO.getCategoryId());
		bo.setSupplierId(searchBarReqBO.getSupplierId());
		bo.setQueryLocation(searchBarReqBO.getQueryLocation());
		bo.setPageNo(searchBarReqBO.getPageNo());
		bo.setTotalCount(result.getTotal());
		bo.setResult(rspInfos);
		bo.setSearchChannels(searchChannels);
		// Login state is judged only by whether a user id was sent.
		if (searchBarReqBO.getUserId() != null) {
			bo.setIsLogin(true);
		}else{
			bo.setIsLogin(false);
		}

		// Each aggregation object has a key naming its group and an items array of bucket values;
		// each known key becomes one QueryParam, or several for properties.
		JSONArray arr = result.getAggs();

		List<QueryParam> rspQueryParams = new LinkedList<>();
		String s;
		for (int i = 0; i < arr.length(); i++) {
			JSONObject arrObj = arr.getJSONObject(i);
			s = null;
			// 品牌key
			if ("brand_id".equals(arrObj.get("key")) && !hiddenParamsForRsp.contains("brand_id_name")) {
				JSONArray itemArr = arrObj.getJSONArray("items");

				List<String> valuesFromArr = new LinkedList<>();
				List<String> valuesFromArrTemp = new LinkedList<>();

				for (int j = 0; j < itemArr.length(); j++) {
					JSONObject itemObj = (JSONObject) itemArr.getJSONObject(j);

					String valueFromObj = itemObj.getString("value");

					// 过滤掉没有品牌ID的
					if (!"".equals(valueFromObj) && valueFromObj != null) {
						String name = this.getInnerBrandByKey("brand", valueFromObj);
						valueFromObj = name + "*~~" + valueFromObj;
						valuesFromArr.add(valueFromObj);
					}

				}
				if (valuesFromArr.size() > 0) {
					QueryParam singleQP = new QueryParam();
					singleQP.setFilterId("brand_id_name");
					singleQP.setFilterName("品牌");
					// order sorts by initial letter (pinyin initial for Chinese names) and then by
					// name in the Chinese collation.
					valuesFromArrTemp = this.order(valuesFromArr);
					valuesFromArr = new LinkedList<>();
					for (int k = 0; k < valuesFromArrTemp.size(); k++) {
						s = valuesFromArrTemp.get(k);
						valuesFromArr.add(s.split("\\*~~")[1] + "*~~" + s.split("\\*~~")[0]);

					}
					singleQP.setFilterValues(valuesFromArr);
					// convertMap groups the sorted "name*~~id" entries by initial letter, keeping
					// their sorted order inside each group and the order in which groups first
					// appear.
					LinkedHashMap<String, List<String>> m = convertMap(valuesFromArrTemp);
					List<String> x = null;
					List<String> lists = null;
					for (String key : m.keySet()) {
						lists = m.get(key);
						x = new ArrayList<String>();

						for (int kk = 0; kk < lists.size(); kk++) {
							String temp = lists.get(kk);
							// 返回时调换顺序：品牌id*~~品牌名
							x.add(temp.split("\\*~~")[1] + "*~~" + temp.split("\\*~~")[0]);
						}
						// Replacing the value of a key that already exists is not a structural
						// change to an insertion-ordered LinkedHashMap, so iterating keySet while
						// doing it does not throw ConcurrentModificationException.
						m.put(key, x);
					}
					singleQP.setFilterValuesByOrder(m);

					rspQueryParams.add(singleQP);
				}

			}

			// Same steps as the brand group, but names come from the supplier lookup, which can
			// read configured names and the member service.
			if ("supplier_id".equals(arrObj.get("key")) && !hiddenParamsForRsp.contains("supplier_id_name")) {
				JSONArray itemArr = arrObj.getJSONArray("items");

				List<String> valuesFromArr = new LinkedList<>();
				List<String> valuesFromArrTemp = new LinkedList<>();

				for (int j = 0; j < itemArr.length(); j++) {
					JSONObject itemObj = (JSONObject) itemArr.getJSONObject(j);

					String valueFromObj = itemObj.getString("value");

					// 过滤掉没有供应商ID的
					if (!"".equals(valueFromObj) && valueFromObj != null) {
						String name = this.getInnerBrandByKey("supplier", valueFromObj);
						valueFromObj = name + "*~~" + valueFromObj;
						valuesFromArr.add(valueFromObj);
					}
				}
				if (valuesFromArr.size() > 0) {
					QueryParam singleQP = new QueryParam();
					singleQP.setFilterId("supplier_id_name");
					singleQP.setFilterName("供应商");
					valuesFromArrTemp = this.order(valuesFromArr);
					valuesFromArr = new LinkedList<>();
					for (int k = 0; k < valuesFromArrTemp.size(); k++) {
						s = valuesFromArrTemp.get(k);
						valuesFromArr.add(s.split("\\*~~")[1] + "*~~" + s.split("\\*~~")[0]);
					}
					singleQP.setFilterValues(valuesFromArr);
					LinkedHashMap<String, List<String>> m = convertMap(valuesFromArrTemp);
					List<String> x = null;
					List<String> lists = null;
					for (String key : m.keySet()) {
						lists = m.get(key);
						x = new ArrayList<String>();

						for (int kk = 0; kk < lists.size(); kk++) {
							String temp = lists.get(kk);
							// 返回时调换顺序：供应商id*~~供应商名
							x.add(temp.split("\\*~~")[1] + "*~~" + temp.split("\\*~~")[0]);
						}
						m.put(key, x);
					}
					singleQP.setFilterValuesByOrder(m);

					rspQueryParams.add(singleQP);

				}
			}

			// Category bucket values look like "categoryId*~~suffix". Buckets with suffix "0" are
			// dropped, and the name is looked up by the id part, so "55*~~1" becomes "name*~~55".
			if ("l3_category_id".equals(arrObj.get("key")) && !hiddenParamsForRsp.contains("l3_category_id_name")) {
				JSONArray itemArr = arrObj.getJSONArray("items");

				List<String> valuesFromArr = new LinkedList<>();
				List<String> valuesFromArrTemp = new LinkedList<>();

				for (int j = 0; j < itemArr.length(); j++) {
					JSONObject itemObj = (JSONObject) itemArr.getJSONObject(j);

					String valueFromObj = itemObj.getString("value");
					String[] ids = valueFromObj.split("\\*~~");
					if(ids.length > 0 && ids[0] != null && ids[1] != null && !"0".equals(ids[1])){
						String name = this.getInnerBrandByKey("category", ids[0]);
						valueFromObj = name + "*~~" + ids[0];
						if (!"".equals(valueFromObj) && valueFromObj != null) {
							valuesFromArr.add(valueFromObj);
						}
					}

				}
				if (valuesFromArr.size() > 0) {
					QueryParam singleQP = new QueryParam();
					singleQP.setFilterId("l3_category_id_name");
					singleQP.setFilterName("分类");
					valuesFromArrTemp = this.order(valuesFromArr);
					valuesFromArr = new LinkedList<>();
					for (int k = 0; k < valuesFromArrTemp.size(); k++) {
						s = valuesFromArrTemp.get(k);
						valuesFromArr.add(s.split("\\*~~")[1] + "*~~" + s.split("\\*~~")[0]);
					}
					singleQP.setFilterValues(valuesFromArr);
					LinkedHashMap<String, List<String>> m = convertMap(valuesFromArrTemp);
					List<String> x = null;
					List<String> lists = null;
					for (String key : m.keySet()) {
						lists = m.get(key);
						x = new ArrayList<String>();

						for (int kk = 0; kk < lists.size(); kk++) {
							String temp = lists.get(kk);
							// 返回时调换顺序：分类id*~~分类名
							x.add(temp.split("\\*~~")[1] + "*~~" + temp.split("\\*~~")[0]);
						}
						m.put(key, x);
					}
					singleQP.setFilterValuesByOrder(m);

					rspQueryParams.add(singleQP);

				}
			}

			// 属性
			if ("properties".equals(arrObj.get("key"))) {
				if (searchBarReqBO.getQueryLocation() != 2) {
					JSONArray itemArr = arrObj.getJSONArray("items");

					// Each bucket becomes a one-entry map from "propId*~~propName" to its value,
					// so identical keys can be merged below.
					Map<String, String> singleParam = new Hashtable<String, String>();
					List<Map<String, String>> singleParams = new LinkedList<Map<String, String>>();

					JSONObject itemObj = null;
					for (int j = 0; j < itemArr.length(); j++) {
						singleParam = new Hashtable<String, String>();

						itemObj = (JSONObject) itemArr.getJSONObject(j);
						String itemMapStr = itemObj.getString("value");
						String[] itemMapStrs = itemMapStr.split("\\*~~");
						if (itemMapStrs.length > 1 && !"".equals(itemMapStrs[0]) && !"".equals(itemMapStrs[1])) {
							String name = this.getInnerBrandByKey("property", itemMapStrs[0]);
							// Properties whose name contains 品牌 are dropped, because brand already
							// has its own group.
							if (name != null && name.indexOf("品牌") == -1) {
								singleParam.put(itemMapStrs[0] + "*~~" + name, itemMapStrs[1]);
								singleParams.add(singleParam);
							}
						}

					}

					if (!singleParams.isEmpty()) {
						// The merged map is a HashMap, so the order of property groups, and so
						// which ones fit under the cap of 8, follows hash order rather than any
						// sort.
						Map<String, List<String>> mapForListSearch = this.convertListMapToMap(singleParams);
						// 返回筛选项控制数量
						int cnt = 0;
						for (Map.Entry<String, List<String>> entry : mapForListSearch.entrySet()) {

							QueryParam singleParamFromProp = new QueryParam();
							String[] keyStr = entry.getKey().split("\\*~~");

							// 如果属性名与品牌等量字段有重复则不响应
							if (hiddenParamsForRsp.contains(keyStr[0])) {
								continue;
							}

							singleParamFromProp.setFilterId(keyStr[0]);
							singleParamFromProp.setFilterName(keyStr[1]);
							singleParamFromProp.setFilterValues(entry.getValue());
							// 汇聚
							rspQueryParams.add(singleParamFromProp);
							cnt++;

							if (cnt >= 8) {
								break;
							}
						}
					}

				}
			}

		}

		bo.setQueryParams(rspQueryParams);

		return bo;
	}

	/**
	 * Merges the one-entry maps by key and drops repeated values through a HashSet, so the order
	 * of values within each list is not defined. [{a:x},{a:y},{a:x}] gives {a:[x, y]} in some
	 * order.
	 */
	private Map<String,List<String>> convertListMapToMap (List<Map<String, String>> list){
        Map<String, Set<String>> setResult = new HashMap<>();
        for(Map<String, String> map : list){
            for(String key : map.keySet()){
                Set<String> value = setResult.get(key);
                if(value == null){
                    value = new HashSet<>();
                }
                value.add(map.get(key));
                setResult.put(key, value);
            }
        }

        Map<String, List<String>> listResult = new HashMap<>();
        for(String key : setResult.keySet()){
			Set<String> set = setResult.get(key);
            List<String> valueList = new LinkedList<>();
            valueList.addAll(set);
            listResult.put(key, valueList);
        }

        return listResult;
    }

	/**
	 * @param param
	 *            <p>
	 *            方法描述:与参数相关的查询计算 过滤条件器计算
	 *            <p>
	 */
	private void addFilterFromParam(QueryParam param, BooleanFilterCondition filter, int queryLocation, BooleanQueryCondition queryCondition,List<Integer> searchChannels) {

		// Each value of the parameter becomes one OR-ed condition. Supplier and brand values
		// arrive as "id*~~name" and only their id part is matched; categories and properties get a
		// query condition and a filter condition with the same value.
		MatchQueryCondition matchQueryCondition;
		MatchFilterCondition matchFilter;

		List<String> values = param.getFilterValues();

		for (int i = 0; i < values.size(); i++) {
			matchQueryCondition = new MatchQueryCondition();
			matchFilter = new MatchFilterCondition();
			String[] ids;
			String comStr = "";
			if ("supplier_id_name".equals(param.getFilterId())) {

				MatchQueryCondition match_default = new MatchQueryCondition();
				match_default.setColumnName("supplier_id");
				match_default.setValue("'" + values.get(i).split("\\*~~")[0] + "'");
				queryCondition.should().add(match_default);
			} else if ("brand_id_name".equals(param.getFilterId())) {
				MatchQueryCondition match_default = new MatchQueryCondition();
				match_default.setColumnName("brand_id");
				match_default.setValue("'" + values.get(i).split("\\*~~")[0] + "'");
				queryCondition.should().add(match_default);
			} else if ("l3_category_id_name".equals(param.getFilterId())) {

				// The category suffix is 0 when channels are given, the location when it is not 0,
				// and when it is 0 the three suffixes 0, 1 and 2 are OR-ed. Category 55 at
				// location 0 gives "55*~~0", "55*~~1" and "55*~~2".
				if (searchChannels != null && searchChannels.size() != 0) {
					matchQueryCondition.setColumnName("l3_category_id");
					ids = values.get(i).split("\\*~~");
					comStr = "\"" + ids[0]+ "*~~"+ 0 + "\"";
					matchQueryCondition.setValue(comStr);
					queryCondition.should().add(matchQueryCondition);

					matchFilter.setColumnName("l3_category_id");
					matchFilter.setValue(comStr);
					filter.should().add(matchFilter);
				}else{
					if (queryLocation == 0) {
						for (int j = 0; j<3; j++){
							matchQueryCondition = new MatchQueryCondition();
							matchQueryCondition.setColumnName("l3_category_id");
							ids = values.get(i).split("\\*~~");
							comStr = "\"" + ids[0]+ "*~~"+ j + "\"";
							matchQueryCondition.setValue(comStr);
							queryCondition.should().add(matchQueryCondition);

							matchFilter = new MatchFilterCondition();
							matchFilter.setColumnName("l3_category_id");
							matchFilter.setValue(comStr);
							filter.should().add(matchFilter);
						}
					}else{
						matchQueryCondition.setColumnName("l3_category_id");
						ids = values.get(i).split("\\*~~");
						comStr = "\"" + ids[0]+ "*~~"+ queryLocation + "\"";
						matchQueryCondition.setValue(comStr);
						queryCondition.should().add(matchQueryCondition);

						matchFilter.setColumnName("l3_category_id");
						matchFilter.setValue(comStr);
						filter.should().add(matchFilter);
					}
				}
			}else{
				// Property values are matched as "filterId*~~value" in double quotes against the
				// properties column, the same form the properties aggregation returns.
				matchQueryCondition.setColumnName("properties");
				String propStr = values.get(i);
				// specialSymbol returns one char, and every occurrence of that char gets a
				// backslash before it; any other special char in the same value is left as it is.
				if(SpecialSymbolUtils.isSpecialSymbols(propStr)){
					char x = SpecialSymbolUtils.specialSymbol(propStr);
					propStr = propStr.replace(String.valueOf(x), "\\"+String.valueOf(x));
				}
				matchQueryCondition.setValue("\"" + param.getFilterId() + "*~~" + propStr + "\"");
				queryCondition.should().add(matchQueryCondition);

				matchFilter.setColumnName("properties");
				matchFilter.setValue("\"" + param.getFilterId() + "*~~" + propStr + "\"");
				filter.should().add(matchFilter);
			}
		}
	}

	/**
	 * Looks a name up in the cache under "keyName_key". On a miss it loads the name for brand,
	 * supplier, category or property, stores it for 600, and then reads the cache again, so the
	 * value returned is always the one the cache holds. An unknown keyName loads nothing.
	 */
	private String getInnerBrandByKey(String keyName, String key) {
		byte[] value = cacheManager.get((keyName + "_" + key).getBytes());

		if (value != null && value.length > 0) {
			return (String) SerializeUtils.deserialize(value);
		} else {
			log.debug("数据在缓存中不存在！执行本地数据查询器查询数据");
			if (keyName.equals("brand")) {
				// The key has to be a numeric id; brand, category and property lookups parse it
				// outside any try.
				Brand brand = brandMapper.selectByPrimaryKey(Long.parseLong(key));
				if (brand != null) {
					this.put("brand_" + key, brand.getBrandName());
				}
			} else if (keyName.equals("supplier")) {
				// A configured SUPPLIER_NAME_<id> property wins over the member service, which is
				// only called when no such property exists.
				String supplierName = (String) this.prop.get("SUPPLIER_NAME_" + key);
				QryOrgInfoByIdRspBO qryOrgInfoByIdRspBO = null;
				UserOrganisationBO userOrganisationBO = null;
				try {

					if (supplierName == null) {
						Long organizationId = Long.parseLong(key);

						QryOrgInfoByIdReqBO qryOrgInfoByIdReqBO = new QryOrgInfoByIdReqBO();
						qryOrgInfoByIdReqBO.setOrganizationId(organizationId);

						qryOrgInfoByIdRspBO = qryOrgInfoByIdBusiService.qryOrgInfoById(qryOrgInfoByIdReqBO);

						// Any response code other than "0000" is an error; the catch below
						// rethrows it with its own message.
						if (!"0000".equals(qryOrgInfoByIdRspBO.getRespCode())) {
							throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR",
									"搜索栏服务错误：调用会员中心服务查询组织机构[QryOrgInfoByIdBusiService]返回" + qryOrgInfoByIdRspBO.getRespDesc());
						}
						userOrganisationBO = qryOrgInfoByIdRspBO.getUserOrganisationBO();
						// An org without a title leaves supplierName null, so nothing is cached
						// for it.
						if (userOrganisationBO != null && userOrganisationBO.getTitle() != null) {
							supplierName = userOrganisationBO.getTitle();
						}
					}
				} catch (Exception e) {
					throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR",
							"搜索栏服务错误：调用会员中心服务查询组织机构[QryOrgInfoByIdBusiService]返回异常：" + qryOrgInfoByIdRspBO.getRespDesc());
				}
				if (supplierName != null) {
					this.put("supplier_" + key, supplierName);
				}
			} else if (keyName.equals("category")) {
				CommodityGuideCatalog catalog = commodityGuideCatalogMapper.selectByPrimaryKey(Long.parseLong(key));
				if (catalog != null) {
					this.put("category_" + key, catalog.getCatalogName());
				}
			} else if (keyName.equals("property")) {
				CommodityPropDef prop = commodityPropDefMapper.selectByPrimaryKey(Long.parseLong(key));
				if (prop != null) {
					this.put("property_" + key, prop.getPropName());
				}
			}
			return (String) SerializeUtils.deserialize(cacheManager.get((keyName + "_" + key).getBytes()));
		}
	}

	/**
	 * Every display name is cached with an expiry of 600 (10 * 60).
	 */
	private void put(String key, Object value) {
		cacheManager.set(key.getBytes(), SerializeUtils.serialize(value), 10 * 60);
	}

	/**
	 * Backslashes are escaped before quotes so the backslashes added for quotes are not doubled;
	 * O'Neil becomes 'O\'Neil' instead of 'O\\'Neil'.
	 */
	private static String quoteQueryValue(String value) {
		return "'" + value.replace("\\", "\\\\").replace("'", "\\'") + "'";
	}

	/**
	 * Used for the agreement id list, whose expiry is passed in.
	 */
	private void put(String key, Object value, int expire) {
		cacheManager.set(key.getBytes(), SerializeUtils.serialize(value), expire);
	}

	/**
	 * Reads the user's agreement ids from the cache under "keyName_userId". On a miss it asks the
	 * member service for the user's province, trade, branch and project orgs and collects
	 * agreement ids for each with scope types 1 to 4. It caches "user_<userId>", which matches the
	 * read key only because the caller passes "user".
	 */
	private String getagreementIds(String keyName, Long userId) {
		byte[] value = cacheManager.get((keyName + "_" + userId).getBytes());
		if (value == null || value.length <= 0) {
			log.debug("登陆用户协议数据在缓存中不存在！调用会员中心查询数据");
			try {
				// A set, so an agreement reached through several scopes is listed once; its order,
				// and so the order in the joined string, is not defined.
				Set<Long> agreementIds = new HashSet<Long>();
				QryLittleActOrgByUserReqBO qryLittleActOrgByUserReqBO = new QryLittleActOrgByUserReqBO();
				qryLittleActOrgByUserReqBO.setUserParamId(userId);
				QryLittleActOrgByUserRspBO qryLittleActOrgByUserRspBO = qryLittleActOrgByUserBusiService
						.qryLittleActOrgByUser(qryLittleActOrgByUserReqBO);
				if (!"0000".equals(qryLittleActOrgByUserRspBO.getRespCode())) {
					throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR",
							"搜索栏服务错误：调用会员中心根据用户查询分子公司、项目单位信息[QryLittleActOrgByUserBusiService]返回"
									+ qryLittleActOrgByUserRspBO.getRespDesc());
				}
				Long provId = qryLittleActOrgByUserRspBO.getProvId();
				Long trade = qryLittleActOrgByUserRspBO.getTrade();
				UserOrganisationBO branchComp = qryLittleActOrgByUserRspBO.getBranchComp();
				UserOrganisationBO projectComp = qryLittleActOrgByUserRspBO.getProjectComp();
				Long orgId = null;
				List<Long> ids = null;
				if (provId != null) {
					orgId = provId;
					// The second argument is the scope type: 1 province, then 2 trade, 3 branch
					// and 4 project in the blocks below.
					ids = agreementScopeMapper.selectAgreementIdsByScopeCode(orgId, 1L);
					if (ids.size() > 0)
						agreementIds.addAll(ids);
				}
				if (trade != null) {
					orgId = trade;
					ids = agreementScopeMapper.selectAgreementIdsByScopeCode(orgId, 2L);
					if (ids.size() > 0)
						agreementIds.addAll(ids);
				}
				if (branchComp != null) {
					orgId = branchComp.getAutoId();
					ids = agreementScopeMapper.selectAgreementIdsByScopeCode(orgId, 3L);
					if (ids.size() > 0)
						agreementIds.addAll(ids);

				}
				if (projectComp != null) {
					orgId = projectComp.getAutoId();
					ids = agreementScopeMapper.selectAgreementIdsByScopeCode(orgId, 4L);
					if (ids.size() > 0)
						agreementIds.addAll(ids);

				}
				// When no id is found nothing is cached, so every later search by this user asks
				// the member service again.
				if (agreementIds.size() > 0) {
					StringBuffer redisIds = new StringBuffer();
					for (Long id : agreementIds) {
						redisIds.append(id+":");
					}
					// Drops the trailing colon; ids {5, 9} give "5:9". This is safe because the
					// set has at least one id here.
					redisIds.deleteCharAt(redisIds.length()-1);
					this.put("user_" + userId, redisIds.toString(), 10 * 60);
					return (String) SerializeUtils.deserialize(cacheManager.get((keyName + "_" + userId).getBytes()));
				}
			} catch (Exception e) {
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR",
						"搜索栏服务错误：异常信息为" + e.getMessage());
			}
		}
		return (String) SerializeUtils.deserialize(value);
	}

	/** 供应商销售范围查询 */
	private List<Long> getOrgId(String keyName, Long userId) {
		// Not cached, so each buyer search calls the member service. The list always starts with
		// 0, and each org id has its scope type appended as a last decimal digit: province 12
		// becomes 121, trade 7 becomes 72, branch 30 becomes 303 and project 4 becomes 44.
		List<Long> list = new ArrayList<Long>();
		//供应商销售范围实现入参值
		list.add(0L);
		Long orgId = null;
		try {
			QryLittleActOrgByUserReqBO qryLittleActOrgByUserReqBO = new QryLittleActOrgByUserReqBO();
			qryLittleActOrgByUserReqBO.setUserParamId(userId);
			QryLittleActOrgByUserRspBO qryLittleActOrgByUserRspBO = qryLittleActOrgByUserBusiService
					.qryLittleActOrgByUser(qryLittleActOrgByUserReqBO);
			if (!"0000".equals(qryLittleActOrgByUserRspBO.getRespCode())) {
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR",
						"搜索栏服务错误：调用会员中心根据用户查询分子公司、项目单位信息[QryLittleActOrgByUserBusiService]返回"
								+ qryLittleActOrgByUserRspBO.getRespDesc());
			}
			Long provId = qryLittleActOrgByUserRspBO.getProvId();
			Long trade = qryLittleActOrgByUserRspBO.getTrade();
			UserOrganisationBO branchComp = qryLittleActOrgByUserRspBO.getBranchComp();
			UserOrganisationBO projectComp = qryLittleActOrgByUserRspBO.getProjectComp();
			if (provId != null) {
				provId = Long.valueOf(provId + "" + 1);
				log.debug("provId" + provId);
				list.add(provId);
			}
			if (trade != null) {
				trade = Long.valueOf(trade + "" + 2);
				log.debug("trade" + trade);
				list.add(trade);
			}
			if (branchComp != null) {
				orgId = branchComp.getAutoId();
				if (orgId != null)
					orgId = Long.valueOf(orgId + "" + 3);
				log.debug("branchComp" + orgId);

				list.add(orgId);
			}
			if (projectComp != null) {
				orgId = projectComp.getAutoId();
				if (orgId != null)
					orgId = Long.valueOf(orgId + "" + 4);
				log.debug("projectComp" + orgId);

				list.add(orgId);
			}
		} catch (Exception e) {
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR",
					"搜索栏服务错误：异常信息为" + e.getMessage());
		}
		return list;
	}
	/**
	 * Groups "name*~~id" strings by initial: the pinyin initial for a Chinese first character (北
	 * gives B), the upper-cased letter for a Latin one, and 其它 for anything else. Entries keep
	 * their input order within a group, and repeats are dropped. An entry that is blank after
	 * trimming makes the whole method return null.
	 */
	private LinkedHashMap<String, List<String>> convertMap(List<String> lists) {

		String[] arrays = lists.toArray(new String[lists.size()]);
		/** 将名称转换为首字母^名称 */

		String str;
		String alphabet;

		// 获取首字母
		for (int i = 0; i < arrays.length; i++) {
			// 获取名称
			str = arrays[i].trim();
			// Callers always pass strings that contain "*~~", so this branch is not reached from
			// them.
			if (str.length() == 0) {
				return null;
			}

			// 获取名称首字符
			alphabet = str.substring(0, 1);

			// 判断是否为汉字
			if (alphabet.matches("[\\u4e00-\\u9fa5]+")) {
				// 汉字则获取首字母
				str = getAlphabet(str) + "^" + str;
				// 回填到数组
				arrays[i] = str;
			} else {
				char[] nameChar = (alphabet).toCharArray();
				char c = nameChar[0];
				if (c >= 'a' && c <= 'z') {
					// 首字母小写字母
					// 大写
					c -= 32;
					str = c + "^" + str;
					// 回填数组
					arrays[i] = str;
				} else if (c >= 'A' && c <= 'Z') {
					// 首字母大写
					str = c + "^" + str;
					// 回填数组
					arrays[i] = str;
				} else {
					// 其他特殊字符
					str = "其它" + "^" + str;
					// 回填数组
					arrays[i] = str;
				}
			}
		}

		// 按首字母分组
		LinkedHashMap<String, List<String>> map = new LinkedHashMap<String, List<String>>();

		List<String> queryParam = null;
		String s = null;
		String k = null;
		String v = null;
		for (int i = 0; i < arrays.length; i++) {
			s = arrays[i];
			// The prefix added above is split off again: "B^北京*~~3" gives key B and value 北京*~~3.
			k = s.split("\\^")[0];
			v = s.split("\\^")[1];

			queryParam = map.get(k);
			if (queryParam != null) {
				if (!queryParam.contains(v)) {
					queryParam.add(v);
					map.put(k, queryParam);
				}
			} else {
				queryParam = new ArrayList<String>();
				queryParam.add(v);
				map.put(k, queryParam);
			}
		}

		return map;

	}

	/**
	 * Sorts names by initial and then by Chinese collation. Each entry is prefixed with its
	 * initial, or "ZZ" for a non-letter start so those entries sort after Z, then sorted, then the
	 * prefix is stripped. ["北京*~~3", "apple*~~5", "#x*~~8"] comes out as apple, 北京, #x. The result
	 * is a fixed-size list backed by the array.
	 */
	private List<String> order(List<String> lists) {

		String[] arrays = lists.toArray(new String[lists.size()]);
		/** 将名称转换为首字母^名称 */

		String str;
		String alphabet;

		// 获取首字母
		for (int i = 0; i < arrays.length; i++) {
			// 获取名称
			str = arrays[i];
			// Callers always pass strings that contain "*~~", so an empty entry cannot reach this
			// point from them.
			if (str.length() == 0) {
				return null;
			}

			// 获取名称首字符
			alphabet = str.substring(0, 1);

			// 判断是否为汉字
			if (alphabet.matches("[\\u4e00-\\u9fa5]+")) {
				// 汉字则获取首字母
				str = getAlphabet(str) + "^" + str;
				// 回填到数组
				arrays[i] = str;
			} else {
				char[] nameChar = (alphabet).toCharArray();
				char c = nameChar[0];
				if (c >= 'a' && c <= 'z') {
					// 首字母小写字母
					// 大写
					c -= 32;
					str = c + "^" + str;
					// 回填数组
					arrays[i] = str;
				} else if (c >= 'A' && c <= 'Z') {
					// 首字母大写
					str = c + "^" + str;
					// 回填数组
					arrays[i] = str;
				} else {
					// 其他特殊字符
					str = "ZZ" + "^" + str;
					// 回填数组
					arrays[i] = str;
				}
			}
		}

		// The Chinese collator puts prefixes A to Z and ZZ in alphabet order, and orders names
		// within one initial by its own rules.
		Collator com1 = Collator.getInstance(java.util.Locale.CHINA);
		Arrays.sort(arrays, com1);

		//恢复分组字段
		for (int i = 0; i < arrays.length; i++) {
			str = arrays[i];
			// Only a one-letter or "ZZ" prefix is removed, which covers every prefix this method
			// adds.
			if (str.contains("^") && (str.indexOf("^") == 1 || str.indexOf("^") == 2)) {
				arrays[i] = str.split("\\^")[1];
			}
		}

		List<String> result = Arrays.asList(arrays);

		return result;

	}

	/**
	 * Returns the upper-case first letter of the pinyin of the first character, without tone,
	 * taking the first listed reading of a character with several. It is only called when that
	 * character is in the CJK range checked by the callers.
	 */
	private static String getAlphabet(String str) {
		// 将汉字转换为全拼
		HanyuPinyinOutputFormat defaultFormat = new HanyuPinyinOutputFormat();
		defaultFormat.setCaseType(HanyuPinyinCaseType.UPPERCASE);
		defaultFormat.setToneType(HanyuPinyinToneType.WITHOUT_TONE);

		String pinyin = null;
		try {
			pinyin = PinyinHelper.toHanyuPinyinStringArray(str.charAt(0), defaultFormat)[0];
		} catch (BadHanyuPinyinOutputFormatCombination e) {
			e.printStackTrace();
		}
		return pinyin.substring(0, 1);
	}

}
