/*
 * Translates a search request into an Elasticsearch bool query and a field sort that executeSQL
 * later runs. Every query requires sku_status 2, then may add a location term, a keyword match,
 * facet filters, a category term chosen by level and a sale-price range, all as must clauses so
 * they combine with AND. The facet filter ids are also handed back as hiddenParamsForRsp, and
 * paging values pass through untouched for executeSQL to interpret.
 */
package com.quanovio.commodity.custom.search.impl;

import com.quanovio.commodity.custom.search.SearchEsSQLService;
import com.quanovio.commodity.custom.search.bo.QueryParamBO;
import com.quanovio.commodity.custom.search.bo.SearchEsSQLReqBO;
import com.quanovio.commodity.custom.search.bo.SearchEsSQLRspBO;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.common.util.MoneyUtils;

import java.math.BigDecimal;
import java.util.LinkedList;
import java.util.List;

import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.index.query.RangeQueryBuilder;
import org.elasticsearch.search.sort.FieldSortBuilder;
import org.elasticsearch.search.sort.SortBuilders;
import org.elasticsearch.search.sort.SortOrder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

@Service
@Qualifier
public class SearchEsSQLServiceImpl implements SearchEsSQLService {

    private static final Logger logger = LoggerFactory.getLogger(SearchEsSQLServiceImpl.class);

