/*
 * Response status-line fields, defaulting to status 200 with phrase OK.
 */
package io.dema.http;

public class HttpResponse extends HttpMessage {
    public int status = 200;
    public String phrase = "OK";
}
