/*
 * Per-connection handle given to handlers, forwarding writes to HttpConnectionUtils and close to
 * the TCP connection.
 */
package io.dema.http;

import io.dema.tcp.TcpConnection;

public class HttpContext {

    /**
     * Must be set before any write or close, since each dereferences it.
     */
    public TcpConnection connection;

    public void write(HttpRequest request) {
        HttpConnectionUtils.writeHttpRequest(connection, request);
    }

    public void write(HttpResponse response) {
        HttpConnectionUtils.writeHttpResponse(connection, response);
    }

    public void close(String closeReason) {
        connection.close(closeReason);
    }

}
