/*
 * Builds one search document per SKU id in skuIds and sends the documents to the "d_sku" index
 * through bulk calls. For each id it loads the SKU row, the first price row of the SKU's supplier,
 * the commodity type, the level-3 and level-2 guide catalogs and the spec rows, and turns them
 * into one item keyed by the SKU id. The mappers and adapters are looked up by bean name from
 * SpringContextUtil when run() starts, so the thread needs no injection of its own. setSkuIds must
 * be called before start(). Items build up in one list, which is sent and cleared every 500 loop
 * steps and sent once more at the end.
 */
package com.elreno.commodity.util;

import com.elreno.commodity.dao.CommodityGuideCatalogMapper;
import com.elreno.commodity.dao.CommodityTypeMapper;
import com.elreno.commodity.dao.SkuMapper;
import com.elreno.commodity.dao.SkuPriceMapper;
import com.elreno.commodity.dao.SkuSpecMapper;
import com.elreno.commodity.po.CommodityGuideCatalog;
import com.elreno.commodity.po.CommodityType;
import com.elreno.commodity.po.Sku;
import com.elreno.commodity.po.SkuPrice;
import com.elreno.commodity.po.SkuSpec;
import com.quanovio.plugin.es.builder.batch.BatchInsertRequestBuilderAdapter;
import com.quanovio.plugin.es.builder.insert.InsertBuilder;
import com.quanovio.plugin.es.builder.insert.InsertBuilderItem;
import com.quanovio.plugin.es.builder.insert.InsertRequestBuilderAdapter;
import com.quanovio.plugin.es.builder.schema.Nested;

import java.util.LinkedList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

public class TriggerInsertOsSkuThread extends Thread {
    @Autowired
    InsertRequestBuilderAdapter insertRequestBuilderAdapter;
    /**
     * Ids are decimal strings, and each one is parsed with Long.valueOf. A non-numeric entry
     * throws NumberFormatException, which ends the run, and any items built but not yet sent are
     * not sent.
     */
    public List<String> skuIds;

    public List<String> getSkuIds() {
        return skuIds;
    }

    public void setSkuIds(List<String> skuIds) {
        this.skuIds = skuIds;
    }

