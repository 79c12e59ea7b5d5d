/*
 * Sends a JSON object as a POST over HttpURLConnection and returns the body of the answer as text,
 * turning any status outside 200 to 299 into an IOException. httpPost encodes and sends the body,
 * picks the normal or the error stream by status, and hands that stream to read, which drains and
 * closes it. The connection is disconnected whether the call returns or throws. The class keeps no
 * state beyond its two timeout constants.
 */
package com.elreno.commodity.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import net.sf.json.JSONObject;

/**
 * HTTP calls to other systems.
 */
public final class HttpRequestUtils {

    private static final int CONNECT_TIMEOUT_MILLIS = 10000;

    private static final int READ_TIMEOUT_MILLIS = 60000;

    private HttpRequestUtils() {
    }

    /**
     * Posts the JSON object as a UTF-8 JSON body to the URL and returns the response body. A
     * response status other than 2xx throws an IOException carrying the status and the body.
     */
    public static String httpPost(String url, JSONObject body) throws IOException {
        // Encoding before the connection opens gives the exact length that fixed-length streaming
        // needs; a null body throws here before any network call.
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setConnectTimeout(CONNECT_TIMEOUT_MILLIS);
            connection.setReadTimeout(READ_TIMEOUT_MILLIS);
            connection.setRequestProperty("Content-Type", "application/json;charset=UTF-8");
            connection.setRequestProperty("Accept", "application/json");
            connection.setFixedLengthStreamingMode(bytes.length);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(bytes);
            }
            int status = connection.getResponseCode();
            // getInputStream throws for a status of 400 and up, so an error body comes from
            // getErrorStream, which may be null; for example, a 404 with no body gives a message
            // ending in "answered HTTP 404: ".
            InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
            String response = in == null ? "" : read(in);
            if (status < 200 || status >= 300) {
                throw new IOException("POST " + url + " answered HTTP " + status + ": " + response);
            }
            return response;
        } finally {
            connection.disconnect();
        }
    }

    private static String read(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            byte[] chunk = new byte[8192];
            int n;
            while ((n = input.read(chunk)) != -1) {
                buffer.write(chunk, 0, n);
            }
            return new String(buffer.toByteArray(), StandardCharsets.UTF_8);
        }
    }
}
