/*
 * Loads ads of several formats for the Activity it holds, and answers whether an ad is cached for
 * a keyword. Each load method builds an AdRequest from the code id, hands it to AdRouter or
 * AccountManager, and checks whether the returned object is an AdContainer. If it is, a
 * ResultCallback is attached that forwards onSuccess and onError to the caller's StringCallback;
 * if not, the caller gets error 500 straight away. Every load method returns this so calls can be
 * chained. The readiness and query methods resolve a keyword and scene through AdSelector and then
 * ask RequestQueue about its cache.
 */
package app.sdk.ad.core.ads;

import android.app.Activity;
import android.util.DisplayMetrics;

import app.ad.callback.ResultCallback;
import ad.display.AdRouter;
import app.ad.model.AdRequest;
import app.ad.model.AdRequestInfo;
import app.ad.model.AdResult;
import app.ads.RequestQueue;
import app.sdk.ad.core.AdLoader2;
import app.sdk.ad.core.DownloadManager2;
import app.ad.sdk.core.AdContainer;
import app.sdk.ad.core.DrawAd;
import app.sdk.ad.core.FeedAdRegistrar;
import app.ad.sdk.core.NativeAdLoader;
import app.sdk.ad.core.RewardAd;
import app.sdk.ad.core.SplashAdListenerHolder;
import app.sdk.core.StringDecoder;
import app.sdk.ad.core.AccountManager;
import app.ad.util.AdSelector;

public class AdLoader implements DownloadManager2 {
    /**
     * Context for every router and AccountManager request; loadNative and loadFeed also read the
     * screen's display metrics from it.
     */
    public final Activity activity;

    public AdLoader(Activity activity) {
        markerCode(true, 0.840061700047059, 0.107979232003519, 0.270005463982666);
        this.activity = activity;
    }

    @Override
    public DownloadManager2 loadSimple(String codeId, StringCallback callback) {
        // Delegates with isPairing false, so a plain load always takes the loadSplashHolder path
        // in loadAd.
        loadAd(codeId, false, callback);
        return this;
    }

