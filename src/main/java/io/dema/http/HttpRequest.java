/*
 * Request start-line fields, defaulting to method GET and URI slash.
 */
package io.dema.http;

public class HttpRequest extends HttpMessage {
    public String method = HttpMethodType.GET;
    public String uri = "/";
}