    @Override
    public void run() {
        InsertRequestBuilderAdapter insertAdapter = (InsertRequestBuilderAdapter) SpringContextUtil.getBean("insertRequestBuilderAdapter");
        BatchInsertRequestBuilderAdapter batchAdapter = (BatchInsertRequestBuilderAdapter) SpringContextUtil.getBean("batchInsertRequestBuilderAdapter");
        SkuMapper skuMapper = (SkuMapper) SpringContextUtil.getBean("skuMapper");
        SkuPriceMapper skuPriceMapper = (SkuPriceMapper) SpringContextUtil.getBean("skuPriceMapper");
        CommodityTypeMapper comTypeMapper = (CommodityTypeMapper) SpringContextUtil.getBean("commodityTypeMapper");
        CommodityGuideCatalogMapper comGuideCatMapper = (CommodityGuideCatalogMapper) SpringContextUtil.getBean("commodityGuideCatalogMapper");
        SkuSpecMapper skuSpecMapper = (SkuSpecMapper) SpringContextUtil.getBean("skuSpecMapper");
        // The list must be non-null and non-empty, because get(0) on the next line throws for an
        // empty list before any SKU is read.
        List<String> skuIds = this.skuIds;
        System.out.println(skuIds.get(0));
        List<InsertBuilderItem> skusForOS = new LinkedList<InsertBuilderItem>();
        // An entry is skipped, with no error, when its SKU, price, type or level-3 or level-2
        // catalog row is missing.
        for (int i = 0; i < skuIds.size(); i++) {
            Long singleSkuId = Long.valueOf(skuIds.get(i));
            Sku singleSku = skuMapper.selectByPrimaryKey(singleSkuId);
            if (singleSku == null) {
                continue;
            }
            // Only the first price row of the SKU's supplier is used; with none, the entry is skipped.
            List<SkuPrice> skuPrices = skuPriceMapper.selectBySkuId(singleSkuId, singleSku.getSupplierId());
            SkuPrice singleSkuPrice = skuPrices.isEmpty() ? null : skuPrices.get(0);
            if (singleSkuPrice == null) {
                continue;
            }
            Long comTypeId = singleSku.getCommodityTypeId();
            CommodityType singleComType = comTypeMapper.selectByPrimaryKey(comTypeId);
            if (singleComType == null) {
                continue;
            }
            Long catelogId = singleComType.getCatalogId();
            CommodityGuideCatalog singleComGuideCatl3 = comGuideCatMapper.selectByPrimaryKey(catelogId);
            if (singleComGuideCatl3 == null) {
                continue;
            }
            String l3CatCode = singleComGuideCatl3.getCatalogCode();
            // The level-2 catalog is the parent of the level-3 row, found through that row's upper
            // catalog id.
            CommodityGuideCatalog singleComGuideCatl2 = comGuideCatMapper.selectByPrimaryKey(singleComGuideCatl3.getUpperCatalogId());
            if (singleComGuideCatl2 == null) {
                continue;
            }
            String l2CatCode = singleComGuideCatl2.getCatalogCode();
            Long supplierId = singleSku.getSupplierId();
            Long comId = singleSku.getCommodityId();
            // Spec rows are matched on SKU, commodity and supplier together. When there are none,
            // properties is an empty Nested and description has no text.
            List<SkuSpec> skuSpecs = skuSpecMapper.selectBySkuIdAndSupplierIdAndCommodityId(singleSkuId, comId, supplierId);
            Nested nst = Nested.newNested();
            String nstStr = "";
            for (int j = 0; j < skuSpecs.size(); j++) {
                SkuSpec singleSpec = skuSpecs.get(j);
                String id = String.valueOf(singleSpec.getCommoditySpecId());
                // The prop name must contain a '-', because its second dash-separated segment is
                // used as the name. For example, "x-Color" gives "Color", and a name with no dash
                // throws ArrayIndexOutOfBoundsException.
                String name = singleSpec.getPropName().split("-")[1];
                String value = singleSpec.getPropValue();
                // Rows are "propId*~~value", the form the search groups and filters properties by.
                nst.addRow(id + "*~~" + value);
                // "id-name-value" strings are joined with no separator into the description
                // field. For example, "1-Color-Red" and "2-Size-L" become "1-Color-Red2-Size-L".
                nstStr = nstStr + id + "-" + name + "-" + value;
            }
            // Locations 1, 2 and 5 get sort values 1, 3 and 2, so location 5 sorts between 1 and
            // 2. Any other location leaves location_sort null, and a null location throws
            // NullPointerException in intValue().
            Integer locationSort = null;
            if (singleSku.getSkuLocation().intValue() == 1) {
                locationSort = 1;
            } else if (singleSku.getSkuLocation().intValue() == 2) {
                locationSort = 3;
            } else if (singleSku.getSkuLocation().intValue() == 5) {
                locationSort = 2;
            }
            // The document id is the SKU id, so writing a SKU again replaces its document.
            InsertBuilder insertBuilder = InsertBuilder.newBuilder(insertAdapter.requestBuilder(), "d_sku", String.valueOf(singleSkuId));
            // discount_rate is the sale price divided by the market price, so a sale price of 80
            // and a market price of 100 give 0.8. It is 0 when the market price's long value is 0,
            // which also covers prices below 1 such as 0.5, because longValue truncates. sale_area
            // is always "0".
            insertBuilder
                    .columnValueBuilder()
                    .addField("sku_id", singleSku.getSkuId())
                    .addField("sku_name", singleSku.getSkuName())
                    .addField("brand_id", singleSku.getBrandId())
                    .addField("brand_name", singleSku.getBrandName())
                    .addField("supplier_id", singleSku.getSupplierId())
                    .addField("supplier_name", singleSku.getSupplierName())
                    .addField("commodity_id", singleSku.getCommodityId())
                    .addField("picture_url", singleSku.getSkuMainPicUrl())
                    .addField("ext_sku_id", singleSku.getExtSkuId())
                    .addField("sku_location", singleSku.getSkuLocation())
                    .addField("sale_area", "0")
                    .addField("type_id", singleSku.getCommodityTypeId())
                    .addField("type_name", singleComType.getCommodityTypeName())
                    .addField("upc", singleSku.getUpcCode())
                    .addField("sku_status", singleSku.getSkuStatus())
                    // the search reads the catalog ids: level 2 as is, level 3 as "id*~~location"
                    .addField("l2_category_id", singleComGuideCatl3.getUpperCatalogId())
                    .addField("l3_category_id", catelogId + "*~~" + singleSku.getSkuLocation())
                    .addField("discount_rate", Double.valueOf(singleSkuPrice.getMarketPrice().longValue() == 0L ? 0D : singleSkuPrice.getSalePrice().doubleValue() / singleSkuPrice.getMarketPrice().doubleValue()))
                    .addField("sale_price", singleSkuPrice.getSalePrice())
                    .addField("market_price", singleSkuPrice.getMarketPrice())
                    .addField("agreement_price", singleSkuPrice.getAgreementPrice())
                    .addField("member_price", singleSkuPrice.getMemberPrice())
                    .addField("agreement_id", singleSkuPrice.getAgreementId())
                    .addField("properties", nst)
                    .addField("description", nstStr)
                    .addField("location_sort", locationSort);
            // build() only creates the item; nothing is sent until the batch check or the final
            // flush.
            InsertBuilderItem singleSKUInfoForOS = insertBuilder.build();
            skusForOS.add(singleSKUInfoForOS);
            // send the collected items in batches of 500
            if (i % 500 == 0 && i != 0) {
                // The check uses the loop index, not the list size, so skipped ids still count.
                // The first flush happens after index 500 and holds at most 501 items; each later
                // flush holds at most 500.
                System.out.println(i * 500);
                batchAdapter.requestBuilder().bulk(skusForOS);
                // Clearing after each bulk call keeps an item from being sent twice, so the final
                // flush sends only the items built since the last batch.
                skusForOS.clear();
            }
        }
        // send the items left over from the last incomplete batch
        if (!skusForOS.isEmpty()) {
            batchAdapter.requestBuilder().bulk(skusForOS);
        }
    }
}
