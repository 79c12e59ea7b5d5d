package com.elreno.commodity.busi.impl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.jdbc.core.JdbcTemplate;

import com.elreno.electricitysupplier.busi.bo.BusiQrySKURspBO;
import com.quanovio.plugin.db.Sequence;

/**
 * Test rows of an e-commerce supplier's catalog: its category (catalogCode, 4th level) mapped to a
 * new commodity type of audit level 1, whose property group has "颜色" and "尺寸", named "color"
 * and "size" by the supplier; and the supplier-side data of a SKU in that category.
 */
public class SupplierCatalog {

    public final long supplierId;

    /**
     * Field initializers run in declaration order before the constructor body. So typeId,
     * catalogCode and both property ids are drawn from the sequence before groupId, and each
     * instance gets rows of its own in the shared database.
     */
    public final long typeId = next();

    public final String catalogCode = "C" + next();

    public final long colorDefId = next();

    public final long sizeDefId = next();

    public SupplierCatalog(JdbcTemplate jdbc, long supplierId) {
        this.supplierId = supplierId;
        long groupId = next();
        // This row ties catalogCode of this supplier to typeId. The code must match the last entry
        // of the categories built in sku().
        jdbc.update("INSERT INTO ecommerce_catalog (catalog_id, catalog_code, supplier_id, commodity_type_id, is_delete) VALUES (?,?,?,?,0)",
                next(), catalogCode, supplierId, typeId);
        jdbc.update("INSERT INTO commodity_type_level (commodity_type_id, audit_level) VALUES (?,1)", typeId);
        jdbc.update("INSERT INTO commodity_prop_grp (commodity_prop_grp_id, commodity_type_id, is_delete) VALUES (?,?,0)", groupId, typeId);
        jdbc.update("INSERT INTO commodity_prop_def (commodity_prop_def_id, commodity_prop_grp_id, prop_name, is_delete) VALUES"
                + " (?,?,'颜色',0), (?,?,'尺寸',0)", colorDefId, groupId, sizeDefId, groupId);
        // The supplier-side names use the same def ids, so "color" and "size" resolve to the
        // group's two properties.
        jdbc.update("INSERT INTO ext_commodity_prop_def (commodity_prop_def_id, supplier_id, ext_prop_name, is_delete) VALUES"
                + " (?,?,'color',0), (?,?,'size',0)", colorDefId, supplierId, sizeDefId, supplierId);
    }

    /**
     * Sequence ids keep the rows of separate tests and instances apart.
     */
    public static long next() {
        return Sequence.getInstance().nextId();
    }

    /** A complete SKU of the category: price 10.00, market price 12.00, color 红, size L and weight 1kg. */
    public BusiQrySKURspBO sku(String extSkuId) {
        BusiQrySKURspBO sku = new BusiQrySKURspBO();
        sku.setSku(extSkuId);
        sku.setName("name " + extSkuId);
        sku.setBrandName("brand " + extSkuId);
        sku.setSaleUnit("unit " + extSkuId);
        sku.setTaxCode("T1");
        sku.setUnit("10/box");
        sku.setType(1);
        sku.setImagePath("http://img/" + extSkuId);
        sku.setIntroduction("intro");
        // catalogCode is the fourth entry, the catalog level the constructor maps.
        sku.setCategories(Arrays.asList("a", "b", "c", catalogCode));
        sku.setNegoPrice(new BigDecimal("10.00"));
        sku.setMarketPrice(new BigDecimal("12.00"));
        List<Map<String, String>> params = new ArrayList<>();
        params.add(param("color", "红"));
        params.add(param("size", "L"));
        // Unlike color and size, weight has no ext_commodity_prop_def row for this supplier.
        params.add(param("weight", "1kg"));
        Map<String, Object> attribute = new HashMap<>();
        attribute.put("param", params);
        sku.setAttribute(attribute);
        return sku;
    }

    private static Map<String, String> param(String name, String value) {
        Map<String, String> param = new HashMap<>();
        param.put("attrName", name);
        param.put("attrValue", value);
        return param;
    }
}
