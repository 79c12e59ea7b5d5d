/*
 * Stand-in for the maker's framework message producer (com.quanovio.plugin), which can't be had
 * here, as no message broker runs: every message sent is logged and kept in memory per topic, where
 * a test or a run can read it back with sent(topic).
 */
package com.quanovio.plugin.mq.proxy;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ProxyMessageProducer {

    private static final Logger logger = LoggerFactory.getLogger(ProxyMessageProducer.class);

    private static final Map<String, List<ProxyMessage>> SENT = new ConcurrentHashMap<>();

    public void sendOneway(ProxyMessage message) {
        record(message);
    }

    /** Keeps and logs a message sent by any producer. */
    public static void record(ProxyMessage message) {
        logger.info("message sent: {}", message);
        SENT.computeIfAbsent(message.getTopic(), topic -> new CopyOnWriteArrayList<>()).add(message);
    }

    /** The messages sent to the topic so far, oldest first. */
    public static List<ProxyMessage> sent(String topic) {
        return new ArrayList<>(SENT.getOrDefault(topic, new ArrayList<>()));
    }
}
