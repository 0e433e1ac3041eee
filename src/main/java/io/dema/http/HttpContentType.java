/*
 * Content type names: an HTML media type and a bytes marker.
 */
package io.dema.http;

public class HttpContentType {
    public static String text_html = "text/html";
    public static String bytes = "bytes";
}
