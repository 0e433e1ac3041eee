/*
 * Serializes HTTP requests and responses into ISO-8859-1 bytes on a TCP connection; both public
 * methods build the start line, then share one writer that emits headers in map order and appends
 * a Content-Length computed from the body.
 */
package io.dema.http;

import static java.nio.charset.StandardCharsets.ISO_8859_1;

import io.dema.tcp.TcpConnection;

public class HttpConnectionUtils {

    public static void writeHttpRequest(TcpConnection connection, HttpRequest request) {
        write(connection, request.method + " " + request.uri + " " + request.version, request);
    }

    public static void writeHttpResponse(TcpConnection connection, HttpResponse response) {
        write(connection, response.version + " " + response.status + " " + response.phrase, response);
    }

    private static void write(TcpConnection connection, String line, HttpMessage message) {
        StringBuilder text = new StringBuilder(line + "\r\n");
        // Any caller-set Content-Length, matched case-insensitively, is dropped so it cannot
        // disagree with the actual body.
        message.headers.forEach((name, value) -> text.append(
                name.equalsIgnoreCase("Content-Length") ? "" : name + ": " + value + "\r\n"));
        // ISO-8859-1 maps each byte to one char and back, so body bytes survive this round trip.
        text.append("Content-Length: " + message.content.length + "\r\n\r\n" + new String(message.content, ISO_8859_1));
        connection.write(text.toString().getBytes(ISO_8859_1));
    }
}
