/*
 * Tests UpdateEcommerceCatalogService.updateEcommerceCatalogs on catalogs seeded with is_allow 1,
 * price factor 1.1 and a fixed adjust time. For each listed catalog, the service overwrites
 * is_allow and price_factor with the request's values. It also writes a history row that holds the
 * catalog's previous factor, is_allow and adjust time, plus the acting user's login and name from
 * UserCentreStore. An unknown catalog id is passed over. An empty id list or an unknown user
 * throws BusinessException and writes no history.
 */
package com.elreno.commodity.busi.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import com.elreno.commodity.busi.UpdateEcommerceCatalogService;
import com.elreno.commodity.busi.bo.EcommerceCatalogBO;
import com.elreno.user.stub.UserCentreStore;
import com.quanovio.commodity.ContextTestBase;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.db.Sequence;

public class UpdateEcommerceCatalogServiceImplTest extends ContextTestBase {

    /**
     * Every seeded catalog gets this adjust_time, so the history's effect_time can be compared
     * exactly.
     */
    private static final Timestamp LAST_ADJUSTED = Timestamp.valueOf("2020-01-02 03:04:05");

    @Resource
    private UpdateEcommerceCatalogService updateEcommerceCatalogService;

    @Resource
    private DataSource dataSource;

    @Resource
    private UserCentreStore userCentreStore;

    @Test
    public void setsMarkupAndKeepsThePreviousFactorAndIsAllowInTheHistory() {
        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        List<Long> catalogIds = Arrays.asList(catalog(jdbc), catalog(jdbc));
        Long userId = next();
        // The login "zhangsan", not the numeric user id, is what ends up in create_user_id.
        userCentreStore.addUser(userId, "Zhang San", "zhangsan", null, null);

        assertEquals("0000", updateEcommerceCatalogService.updateEcommerceCatalogs(request(catalogIds, userId)).getRespCode());

        for (Long catalogId : catalogIds) {
            Map<String, Object> catalog = jdbc.queryForMap("SELECT is_allow, price_factor FROM ecommerce_catalog WHERE catalog_id = ?", catalogId);
            // compareTo is used because BigDecimal.equals also compares scale, so 1.25 would not
            // equal a column value such as 1.2500.
            assertEquals(0, new BigDecimal("1.25").compareTo((BigDecimal) catalog.get("price_factor")));
            assertEquals(0, ((Number) catalog.get("is_allow")).intValue());
            Map<String, Object> history = jdbc.queryForMap("SELECT * FROM price_factor_configuration_history WHERE catalog_id = ?", catalogId);
            assertEquals("zhangsan", history.get("create_user_id"));
            assertEquals("Zhang San", history.get("create_user_name"));
            // The history holds the old values (factor 1.1, is_allow 1, the seeded adjust time),
            // not the new 1.25 and 0.
            assertEquals(0, new BigDecimal("1.1").compareTo((BigDecimal) history.get("price_factor")));
            assertEquals(LAST_ADJUSTED, history.get("effect_time"));
            assertEquals(1, ((Number) history.get("is_allow")).intValue());
        }
    }

    @Test
    public void anUnknownCatalogIdDoesNotStopTheHistoryOfTheOthers() {
        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        Long catalogId = catalog(jdbc);
        Long userId = next();
        userCentreStore.addUser(userId, "Li Si", "lisi", null, null);

        // The unknown id comes first in the list, so the known catalog only gets its history if
        // processing carries on past the miss.
        assertEquals("0000", updateEcommerceCatalogService.updateEcommerceCatalogs(request(Arrays.asList(next(), catalogId), userId)).getRespCode());

        assertEquals(0, new BigDecimal("1.1").compareTo(jdbc.queryForObject(
                "SELECT price_factor FROM price_factor_configuration_history WHERE catalog_id = ?", BigDecimal.class, catalogId)));
    }

    @Test
    public void noCatalogIdsOrAnUnknownUserFail() {
        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        Long catalogId = catalog(jdbc);
        // The first request has no catalog ids. The second names a real catalog but a user that
        // was never added to the store.
        for (EcommerceCatalogBO bo : new EcommerceCatalogBO[] {request(Collections.<Long>emptyList(), next()),
                request(Collections.singletonList(catalogId), next())}) {
            try {
                updateEcommerceCatalogService.updateEcommerceCatalogs(bo);
                fail("accepted " + bo);
            } catch (BusinessException e) {
                // Both failures carry the same message code, so the test cannot tell which check
                // fired.
                assertEquals("RSP_CODE_BUSI_SERVICE_ERROR", e.getMsgCode());
            }
        }
        // The catalog named in the second request has no history row, so the unknown user stopped
        // the update before anything was written.
        assertEquals(Integer.valueOf(0), jdbc.queryForObject(
                "SELECT COUNT(*) FROM price_factor_configuration_history WHERE catalog_id = ?", Integer.class, catalogId));
    }

    private static Long catalog(JdbcTemplate jdbc) {
        Long catalogId = next();
        jdbc.update("INSERT INTO ecommerce_catalog (catalog_id, is_allow, price_factor, adjust_time) VALUES (?,1,1.1,?)",
                catalogId, LAST_ADJUSTED);
        return catalogId;
    }

    /**
     * Every request sets is_allow 0 and factor 1.25, which differ from the seeded 1 and 1.1, so
     * each assertion shows whether a value is new or old.
     */
    private static EcommerceCatalogBO request(List<Long> catalogIds, Long userId) {
        EcommerceCatalogBO bo = new EcommerceCatalogBO();
        bo.setCatalogIds(catalogIds);
        bo.setIsAllow(0);
        bo.setPriceFactor(new BigDecimal("1.25"));
        bo.setUserId(userId);
        return bo;
    }

    private static Long next() {
        return Sequence.getInstance().nextId();
    }
}
