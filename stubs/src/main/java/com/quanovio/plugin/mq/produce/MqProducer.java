/*
 * Stand-in for the maker's framework static message producer (com.quanovio.plugin), which can't be
 * had here: the body (a String as it is, any other object as JSON) is kept and logged like the
 * messages of ProxyMessageProducer.
 */
package com.quanovio.plugin.mq.produce;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.mq.proxy.ProxyMessage;
import com.quanovio.plugin.mq.proxy.ProxyMessageProducer;

public final class MqProducer {

    private MqProducer() {
    }

    public static void sendMsg(String topic, String tag, Object body) {
        String text = body instanceof String ? (String) body : JSON.toJSONString(body);
        ProxyMessageProducer.record(new ProxyMessage(topic, tag, text));
    }
}
