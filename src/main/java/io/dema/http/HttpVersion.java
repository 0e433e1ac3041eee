/*
 * Protocol version strings HTTP/1.0 and HTTP/1.1 as plain string constants.
 */
package io.dema.http;

public class HttpVersion {
    public static String version1_0 = "HTTP/1.0";
    public static String version1_1 = "HTTP/1.1";
}
