/*
 * Checks that createSku turns one request into linked rows in the commodity, sku, sku_price,
 * sku_pic and sku_spec tables. The request carries no commodity or sku id. The test reads the new
 * ids back from the sku row and then finds every other row through them and the supplier. A null
 * picture list makes the whole call fail with a single general service error, while an empty list
 * is accepted.
 */
package com.quanovio.commodity.busi.sku.web.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import com.quanovio.commodity.ContextTestBase;
import com.quanovio.commodity.atom.picture.bo.PictureBO;
import com.quanovio.commodity.atom.price.bo.PriceBO;
import com.quanovio.commodity.atom.sku.bo.SkuBO;
import com.quanovio.commodity.atom.spec.bo.SpecBO;
import com.quanovio.commodity.atom.spu.bo.SpuBO;
import com.quanovio.commodity.busi.sku.web.CreateSkuBusiService;
import com.quanovio.commodity.busi.sku.web.bo.CreateSkuBusiReqBO;
import com.quanovio.commodity.busi.sku.web.bo.CreateSkuBusiRspBO;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.db.Sequence;

public class CreateSkuBusiServiceImplTest extends ContextTestBase {

    @Resource
    private CreateSkuBusiService createSkuBusiService;

    @Resource
    private DataSource dataSource;

    /**
     * JUnit 4 makes a new instance per test, so each test's rows are found under their own
     * supplier and external id.
     */
    private final Long supplierId = Sequence.getInstance().nextId();

    private final String extSkuId = "EXT" + Sequence.getInstance().nextId();

    @Test
    public void createsSpuSkuPricePicturesAndSpecsLinkedByTheNewIds() {
        // Two pictures are sent so that the check below can confirm both are stored.
        CreateSkuBusiRspBO rsp = createSkuBusiService.createSku(request(Arrays.asList(picture("a.jpg"), picture("b.jpg"))));

        assertEquals("0000", rsp.getRespCode());
        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        Map<String, Object> sku = jdbc.queryForMap("SELECT * FROM sku WHERE supplier_id = ? AND ext_sku_id = ?", supplierId, extSkuId);
        // Both ids are generated by the service; they are only known from here on.
        Long skuId = ((Number) sku.get("sku_id")).longValue();
        Long commodityId = ((Number) sku.get("commodity_id")).longValue();
        assertEquals("Sku", sku.get("sku_name"));
        assertEquals(0, ((Number) sku.get("is_delete")).intValue());
        // The commodity row holds type 77 from the spu, which shows the spu was stored under the
        // commodity_id that the sku refers to.
        assertEquals(Long.valueOf(77), jdbc.queryForObject(
                "SELECT commodity_type_id FROM commodity WHERE commodity_id = ? AND supplier_id = ? AND is_delete = 0",
                Long.class, commodityId, supplierId));
        // The sale price is stored as the long it was given, 1234, with no scaling on this path.
        assertEquals(Long.valueOf(1234), jdbc.queryForObject(
                "SELECT sale_price FROM sku_price WHERE sku_id = ? AND supplier_id = ? AND is_delete = 0", Long.class, skuId, supplierId));
        // Ordering by URL makes the comparison independent of insertion order.
        assertEquals(Arrays.asList("a.jpg", "b.jpg"), jdbc.queryForList("SELECT sku_pic_url FROM sku_pic WHERE sku_id = ?"
                + " AND commodity_id = ? AND supplier_id = ? AND is_delete = 0 ORDER BY sku_pic_url", String.class, skuId, commodityId, supplierId));
        assertEquals("red", jdbc.queryForObject("SELECT prop_value FROM sku_spec WHERE sku_id = ? AND commodity_id = ?"
                + " AND supplier_id = ? AND is_delete = 0", String.class, skuId, commodityId, supplierId));
    }

    @Test
    public void theSkuRowKeepsItsStoreNumberAndOnShelveWay() {
        // An empty picture list is accepted here, unlike the null list in the failure test.
        CreateSkuBusiReqBO reqBO = request(Collections.<PictureBO>emptyList());
        reqBO.getSku().setStoreNumber(100L);
        reqBO.getSku().setOnShelveWay(1);

        createSkuBusiService.createSku(reqBO);

        Map<String, Object> sku = new JdbcTemplate(dataSource).queryForMap(
                "SELECT store_number, on_shelve_way FROM sku WHERE supplier_id = ? AND ext_sku_id = ?", supplierId, extSkuId);
        assertEquals(100L, ((Number) sku.get("store_number")).longValue());
        assertEquals(1, ((Number) sku.get("on_shelve_way")).intValue());
    }

    @Test
    public void aMissingPictureListFailsAsOneCreationError() {
        try {
            // A null picture list gives the general service error code, not the code for a missing
            // parameter.
            createSkuBusiService.createSku(request(null));
            fail();
        } catch (BusinessException e) {
            assertEquals("RSP_CODE_BUSI_SERVICE_ERROR", e.getMsgCode());
        }
    }

    /**
     * The supplier id is set on each part, but no part carries a sku or commodity id.
     */
    private CreateSkuBusiReqBO request(java.util.List<PictureBO> pictures) {
        SpuBO spu = new SpuBO();
        spu.setCommodityTypeId(77L);
        spu.setSupplierId(supplierId);
        SkuBO sku = new SkuBO();
        sku.setSupplierId(supplierId);
        sku.setExtSkuId(extSkuId);
        sku.setSkuName("Sku");
        PriceBO price = new PriceBO();
        price.setSupplierId(supplierId);
        price.setSalePrice(1234L);
        SpecBO spec = new SpecBO();
        spec.setSupplierId(supplierId);
        spec.setPropName("colour");
        spec.setPropValue("red");
        CreateSkuBusiReqBO reqBO = new CreateSkuBusiReqBO();
        reqBO.setSpu(spu);
        reqBO.setSku(sku);
        reqBO.setPrice(price);
        reqBO.setSkuPicture(pictures);
        reqBO.setSkuSpec(Collections.singletonList(spec));
        return reqBO;
    }

    private PictureBO picture(String url) {
        PictureBO picture = new PictureBO();
        picture.setSupplierId(supplierId);
        picture.setSkuPicUrl(url);
        return picture;
    }
}
