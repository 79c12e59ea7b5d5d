/*
 * Stand-in for the maker's framework message (com.quanovio.plugin), which can't be had here: a body
 * sent to a topic under a tag.
 */
package com.quanovio.plugin.mq.proxy;

public class ProxyMessage {

    private final String topic;

    private final String tag;

    private final String body;

    public ProxyMessage(String topic, String tag, String body) {
        this.topic = topic;
        this.tag = tag;
        this.body = body;
    }

    public String getTopic() {
        return topic;
    }

    public String getTag() {
        return tag;
    }

    public String getBody() {
        return body;
    }

    @Override
    public String toString() {
        return "ProxyMessage{topic=" + topic + ", tag=" + tag + ", body=" + body + '}';
    }
}
