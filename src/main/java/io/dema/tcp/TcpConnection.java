/*
 * Wraps a socket; a failed write closes it and records the exception message as the close reason.
 */
package io.dema.tcp;

import java.io.IOException;
import java.net.Socket;

public class TcpConnection {

    public Socket socket;

    public String closeReason;

    public void write(byte[] bytes) {
        try {
            socket.getOutputStream().write(bytes);
        } catch (IOException e) {
            close(e.getMessage());
        }
    }

    public void close(String closeReason) {
        this.closeReason = closeReason;
        try {
            socket.close();
        } catch (IOException e) {
        }
    }
}
