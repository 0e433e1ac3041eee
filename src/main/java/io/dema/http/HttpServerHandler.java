/*
 * Callback contract for servers, adding delivery of each request with its context.
 */
package io.dema.http;

public interface HttpServerHandler extends HttpHandler {

    void onHttpRequest(HttpRequest request, HttpContext context);


}
