/*
 * Tests the picture lookup for one SKU and supplier, with rows written straight into sku_pic. The
 * expected result keeps only the live pictures of the requested supplier and orders them by
 * pic_order.
 */
package com.quanovio.commodity.busi.picture.impl;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import com.quanovio.commodity.ContextTestBase;
import com.quanovio.commodity.busi.picture.QuerySkuPicBusiService;
import com.quanovio.commodity.busi.picture.bo.QuerySkuPicReqBO;
import com.quanovio.commodity.busi.sku.bo.SkuPictureBO;
import com.quanovio.plugin.db.Sequence;

public class QuerySkuPicBusiServiceImplTest extends ContextTestBase {

    @Resource
    private QuerySkuPicBusiService querySkuPicBusiService;

    @Resource
    private DataSource dataSource;

    @Test
    public void theLivePicturesOfTheSkuOfTheSupplierComeInPictureOrder() {
        Long skuId = next();
        Long supplierId = next();
        insert(skuId, supplierId, "second.jpg", 2, 0);
        insert(skuId, supplierId, "first.jpg", 1, 0);
        // Both of these rows have order 0, which would sort ahead of first.jpg. The expected list
        // therefore also proves that the deleted and other-supplier rows are dropped.
        insert(skuId, supplierId, "deleted.jpg", 0, 1);
        insert(skuId, next(), "other-supplier.jpg", 0, 0);
        QuerySkuPicReqBO reqBO = new QuerySkuPicReqBO();
        reqBO.setSkuId(skuId);
        reqBO.setSupplierId(supplierId);

        List<SkuPictureBO> pictures = querySkuPicBusiService.querySkuPic(reqBO).getPictures();

        List<String> urls = new ArrayList<>();
        for (SkuPictureBO picture : pictures) {
            urls.add(picture.getSkuPicUrl());
            assertEquals(skuId, picture.getSkuId());
        }
        assertEquals(Arrays.asList("first.jpg", "second.jpg"), urls);
        // first.jpg is expected to be the primary picture.
        assertEquals(Integer.valueOf(1), pictures.get(0).getIsPrimary());
    }

    private void insert(Long skuId, Long supplierId, String url, int order, int isDelete) {
        // is_primary derives from order: order 1 gives 1 and any other order gives 0.
        new JdbcTemplate(dataSource).update("INSERT INTO sku_pic (sku_pic_id, sku_id, supplier_id, sku_pic_url, is_primary,"
                + " pic_order, is_delete) VALUES (?,?,?,?,?,?,?)", next(), skuId, supplierId, url, order == 1 ? 1 : 0, order, isDelete);
    }

    private static Long next() {
        return Sequence.getInstance().nextId();
    }
}
