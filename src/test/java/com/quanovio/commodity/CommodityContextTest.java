/*
 * Checks that the shared test context reaches both stores. The data source must answer SELECT 1
 * with 1, and the transport client must report at least one connected Elasticsearch node.
 */
package com.quanovio.commodity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.elasticsearch.client.transport.TransportClient;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

public class CommodityContextTest extends ContextTestBase {

    @Resource
    private DataSource dataSource;

    @Resource
    private TransportClient client;

    @Test
    public void contextReachesMariaDbAndElasticsearch() {
        assertEquals(Integer.valueOf(1), new JdbcTemplate(dataSource).queryForObject("SELECT 1", Integer.class));
        assertFalse(client.connectedNodes().isEmpty());
    }
}
