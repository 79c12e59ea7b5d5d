/*
 * Searches an Elasticsearch SKU index for shelved SKUs and returns one page of them. qryOnSale
 * turns the request into a bool query of exact-term and phrase-prefix conditions. It runs the
 * query through the injected TransportClient against the index and type names read from
 * configuration. It then passes the hits to resolveResult, which maps each source map into a
 * response object, with resolveResultCatalogName trimming the category-name fields. Failures while
 * searching or mapping are logged and rethrown as a BusinessException.
 */
package com.quanovio.commodity.busi.impl;

import com.elreno.commodity.busi.bo.BusiOnSaleReqBO;
import com.elreno.commodity.busi.bo.BusiOnSaleRspBO;
import com.elreno.commodity.constant.Constant;
import com.quanovio.commodity.busi.QryOnSaleEsService;
import com.quanovio.plugin.base.bo.RspPageBO;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.common.util.DelFormatHelper;
import com.quanovio.plugin.common.util.MoneyUtils;
import com.quanovio.plugin.es.builder.search.SearchRequestBuilderAdapter;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.annotation.Resource;

import org.elasticsearch.action.search.SearchResponse;
import org.elasticsearch.client.transport.TransportClient;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.search.SearchHits;
import org.elasticsearch.search.sort.SortOrder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.StringUtils;

public class QryOnSaleEsServiceImpl implements QryOnSaleEsService {
    private static final Logger logger = LoggerFactory.getLogger(QryOnSaleEsServiceImpl.class);
    /**
     * Read once when the instance is built, so a later change to the logger level is not seen by
     * this object.
     */
    private final boolean isDebugEnabled = logger.isDebugEnabled();

    private SearchRequestBuilderAdapter searchRequestBuilderAdapter;
    private Properties prop;

    /**
     * Shared client used by every search this service runs.
     */
    @Resource
    private TransportClient client;

    /**
     * Index and type names come from configuration and are used in all three search branches
     * below.
     */
    @Value("${es.sku.index.name}")
    private String skuIndexName;
    @Value("${es.sku.type.name}")
    private String skuTypeName;


    public void setSearchRequestBuilderAdapter(SearchRequestBuilderAdapter searchRequestBuilderAdapter) {
        this.searchRequestBuilderAdapter = searchRequestBuilderAdapter;
    }

    public void setProp(Properties prop) {
        this.prop = prop;
    }


