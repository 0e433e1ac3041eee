/*
 * Shared message state: version, insertion-ordered headers and a body, empty by default.
 */
package io.dema.http;

import java.util.LinkedHashMap;
import java.util.Map;

public class HttpMessage {
    public String version = HttpVersion.version1_1;
    public Map<String, String> headers = new LinkedHashMap<>();
    public byte[] content = new byte[0];
}
