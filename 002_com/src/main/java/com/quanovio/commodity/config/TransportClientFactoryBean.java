/*
 * Creates the client lazily on the first getObject call, with only the cluster.name setting and
 * one transport address. It returns that same instance afterwards and closes it on destroy. The
 * setters must run first; an unset port stays 0.
 */
package com.quanovio.commodity.config;

import java.net.InetAddress;

import org.elasticsearch.client.transport.TransportClient;
import org.elasticsearch.common.settings.Settings;
import org.elasticsearch.common.transport.InetSocketTransportAddress;
import org.elasticsearch.transport.client.PreBuiltTransportClient;
import org.springframework.beans.factory.DisposableBean;
import org.springframework.beans.factory.FactoryBean;

/**
 * Makes the Elasticsearch TransportClient bean ("client") that the search services use, connected
 * to the node at host:port of cluster clusterName.
 */
public class TransportClientFactoryBean implements FactoryBean<TransportClient>, DisposableBean {

    private String clusterName;

    private String host;

    private int port;

    private TransportClient client;

    @Override
    public synchronized TransportClient getObject() throws Exception {
        // The synchronized method plus this null check make concurrent first calls build a single
        // client.
        if (client == null) {
            Settings settings = Settings.builder().put("cluster.name", clusterName).build();
            // InetAddress.getByName resolves host here; an unknown host makes getObject throw and
            // leaves client null, so a later call tries again.
            client = new PreBuiltTransportClient(settings)
                    .addTransportAddress(new InetSocketTransportAddress(InetAddress.getByName(host), port));
        }
        return client;
    }

    @Override
    public Class<?> getObjectType() {
        return TransportClient.class;
    }

    @Override
    public void destroy() {
        if (client != null) {
            client.close();
        }
    }

    public void setClusterName(String clusterName) {
        this.clusterName = clusterName;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setPort(int port) {
        this.port = port;
    }
}