    @Override
    public RspPageBO<BusiOnSaleRspBO> qryOnSale(BusiOnSaleReqBO busiOnSaleReqBO) {

        if (isDebugEnabled) {
            logger.debug("查询已上架商品业务服务入参：" + busiOnSaleReqBO.toString());
        }
        try {
            // A supplier or guide catalog id of "-1" returns a page with zero counts and page
            // number 0 without querying the index.
            if("-1".equals(busiOnSaleReqBO.getSupplierId()) || "-1".equals(busiOnSaleReqBO.getGuideCatalogId())){
                RspPageBO<BusiOnSaleRspBO> rspPageBo = new RspPageBO<BusiOnSaleRspBO>();
                rspPageBo.setRecordsTotal(0);
                rspPageBo.setTotal(0);
                rspPageBo.setPageNo(0);
                return rspPageBo;
            }else{ //组装查询过程

                // The request page is one-based but the search offset is zero-based: page 3 with
                // size 10 becomes pageNo 2 and a from of 20. A page or size of zero or less falls
                // back to the first page and 10 rows.
                Integer pageNo = 0;

                Integer pageSize = 10;
                if (busiOnSaleReqBO.getPageNo() > 0) {
                    pageNo = busiOnSaleReqBO.getPageNo() - 1;
                }
                if (busiOnSaleReqBO.getPageSize() > 0) {
                    pageSize = busiOnSaleReqBO.getPageSize();
                }

                //组装搜索参数
                BoolQueryBuilder boolQueryBuilder = QueryBuilders.boolQuery();
                //默认为已上架的sku
                boolQueryBuilder.must(QueryBuilders.termQuery("sku_status", Constant.SKU_STATUS_SHELVED));
                // Only locations 1 and 2 add a filter; any other value searches every location.
                if (busiOnSaleReqBO.getSkuLocation() == 1 || busiOnSaleReqBO.getSkuLocation() == 2) {
                    boolQueryBuilder.must(QueryBuilders.termQuery("sku_location", busiOnSaleReqBO.getSkuLocation()));
                }
                // StringUtils.isEmpty treats both null and "" as empty, so either one leaves the
                // condition out.
                if (!StringUtils.isEmpty(busiOnSaleReqBO.getSupplierId())) {
                    boolQueryBuilder.must(QueryBuilders.termQuery("supplier_id", busiOnSaleReqBO.getSupplierId()));
                }
                if (!StringUtils.isEmpty(busiOnSaleReqBO.getSkuId())) {
                    boolQueryBuilder.must(QueryBuilders.termQuery("sku_id", busiOnSaleReqBO.getSkuId()));
                }
                if (!StringUtils.isEmpty(busiOnSaleReqBO.getSkuName())) {
                    // All spaces are removed before the phrase-prefix match, so "red pen" is
                    // matched as the prefix "redpen".
                    boolQueryBuilder.must(QueryBuilders.matchPhrasePrefixQuery("sku_name", busiOnSaleReqBO.getSkuName().replaceAll(" ", "")));
                }
                if (!StringUtils.isEmpty(busiOnSaleReqBO.getBrandName())) {
                    boolQueryBuilder.must(QueryBuilders.matchPhrasePrefixQuery("brand_name", busiOnSaleReqBO.getBrandName().replaceAll(" ", "")));
                }
                if (!StringUtils.isEmpty(busiOnSaleReqBO.getGuideCatalogId())) {
                    // The term is the catalog id joined to a literal "*~~2" suffix, e.g. catalog
                    // 123 gives "123*~~2", so only index values stored in that combined form
                    // match.
                    boolQueryBuilder.must(QueryBuilders.termQuery("l3_category_id", busiOnSaleReqBO.getGuideCatalogId() + "*~~" + "2"));
                }

                //是否排序
                SearchResponse response = null;
                // With a sort name given, "asc" sorts ascending and any other order sorts
                // descending, as when no sort name is given. Either way the sort is by
                // on_shelve_time, whatever the name says.
                if (!StringUtils.isEmpty(busiOnSaleReqBO.getSortName())) {
                    if ("asc".equals(busiOnSaleReqBO.getSortOrder())) {
                        // The offset is pageNo * pageSize, and setExplain(true) asks Elasticsearch
                        // to attach a score explanation to each hit.
                        response = client.prepareSearch(skuIndexName)
                                .setTypes(skuTypeName)
                                .setQuery(boolQueryBuilder)//搜索条件
                                .setFrom(pageNo * pageSize).addSort("on_shelve_time", SortOrder.ASC).setSize(pageSize)
                                .setExplain(true)
                                .execute()//执行
                                .actionGet();//返回

                    }
                    else {
                        response = client.prepareSearch(skuIndexName)
                                .setTypes(skuTypeName)
                                .setQuery(boolQueryBuilder)//搜索条件
                                .setFrom(pageNo * pageSize).addSort("on_shelve_time", SortOrder.DESC).setSize(pageSize)
                                .setExplain(true)
                                .execute()//执行
                                .actionGet();//返回
                    }
                } else {
                    response = client.prepareSearch(skuIndexName)
                            .setTypes(skuTypeName)
                            .setQuery(boolQueryBuilder)//搜索条件
                            .setFrom(pageNo * pageSize).addSort("on_shelve_time", SortOrder.DESC).setSize(pageSize)
                            .setExplain(true)
                            .execute()//执行
                            .actionGet();//返回
                }

                // Every branch above assigns response, so it is set here whenever no exception was
                // thrown.
                SearchHits hits = response.getHits();

                if (isDebugEnabled) {
                    logger.debug("查询已上架商品业务服务搜索引擎出参：" + hits.toString());
                }

                //处理response
                List<BusiOnSaleRspBO> busiOnSaleRspVOs = resolveResult(hits);

                // recordsTotal is the full match count from totalHits, not the number of rows on
                // this page, narrowed to int.
                RspPageBO<BusiOnSaleRspBO> rspPageBo = new RspPageBO<BusiOnSaleRspBO>();
                rspPageBo.setRecordsTotal((int) hits.totalHits);
                int pageTotal = 0;
                // This echoes the request's one-based page number, not the zero-based value used
                // for the offset.
                rspPageBo.setPageNo(busiOnSaleReqBO.getPageNo());
                rspPageBo.setRows(busiOnSaleRspVOs);
                return rspPageBo;
            }
        } catch (Exception e) {
            // Concatenating the exception logs only its toString, without a stack trace.
            logger.error("查询已上架商品业务服务出错：" + e);
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "查询已上架商品业务服务出错");
        }
    }

    /**
     * Maps only the hits of the current page. sku_id and supplier_id must be present and numeric,
     * because Long.parseLong("null") throws; any such error becomes a RuntimeException, which
     * qryOnSale turns into a BusinessException.
     */
    private List<BusiOnSaleRspBO> resolveResult(SearchHits hits) throws Exception {
        try {
            List<BusiOnSaleRspBO> list = new ArrayList<BusiOnSaleRspBO>();
            for (int i = 0; i < hits.getHits().length; i++) {
                Map<String, Object> obj = hits.getAt(i).getSource();
                BusiOnSaleRspBO busiOnSaleRspBO = new BusiOnSaleRspBO();
                busiOnSaleRspBO.setSkuId(Long.parseLong(String.valueOf(obj.get("sku_id"))));
                // String.valueOf turns a missing field into the text "null" rather than a null
                // value.
                busiOnSaleRspBO.setSkuName(String.valueOf(obj.get("sku_name")));

                // When the source holds a list, its string form, such as "[Food, Drinks]", is
                // reduced to "Food".
                String l1_category_name = resolveResultCatalogName(String.valueOf(obj.get("l1_category_name")));
                busiOnSaleRspBO.setFirstCatalogName(l1_category_name);

                String l2_category_name = resolveResultCatalogName(String.valueOf(obj.get("l2_category_name")));
                busiOnSaleRspBO.setSecondCatalogName(l2_category_name);

                String l3_category_name = resolveResultCatalogName(String.valueOf(obj.get("l3_category_name")));
                busiOnSaleRspBO.setThirdCatalogName(l3_category_name);

                busiOnSaleRspBO.setBrandName(String.valueOf(obj.get("brand_name")));
                busiOnSaleRspBO.setSupplierId(Long.parseLong(String.valueOf(obj.get("supplier_id"))));
                busiOnSaleRspBO.setSupplierName(String.valueOf(obj.get("supplier_name")));

                if(obj.get("market_price")!=null){
                    // Prices are stored as long integers and converted with
                    // MoneyUtils.Long2BigDecimal; a missing price leaves the field unset.
                    busiOnSaleRspBO.setMarketPrice(MoneyUtils.Long2BigDecimal(Long.parseLong(String.valueOf(obj.get("market_price")))));
                }
                if(obj.get("agreement_price")!=null){
                    busiOnSaleRspBO.setAgreementPrice(MoneyUtils.Long2BigDecimal(Long.parseLong(String.valueOf(obj.get("agreement_price")))));
                }
                // The rate is agreement price over market price, formatted with the default-locale
                // percent format; e.g. 800 / 1000 = 0.8 shows as "80%" in an English locale.
                if(obj.get("agreement_price")!=null && obj.get("market_price")!=null){
                    Double rate = Double.parseDouble(String.valueOf(obj.get("agreement_price"))) / Double.parseDouble(String.valueOf(obj.get("market_price")));
                    NumberFormat nFromat = NumberFormat.getPercentInstance();
                    String rates = nFromat.format(rate);
                    busiOnSaleRspBO.setDiscountRate(rates);
                }
                if(obj.get("on_shelve_time")!=null){
                    // on_shelve_time is a long, the same field the search sorts on.
                    busiOnSaleRspBO.setPublishTime(DelFormatHelper.longToDate(Long.parseLong(String.valueOf(obj.get("on_shelve_time")))));
                }
                list.add(busiOnSaleRspBO);
            }
            return list;
        } catch (Exception e) {
            logger.error("查询已上架商品业务服务解析响应数据出错：" + e);
            throw new RuntimeException("解析响应数据出错");
        }
    }

    /**
     * Keeps the text before the first comma and strips every square bracket: "[a, b]" gives "a",
     * "x" stays "x", and "" gives "".
     */
    private String resolveResultCatalogName(String name) {
        String[] nameArr = name.split(",");
        String repName = "";
        if (nameArr.length >= 0) {
            repName = nameArr[0].replace("[", "").replace("]", "");
        }
        return repName;
    }
}
