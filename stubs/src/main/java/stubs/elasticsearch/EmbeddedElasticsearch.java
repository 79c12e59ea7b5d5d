/*
 * Launcher for the Elasticsearch server the SKU search talks to: not a stand-in, the real
 * Elasticsearch 5.6 started embedded from its Maven jars, as a single node with the netty4
 * transport on 127.0.0.1:9300 (settings es.cluster.name, es.host, es.port, es.home).
 * Run on its own (main) for the start, or in-process by the tests (start()). Once the node is up,
 * it puts the SKU mapping (es/sku-mapping.json) as the index template of es.sku.index.name /
 * es.sku.type.name (commodity.properties, overridable by -D), so the index gets it when created.
 */
package stubs.elasticsearch;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collection;
import java.util.Collections;
import java.util.Properties;

import org.elasticsearch.common.settings.Settings;
import org.elasticsearch.common.xcontent.XContentType;
import org.elasticsearch.node.InternalSettingsPreparer;
import org.elasticsearch.node.Node;
import org.elasticsearch.plugins.Plugin;
import org.elasticsearch.transport.Netty4Plugin;
import org.springframework.util.StreamUtils;

public final class EmbeddedElasticsearch {

    private static Node node;

    private EmbeddedElasticsearch() {
    }

    /** A node that takes its plugins from the class path, as the packaged server takes them from disk. */
    private static final class PluginNode extends Node {
        PluginNode(Settings settings, Collection<Class<? extends Plugin>> plugins) {
            super(InternalSettingsPreparer.prepareEnvironment(settings, null), plugins);
        }
    }

    /** Starts the node once per JVM; later calls return the running node. */
    public static synchronized Node start() throws Exception {
        if (node == null) {
            String home = System.getProperty("es.home", "target/elasticsearch");
            Files.createDirectories(Paths.get(home));
            // HTTP is off, so clients reach this node only on the transport port; a packaged
            // Elasticsearch server also serves REST on port 9200 by default.
            Settings settings = Settings.builder()
                    .put("cluster.name", System.getProperty("es.cluster.name", "commodity"))
                    .put("node.name", "commodity-node")
                    .put("path.home", home)
                    .put("network.host", System.getProperty("es.host", "127.0.0.1"))
                    .put("transport.tcp.port", System.getProperty("es.port", "9300"))
                    .put("transport.type", "netty4")
                    .put("http.enabled", false)
                    .put("discovery.type", "single-node")
                    .build();
            Node started = new PluginNode(settings, Collections.<Class<? extends Plugin>>singletonList(Netty4Plugin.class));
            started.start();
            putSkuTemplate(started);
            node = started;
            Runtime.getRuntime().addShutdownHook(new Thread(() -> {
                try {
                    started.close();
                } catch (Exception ignored) {
                    // the JVM is going down
                }
            }));
        }
        return node;
    }

    /** Puts es/sku-mapping.json as the index template of the SKU index named by the settings. */
    private static void putSkuTemplate(Node started) throws IOException {
        Properties settings = new Properties();
        ClassLoader loader = EmbeddedElasticsearch.class.getClassLoader();
        try (InputStream in = loader.getResourceAsStream("commodity.properties")) {
            settings.load(in);
        }
        String index = System.getProperty("es.sku.index.name", settings.getProperty("es.sku.index.name"));
        String type = System.getProperty("es.sku.type.name", settings.getProperty("es.sku.type.name"));
        String mapping;
        try (InputStream in = loader.getResourceAsStream("es/sku-mapping.json")) {
            mapping = StreamUtils.copyToString(in, StandardCharsets.UTF_8);
        }
        started.client().admin().indices().preparePutTemplate(index).setTemplate(index)
                .addMapping(type, mapping, XContentType.JSON).get();
    }

    public static void main(String[] args) throws Exception {
        start();
        System.out.println("Elasticsearch node started on " + System.getProperty("es.host", "127.0.0.1") + ":"
                + System.getProperty("es.port", "9300"));
        Thread.currentThread().join();
    }
}
