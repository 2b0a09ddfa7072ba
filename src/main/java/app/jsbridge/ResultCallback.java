/*
 * Receives the response map that JsBridge builds after a successful invocation.
 */
package app.jsbridge;

import java.util.Map;

public interface ResultCallback {
    void call(Map<String, Object> map);
}
