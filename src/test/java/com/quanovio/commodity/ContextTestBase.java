package com.quanovio.commodity;

import java.io.IOException;
import java.net.Socket;

import org.junit.runner.RunWith;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;

import stubs.elasticsearch.EmbeddedElasticsearch;

/**
 * Runs a test against the program's own context, on MariaDB (bin/mariadb.sh) and the embedded
 * Elasticsearch node, which is started in-process once unless one is already listening.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:applicationContext.xml")
public abstract class ContextTestBase {

    static {
        // The static block runs once per class load, before the Spring context builds its client.
        // The port comes from es.port and defaults to 9300.
        try (Socket ignored = new Socket("127.0.0.1", Integer.getInteger("es.port", 9300))) {
            // a node is already up
        } catch (IOException notListening) {
            try {
                EmbeddedElasticsearch.start();
            } catch (Exception e) {
                // A failure here stops class initialisation, so no test runs without a node.
                throw new IllegalStateException("embedded Elasticsearch did not start", e);
            }
        }
    }
}
