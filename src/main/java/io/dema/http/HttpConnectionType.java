/*
 * String constants matching the standard Connection header values keep-alive and close.
 */
package io.dema.http;

public class HttpConnectionType {
    public static String keep_alive = "keep-alive";
    public static String close = "close";

}
