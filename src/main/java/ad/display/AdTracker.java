package ad.display;

import java.util.HashMap;
import java.util.Map;

/**
 * Remembers the last shown ad of each ad type (network and eCPM) and hands it to the next
 * request of that type as the mediation's extra data.
 */
public class AdTracker {
    private static final Map<Integer, Map<String, Object>> lastShown = new HashMap<>();

    public static synchronized Object forType(int type) {
        Map<String, Object> extra = new HashMap<>();
        extra.put("type", type);
        Map<String, Object> last = lastShown.get(type);
        if (last != null) {
            extra.putAll(last);
        }
        return extra;
    }

    public static synchronized void trackShow(int type, String sdkName, String ecpm) {
        Map<String, Object> last = new HashMap<>();
        last.put("lastSdk", sdkName == null ? "" : sdkName);
        last.put("lastEcpm", ecpm == null ? "" : ecpm);
        lastShown.put(type, last);
    }
}
