/*
 * Checks the query that lists the property definitions of one property group against a real
 * database from the Spring test context. Fixture rows are written straight into the tables with a
 * JdbcTemplate. The service is then called with a request holding only the group id, and its
 * response is compared with those rows. Every id comes from the Sequence singleton, and the
 * exact-count assertions rely on no other row sharing these ids.
 */
package com.quanovio.commodity.busi.property.web.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import com.quanovio.commodity.ContextTestBase;
import com.quanovio.commodity.busi.property.web.QueryPropDefsByPropGroupIdBusiService;
import com.quanovio.commodity.busi.property.web.bo.QueryPropDefsReqBO;
import com.quanovio.commodity.busi.property.web.bo.QueryPropDefsRspBO;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.db.Sequence;

public class QueryPropDefsByPropGroupIdBusiServiceImplTest extends ContextTestBase {

    @Resource
    private QueryPropDefsByPropGroupIdBusiService queryPropDefsByPropGroupIdBusiService;

    @Resource
    private DataSource dataSource;

    @Test
    public void groupWithItsLiveDefinitions() {
        // The JdbcTemplate sits on the injected DataSource, so the fixtures bypass the service
        // under test.
        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        Long groupId = next();
        Long typeId = next();
        Long colourId = next();
        // The group row carries the type id that the response must echo back as its commodity type
        // id.
        jdbc.update("INSERT INTO commodity_prop_grp (commodity_prop_grp_id, commodity_type_id) VALUES (?,?)", groupId, typeId);
        String def = "INSERT INTO commodity_prop_def (commodity_prop_def_id, commodity_prop_grp_id, prop_name, is_delete) VALUES (?,?,?,?)";
        jdbc.update(def, colourId, groupId, "colour", 0);
        // This second definition has is_delete set to 1, and the size check of 1 below shows that
        // the service leaves it out.
        jdbc.update(def, next(), groupId, "deleted", 1);

        QueryPropDefsRspBO rspBO = queryPropDefsByPropGroupIdBusiService.queryPropDefsByPropGroupId(request(groupId));

        assertEquals(groupId, rspBO.getPropGroupId());
        assertEquals(typeId, rspBO.getCommodityTypeId());
        // Exactly one definition is expected: the deleted one is excluded, and no other row uses
        // this fresh group id.
        assertEquals(1, rspBO.getPropDefs().size());
        assertEquals(colourId, rspBO.getPropDefs().get(0).getCommodityPropDefId());
        assertEquals("colour", rspBO.getPropDefs().get(0).getPropName());
    }

    @Test
    public void unknownGroupFails() {
        try {
            queryPropDefsByPropGroupIdBusiService.queryPropDefsByPropGroupId(request(next()));
            // fail throws an AssertionError, which is not a BusinessException, so the catch below
            // does not swallow it.
            fail("answered for an unknown group");
        } catch (BusinessException e) {
            // An unknown group is reported by throwing with this message code, not by returning an
            // empty response.
            assertEquals("RSP_CODE_BUSI_SERVICE_ERROR", e.getMsgCode());
        }
    }

    /**
     * Only the group id is set; every other request field keeps its default.
     */
    private static QueryPropDefsReqBO request(Long groupId) {
        QueryPropDefsReqBO reqBO = new QueryPropDefsReqBO();
        reqBO.setPropGroupId(groupId);
        return reqBO;
    }

    private static Long next() {
        return Sequence.getInstance().nextId();
    }
}
