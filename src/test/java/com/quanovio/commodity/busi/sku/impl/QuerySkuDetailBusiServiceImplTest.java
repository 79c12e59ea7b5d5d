/*
 * Checks the SKU detail query, which joins the sku row with its price, specs and pictures. @Before
 * seeds one row in each of sku, sku_price, sku_spec and sku_pic for this instance's supplier and
 * sku id. The tests look the SKU up either by sku id or by external id. Stored integer prices 1000
 * and 1250 come back as the BigDecimals 10.00 and 12.50, which is the stored value divided by 100
 * at two decimals. A request with no id is refused with one code; a known sku under another
 * supplier is refused with a different one.
 */
package com.quanovio.commodity.busi.sku.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.math.BigDecimal;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.junit.Before;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import com.quanovio.commodity.ContextTestBase;
import com.quanovio.commodity.busi.sku.QuerySkuDetailBusiService;
import com.quanovio.commodity.busi.sku.bo.QuerySkuDetailReqBO;
import com.quanovio.commodity.busi.sku.bo.QuerySkuDetailRspBO;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.db.Sequence;

public class QuerySkuDetailBusiServiceImplTest extends ContextTestBase {

    @Resource
    private QuerySkuDetailBusiService querySkuDetailBusiService;

    @Resource
    private DataSource dataSource;

    private final Long supplierId = next();

    private final Long skuId = next();

    /**
     * The external id is built from the sku id, so it is as fresh as the sku id itself.
     */
    private final String extSkuId = "EXT" + skuId;

    /**
     * This runs before every test, each time with the new field values of that test's instance.
     */
    @Before
    public void rows() {
        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        jdbc.update("INSERT INTO sku (sku_id, supplier_id, ext_sku_id, sku_name, brand_name, is_delete) VALUES (?,?,?,'Kettle','Acme',0)",
                skuId, supplierId, extSkuId);
        // Prices are stored as whole numbers; 1000 and 1250 are expected back as 10.00 and 12.50.
        jdbc.update("INSERT INTO sku_price (sku_id, supplier_id, agreement_price, sale_price, is_delete) VALUES (?,?,1000,1250,0)",
                skuId, supplierId);
        jdbc.update("INSERT INTO sku_spec (sku_spec_id, sku_id, supplier_id, prop_name, prop_value, is_delete) VALUES (?,?,?,'volume','2l',0)",
                next(), skuId, supplierId);
        jdbc.update("INSERT INTO sku_pic (sku_pic_id, sku_id, supplier_id, sku_pic_url, pic_order, is_delete) VALUES (?,?,?,'k.jpg',1,0)",
                next(), skuId, supplierId);
    }

    @Test
    public void bySkuIdTheSkuComesWithPriceSpecsAndPictures() {
        QuerySkuDetailReqBO reqBO = new QuerySkuDetailReqBO();
        reqBO.setSkuId(skuId);
        reqBO.setSupplierId(supplierId);

        QuerySkuDetailRspBO rsp = querySkuDetailBusiService.querySkuDetail(reqBO);

        assertEquals("Kettle", rsp.getSkuName());
        assertEquals("Acme", rsp.getBrandName());
        assertEquals(extSkuId, rsp.getExtSkuId());
        // BigDecimal.equals also compares scale, so the response must carry scale 2; 12.5 would
        // fail this check.
        assertEquals(new BigDecimal("12.50"), rsp.getPrice().getSalePrice());
        assertEquals(new BigDecimal("10.00"), rsp.getPrice().getAgreementPrice());
        assertEquals("2l", rsp.getSpecs().get(0).getPropValue());
        assertEquals("k.jpg", rsp.getPictures().get(0).getSkuPicUrl());
    }

    @Test
    public void withoutSkuIdTheExternalIdFindsTheSku() {
        QuerySkuDetailReqBO reqBO = new QuerySkuDetailReqBO();
        // Only the external id and the supplier are set, so the service must resolve the sku id
        // itself, as the check on getSkuId below shows.
        reqBO.setExtSkuId(extSkuId);
        reqBO.setSupplierId(supplierId);

        QuerySkuDetailRspBO rsp = querySkuDetailBusiService.querySkuDetail(reqBO);

        assertEquals(skuId, rsp.getSkuId());
        assertEquals(1, rsp.getSpecs().size());
    }

    @Test
    public void noIdOrAnUnknownSkuIsRefused() {
        // The empty request has neither an id nor a supplier.
        assertRefused(new QuerySkuDetailReqBO(), "RSP_CODE_PARA_NOT_NULL");
        QuerySkuDetailReqBO unknown = new QuerySkuDetailReqBO();
        unknown.setSkuId(skuId);
        // The sku id is real but the supplier is not, so the lookup must be scoped to the supplier
        // for this to be refused.
        unknown.setSupplierId(next());
        assertRefused(unknown, "RSP_CODE_BUSI_SERVICE_ERROR");
    }

    /**
     * fail sits inside the try, but its AssertionError is not a BusinessException and so still
     * fails the test.
     */
    private void assertRefused(QuerySkuDetailReqBO reqBO, String code) {
        try {
            querySkuDetailBusiService.querySkuDetail(reqBO);
            fail();
        } catch (BusinessException e) {
            assertEquals(code, e.getMsgCode());
        }
    }

    private static Long next() {
        return Sequence.getInstance().nextId();
    }
}
