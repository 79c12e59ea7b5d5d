/*
 * For one requested item, finds the cheapest shelved offer from each supplier that sells the same
 * product, matched by UPC code, by manufacturer SKU (mfgsku), or both, through an Elasticsearch
 * transport client. cmprSKUPrcsPrc first calls searchMfg to read the mfgsku of the requested sku.
 * It then runs search once or twice, depending on which of the UPC code and mfgsku are present.
 * search keeps one offer per supplier, the first in its sort order. When both searches run, the
 * two per-supplier lists are merged by keeping the lower market price. Both queries read the index
 * and type named by injected properties and match only documents whose sku_status is the shelved
 * constant.
 */
package com.quanovio.commodity.busi.impl;

import com.aliyun.opensearch.sdk.dependencies.org.apache.commons.lang.StringUtils;
import com.aliyun.opensearch.sdk.dependencies.org.json.JSONException;
import com.elreno.commodity.constant.Constant;
import com.quanovio.commodity.busi.CmprSKUPrcsPrcEsService;
import com.quanovio.commodity.busi.bo.BusiCmprSKUPrcsPrcEsReqBO;
import com.quanovio.commodity.busi.bo.BusiCmprSKUPrcsPrcEsRspBO;
import com.quanovio.commodity.busi.bo.BusiCmprSKUPrcsPrcEsRspInfo;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.common.util.MoneyUtils;
import com.quanovio.plugin.es.builder.search.SearchRequestBuilderAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.annotation.Resource;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.elasticsearch.action.search.SearchResponse;
import org.elasticsearch.client.transport.TransportClient;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.search.SearchHits;
import org.elasticsearch.search.aggregations.AggregationBuilders;
import org.elasticsearch.search.sort.SortOrder;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

/**
 * 精确比价业务服务
 * <p>
 * 功能说明 :
 * <p>
 * 1. 校验skuId必填 <br>
 * 2. 根据单品skuId查询mfgsku，再按upc和mfgsku查询es索引 <br>
 * 3. 通过供应商联合去重，保留最低价 <br>
 * <p>
 */
public class CmprSKUPrcsPrcEsServiceImpl implements CmprSKUPrcsPrcEsService {

	/**
	 * isDebugEnabled is read from this logger once, when the instance is built, so a later change
	 * of log level does not switch the guarded debug output on or off.
	 */
	private static final Log log = LogFactory
			.getLog(CmprSKUPrcsPrcEsServiceImpl.class);

	/*** 是否为DEBUG模式 */
	private final boolean isDebugEnabled = log.isDebugEnabled();


	//开放式搜索
	@Autowired
	private SearchRequestBuilderAdapter searchRequestBuilderAdapter;

	private Properties prop;

	public void setProp(Properties prop) {
		this.prop = prop;
	}

	/**
	 * Elasticsearch transport client shared by search and searchMfg; both build their request on
	 * it and block until the response arrives.
	 */
	@Resource
	private TransportClient client;

	/**
	 * Index and type names come from the es.sku.index.name and es.sku.type.name properties, and
	 * both queries use them.
	 */
	@Value("${es.sku.index.name}")
	private String skuIndexName;

	@Value("${es.sku.type.name}")
	private String skuTypeName;
	/*-----------------------------------------查询es搜索引擎查询多个供应商--------------------------------------------------*/

	/**
	 * 精确比价业务
	 * <p>
	 * 功能说明 :
	 * <p>
	 * 1。校验skuId必填 <br>
	 * 2。根据skuId查询mfgsku <br>
	 * 3。按upc和mfgsku查询es，按供应商去重后合并结果 <br>
	 *
	 * @param busiCmprSKUPrcsPrcReqBO 精确比价查询参数
	 *
	 * @return BusiCmprSKUPrcsPrcRspBO 精确比价查询数据
	 */
	public BusiCmprSKUPrcsPrcEsRspBO cmprSKUPrcsPrc(
			BusiCmprSKUPrcsPrcEsReqBO busiCmprSKUPrcsPrcReqBO) {
		BusiCmprSKUPrcsPrcEsRspBO bo = new BusiCmprSKUPrcsPrcEsRspBO();

		// 判断调试模式是否开启
		if (isDebugEnabled) {
			log.debug("精确比价业务服务入参："
					+ busiCmprSKUPrcsPrcReqBO.toString());
		}

		// 校验必填字段--skuId不能为空
		if (null == busiCmprSKUPrcsPrcReqBO.getSkuId()) {
			// Only skuId is required; a missing upcCode or userId is allowed and handled below.
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
					"精确比价业务服务单品ID[skuId]不能为空");
		}

