package app.usage;

import android.app.Application;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.net.INetworkStatsService;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Test-only shadow (Robolectric has none): querySummary gives, per network type, the buckets a
 * test set with {@link #setBytes}, whatever the time range. The first setBytes of a test also
 * publishes the stats service, which the system service registry needs to hand out the manager.
 */
@Implements(NetworkStatsManager.class)
public class ShadowNetworkStatsManager {

    private static final Map<Integer, List<NetworkStats.Bucket>> BUCKETS = new HashMap<>();
    private static Application testApplication;

    public static void setBytes(int networkType, int uid, long rxBytes, long txBytes) {
        if (testApplication != RuntimeEnvironment.getApplication()) {
            // A new test (each has its own application): its buckets start empty.
            testApplication = RuntimeEnvironment.getApplication();
            BUCKETS.clear();
            ShadowServiceManager.addBinderService(Context.NETWORK_STATS_SERVICE, INetworkStatsService.class,
                    new INetworkStatsService.Default());
        }
        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
        ReflectionHelpers.setField(bucket, "mUid", uid);
        ReflectionHelpers.setField(bucket, "mRxBytes", rxBytes);
        ReflectionHelpers.setField(bucket, "mTxBytes", txBytes);
        BUCKETS.computeIfAbsent(networkType, type -> new ArrayList<>()).add(bucket);
    }

    @Implementation
    protected NetworkStats querySummary(int networkType, String subscriberId, long startTime, long endTime) {
        NetworkStats stats = Shadow.newInstanceOf(NetworkStats.class);
        ShadowNetworkStats shadow = Shadow.extract(stats);
        shadow.buckets.addAll(BUCKETS.getOrDefault(networkType, new ArrayList<>()));
        return stats;
    }

    @Implements(NetworkStats.class)
    public static class ShadowNetworkStats {
        final List<NetworkStats.Bucket> buckets = new ArrayList<>();

        @Implementation
        protected boolean hasNextBucket() {
            return !buckets.isEmpty();
        }

        @Implementation
        protected boolean getNextBucket(NetworkStats.Bucket bucket) {
            NetworkStats.Bucket next = buckets.remove(0);
            for (String field : new String[]{"mUid", "mRxBytes", "mTxBytes"}) {
                ReflectionHelpers.setField(bucket, field, ReflectionHelpers.getField(next, field));
            }
            return true;
        }

        @Implementation
        protected void close() {
        }
    }
}
