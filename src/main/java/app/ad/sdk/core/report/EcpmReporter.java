/*
 * Keeps one reporter for each ad holder. report builds a JSON snapshot of the bidding after a load
 * and stores it. reportEcpm adds showEcpm, passes the snapshot to DeviceInfo2.report under
 * "ad_bidding" and clears it. So a show with no report before it, or a second show, sends nothing.
 * Both methods are synchronized on the instance, so a report and a send of one holder never
 * interleave.
 */
package app.ad.sdk.core.report;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ad.client.data.model.request.DeviceInfo2;
import app.ads.ValueHolder;

/**
 * The bidding of one mediation ad request: the best and the cached eCPMs after the load, sent
 * with the eCPM of the ad that was shown.
 */
public class EcpmReporter {
    /**
     * Weak keys let an entry go away with its holder once nothing else refers to the holder; all
     * access goes through the synchronized forHolder.
     */
    private static final Map<ValueHolder<?>, EcpmReporter> reporters = new WeakHashMap<>();
    /**
     * Made once for each reporter, so every snapshot of the same holder carries the same key.
     */
    private final String requestKey = UUID.randomUUID().toString();
    private JSONObject bidding;

    public static synchronized EcpmReporter forHolder(ValueHolder<?> holder) {
        EcpmReporter reporter = reporters.get(holder);
        if (reporter == null) {
            reporter = new EcpmReporter();
            reporters.put(holder, reporter);
        }
        return reporter;
    }

    /** The request's key, handed to the mediation with the request. */
    public Object toExtra() {
        return requestKey;
    }

    public synchronized void report(String adId, int type, MediationAdEcpmInfo best, List<MediationAdEcpmInfo> cache) {
        try {
            JSONObject json = new JSONObject();
            json.put("requestKey", requestKey);
            json.put("adId", adId);
            json.put("type", type);
            json.put("best", toJson(best));
            JSONArray cached = new JSONArray();
            if (cache != null) {
                for (MediationAdEcpmInfo info : cache) {
                    cached.put(toJson(info));
                }
            }
            json.put("cache", cached);
            bidding = json;
        } catch (Exception ignored) {
            // A snapshot that failed to build leaves nothing to send, so reportEcpm returns early.
            bidding = null;
        }
    }

    /** Sends the bidding with the shown ad's eCPM, once. */
    public synchronized void reportEcpm(String ecpm) {
        if (bidding == null) {
            return;
        }
        try {
            bidding.put("showEcpm", ecpm == null ? "" : ecpm);
        } catch (Exception ignored) {
            // sent without it
        }
        DeviceInfo2.report("ad_bidding", bidding);
        // Cleared so that the same snapshot is not sent twice.
        bidding = null;
    }

    private static Object toJson(MediationAdEcpmInfo info) throws Exception {
        if (info == null) {
            // A missing info is written as JSON null, so the key is still present.
            return JSONObject.NULL;
        }
        JSONObject json = new JSONObject();
        json.put("sdk", info.getSdkName());
        json.put("customSdk", info.getCustomSdkName());
        json.put("slotId", info.getSlotId());
        json.put("ecpm", info.getEcpm());
        return json;
    }
}
