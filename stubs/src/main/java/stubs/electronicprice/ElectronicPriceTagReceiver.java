/*
 * Stand-in for the electronic price-tag system the SKU prices are pushed to (the URL of the
 * setting electronic.price.integration), which can't be had here: a small HTTP receiver on
 * 127.0.0.1 (port from the setting electronic.price.receiver.port; 0 takes a free one) that keeps
 * every body posted to it, readable by a test, and answers as the price-tag system does:
 * {"resultCode":"0",...} for a JSON batch whose items match its batchSize, {"resultCode":"1",...}
 * otherwise.
 */
package stubs.electronicprice;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

public class ElectronicPriceTagReceiver {

    private final int port;

    private final List<String> bodies = new ArrayList<>();

    private HttpServer server;

    public ElectronicPriceTagReceiver(int port) {
        this.port = port;
    }

    /** Starts listening on 127.0.0.1; does nothing when already started. */
    public synchronized void start() throws IOException {
        if (server != null) {
            return;
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Stops listening. */
    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** The port listened on (the one taken when the setting was 0), or -1 when not started. */
    public synchronized int getPort() {
        return server == null ? -1 : server.getAddress().getPort();
    }

    /** Every body posted so far, oldest first. */
    public synchronized List<String> getReceivedBodies() {
        return new ArrayList<>(bodies);
    }

    /** Forgets the bodies received so far. */
    public synchronized void clear() {
        bodies.clear();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            JSONObject answer;
            int status = 200;
            if (!"POST".equalsIgnoreCase(exchange.getRequestMethod())) {
                status = 405;
                answer = answer("1", "只接受POST请求");
            } else {
                String body = read(exchange.getRequestBody());
                synchronized (this) {
                    bodies.add(body);
                }
                answer = check(body);
            }
            byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        } finally {
            exchange.close();
        }
    }

    /** The answer to a posted batch: accepted when it is a JSON object whose items match batchSize. */
    private static JSONObject check(String body) {
        JSONObject batch;
        try {
            batch = JSONObject.fromObject(body);
        } catch (RuntimeException e) {
            return answer("1", "请求体不是JSON对象");
        }
        Object items = batch.opt("items");
        if (!(items instanceof JSONArray)) {
            return answer("1", "缺少商品列表[items]");
        }
        int count = ((JSONArray) items).size();
        if (batch.has("batchSize") && batch.optInt("batchSize", -1) != count) {
            return answer("1", "批次数量[batchSize]与商品数不符");
        }
        JSONObject answer = answer("0", "成功");
        answer.put("batchNo", batch.optString("batchNo"));
        answer.put("count", count);
        return answer;
    }

    private static JSONObject answer(String resultCode, String resultMessage) {
        JSONObject answer = new JSONObject();
        answer.put("resultCode", resultCode);
        answer.put("resultMessage", resultMessage);
        return answer;
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] chunk = new byte[8192];
        int n;
        while ((n = in.read(chunk)) != -1) {
            buffer.write(chunk, 0, n);
        }
        return new String(buffer.toByteArray(), StandardCharsets.UTF_8);
    }
}
