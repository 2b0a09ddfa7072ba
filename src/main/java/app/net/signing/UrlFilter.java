package app.net.signing;

import app.net.http.HttpApiClient;

/**
 * Hands out the one client of the SDK's server API.
 */
public class UrlFilter {
    private static SecureApi api;

    public static synchronized SecureApi getApi() {
        if (api == null) {
            api = new HttpApiClient();
        }
        return api;
    }
}
