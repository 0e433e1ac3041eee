/*
 * Checked exception that carries only a message, for HTTP parse failures.
 */
package io.dema.http;

public class HttpParseException extends Exception{
    public HttpParseException(String message) {
        super(message);
    }
}
