/*
 * Turns the SearchResponse from executeSQL into a list of SKU info objects plus a total count.
 * Each hit's source map is read field by field into a SearchBarEsRspInfo, whose same-named
 * properties are then copied into a new SearchEsRspInfoBO. Prices are held in the index as long
 * values and turned into BigDecimal with MoneyUtils. Aggregations in the response are not read
 * here.
 */
package com.quanovio.commodity.custom.search.impl;

import com.quanovio.commodity.busi.bo.SearchBarEsRspInfo;
import com.quanovio.commodity.custom.search.SearchEsResultService;
import com.quanovio.commodity.custom.search.bo.SearchEsQueryRspBO;
import com.quanovio.commodity.custom.search.bo.SearchEsResultRspBO;
import com.quanovio.commodity.custom.search.bo.SearchEsRspInfoBO;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.common.util.MoneyUtils;

import java.util.ArrayList;
import java.util.List;

import org.elasticsearch.action.search.SearchResponse;
import org.elasticsearch.search.SearchHit;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

@Service
@Qualifier
public class SearchEsResultServiceImpl implements SearchEsResultService {

    private static final Logger logger = LoggerFactory.getLogger(SearchEsResultServiceImpl.class);

    @Override
    public SearchEsResultRspBO searchResult(SearchEsQueryRspBO searchEsQueryRspBO) {
        logger.info("SearchEsResultService入参：" + searchEsQueryRspBO.toString());

        SearchEsResultRspBO bo  = new SearchEsResultRspBO();
        List<SearchEsRspInfoBO> rspInfos = new ArrayList<>();

        SearchBarEsRspInfo rspInfo = new SearchBarEsRspInfo();

        SearchResponse searchResponse = searchEsQueryRspBO.getSearchResponse();

        //当返回总数为 0 时响应错误，查看 SQL

        if(searchResponse.getHits().getTotalHits() == 0){
            // An empty result is reported as a BusinessException rather than an empty list, so
            // callers must handle that exception for searches with no matches.
            throw new BusinessException("RSP_CODE_THREE_DATA_NULL", "搜索栏搜索业务 搜索结果为空，或搜索条件出错，请查看日志！");

        } else {
            // Iterates only the hits of the requested page, not every match.
            for (SearchHit hit : searchResponse.getHits()) {
                System.out.println("----skuid=" + hit.getSource().get("sku_id"));
                rspInfo = new SearchBarEsRspInfo();
                // String.valueOf on a missing field yields the text "null", not a null reference.
                rspInfo.setSkuId(String.valueOf(hit.getSource().get("sku_id")));
                rspInfo.setExtSkuId(String.valueOf(hit.getSource().get("ext_sku_id")));
                rspInfo.setPriPicUrl(String.valueOf(hit.getSource().get("picture_url")));
                rspInfo.setSaleArea(String.valueOf(hit.getSource().get("sale_area")));
                rspInfo.setSkuName(String.valueOf(hit.getSource().get("sku_name")));
                rspInfo.setSkuLocation(String.valueOf(hit.getSource().get("sku_location")));
                // supplier_id is parsed outside the try below, so a missing or non-numeric value
                // ends the whole call with NumberFormatException.
                rspInfo.setSupplierId(Long.parseLong(String.valueOf(hit.getSource().get("supplier_id"))));
                rspInfo.setSupplierName(String.valueOf(hit.getSource().get("supplier_name")));
                // Each price is set only when present in the source; any parse or conversion
                // failure is replaced by one BusinessException for the whole request.
                try{
                    if (hit.getSource().get("market_price") != null ) {
                        rspInfo.setMarketPrice(MoneyUtils.Long2BigDecimal(Long.parseLong(String.valueOf(hit.getSource().get("market_price")))));
                    }
                    if (hit.getSource().get("sale_price") != null){
                        rspInfo.setSalePrice(MoneyUtils.Long2BigDecimal(Long.parseLong(String.valueOf(hit.getSource().get("sale_price")))));
                    }
                    if (hit.getSource().get("member_price") != null) {
                        rspInfo.setMemberPrice(MoneyUtils.Long2BigDecimal(Long.parseLong(String.valueOf(hit.getSource().get("member_price")))));
                    }
                } catch (Exception be){
                    throw new BusinessException ("RSP_CODE_BUSI_SERVICE_ERROR", "金额转换异常，请查看日志！");

                }
                SearchEsRspInfoBO SearchBarEsRspInfoVO = new SearchEsRspInfoBO();
                // Only properties with matching names and types are copied; the fresh target
                // object keeps one hit from overwriting another.
                BeanUtils.copyProperties(rspInfo, SearchBarEsRspInfoVO);
                rspInfos.add(SearchBarEsRspInfoVO);
            }

            //返回结果
            bo.setTotalCount(searchResponse.getHits().getTotalHits());
            // The total count set above is the number of all matching documents, while this list
            // holds just the current page, e.g. a total of 57 with 10 items.
            bo.setResult(rspInfos);

        }

        return bo;
    }
}
