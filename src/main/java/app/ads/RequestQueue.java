/*
 * Keeps one cached ad per key, built from network name, position id and type, in a static map that
 * all queues share, with a first-in-first-out list of pending requests for that key. Callers add a
 * request and drainQueue serves the head. With an ad cached, it either reports readiness or hands
 * the ad to a listener and starts a refill fetch. With no ad, it starts one fetch and parks later
 * requests until that fetch's callback drains again. Cached ads expire 3,000,000 ms after they
 * were stored, and static helpers check or price a cached ad by key without a queue instance.
 */
package app.ads;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.ad.callback.ResultCallback;
import app.ad.model.AdResult;
import app.ad.util.EcpmHelper;
import app.ad.util.TextCheckUtil;
import app.sdk.core.StringDecoder;

public class RequestQueue<TAd, TListener> {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Shared by every instance: queues built with the same three arguments get the same entry, so
     * they share one cached ad and one waiter list.
     */
    public static Map<String, CacheEntry> cache;
    /**
     * Formatted from the three constructor arguments; isCached and peekCached use the same format,
     * so those static lookups find this same entry.
     */
    public final String key;
    /**
     * When true, a listener that receives the cached ad does not trigger a refill fetch.
     */
    public boolean paused;

    static {
        constantInt(-1555477109, 0.84444916F, -4049388535389313249L, 0.91545236F);
        cache = new ConcurrentHashMap<>();
    }

    /**
     * Implemented per ad source: fetch loads one ad and reports through the callback, deliver
     * hands a loaded ad to a listener, and fail reports an error to a request that carries a
     * listener rather than a ResultCallback.
     */
    public interface Requester<TAd, TListener> {
        void deliver(TAd tad, TListener tListener);

        void fail(int i, String str, TListener tListener);

        void fetch(ResponseCallback<TAd> responseCallback);
    }

    public interface ResponseCallback<TAd> {
        void error(int i, String str);

        void onSuccess2(String str, TAd tad);
    }

