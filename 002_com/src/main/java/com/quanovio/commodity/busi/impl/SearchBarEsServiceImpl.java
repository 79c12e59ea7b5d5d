/*
 * Runs a search-bar query in three stages and shapes the outcome into a response with result rows
 * and filter facets. qryBySearchBar copies the request into a SQL request and has
 * SearchEsSQLService build it. SearchEsQueryService then executes it, and SearchEsResultService
 * turns the execution result into rows. Supplier, brand and category filters are then read from
 * three terms aggregations in the raw SearchResponse. Any filter named in the builder's
 * hidden-parameter list is left out of the response.
 */
package com.quanovio.commodity.busi.impl;

import com.elreno.commodity.busi.vo.QueryParam;
import com.quanovio.commodity.busi.SearchBarEsService;
import com.quanovio.commodity.busi.bo.SearchBarEsReqBO;
import com.quanovio.commodity.busi.bo.SearchBarEsRspBO;
import com.quanovio.commodity.busi.bo.SearchBarEsRspInfo;
import com.quanovio.commodity.custom.search.SearchEsQueryService;
import com.quanovio.commodity.custom.search.SearchEsResultService;
import com.quanovio.commodity.custom.search.SearchEsSQLService;
import com.quanovio.commodity.custom.search.bo.QueryParamBO;
import com.quanovio.commodity.custom.search.bo.SearchEsQueryRspBO;
import com.quanovio.commodity.custom.search.bo.SearchEsResultRspBO;
import com.quanovio.commodity.custom.search.bo.SearchEsRspInfoBO;
import com.quanovio.commodity.custom.search.bo.SearchEsSQLReqBO;
import com.quanovio.commodity.custom.search.bo.SearchEsSQLRspBO;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.elasticsearch.action.search.SearchResponse;
import org.elasticsearch.search.aggregations.bucket.terms.Terms;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

public class SearchBarEsServiceImpl implements SearchBarEsService{

    private static final Log log = LogFactory.getLog(SearchBarEsServiceImpl.class);
    private final boolean isDebugEnabled = log.isDebugEnabled();

    @Autowired
    private SearchEsSQLService searchEsSQLService;

    @Autowired
    private SearchEsQueryService searchEsQueryService;

    @Autowired
    private SearchEsResultService searchEsResultService;

