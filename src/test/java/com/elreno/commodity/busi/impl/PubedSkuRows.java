/*
 * Sets up the database rows and user-centre entry for one published SKU, for the detail-view
 * tests. The id fields are filled from the shared Sequence before the constructor body runs, so
 * each instance gets its own ids and the inserts can link the rows to one another. request turns
 * those ids plus a caller-chosen user into a query request. requestForAnotherAgreementsSku keeps
 * this agreement and supplier but points the line and SKU at new rows that belong to a different
 * agreement id.
 */
package com.elreno.commodity.busi.impl;

import org.springframework.jdbc.core.JdbcTemplate;

import com.elreno.commodity.busi.bo.supply.QryPubedSkuDetailByIdReqBO;
import com.elreno.user.stub.UserCentreStore;
import com.quanovio.plugin.db.Sequence;

/**
 * The rows of one published SKU for the detail-view tests: agreement, agreement line (no model),
 * material, commodity type, SKU with price and one picture, and the supplier in the user centre.
 */
final class PubedSkuRows {

    /**
     * Each id field takes a fresh sequence value in declaration order, so rows from earlier tests
     * in the same database never collide with this set.
     */
    final Long agreementId = next();
    final Long agreementSkuId = next();
    final Long supplierId = next();
    final Long producerId = next();
    final Long vendorDepartmentId = next();
    final Long materialCode = next();
    final Long commodityTypeId = next();
    final Long skuId = next();

    PubedSkuRows(JdbcTemplate jdbc, UserCentreStore userCentreStore) {
        jdbc.update("INSERT INTO supplier_agreement (agreement_id, supplier_id, supplier_name, agreement_name,"
                + " producer_id, producer_name, vendor_department_id) VALUES (?,?,?,?,?,?,?)",
                agreementId, supplierId, "Supplier", "Agreement", producerId, "Producer", vendorDepartmentId);
        // The agreement line links to the material only through material_id, which holds
        // materialCode as a string. The detail tests read the buy price of 1234 back as 12.34 and
        // expect the measure name "box" as the settle unit.
        jdbc.update("INSERT INTO supplier_agreement_sku (agreement_sku_id, supplier_id, agreement_id, material_id,"
                + " spec, measure_name, buy_price, sale_price) VALUES (?,?,?,?,?,?,?,?)",
                agreementSkuId, supplierId, agreementId, String.valueOf(materialCode), "agreement spec", "box", 1234L, 2000L);
        // The material's own id is a throwaway sequence value, because the line reaches this row
        // by material_code. Its model fills in for the line, which has no model, but its spec
        // loses to the line's.
        jdbc.update("INSERT INTO e_mdm_material (material_id, material_code, material_name, catalog_id, catalog_name,"
                + " model, spec) VALUES (?,?,?,?,?,?,?)",
                next(), materialCode, "Material", 101L, "Catalog", "material model", "material spec");
        jdbc.update("INSERT INTO commodity_type (commodity_type_id, commodity_type_name) VALUES (?,?)", commodityTypeId, "Type");
        // The pack_param JSON carries packParamLong "10", which the tests expect back as a plain
        // field. sku_status 3 and is_delete 0 are fixed for every set.
        jdbc.update("INSERT INTO sku (sku_id, supplier_id, sku_name, sku_detail, commodity_type_id, pack_param, sku_status,"
                + " is_delete) VALUES (?,?,?,?,?,?,3,0)",
                skuId, supplierId, "Sku", "detail", commodityTypeId, "{\"packParamLong\":\"10\"}");
        // The member price of 4000 and agreement price of 3900 are read back as 40.00 and 39.00.
        // The row ties the SKU to both this agreement and this agreement line.
        jdbc.update("INSERT INTO sku_price (sku_id, supplier_id, agreement_id, agreement_sku_id, market_price, agreement_price,"
                + " member_price, sale_price, is_delete) VALUES (?,?,?,?,5000,3900,4000,4500,0)", skuId, supplierId, agreementId, agreementSkuId);
        jdbc.update("INSERT INTO sku_pic (sku_pic_id, sku_id, supplier_id, sku_pic_url, is_primary, pic_order, is_delete)"
                + " VALUES (?,?,?,'published.jpg',1,1,0)", next(), skuId, supplierId);
        // The supplier is registered as an org under supplierId, so the service can look up the
        // phone "0571-8888" that the tests assert.
        userCentreStore.addOrg(supplierId, "Supplier", "0571-8888");
    }

    /**
     * Only the user id varies between callers. Passing producerId makes the caller the agreement's
     * producer, while any other id leaves them a stranger to it.
     */
    QryPubedSkuDetailByIdReqBO request(Long userId) {
        QryPubedSkuDetailByIdReqBO reqBO = new QryPubedSkuDetailByIdReqBO();
        reqBO.setAgreementId(agreementId);
        reqBO.setAgreementSkuId(agreementSkuId);
        reqBO.setSupplierId(supplierId);
        reqBO.setSkuId(skuId);
        reqBO.setUserId(userId);
        return reqBO;
    }

    /** The request for a line and SKU of another agreement of the same supplier, under this agreement's id. */
    QryPubedSkuDetailByIdReqBO requestForAnotherAgreementsSku(JdbcTemplate jdbc, Long userId) {
        // Starting from request keeps agreementId and supplierId from this set, so only the line
        // and SKU ids differ.
        QryPubedSkuDetailByIdReqBO reqBO = request(userId);
        // No supplier_agreement row is written for otherAgreementId. It appears only on the new
        // line and price rows.
        Long otherAgreementId = next();
        reqBO.setAgreementSkuId(next());
        reqBO.setSkuId(next());
        // The new line has the same supplier and material but spec "other spec" and buy price 999.
        // The tests assert that these values never surface.
        jdbc.update("INSERT INTO supplier_agreement_sku (agreement_sku_id, supplier_id, agreement_id, material_id, spec,"
                + " buy_price) VALUES (?,?,?,?,'other spec',999)", reqBO.getAgreementSkuId(), supplierId, otherAgreementId, String.valueOf(materialCode));
        jdbc.update("INSERT INTO sku (sku_id, supplier_id, sku_name, sku_status, is_delete) VALUES (?,?,'Other sku',3,0)", reqBO.getSkuId(), supplierId);
        jdbc.update("INSERT INTO sku_price (sku_id, supplier_id, agreement_id, agreement_sku_id, member_price, is_delete)"
                + " VALUES (?,?,?,?,100,0)", reqBO.getSkuId(), supplierId, otherAgreementId, reqBO.getAgreementSkuId());
        return reqBO;
    }

    /**
     * Also used by the tests for user ids and other ids that must match nothing in the rows.
     */
    static Long next() {
        return Sequence.getInstance().nextId();
    }
}