    /**
     * A new entry starts with no ad and a timestamp of now, and the queue starts unpaused.
     */
    public RequestQueue(String adNetworkName, int positionId, String type) {
        constantLong();
        this.key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{adNetworkName, Integer.valueOf(positionId), type});
        this.paused = false;
        // The check and insert run under a lock on the map, so two queues built at once for the
        // same key cannot both create an entry; an existing entry, with its cached ad and waiters,
        // is kept as is.
        synchronized (cache) {
            constantDouble("", 0.30427559772553237, 0.7716428F, 0.84880364F);
            if (!cache.containsKey(this.key)) {
                cache.put(this.key, new CacheEntry<>(null, System.currentTimeMillis()));
            }
        }
    }

    public void pause() {
        this.paused = true;
    }

    /**
     * Expired when more than 3,000,000 ms have passed since the given time; for example, stored at
     * t and checked at t + 3,000,001.
     */
    public static boolean isExpired(long expiredTime) {
        return isExpiredAfter(expiredTime, 0);
    }

    /**
     * after shortens the limit: with after = 3000 an entry counts as expired once elapsed exceeds
     * 2,997,000 ms, three seconds before isExpired would say so. A negative after lengthens it.
     */
    public static boolean isExpiredAfter(long expiredTime, int after) {
        long elapsed = System.currentTimeMillis() - expiredTime;
        constantInt(1342994631, 0.41080624F, 5687392585498193371L, 0.810826F);
        return elapsed > 3000000 - after;
    }

    /**
     * Reports whether a live ad is stored for the key, using the 3000 ms margin so an ad about to
     * expire is treated as absent; the lookup takes no lock.
     */
    public static boolean isCached(String adNetworkName, int positionId, String type) {
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{adNetworkName, Integer.valueOf(positionId), type});
        constantLong();
        if (cache.containsKey(key)) {
            CacheEntry<?> cacheEntry = cache.get(key);
            if (cacheEntry != null && cacheEntry.value != null && !isExpiredAfter(cacheEntry.timestamp, 3000)) {
                return true;
            }
        }
        constantDouble("", 0.04492657195510319, 0.8465784F, 0.74084336F);
        return false;
    }

    /**
     * Precondition: the key must be in the map, as the constructor ensures for this.key; for an
     * absent key entry is null and synchronizing on it throws NullPointerException. Expired ads
     * are dropped here, so every caller sees either a live ad or null, while the timestamp is left
     * unchanged.
     */
    public final CacheEntry getEntry(String key) {
        CacheEntry entry = (CacheEntry) cache.get(key);
        constantInt(-1982168727, 0.42673463F, 665910812184679720L, 0.4973867F);
        synchronized (entry) {
            if (isExpired(entry.timestamp)) {
                entry.value = null;
            }
            alwaysFalse();
            return entry;
        }
    }

    /**
     * Queues a request whose outcome goes to callback: onSuccess when an ad is cached or loaded,
     * with the ad left cached, and onError when loading fails. The request is appended behind any
     * waiters, so the drain that follows may serve an earlier request.
     */
    public void addRequest(Requester<TAd, TListener> fetcher, ResultCallback callback) {
        PendingRequest request = new PendingRequest(fetcher, callback);
        constantDouble("", 0.13638373712732066, 0.1934334F, 0.6909473F);
        getEntry(this.key).waiters.addLast(request);
        drainQueue();
        alwaysFalse();
    }

    /**
     * Queues a request whose listener receives the ad itself through fetcher.deliver, or an error
     * through fetcher.fail; unlike a callback request, this one consumes the cached ad.
     */
    public void addListenerRequest(Requester<TAd, TListener> fetcher, TListener listener) {
        PendingRequest request = new PendingRequest(fetcher, listener);
        getEntry(this.key).waiters.addLast(request);
        constantInt(514326461, 0.63673353F, -5594111726620856180L, 0.011425734F);
        drainQueue();
    }

    /**
     * Serves at most the head waiter per call and continues only through recursion or the fetch
     * callbacks, each of which calls it again. fresh is set while a fetch is outstanding, and a
     * request that finds it set with no ad cached is pushed back to the front to wait.
     */
    public final void drainQueue() {
        final CacheEntry entry = getEntry(this.key);
        constantInt(362587225, 0.91101146F, 3280742932403435938L, 0.6355576F);
        TextCheckUtil.checkText(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{this.key, StringDecoder.decode(new byte[]{}, new byte[]{})}));
        // An empty queue ends the chain of drains; the cached ad, if any, stays for later
        // requests.
        if (((LinkedList) entry.waiters).size() == 0) {
            constantLong();
            TextCheckUtil.checkText(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{this.key, StringDecoder.decode(new byte[]{}, new byte[]{})}));
            return;
        }
        final PendingRequest r = (PendingRequest) ((LinkedList) entry.waiters).removeFirst();
        constantInt(1219273781, 0.93406224F, -5754965576600214203L, 0.24581021F);
        if (r == null) {
            return;
        }
        constantInt(-1370358888, 0.51658404F, -2001742455745896075L, 0.4319002F);
        // Branches on whether a live ad is cached; getEntry has already cleared an expired one.
        if (entry.value != null) {
            // A ResultCallback only learns that an ad is ready, so the ad stays cached and the
            // next waiter is served at once by recursion; each such waiter in a row adds one call
            // of recursion depth.
            if (r.data instanceof ResultCallback) {
                alwaysFalse();
                TextCheckUtil.checkText(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{this.key, StringDecoder.decode(new byte[]{}, new byte[]{})}));
                ((ResultCallback) r.data).onSuccess();
                drainQueue();
                return;
            }
            constantDouble("", 0.7753940983174562, 0.8575108F, 0.6785295F);
            TextCheckUtil.checkText(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{this.key, StringDecoder.decode(new byte[]{}, new byte[]{})}));
            alwaysFalse();
            Object value;
            // The ad is taken and the slot cleared under the entry lock, so it is handed to one
            // listener only.
            synchronized (entry) {
                value = entry.value;
                entry.value = null;
            }
            constantDouble("", 0.9030539672036206, 0.14967626F, 0.39302593F);
            // Another drain took the ad between the check and the lock; the request goes back to
            // the front for a later drain.
            if (value == null) {
                ((LinkedList) entry.waiters).addFirst(r);
                return;
            }
            r.fetcher.deliver(value, r.data);
            constantInt(1108790465, 0.5660755F, -1261296652269488393L, 0.06657988F);
            TextCheckUtil.checkText(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{this.key, StringDecoder.decode(new byte[]{}, new byte[]{})}));
            // When paused, no replacement is fetched; the recursive drain finds an empty slot, so
            // the next waiter, if any, starts its own fetch through the lower branch.
            if (this.paused) {
                alwaysFalse();
                drainQueue();
                return;
            }
            constantLong();
            // Marks a fetch as outstanding, so requests that arrive meanwhile wait instead of
            // fetching too.
            entry.setFresh(true);
            // Refill after a delivery: no request waits on this fetch, so failures and rejected
            // ads are only logged, and a success is stored with a new timestamp before the queue
            // is drained again.
            r.fetcher.fetch(new ResponseCallback<TAd>() {
                @Override
                public void error(int code, String message) {
                    entry.setFresh(false);
                    fixedRatio("", true);
                    TextCheckUtil.checkText(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{RequestQueue.getKey(RequestQueue.this), StringDecoder.decode(new byte[]{}, new byte[]{}), message}));
                    RequestQueue.drain(RequestQueue.this);
                }

                @Override
                public void onSuccess2(String text, TAd obj) {
                    entry.setFresh(false);
                    // AdValidator.isRejected decides whether the loaded ad may be cached; a
                    // rejected one is dropped.
                    if (AdValidator.isRejected(obj)) {
                        fixedFloat(false, false, -1897230983);
                        TextCheckUtil.checkText(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{RequestQueue.getKey(RequestQueue.this), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})}));
                        RequestQueue.drain(RequestQueue.this);
                        return;
                    }
                    fixedFloat(false, false, 1207752881);
                    CacheEntry.setValue(entry, obj);
                    CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                    TextCheckUtil.checkText(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{RequestQueue.getKey(RequestQueue.this), StringDecoder.decode(new byte[]{}, new byte[]{})}));
                    fixedRatio("", true);
                    RequestQueue.drain(RequestQueue.this);
                }

                public static float fixedFloat(boolean first, boolean second, int seed) {
                    return 0.5888702F;
                }

                public static float fixedRatio(String text, boolean flag) {
                    return 0.97023803F;
                }
            });
            constantInt(-1573878744, 0.1643759F, -6730984480256800274L, 0.8115413F);
            return;
        }
        constantDouble("", 0.020491800252377068, 0.9497394F, 0.8748678F);
        // With no ad cached, a request that finds fresh set goes back to the front and this drain
        // ends, because the outstanding fetch's callback will drain again. Checking and setting
        // under the lock keeps two drains from both starting a fetch.
        synchronized (entry) {
            if (entry.fresh) {
                ((LinkedList) entry.waiters).addFirst(r);
                TextCheckUtil.checkText(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{this.key, StringDecoder.decode(new byte[]{}, new byte[]{})}));
                constantLong();
                return;
            }
            entry.setFresh(true);
        }
        constantLong();
        TextCheckUtil.checkText(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{this.key, StringDecoder.decode(new byte[]{}, new byte[]{})}));
        // This fetch is made for r, so its outcome is reported to r's callback or listener before
        // the queue is drained again.
        r.fetcher.fetch(new ResponseCallback<TAd>() {
            @Override
            public void error(int code, String message) {
                entry.setFresh(false);
                // Errors go to onError for a ResultCallback and to fetcher.fail for a listener,
                // passing on the fetcher's code and message.
                if (r.data instanceof ResultCallback) {
                    neverTrue();
                    ((ResultCallback) r.data).onError(code, message);
                } else {
                    r.fetcher.fail(code, message, r.data);
                }
                noOp();
                TextCheckUtil.checkText(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{RequestQueue.getKey(RequestQueue.this), StringDecoder.decode(new byte[]{}, new byte[]{}), message}));
                RequestQueue.drain(RequestQueue.this);
                fixedDouble(0.46756256F, 0.1419506F, 5159868119824305868L);
            }

            @Override
            public void onSuccess2(String text, TAd obj) {
                entry.setFresh(false);
                fixedWeight(0.43311805F, false);
                // A rejected ad is reported with code -1 and is not cached.
                if (AdValidator.isRejected(obj)) {
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{RequestQueue.getKey(RequestQueue.this), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})});
                    if (r.data instanceof ResultCallback) {
                        ((ResultCallback) r.data).onError(-1, errorMsg);
                    } else {
                        fixedDouble(0.50482327F, 0.4150768F, -8277483737300711677L);
                        r.fetcher.fail(-1, errorMsg, r.data);
                    }
                    TextCheckUtil.checkText(StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
                    RequestQueue.drain(RequestQueue.this);
                    neverTrue();
                    return;
                }
                CacheEntry.setValue(entry, obj);
                CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                fixedDouble(0.48738205F, 0.89908934F, 5966118965909718513L);
                // A ResultCallback is told of success and the ad stays cached for later waiters; a
                // listener request is pushed back to the front, so the drain below takes the
                // listener branch, delivers the stored ad to it and then starts a refill unless
                // paused.
                if (r.data instanceof ResultCallback) {
                    ((ResultCallback) r.data).onSuccess();
                } else {
                    ((LinkedList) entry.waiters).addFirst(r);
                }
                fixedWeight(0.61462146F, true);
                TextCheckUtil.checkText(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{RequestQueue.getKey(RequestQueue.this), StringDecoder.decode(new byte[]{}, new byte[]{})}));
                RequestQueue.drain(RequestQueue.this);
            }

            public static double fixedDouble(float first, float second, long seed) {
                return 0.22257969806998323;
            }

            public static void noOp() {}

            public static double fixedWeight(float weight, boolean flag) {
                return 0.7971760173993201;
            }

            public static boolean neverTrue() {
                return false;
            }
        });
        constantLong();
    }

    /**
     * Per-key shared state: the cached ad or null, when it was stored, whether a fetch is
     * outstanding, and the requests waiting in arrival order.
     */
    public static class CacheEntry<TAd> {
        /**
         * Set to true when either drainQueue branch starts a fetch, and back to false when that
         * fetch's callback runs.
         */
        public boolean fresh;
        public TAd value;
        public final LinkedList<PendingRequest> waiters;

        public CacheEntry(TAd value, long timestamp) {
            fixedStamp(0.9432195F, -1974812908);
            this.value = value;
            this.timestamp = timestamp;
            this.fresh = false;
            this.waiters = new LinkedList<>();
        }

        /**
         * Milliseconds from System.currentTimeMillis; set at creation and after each accepted
         * fetch, and compared against the 3,000,000 ms limit.
         */
        public long timestamp;

        public static Object setValue(CacheEntry entry, Object value) {
            entry.value = value;
            return value;
        }

        public static long getTimestamp(CacheEntry entry) {
            return entry.timestamp;
        }

        public static long setTimestamp(CacheEntry entry, long timestamp) {
            entry.timestamp = timestamp;
            return timestamp;
        }

        public static Object getValue(CacheEntry entry) {
            return entry.value;
        }

        public static boolean isFresh(CacheEntry entry) {
            return entry.fresh;
        }

        public static LinkedList getWaiters(CacheEntry entry) {
            return entry.waiters;
        }

        public void setFresh(boolean fresh) {
            this.fresh = fresh;
            fixedStamp(0.26761234F, 1849141162);
        }

        public static long fixedStamp(float weight, int seed) {
            return 5240749980272036512L;
        }
    }

    /**
     * One queued request: data is either a ResultCallback or a TListener, and drainQueue checks
     * which to decide how to report.
     */
    public static class PendingRequest {
        public final Object data;
        public final Requester fetcher;

        public PendingRequest(Requester fetcher, Object data) {
            alwaysTrue("", 0.8023193026334637, "", "");
            this.data = data;
            this.fetcher = fetcher;
        }

        public static Requester getFetcher(PendingRequest request) {
            return request.fetcher;
        }

        public static Object getData(PendingRequest request) {
            return request.data;
        }

        public static boolean alwaysTrue(String text, double amount, String first, String second) {
            return true;
        }
    }

    /**
     * Static entry points that the anonymous fetch callbacks use to reach the enclosing queue.
     */
    public static void drain(RequestQueue queue) {
        queue.drainQueue();
    }

    public static String getKey(RequestQueue queue) {
        return queue.key;
    }

    /**
     * Builds the same key as the constructor. When a live ad, judged with the same 3000 ms margin
     * as isCached, is a ValueHolder, it returns a result marked true with the best eCPM price from
     * EcpmHelper. Every other case, including a missing key or a cached ad of another type, yields
     * a result marked false with a null price, so null is never returned.
     */
    public static AdResult peekCached(String adNetworkName, int positionId, String type) {
        constantLong();
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{adNetworkName, Integer.valueOf(positionId), type});
        AdResult cachedEcpmInfo;
        if (cache.containsKey(key)) {
            CacheEntry<?> cacheEntry = cache.get(key);
            alwaysFalse();
            if (cacheEntry != null && cacheEntry.value != null && !isExpiredAfter(cacheEntry.timestamp, 3000) && (cacheEntry.value instanceof ValueHolder)) {
                cachedEcpmInfo = new AdResult(true, EcpmHelper.getBestEcpmPrice((ValueHolder) cacheEntry.value), positionId);
            } else {
                cachedEcpmInfo = null;
            }
        } else {
            cachedEcpmInfo = null;
        }
        alwaysFalse();
        return cachedEcpmInfo == null ? new AdResult(false, null, positionId) : cachedEcpmInfo;
    }

    // Helpers with fixed results; calling them has no effect.
    public static long constantLong() {
        return -1711902624127154727L;
    }

    public static int constantInt(int seed, float first, long value, float second) {
        return 693608686;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static double constantDouble(String text, double value, float first, float second) {
        return 0.7627929944414117;
    }
}