    @Override
    public SearchBarEsRspBO qryBySearchBar(SearchBarEsReqBO searchBarEsReqBO){
        log.info("SearchBarEsService入参：" + searchBarEsReqBO.toString());
        SearchBarEsRspBO bo = new SearchBarEsRspBO();
        SearchEsSQLReqBO searchEsSQLReqBO = new SearchEsSQLReqBO();
        //属性拷贝
        BeanUtils.copyProperties(searchBarEsReqBO,searchEsSQLReqBO);
        //过滤器参数
        List<QueryParam> queryParams = searchBarEsReqBO.getQueryParams();
        // A null or empty filter list becomes an empty list, not null.
        List<QueryParamBO> queryParamBOs = new ArrayList<>();
        if (queryParams != null && queryParams.size() > 0){
            for (QueryParam q : queryParams){
                QueryParamBO queryParamBO = new QueryParamBO();
                BeanUtils.copyProperties(q,queryParamBO);
                queryParamBOs.add(queryParamBO);
            }
        }
        searchEsSQLReqBO.setQueryParams(queryParamBOs);

        // The stages must run in this order, since each takes the previous one's output.
        // builderSQL also supplies hiddenParamsForRsp, which must be non-null because contains is
        // called on it below.
        SearchEsSQLRspBO builderSQL = searchEsSQLService.buildSQL(searchEsSQLReqBO);
        SearchEsQueryRspBO executeSQL = searchEsQueryService.executeSQL(builderSQL);
        SearchEsResultRspBO result = searchEsResultService.searchResult(executeSQL);
        List<String> hiddenParamsForRsp = builderSQL.getHiddenParamsForRsp();
        SearchResponse searchResponse = executeSQL.getSearchResponse();

        //赋值放入返回对象中
        bo.setQueryStr(searchBarEsReqBO.getQueryStr());
        // The request's own search fields are echoed back unchanged.
        bo.setCategoryId(searchBarEsReqBO.getCategoryId());
        bo.setSupplierId(searchBarEsReqBO.getSupplierId());
        bo.setQueryLocation(searchBarEsReqBO.getQueryLocation());
        bo.setPageNo(searchBarEsReqBO.getPageNo());

        bo.setTotalCount(result.getTotalCount());
        List<SearchEsRspInfoBO> list = result.getResult();
        List<SearchBarEsRspInfo> rspInfos = new ArrayList<>();
        for (SearchEsRspInfoBO searchBarEsRspInfoBO:list) {
            SearchBarEsRspInfo searchBarEsRspInfo = new SearchBarEsRspInfo();
            BeanUtils.copyProperties(searchBarEsRspInfoBO,searchBarEsRspInfo);
            rspInfos.add(searchBarEsRspInfo);
        }
        bo.setResult(rspInfos);

        // The caller is treated as logged in whenever any user id is present.
        if (searchBarEsReqBO.getUserId() != null){
            bo.setIsLogin(true);
        }else{
            bo.setIsLogin(false);
        }

        List<QueryParam> rspQueryParams  = new LinkedList<>();
        List<String> supplierValue = new LinkedList<>();
        List<String> brandValue = new LinkedList<>();
        List<String> category3Value = new LinkedList<>();
        //处理返回的过滤器
        System.out.println("group_by_supplier_id");

        // The aggregation names must match those defined when the query was built, since
        // getBuckets is called directly on the result.
        Terms groupBySupplierId = searchResponse.getAggregations().get("group_by_supplier_id_name");
        QueryParam supplierQP = new QueryParam();
        supplierQP.setFilterId("supplier_id_name");
        supplierQP.setFilterName("供应商");
        // setFilterValues is given the same list on each bucket, so the filter ends up holding
        // every key; with no buckets it is never set.
        groupBySupplierId.getBuckets().forEach(bucket -> {
            supplierValue.add(bucket.getKey().toString());
            supplierQP.setFilterValues(supplierValue);
        });
        // A filter is returned only when it has at least one value and its id is not in the hidden
        // list.
        if (supplierValue != null && supplierValue.size() > 0 && !hiddenParamsForRsp.contains("supplier_id_name")){
            rspQueryParams.add(supplierQP);
        }

        System.out.println("group_by_brand_id");
        Terms groupByBrandId = searchResponse.getAggregations().get("group_by_brand_id_name");
        QueryParam brandQP = new QueryParam();
        brandQP.setFilterId("brand_id_name");
        brandQP.setFilterName("品牌");
        groupByBrandId.getBuckets().forEach(bucket -> {
            brandValue.add(bucket.getKey().toString());
            brandQP.setFilterValues(brandValue);
        });
        if (brandValue != null && brandValue.size() > 0 && !hiddenParamsForRsp.contains("brand_id_name")){
            rspQueryParams.add(brandQP);
        }

        Terms groupByCategory3Id = searchResponse.getAggregations().get("group_by_l3_category_id_name");
        QueryParam category3IdQP = new QueryParam();
        category3IdQP.setFilterId("l3_category_id_name");
        category3IdQP.setFilterName("分类");
        groupByCategory3Id.getBuckets().forEach(bucket -> {
            String value = bucket.getKey().toString();
            /**
             * 截取分类ID和分类名称
             */
            if (searchBarEsReqBO.getQueryLocation()!=null && value!=null && value != "" && value.contains("*~~") && value.endsWith(String.valueOf(searchBarEsReqBO.getQueryLocation()))) {
                String[] values = value.split("\\*~~");
                if(values.length>2){
                    value = values[0] + "*~~" + values[1];
                }
                category3Value.add(value);
                category3IdQP.setFilterValues(category3Value);
            }
        });
        if (category3Value != null && category3Value.size() > 0 && !hiddenParamsForRsp.contains("l3_category_id_name")){
            rspQueryParams.add(category3IdQP);
        }

        // Filters appear in the order supplier, brand, category, each only if it passed its check
        // above.
        bo.setQueryParams(rspQueryParams);

        return bo;
    }
}
