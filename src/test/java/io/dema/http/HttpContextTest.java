/*
 * Checks that two messages written to one socket arrive back to back, and that closing records its
 * reason.
 */
package io.dema.http;

import io.dema.tcp.TcpConnection;
import java.net.*;

public class HttpContextTest {

    public void testWriteAndClose() throws Exception {
        ServerSocket server = new ServerSocket(0);
        HttpContext context = new HttpContext();
        context.connection = new TcpConnection();
        context.connection.socket = new Socket("localhost", server.getLocalPort());
        HttpRequest request = new HttpRequest();
        request.headers.put("Host", "a");
        request.headers.put("Content-Length", "9");
        request.content = "hi".getBytes();
        context.write(request);
        context.write(new HttpResponse());
        context.close("done");
        // readAllBytes returns only after the client closes; the supplied Content-Length of 9
        // appears as the real body length 2, placed last.
        assert new String(server.accept().getInputStream().readAllBytes()).equals(
                "GET / HTTP/1.1\r\nHost: a\r\nContent-Length: 2\r\n\r\nhiHTTP/1.1 200 OK\r\nContent-Length: 0\r\n\r\n");
        assert context.connection.closeReason.equals("done");
        // This write fails because the socket is already closed.
        context.write(new HttpResponse());
        // The message from that failed write overwrites the earlier reason.
        assert context.connection.closeReason.equals("Socket is closed");
    }
}