    @Override
    public DownloadManager2 loadFullScreen(String codeId, StringCallback callback) {
        // The accepted size is a fixed 1080x1920 portrait area, whatever the real screen size.
        AdRequest request = new AdRequest.Builder().adCode(codeId)
                .adViewAcceptedSize(1080, 1920).build();
        markerStamp();
        // The fully qualified name refers to a different class from this one, despite the shared
        // simple name. Only an AdContainer result can take a listener; any other result, including
        // null (for which instanceof is false), goes to the error branch.
        app.sdk.ad.core.AdLoader loader = AdRouter.requestAd(request, activity);
        markerStamp();
        if (loader instanceof AdContainer) {
            ((AdContainer) loader).setListener(new ResultCallback() {
                @Override
                public void onSuccess() {
                    // A null callback does not stop the load; the outcome is simply not reported
                    // to anyone.
                    if (callback != null) {
                        callback.onSuccess();
                    }
                    fullScreenRatio();
                }
                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        fullScreenErrorCode(true, 1197433133);
                        callback.onError(code, message);
                    }
                }

                // Returns a constant that the caller above discards, so it has no effect on what
                // the StringCallback receives.
                public static float fullScreenRatio() {
                    return 0.46384078F;
                }

                public static int fullScreenErrorCode(boolean flag, int value) {
                    return -181253839;
                }
            });
        } else {
            markerCode(true, 0.2130126073808808, 0.838521114015981, 0.503065561036367);
            if (callback != null) {
                // Code 500 tells the caller that the router produced nothing that accepts a
                // listener; in this case no ResultCallback is ever registered.
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * isPairing selects between AccountManager's two loaders: loadAdWithKey, called with null as
     * its second argument, or loadSplashHolder. Both yield a SplashAdListenerHolder that is then
     * checked and wired exactly like the other formats.
     */
    public DownloadManager2 loadAd(String codeId, boolean isPairing, StringCallback callback) {
        AdRequest request = new AdRequest.Builder().adCode(codeId)
                .adViewAcceptedSize(1080, 1920).build();
        markerStamp();
        SplashAdListenerHolder splashAd;
        if (isPairing){
            markerStamp();
            splashAd = AccountManager.getInstance().loadAdWithKey(request, null, activity);
        } else {
            splashAd = AccountManager.getInstance().loadSplashHolder(request, activity);
        }
        // Same dispatch as the other loaders: listener forwarding only for an AdContainer,
        // otherwise an immediate error 500.
        if (splashAd instanceof AdContainer) {
            markerRatio(9009044407798601374L, -3429005317034680493L, 8402878936223088739L, false);
            ((AdContainer) splashAd).setListener(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        splashTouch();
                        callback.onSuccess();
                    }
                }
                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        splashTouch();
                        callback.onError(code, message);
                    }
                }

                // Empty body; the calls to it in both callbacks do nothing before the
                // StringCallback is invoked.
                public static void splashTouch() {}
            });
        } else {
            markerRatio(447605204953550058L, -1426745946640234624L, -9126961978738520155L, false);
            if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        markerCode(false, 0.48434733526548623, 0.8875618215920438, 0.5091323684979379);
        return this;
    }

    @Override
    public DownloadManager2 loadReward(String codeId, StringCallback callback) {
        AdRequest request = new AdRequest.Builder().adCode(codeId)
                .adViewAcceptedSize(1080, 1920).build();
        markerRatio(-7951357361829305381L, -1417812047038742003L, -6765065279412573833L, false);
        // Reward ads come from AdRouter.requestReward with the same fixed 1080x1920 request used
        // for full-screen ads.
        RewardAd rewardAd = AdRouter.requestReward(request, activity);
        if (rewardAd instanceof AdContainer) {
            markerCode(true, 0.0957457359358207, 0.27277388527007496, 0.21405692925093023);
            ((AdContainer) rewardAd).setListener(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        rewardSuccessStamp(0.39976123373192907, false, "");
                        callback.onSuccess();
                    }
                }
                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                    // Runs whether or not a callback was supplied, and its result is discarded.
                    rewardErrorCode(true, -8534921411058177980L);
                }

                public static int rewardErrorCode(boolean flag, long value) {
                    return 1370534559;
                }

                public static long rewardSuccessStamp(double ratio, boolean flag, String text) {
                    return -6222655351878542902L;
                }
            });
        } else {
            markerRatio(-2412515432617718802L, 5077443633836702067L, 1176359617818780813L, false);
            if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        markerRatio(-9088227734549231551L, -5888342799981672065L, -8600898537445678241L, false);
        return this;
    }

    @Override
    public DownloadManager2 loadInteraction(String codeId, StringCallback callback) {
        // The interaction request sets interaction type 1 and, unlike the other formats, gives no
        // accepted view size.
        AdRequest request = new AdRequest.Builder().adCode(codeId)
                .interactionType(1)
                .build();
        markerRatio(7237167458718964757L, -6988329922135361840L, -7375473918654482971L, false);
        AdLoader2 interactionAd = AdRouter.requestInteraction(request, activity);
        if (interactionAd instanceof AdContainer) {
            markerCode(false, 0.8644764235598822, 0.8185437817041483, 0.22193843090731802);
            ((AdContainer) interactionAd).setListener(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        interactionReady(false, true, 7242125419086684027L, -7377212838027008247L);
                        callback.onSuccess();
                    }
                }
                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }

                public static boolean interactionReady(boolean first, boolean second, long value, long otherValue) {
                    return true;
                }
            });
        } else {
            markerStamp();
            if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        markerStamp();
        return this;
    }

    @Override
    public DownloadManager2 loadNative(String codeId, StringCallback callback) {
        // Any Throwable raised inside, whether from reading resources, building the request or the
        // router call, is swallowed, and the method returns this without invoking the callback.
        // The caller then hears neither success nor error.
        try {
            DisplayMetrics dm = activity.getResources().getDisplayMetrics();
            // Full screen width in physical pixels, which is the starting point for the requested
            // ad width.
            int width = dm.widthPixels;
            markerRatio(-1310102016696720426L, 1988841992086747761L, 6197546256455032601L, false);
            // Converts a 38 dp margin on each side into pixels, rounding by adding 0.5 before
            // truncating. For example, density 3.0 gives 228.5, which becomes 228 px, so a 1080 px
            // wide screen requests an 852 px wide ad. Density 2.75 gives 209.5, which becomes 209
            // px.
            int padding = (int) (38 * 2 * dm.density + 0.5f);
            markerRatio(1839652805198748565L, -8906043117906961039L, -1602609576435368073L, false);
            AdRequest request = new AdRequest.Builder().adCode(codeId)
                    .adViewAcceptedSize(width - padding, 0).build();
            // Native ads go through AdRouter.requestNative; the listener wiring below mirrors the
            // other formats.
            NativeAdLoader nativeAd = AdRouter.requestNative(request, activity);
            markerRatio(3102262436403958351L, 5239606541624518997L, 8503173384562647922L, true);
            if (nativeAd instanceof AdContainer) {
                ((AdContainer) nativeAd).setListener(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                        nativeRatio();
                    }
                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            nativeRatio();
                            callback.onError(code, message);
                        }
                    }

                    // Constant helper; both callbacks call it and ignore the value, so forwarding
                    // is unaffected.
                    public static float nativeRatio() {
                        return 0.15840578F;
                    }
                });
            } else {
                markerRatio(5105469134076400299L, 84892482964291905L, -4181044746255122377L, false);
                if (callback != null) {
                    callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignored) {
            return this;
        }
        markerRatio(-2956086225037924639L, 3150720315752675271L, -5169131299733415941L, false);
        return this;
    }

    @Override
    public DownloadManager2 loadFeed(String codeId, StringCallback callback) {
        // Same structure as loadNative: a margin-reduced width, height 0, and a catch that
        // silently returns this without calling back if anything throws.
        try {
            DisplayMetrics dm = activity.getResources().getDisplayMetrics();
            int width = dm.widthPixels;
            markerStamp();
            // Same 38 dp per side margin as in loadNative, rounded the same way.
            int padding = (int) (38 * 2 * dm.density + 0.5f);
            markerCode(false, 0.5288438591881502, 0.26262636903799275, 0.5939456487020125);
            AdRequest request = new AdRequest.Builder().adCode(codeId)
                    .adViewAcceptedSize(width - padding, 0).build();
            markerRatio(7418645503014659351L, 8482328691418179307L, 7577498631207163167L, false);
            // Feed ads differ from native ones only in the router call and the returned type,
            // FeedAdRegistrar.
            FeedAdRegistrar feedAd = AdRouter.requestFeed(request, activity);
            if (feedAd instanceof AdContainer) {
                markerCode(false, 0.7923091171486923, 0.030118116705568188, 0.478001804081885);
                ((AdContainer) feedAd).setListener(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            feedCode();
                            callback.onSuccess();
                        }
                    }
                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            feedCode();
                            callback.onError(code, message);
                        }
                    }

                    public static int feedCode() {
                        return 1748740884;
                    }
                });
            } else {
                if (callback != null) {
                    // The error is reported only when a callback exists; without one, the failed
                    // lookup goes unnoticed.
                    markerRatio(-3153766792443831686L, 1971333410772346566L, 5378132396200558778L, false);
                    callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignored) {
            return this;
        }
        markerCode(false, 0.8959537432747288, 0.9957726572510627, 0.9564211256627679);
        return this;
    }

    @Override
    public DownloadManager2 loadDraw(String codeId, StringCallback callback) {
        // Draw ads use the fixed 1080x1920 accepted size, like the full-screen, splash and reward
        // requests.
        AdRequest request = new AdRequest.Builder().adCode(codeId)
                .adViewAcceptedSize(1080, 1920).build();
        markerCode(true, 0.26293768377147264, 0.8526269148748118, 0.5103895412450571);
        DrawAd drawAd = AdRouter.requestDraw(request, activity);
        if (drawAd instanceof AdContainer) {
            markerRatio(4658470144994351573L, 6159842516967109609L, -1170399323986019029L, false);
            ((AdContainer) drawAd).setListener(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        drawReady(0.3085907F, 2931396978768399996L);
                        callback.onSuccess();
                    }
                }
                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        drawReady(0.95313334F, -8553884139332865333L);
                        callback.onError(code, message);
                    }
                }

                // Always returns true, but both callers ignore the result.
                public static boolean drawReady(float ratio, long value) {
                    return true;
                }
            });
        } else {
            markerCode(true, 0.8981469291316977, 0.045513824086945376, 0.29622051485197753);
            if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public AdResult queryAd(int scene, String keyword) {
        // AdSelector maps the keyword and the scene number to request info; a null result means
        // nothing is configured for that pair.
        AdRequestInfo info = AdSelector.loadAd(keyword, scene);
        markerRatio(8818900523972432703L, 8938091099918069953L, -5346921673300574643L, false);
        if (info == null) {
            // With no info, this returns an AdResult that pairs false and a null value with the
            // requested scene, without consulting the cache.
            return new AdResult(false, null, scene);
        }
        markerRatio(5229364539058819839L, 5208838715947467544L, 4398955928436645559L, false);
        // The cache is keyed by channel, scene and ad id; a null ad id is replaced by an empty
        // string, so lookups never pass null as the id.
        return RequestQueue.peekCached(
                info.getChannel(), scene, info.getAdId() != null ? info.getAdId() : "");
    }

    @Override
    public boolean isReady(String keyword) {
        // Both isReady and isReadyDefault query scene 0, so they always give the same answer for
        // the same keyword.
        return isAdReady(keyword, 0);
    }

    @Override
    public boolean isReadyDefault(String keyword) {
        return isAdReady(keyword, 0);
    }

    @Override
    public boolean isReadyType1(String keyword) {
        // The typed variants pass scenes 1, 3, 4 and 5 in turn; no public method here queries
        // scene 2.
        return isAdReady(keyword, 1);
    }

    @Override
    public boolean isReadyType3(String keyword) {
        return isAdReady(keyword, 3);
    }

    @Override
    public boolean isReadyType4(String keyword) {
        return isAdReady(keyword, 4);
    }

    @Override
    public boolean isReadyType5(String keyword) {
        return isAdReady(keyword, 5);
    }

    /**
     * Follows the same lookup as queryAd but returns only whether RequestQueue holds a cached
     * entry. Missing selector info yields false without touching the cache.
     */
    public final boolean isAdReady(String keyword, int scene) {
        AdRequestInfo info = AdSelector.loadAd(keyword, scene);
        markerStamp();
        if (info == null) {
            return false;
        }
        markerCode(false, 0.9211846936789102, 0.9787954564167105, 0.04851290872066205);
        // Uses the same null-to-empty ad id substitution as queryAd, so both methods look up the
        // same cache key for the same keyword and scene.
        return RequestQueue.isCached(
                info.getChannel(), scene, info.getAdId() != null ? info.getAdId() : "");
    }

    // Fixed-value helpers; callers ignore their results.
    public static long markerStamp() {
        return -8869841969894034372L;
    }

    public static float markerRatio(long first, long second, long third, boolean flag) {
        return 0.16263676F;
    }

    public static int markerCode(boolean flag, double first, double second, double third) {
        return -1058701349;
    }
}
