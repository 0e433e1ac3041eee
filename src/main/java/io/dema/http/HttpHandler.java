/*
 * Shared lifecycle callbacks for client and server handlers: accept, read idle, close.
 */
package io.dema.http;

public interface HttpHandler {

    void onAccept(HttpContext context);

    void onReadIdle(HttpContext context);

    void onClose(HttpContext context, String closeReason);
}
