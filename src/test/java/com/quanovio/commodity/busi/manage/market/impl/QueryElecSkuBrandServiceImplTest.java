/*
 * Tests the paged brand lookup over the sku table. Live rows whose brand matches the requested
 * name are reduced to distinct brands and paged one per page. The brand prefix comes from the
 * sequence so that rows from other runs don't match.
 */
package com.quanovio.commodity.busi.manage.market.impl;

import static org.junit.Assert.assertEquals;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import com.quanovio.commodity.ContextTestBase;
import com.quanovio.commodity.busi.manage.market.web.QueryElecSkuBrandService;
import com.quanovio.commodity.busi.manage.market.web.bo.QueryElecSkuBrandReqBO;
import com.quanovio.commodity.busi.manage.market.web.bo.QueryElecSkuBrandRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;
import com.quanovio.plugin.db.Sequence;

public class QueryElecSkuBrandServiceImplTest extends ContextTestBase {

    @Resource
    private QueryElecSkuBrandService queryElecSkuBrandService;

    @Resource
    private DataSource dataSource;

    @Test
    public void theDistinctBrandsOfLiveSkusMatchingTheNameArePagedAndPageZeroIsTheFirst() {
        String brand = "Brand" + next();
        insert(brand + "-A", 0);
        insert(brand + "-A", 0);
        insert(brand + "-B", 0);
        // A twice and B once give two distinct brands; C has is_delete 1 and is not counted.
        insert(brand + "-C", 1);

        // Page 0 is taken as the first page and reported back as 1; page 2 with size 1 holds B.
        RspPageBO<QueryElecSkuBrandRspBO> first = queryElecSkuBrandService.queryElecSkuBrand(request(brand, 0));
        RspPageBO<QueryElecSkuBrandRspBO> second = queryElecSkuBrandService.queryElecSkuBrand(request(brand, 2));

        assertEquals("0000", first.getRespCode());
        assertEquals(1, first.getPageNo());
        assertEquals(2, first.getRecordsTotal());
        // Both totals are 2 here: two distinct brands, shown one per page.
        assertEquals(2, first.getTotal());
        assertEquals(brand + "-A", first.getRows().get(0).getBrandName());
        assertEquals(1, second.getRows().size());
        assertEquals(brand + "-B", second.getRows().get(0).getBrandName());
    }

    private void insert(String brand, int isDelete) {
        // supplier_id is fixed at 1; only the brand and is_delete differ between rows.
        new JdbcTemplate(dataSource).update("INSERT INTO sku (sku_id, supplier_id, brand_name, is_delete) VALUES (?,1,?,?)",
                next(), brand, isDelete);
    }

    private static QueryElecSkuBrandReqBO request(String brandName, int pageNo) {
        QueryElecSkuBrandReqBO reqBO = new QueryElecSkuBrandReqBO();
        reqBO.setBrandName(brandName);
        reqBO.setPageNo(pageNo);
        reqBO.setPageSize(1);
        return reqBO;
    }

    private static Long next() {
        return Sequence.getInstance().nextId();
    }
}
