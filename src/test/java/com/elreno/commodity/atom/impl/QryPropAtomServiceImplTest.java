/*
 * Seeds one property group with three property definitions and supplier-specific extensions
 * through plain JDBC, then checks that the property query service returns only the definition that
 * is live and extended by the queried supplier. Every id comes from the shared sequence, so rows
 * from earlier runs or other tests cannot match the queries. A second test checks that a missing
 * commodity type is refused.
 */
package com.elreno.commodity.atom.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import com.elreno.commodity.atom.QryPropAtomService;
import com.elreno.commodity.atom.bo.InfoQryProp;
import com.elreno.commodity.atom.bo.QryPropReqBO;
import com.quanovio.commodity.ContextTestBase;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.db.Sequence;

public class QryPropAtomServiceImplTest extends ContextTestBase {

    @Resource
    private QryPropAtomService qryPropAtomService;

    @Resource
    private DataSource dataSource;

    private static long next() {
        return Sequence.getInstance().nextId();
    }

    /**
     * Builds the request from the two ids and unwraps the property list from the response; a null
     * type id is passed through unchanged.
     */
    private List<InfoQryProp> query(Long commodityTypeId, Long supplierId) {
        QryPropReqBO reqBO = new QryPropReqBO();
        reqBO.setCommodityTypeId(commodityTypeId);
        reqBO.setSupplierId(supplierId);
        return qryPropAtomService.QryPropByCommodityTypeId(reqBO).getInfoQryProps();
    }

    @Test
    public void answersTheTypesPropertiesTheSupplierNames() {
        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        long typeId = next();
        long supplierId = next();
        long groupId = next();
        long named = next();
        long otherSuppliers = next();
        long deleted = next();
        jdbc.update("INSERT INTO commodity_prop_grp (commodity_prop_grp_id, commodity_type_id, is_delete) VALUES (?,?,0)", groupId, typeId);
        // The third definition is marked deleted (is_delete 1) while its extension stays live, so
        // it tests that a deleted base definition is dropped.
        jdbc.update("INSERT INTO commodity_prop_def (commodity_prop_def_id, commodity_prop_grp_id, prop_name, is_delete) VALUES"
                + " (?,?,'颜色',0), (?,?,'尺寸',0), (?,?,'材质',1)", named, groupId, otherSuppliers, groupId, deleted, groupId);
        // The second extension belongs to a fresh supplier id, so the queried supplier has no name
        // for the second definition.
        jdbc.update("INSERT INTO ext_commodity_prop_def (commodity_prop_def_id, supplier_id, ext_prop_name, is_delete) VALUES"
                + " (?,?,'color',0), (?,?,'size',0), (?,?,'material',0)", named, supplierId, otherSuppliers, next(), deleted, supplierId);

        List<InfoQryProp> props = query(typeId, supplierId);

        assertEquals(1, props.size());
        InfoQryProp prop = props.get(0);
        assertEquals(Long.valueOf(named), prop.getCommodityPropDefId());
        assertEquals(Long.valueOf(groupId), prop.getCommodityPropGrpId());
        assertEquals("颜色", prop.getPropName());
        assertEquals("color", prop.getExtPropName());
        // A type id with no groups yields an empty list, not an exception.
        assertTrue(query(next(), supplierId).isEmpty());
    }

    @Test(expected = BusinessException.class)
    public void commodityTypeIsRequired() {
        query(null, next());
    }
}
