// Starts and stops the backend stand-in for tests, on a free port of 127.0.0.1, and points the app at it.
package standin.server;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class LocalServer {
    public static final String URL_SETTING = "app.server.url";
    private static AppServer server;

    private LocalServer() {
    }

    /** A new server with a new user, whose URL the setting app.server.url then holds. */
    public static synchronized AppServer start() {
        stop();
        try {
            server = new AppServer(0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        server.start();
        System.setProperty(URL_SETTING, server.url());
        return server;
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop();
            server = null;
            System.clearProperty(URL_SETTING);
        }
    }
}