    @Override
    public SearchEsSQLRspBO buildSQL(SearchEsSQLReqBO searchEsSQLReqBO) {
        logger.info("SearchEsSQLService入参：" + searchEsSQLReqBO.toString());

        // ************************************** 商品信息项返回主体 ***************************************
        SearchEsSQLRspBO searchBarEsSQLRspBO = new SearchEsSQLRspBO();

        // ************************************** 匹配检索查询信息 ***************************************
        BoolQueryBuilder boolQueryBuilder = QueryBuilders.boolQuery();
        boolQueryBuilder.must(QueryBuilders.termQuery("sku_status", 2));

        // 筛选入参
        if (searchEsSQLReqBO.getQueryLocation() != null && searchEsSQLReqBO.getQueryLocation() != 0) {
            // A null or zero location adds no location filter, so SKUs from every location can
            // match.
            boolQueryBuilder.must(QueryBuilders.termQuery("sku_location", searchEsSQLReqBO.getQueryLocation()));
        }

        if (searchEsSQLReqBO.getQueryStr() != null) {
            // A purely alphanumeric query may be a product code or a plain word like "phone", so
            // it finds SKUs by the exact code or by full-text search.
            String[] fileNames = {"sku_name", "brand_name", "supplier_name", "l2_category_id_name", "l3_category_id_name", "properties"};
            if (searchEsSQLReqBO.getQueryStr().matches("^[A-Za-z0-9]+$")) { //商品编码
                // A bool with only should clauses, nested as a must, needs at least one of them to
                // match: the exact ext_sku_id or the text fields.
                boolQueryBuilder.must(QueryBuilders.boolQuery().should(QueryBuilders.termQuery("ext_sku_id", searchEsSQLReqBO.getQueryStr()))
                        .should(QueryBuilders.multiMatchQuery(searchEsSQLReqBO.getQueryStr(), fileNames)));
            } else {
                // Any query with other characters, such as spaces, punctuation or Chinese text, is
                // matched only by full-text search over the six fields.
                boolQueryBuilder.must(QueryBuilders.multiMatchQuery(searchEsSQLReqBO.getQueryStr(), fileNames));
            }
        }

        // Records each filter id in request order, including repeats and ids that none of the
        // branches below recognises.
        List<String> hiddenParamsForRsp = new LinkedList<>();
        if (searchEsSQLReqBO.getQueryParams() != null) {
            QueryParamBO param;
            for (int i = 0; i < searchEsSQLReqBO.getQueryParams().size(); i++) {
                param = searchEsSQLReqBO.getQueryParams().get(i);
                hiddenParamsForRsp.add(param.getFilterId());
                // Each filter gets its own inner bool whose values are should clauses, so values
                // of one filter are ORed and separate filters are ANDed; brand values A and B
                // match SKUs of brand A or B.
                BoolQueryBuilder boolQueryBuilder2 = QueryBuilders.boolQuery();
                // A filter id other than the three handled here adds no clause, and a null value
                // list throws NullPointerException.
                if ("supplier_id_name".equals(param.getFilterId()) ) {
                    for (int j = 0; j < param.getFilterValues().size(); j++) {
                        boolQueryBuilder.must(boolQueryBuilder2.should(QueryBuilders.termQuery("supplier_id_name", param.getFilterValues().get(j))));
                    }
                } else if ("brand_id_name".equals(param.getFilterId()) ) {
                    for (int j = 0; j < param.getFilterValues().size(); j++) {
                        boolQueryBuilder.must(boolQueryBuilder2.should(QueryBuilders.termQuery("brand_id_name", param.getFilterValues().get(j))));
                    }
                } else if ("l3_category_id_name".equals(param.getFilterId())) {
                    for (int j = 0; j < param.getFilterValues().size(); j++) {
                        // Category facets are indexed per location as "<value>*~~<location>", so
                        // the query location is appended, with a null location becoming 0.
                        boolQueryBuilder.must(boolQueryBuilder2.should(QueryBuilders.termQuery("l3_category_id_name", param.getFilterValues().get(j) + "*~~" + (searchEsSQLReqBO.getQueryLocation() == null ? 0 : searchEsSQLReqBO.getQueryLocation()))));
                    }
                }
            }
        }
//  根据入参 catId 商品目录层级做对应的查询   商品目录，传入的数据查询Es level：1  查询字段l1_category_id 以此类推
        if (null != searchEsSQLReqBO.getCategoryId() && null != searchEsSQLReqBO.getLevel()) {
            if (searchEsSQLReqBO.getLevel() == 1) {
                boolQueryBuilder.must(QueryBuilders.termQuery("l1_category_id", searchEsSQLReqBO.getCategoryId()));
            } else if (searchEsSQLReqBO.getLevel() == 2) {
                boolQueryBuilder.must(QueryBuilders.termQuery("l2_category_id", searchEsSQLReqBO.getCategoryId()));
            } else if (searchEsSQLReqBO.getLevel() == 3) {
                // Level-3 ids carry the same location suffix as the category facet, e.g.
                // categoryId 050102 with location 5 becomes "050102*~~5". Levels other than 1 to 3
                // add no category clause.
                Integer queryLocation =  searchEsSQLReqBO.getQueryLocation();

                queryLocation = queryLocation == null?0:queryLocation;

                logger.error("Sku location {}",queryLocation);
                boolQueryBuilder.must(QueryBuilders.termQuery("l3_category_id", searchEsSQLReqBO.getCategoryId() + "*~~" + queryLocation));
            }
        }

        // Money conversion failures for either bound are replaced by a BusinessException naming
        // the price fields.
        try {
//        价格的比较操作
            RangeQueryBuilder qb = null;
            if (null != searchEsSQLReqBO.getMinSalesPrice()) {
                // A minimum of exactly zero becomes gte(0); any other minimum is converted to the
                // long form the index stores.
                if (searchEsSQLReqBO.getMinSalesPrice().compareTo(BigDecimal.ZERO) != 0) {
                    qb = QueryBuilders.rangeQuery("sale_price").gte(MoneyUtils.BigDecimal2Long(searchEsSQLReqBO.getMinSalesPrice()));
                } else {
                    qb = QueryBuilders.rangeQuery("sale_price").gte(0);
                }
            }
            // A null or zero maximum sets no upper bound. With min null and max 100, the range
            // holds only lte on the converted 100; with both null, no price clause is added.
            if (null != searchEsSQLReqBO.getMaxSalesPrice() && searchEsSQLReqBO.getMaxSalesPrice().compareTo(BigDecimal.ZERO) != 0) {
                if (qb == null) {
                    qb = QueryBuilders.rangeQuery("sale_price");
                }
                qb.lte(MoneyUtils.BigDecimal2Long(searchEsSQLReqBO.getMaxSalesPrice()));
            }
            if (qb != null) {
                boolQueryBuilder.must(qb);
            }
        } catch (Exception e){
            throw new BusinessException ("RSP_CODE_BUSI_SERVICE_ERROR", "最低销售价格或最高销售价格转换异常！");
        }
        SortOrder orderType = SortOrder.DESC;
        // Only orderType 1 sorts ascending; null and every other value sort descending.
        if(searchEsSQLReqBO.getOrderType() != null && searchEsSQLReqBO.getOrderType() == 1) {
            orderType = SortOrder.ASC;
        }


//        默认按2上架时间排序
        String sortField = "on_shelve_time";
//排序字段orderByColumn，1销量，2上架时间，3价格，4折扣
        if (searchEsSQLReqBO.getOrderByColumn() != null) {
            // Values other than 1 to 4, like null, keep the on_shelve_time default.
            if (searchEsSQLReqBO.getOrderByColumn() == 1) {
                sortField = "sold_number";
            } else if (searchEsSQLReqBO.getOrderByColumn() == 2) {
                sortField = "on_shelve_time";
            } else if (searchEsSQLReqBO.getOrderByColumn() == 3) {
                sortField = "sale_price";
            } else if (searchEsSQLReqBO.getOrderByColumn() == 4) { //对应排序  折扣
                sortField = "discount_rate";
            }
        }
        // A field sort is always set here, so the score-sort fallback in executeSQL is never
        // reached for queries built by this method.
        FieldSortBuilder sortQuery = SortBuilders.fieldSort(sortField).order(orderType);

        searchBarEsSQLRspBO.setBoolQueryBuilder(boolQueryBuilder);
        searchBarEsSQLRspBO.setSortQuery(sortQuery);
        searchBarEsSQLRspBO.setHiddenParamsForRsp(hiddenParamsForRsp);
        // Page number and size are copied raw; executeSQL converts the 1-based page into an offset
        // and fills in defaults.
        searchBarEsSQLRspBO.setPageNo(searchEsSQLReqBO.getPageNo());
        searchBarEsSQLRspBO.setPageSize(searchEsSQLReqBO.getPageSize());

        return searchBarEsSQLRspBO;
    }
}
