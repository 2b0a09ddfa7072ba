/*
 * Contract for an action that takes an argument map and may report through a ResultCallback.
 */
package app.jsbridge;

import java.util.Map;

public interface BridgeAction {
    void execute(Map<String, Object> map, ResultCallback resultCallback) throws Throwable;
}