		// userId不为空表示已登录
		if (busiCmprSKUPrcsPrcReqBO.getUserId() != null) {
			// Login state is inferred only from whether userId is present; its value is not
			// checked.
			bo.setIsLogin(true);
		} else {
			bo.setIsLogin(false);
		}

		Long skuId = busiCmprSKUPrcsPrcReqBO.getSkuId();
		String upCode = busiCmprSKUPrcsPrcReqBO.getUpcCode();
		// 先根据查询業務單品skuid查詢mfgsku
		String mfgSku = searchMfg("sku_id", String.valueOf(skuId));
		// These lists are replaced by search results below, and search returns null for no hits,
		// so the response list can be null rather than empty.
		List<BusiCmprSKUPrcsPrcEsRspInfo> compSkuPriceByUpcAndMfgInfoUPC = new ArrayList<>();
		List<BusiCmprSKUPrcsPrcEsRspInfo> compSkuPriceByUpcAndMfgInfoMFG = new ArrayList<>();
		List<BusiCmprSKUPrcsPrcEsRspInfo> result = new ArrayList<>();
		//当UPC编码和mfgsku都为空时
		if (StringUtils.isBlank(busiCmprSKUPrcsPrcReqBO.getUpcCode()) && StringUtils.isBlank(mfgSku)) {
			// With neither key there is nothing to match on, so the response list is null rather
			// than an empty list.
			bo.setBusiCmprSKUPrcsPrcRspInfos(null);
		} else if (StringUtils.isBlank(busiCmprSKUPrcsPrcReqBO.getUpcCode())
		) {//upc为空  查询mfgsku并且去重;
			// search returns null when no shelved document has this mfgsku, and that null is
			// passed on as is.
			compSkuPriceByUpcAndMfgInfoMFG = search("mfgsku", mfgSku);
			bo.setBusiCmprSKUPrcsPrcRspInfos(compSkuPriceByUpcAndMfgInfoMFG);
		} else if (StringUtils.isBlank(mfgSku)
		) {//mfgsku为空  查询upc并且去重
			compSkuPriceByUpcAndMfgInfoUPC = search("upc", upCode);
			bo.setBusiCmprSKUPrcsPrcRspInfos(compSkuPriceByUpcAndMfgInfoUPC);
		} else {//都不为空
			//upc和mfgsku都要查询并且去重，然后拼接在一起得到最终结果；----mfgsku和upc都为空在外面判断过了这里不再重复判断
			compSkuPriceByUpcAndMfgInfoMFG = search("mfgsku", mfgSku);
			compSkuPriceByUpcAndMfgInfoUPC = search("upc", upCode);
			// Either search can return null for no hits; when only one side has results it is used
			// unchanged, so the merge below runs only when both lists are non-null.
			if(compSkuPriceByUpcAndMfgInfoMFG == null && compSkuPriceByUpcAndMfgInfoUPC == null){
				bo.setBusiCmprSKUPrcsPrcRspInfos(null);
			}else if(compSkuPriceByUpcAndMfgInfoMFG == null){
				bo.setBusiCmprSKUPrcsPrcRspInfos(compSkuPriceByUpcAndMfgInfoUPC);
			}else if(compSkuPriceByUpcAndMfgInfoUPC == null){
				bo.setBusiCmprSKUPrcsPrcRspInfos(compSkuPriceByUpcAndMfgInfoMFG);
			}else{
				//初始化Map
				Map<Long, BusiCmprSKUPrcsPrcEsRspInfo> cmprSKUPrcsPrcRspInfoMap = new HashMap<Long, BusiCmprSKUPrcsPrcEsRspInfo>();
				// UPC results go in first, keyed by supplierId; search already leaves at most one
				// entry per supplier in each list, so the map holds one entry per supplier.
				for (BusiCmprSKUPrcsPrcEsRspInfo busiCmprSKUPrcsPrcRspInfo : compSkuPriceByUpcAndMfgInfoUPC) {
					// 把查询结果组装成Map---id为key，实体对象为value
					cmprSKUPrcsPrcRspInfoMap.put(busiCmprSKUPrcsPrcRspInfo
							.getSupplierId(), busiCmprSKUPrcsPrcRspInfo);
				}
				// An MFG entry replaces the UPC entry of the same supplier only when both market
				// prices are set and the MFG one is strictly lower. For example, UPC 100.00
				// against MFG 90.00 keeps the MFG entry, but 100.00 against 100.00, or a null
				// price on either side, keeps the UPC entry.
				for (BusiCmprSKUPrcsPrcEsRspInfo busiCmprSKUPrcsPrcRspInfo : compSkuPriceByUpcAndMfgInfoMFG) {
					//判断upc和mfgsku的查询结果是否相同(相同都要缓存集合中比较，剩下的都加入到集合中,不同则直接加入)
					if (cmprSKUPrcsPrcRspInfoMap.keySet().contains(busiCmprSKUPrcsPrcRspInfo.getSupplierId())){
						BusiCmprSKUPrcsPrcEsRspInfo sKUPrcMapInfo = cmprSKUPrcsPrcRspInfoMap.get(busiCmprSKUPrcsPrcRspInfo.getSupplierId());
						//同一供应商取其中低的市场价
						if(busiCmprSKUPrcsPrcRspInfo.getMarketPrice() != null && sKUPrcMapInfo.getMarketPrice() != null
								&& busiCmprSKUPrcsPrcRspInfo.getMarketPrice().compareTo(
								sKUPrcMapInfo.getMarketPrice()) == -1){
							cmprSKUPrcsPrcRspInfoMap.put(busiCmprSKUPrcsPrcRspInfo.getSupplierId(),busiCmprSKUPrcsPrcRspInfo);
						}
					}else{
					// 把查询结果组装成Map---id为key，实体对象为value
					cmprSKUPrcsPrcRspInfoMap.put(busiCmprSKUPrcsPrcRspInfo
							.getSupplierId(), busiCmprSKUPrcsPrcRspInfo);
					}
				}
				// 循环取出
				Collection<BusiCmprSKUPrcsPrcEsRspInfo> skuCol = cmprSKUPrcsPrcRspInfoMap.values();
				// Values come out in HashMap order, so the merged list is not sorted by price or
				// supplier.
				Iterator<BusiCmprSKUPrcsPrcEsRspInfo> iter = skuCol.iterator();
				while (iter.hasNext()) {
					result.add(iter.next());
				}
				bo.setBusiCmprSKUPrcsPrcRspInfos(result);
			}
		}
		return bo;
	}
	/**
	 * <p>
	 * 描述: 调用es搜索引擎，查询每个供应商售价最低的单品<br>
	 * 1.按指定字段和值查询已上架的单品 <br>
	 * 2.按供应商去重，保留排序后的第一条 <br>
	 * 3.无数据返回null <br>
	 *
	 * @return List<BusiCmprSKUPrcsPrcRspInfo> 精确比价相应数据的列表 <br>
	 */
	private List<BusiCmprSKUPrcsPrcEsRspInfo> search(String key, String value) {
		//组合多个条件
		BoolQueryBuilder boolQueryBuilder = QueryBuilders.boolQuery();
		// Both terms must match: the given field equals value exactly, and the item is shelved. Up
		// to 1000 hits are fetched, ordered by lowest sale_price, then newest on_shelve_time, then
		// highest sold_number. That ordering is what makes the first hit per supplier its cheapest
		// offer.
		boolQueryBuilder.must(QueryBuilders.termQuery(key,value));
		//商品状态值在当前搜索列表 来自Constants类
		boolQueryBuilder.must(QueryBuilders.termQuery("sku_status",Constant.SKU_STATUS_SHELVED));
		//组合
		SearchResponse response = client.prepareSearch(skuIndexName)
				.setTypes(skuTypeName)
				.setQuery(boolQueryBuilder)
				.setFrom(0).setSize(1000)
				.addSort("sale_price", SortOrder.ASC)//售价
				.addSort("on_shelve_time", SortOrder.DESC)//上架时间
				.addSort("sold_number", SortOrder.DESC)//销量
				.setExplain(true)
				.execute()
				.actionGet();
		//搜索结果
		SearchHits hits;
		// A failure reading the hits becomes a BusinessException with RSP_CODE_DAO_ERROR; the
		// cause is logged only in debug mode.
		try {
			hits = response.getHits();
			log.debug("搜索结果为：" + hits.toString());
		} catch (Exception e) {
			if (isDebugEnabled) {
				log.debug("调用search中心出错-接口调用异常", e);
			}
			throw new BusinessException("RSP_CODE_DAO_ERROR", "调用search中心出错-接口调用异常");
		}
		//设置返回model
		List<BusiCmprSKUPrcsPrcEsRspInfo> compSkuPriceByUpcAndMfgInfos = new ArrayList<BusiCmprSKUPrcsPrcEsRspInfo>();
		BusiCmprSKUPrcsPrcEsRspInfo busiCmprSKUPrcsPrcRspInfo = null;
		Map<String, BusiCmprSKUPrcsPrcEsRspInfo> map = new HashMap<>();
		Long supplierId = null;
		BusiCmprSKUPrcsPrcEsRspInfo tempObj = null;
		//没有查询结果时返回null
		if(hits.getHits().length<1){
			// No hits gives null, not an empty list, and the caller checks for null.
			return null;
		}
		//查询结果有多个数据   按供应商对其中数据进行分组
		for (int i = 0; i < hits.getHits().length; i++) {
			//结果
			Map<String, Object> obj = hits.getAt(i).getSource();
			// supplier_id is parsed through its string form, so a numeric or a string value both
			// work; this parse sits outside the price try block.
			supplierId = Long
					.parseLong(String.valueOf(obj.get("supplier_id")));
			// 得到相同供货商的商品
			tempObj = map.get(supplierId.toString());
			// Only the first hit of each supplier is kept, which with the sort above is its lowest
			// sale_price. Example: hits for supplier 7 at 10.00, supplier 3 at 12.00 and supplier
			// 7 at 15.00 give two entries, 7 at 10.00 and 3 at 12.00.
			if (tempObj == null) {
				busiCmprSKUPrcsPrcRspInfo = new BusiCmprSKUPrcsPrcEsRspInfo();
				// 单品skuId
				busiCmprSKUPrcsPrcRspInfo.setSkuId(Long.parseLong(String.valueOf(obj.get("sku_id"))));
				// 外部单品ID
				busiCmprSKUPrcsPrcRspInfo.setExtSkuId(String.valueOf(obj.get("ext_sku_id")));
				// 单品名称
				busiCmprSKUPrcsPrcRspInfo.setSkuName(String.valueOf(obj.get("sku_name")));
				// 供应商id
				busiCmprSKUPrcsPrcRspInfo.setSupplierId(Long.parseLong(String.valueOf(obj.get("supplier_id"))));
				// 供应商名称
				busiCmprSKUPrcsPrcRspInfo.setSupplierName(String.valueOf(obj.get("supplier_name")));
				// Prices are stored as longs in the index and converted with
				// MoneyUtils.Long2BigDecimal. They are set in the order market, agreement, member,
				// sale. An exception on one is logged and skips the rest, which stay null, but the
				// entry is still kept.
				try {
					if (obj.get("market_price") != null) {
						busiCmprSKUPrcsPrcRspInfo.setMarketPrice(
								MoneyUtils.Long2BigDecimal(Long.parseLong(String.valueOf(obj.get("market_price")))));
					}
					if (obj.get("agreement_price") != null) {
						busiCmprSKUPrcsPrcRspInfo.setAgreementPrice(
								MoneyUtils.Long2BigDecimal(Long.parseLong(String.valueOf(obj.get("agreement_price")))));
					}
					if (obj.get("member_price") != null) {
						busiCmprSKUPrcsPrcRspInfo.setMemberPrice(
								MoneyUtils.Long2BigDecimal(Long.parseLong(String.valueOf(obj.get("member_price")))));
					}
					if (obj.get("sale_price") != null) {
						busiCmprSKUPrcsPrcRspInfo.setSalePrice(
								MoneyUtils.Long2BigDecimal(Long.parseLong(String.valueOf(obj.get("sale_price")))));
					}
				} catch (NumberFormatException e) {
					log.debug("价格装换错误",e);
					e.printStackTrace();

				} catch (JSONException e) {
					log.debug("JSONException错误",e);
					e.printStackTrace();
				} catch (Exception e) {
					log.debug("错误",e);
					e.printStackTrace();
				}
				// 主图地址
				busiCmprSKUPrcsPrcRspInfo.setPriPicAddr(String.valueOf(obj.get("picture_url")));
				// The key is the supplierId string, so later hits of the same supplier find this
				// entry and are skipped.
				map.put(supplierId.toString(), busiCmprSKUPrcsPrcRspInfo);
			}
		}
		//返回集合
		for(String s : map.keySet()){
			// Output order follows HashMap key order, not the sale_price sort.
			compSkuPriceByUpcAndMfgInfos.add(map.get(s));
		}
		return compSkuPriceByUpcAndMfgInfos;
	}

	/**
	 * Returns the mfgsku of a shelved item whose given field equals value, or null when there is
	 * no such item or the first hit has no mfgsku. It uses the same sort as search, so with
	 * several matches the mfgsku comes from the cheapest one.
	 */
	private String searchMfg(String key, String value) {
		String mfgSku = null;
		BoolQueryBuilder boolQueryBuilder = QueryBuilders.boolQuery();
		boolQueryBuilder.must(QueryBuilders.termQuery(key,value));
		//商品状态值在当前搜索列表 来自Constants类
		boolQueryBuilder.must(QueryBuilders.termQuery("sku_status",Constant.SKU_STATUS_SHELVED));
		//组合
		SearchResponse response = client.prepareSearch(skuIndexName)
				.setTypes(skuTypeName)
				.setQuery(boolQueryBuilder)
				.setFrom(0).setSize(50)
				.addSort("sale_price", SortOrder.ASC)//售价
				.addSort("on_shelve_time", SortOrder.DESC)//上架时间
				.addSort("sold_number", SortOrder.DESC)//销量
				.addAggregation(AggregationBuilders.terms("group_by_supplier_id_name").field("supplier_id"))
				.get();
		//搜索结果
		SearchHits hits;
		try {
			hits = response.getHits();
			log.debug("搜索结果为：" + hits.toString());
		} catch (Exception e) {
			if (isDebugEnabled) {
				log.debug("调用search中心出错-接口调用异常", e);
			}
			throw new BusinessException("RSP_CODE_DAO_ERROR", "调用search中心出错-接口调用异常");
		}
		Map<String, BusiCmprSKUPrcsPrcEsRspInfo> map = new HashMap<>();
		//没有查询结果时返回null
		if(hits.getHits().length<1){
			return null;
		}
		//取第一条结果的mfgsku
		for (int i = 0; i < 1; i++) {
			//结果
			Map<String, Object> obj = hits.getAt(i).getSource();
			// Only the first hit is read. A missing mfgsku stays null instead of becoming the text
			// "null", which keeps the caller's isBlank checks meaningful.
			Object mfgSkuValue = obj.get("mfgsku");
			mfgSku = mfgSkuValue == null ? null : String.valueOf(mfgSkuValue);

		}
		return mfgSku;
	}
}
