/*
 * Request method names GET, HEAD and POST as string constants.
 */
package io.dema.http;

public class HttpMethodType {
    public static String GET = "GET";
    public static String HEAD = "HEAD";
    public static String POST = "POST";
}
