/*
 * Writes pictures through the SKU picture service and reads the sku_pic rows back with JDBC to
 * check what it stored. A fresh sequence id serves as the SKU id, so the query by sku_id sees only
 * this test's rows. One test expects each picture to get its own row id, with unset order, primary
 * flag and delete flag stored as zero. The other expects an empty list to report false.
 */
package com.quanovio.commodity.atom.picture.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import com.quanovio.commodity.ContextTestBase;
import com.quanovio.commodity.atom.picture.InitSkuPictureAtomService;
import com.quanovio.commodity.atom.picture.bo.PictureBO;
import com.quanovio.plugin.db.Sequence;

public class InitSkuPictureAtomServiceImplTest extends ContextTestBase {

    @Autowired
    private InitSkuPictureAtomService initSkuPictureAtomService;

    @Resource
    private DataSource dataSource;

    @Test
    public void eachPictureGetsItsOwnIdAndMissingOrderAndPrimaryFlagBecomeZero() {
        Long skuId = Sequence.getInstance().nextId();
        PictureBO main = picture(skuId, "main.jpg");
        main.setIsPrimary(1);
        main.setPicOrder(1);

        assertTrue(initSkuPictureAtomService.initSkuPicture(Arrays.asList(main, picture(skuId, "more.jpg"))));

        // Ordering by URL fixes the row order: main.jpg sorts before more.jpg, so index 0 is the
        // primary picture and index 1 the plain one.
        List<Map<String, Object>> rows = new JdbcTemplate(dataSource).queryForList("SELECT sku_pic_id, sku_pic_url, is_primary,"
                + " pic_order, is_delete FROM sku_pic WHERE sku_id = ? ORDER BY sku_pic_url", skuId);
        assertEquals(2, rows.size());
        assertEquals("main.jpg", rows.get(0).get("sku_pic_url"));
        assertEquals(1, ((Number) rows.get(0).get("is_primary")).intValue());
        assertEquals("more.jpg", rows.get(1).get("sku_pic_url"));
        assertEquals(0, ((Number) rows.get(1).get("is_primary")).intValue());
        assertEquals(0, ((Number) rows.get(1).get("pic_order")).intValue());
        assertEquals(0, ((Number) rows.get(1).get("is_delete")).intValue());
        assertFalse(rows.get(0).get("sku_pic_id").equals(rows.get(1).get("sku_pic_id")));
    }

    @Test
    public void anEmptyListWritesNothing() {
        assertFalse(initSkuPictureAtomService.initSkuPicture(Collections.<PictureBO>emptyList()));
    }

    /**
     * Fills only SKU id, supplier 7 and URL, and leaves order and primary flag unset so that their
     * zero defaults show up in the stored row.
     */
    private PictureBO picture(Long skuId, String url) {
        PictureBO picture = new PictureBO();
        picture.setSkuId(skuId);
        picture.setSupplierId(7L);
        picture.setSkuPicUrl(url);
        return picture;
    }
}
