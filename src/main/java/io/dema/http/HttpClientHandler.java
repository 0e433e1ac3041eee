/*
 * Callback contract for clients, adding delivery of each received response.
 */
package io.dema.http;

public interface HttpClientHandler extends HttpHandler {

    void onHttpResponse(HttpResponse response, HttpContext context);
}
