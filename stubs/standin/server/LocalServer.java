// Starts and stops the backend stand-in for tests, on a free port of 127.0.0.1, and points the app at it.
package standin.server;

import java.io.IOException;
import java.io.UncheckedIOException;

import app.ad.ApiUrls;

public final class LocalServer {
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
        System.setProperty(ApiUrls.SERVER_URL_PROPERTY, server.url());
        return server;
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop();
            server = null;
            System.clearProperty(ApiUrls.SERVER_URL_PROPERTY);
        }
    }
}
