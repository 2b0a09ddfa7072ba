/*
 * Brings up an app's advertising stack in a fixed chain. A singleton queues init listeners,
 * fetches an OAID, reports device info, waits for server time, then posts device info to get an ad
 * configuration. On a usable config it stores the raw JSON and the parsed model, persists turn
 * values and runs the platform init steps for ATSDK, the media loader and HiAd. Init outcomes
 * reach queued listeners once each on the main thread through postResult. The ft and aft gates
 * count only when an MD5 over prefix, app id, channel and both flags matches the signed value.
 * init2 or initWithApplication must run first, because almost every later step reads application,
 * oaidFetcher or configProvider.
 */
package ad.sdk.manager;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.sdk.core.user.AccountManager;
import app.ads.loader.AdConfig2;
import app.ad.callback.ConfigChecker;
import ad.display.GuideManager;
import ad.display.ServerClock;
import app.net.signing.Callback2;
import app.net.signing.UrlFilter;
import ad.sdk.core.api.report.DeviceReporter;
import app.adrisk.AdRiskController;
import app.ad.util.AdSdkReporter;
import app.ad.util.AdSelector;
import app.ad.util.AdTurnStore;
import app.ad.util.AdUtils;
import app.ad.util.DeviceInfoBuilder;
import app.ad.util.JsonUtils;
import app.ad.util.OaidFetcher;
import app.ad.util.PrefsHelper;
import app.ad.util.ReportSender;
import app.ad.util.ThreadUtils2;

import ext.media.sdk.config.AdRequest;
import sdk.vendor.mobile.ads.base.AdError2;
import ext.media.sdk.init.AdLoader;
import ext.media.sdk.init.MediaInitCallback;
import ext.view.registry.core.AdRegistry;

import app.ad.module.core.click.ClickManager;
import app.ad.model.AdConfigResponse;
import app.ad.module.core.model.AdResponse;
import app.ad.model.ChannelSplashInfo;
import app.ad.model.AdSlotInfo;
import app.ad.client.data.model.request.DeviceInfo2;
import ad.page.AnnouncementActivity;
import ad.reward.view.LoadingItemFactory;

/**
 * Keeps all init state in plain fields on one shared instance. The asynchronous callbacks below
 * write to these fields and later steps read them, so the order in which those steps run decides
 * what each step sees.
 */
public class AdManager2 {

    /**
     * MMKV key whose boolean records that reportPlatformResult has sent its one-time report;
     * registerCallback reads the same key.
     */
    public static final String reportedKey;
    /**
     * volatile so that getInstance's unlocked first check never sees a partly built instance.
     */
    public static volatile AdManager2 instance;
    /**
     * Host-supplied settings, set once by initWithApplication; many getters return null while it
     * is still unset.
     */
    public AdConfig2 configProvider;
    /**
     * Filled lazily by getDeviceId and read again only while it stays non-blank.
     */
    public String cachedDeviceId;
    /**
     * Waits for a successful reportPlatformResult and is cleared after it; it is never stored when
     * the report flag is already set.
     */
    public ConfigChecker pendingCallback;
    public AdResponse adResponse;
    public Application application;
    public OaidFetcher oaidFetcher;
    /**
     * Raw body of the last successful config response; extractByPattern searches it, so it is null
     * before that response arrives.
     */
    public String configJson;
    /**
     * Parsed config model, null until the config request succeeds; the ft/aft gates, getChannel
     * and loadPlatformConfig all depend on it.
     */
    public AdConfigResponse.AdConfigModel adConfig;
    /**
     * Replaced by a new initializer on every init2 call; loadPlatformConfig uses whichever one is
     * current.
     */
    public AdSdkInitializer configLoader;
    /**
     * Set only when initMediaSdk actually starts a load; until then getMediaConfig returns null.
     */
    public boolean mediaRequested;
    /**
     * Set only when initHuaweiAds passes all of its gates; until then getChannelConfig returns
     * null.
     */
    public boolean huaweiInitDone;
    /**
     * Written under the lock in addListener and drained by notifyListeners, which removes each
     * listener after calling it, so a listener hears at most one result per registration.
     */
    public final List<AdSdkInitializer.InitCallback> pendingListeners;
    public final Handler mainHandler;
    /**
     * Makes initWithApplication run its body once per instance.
     */
    public boolean initialized;
    /**
     * Makes fetchAndLaunch send its request at most once per instance; it is never reset.
     */
    public boolean startupRequested;
    /**
     * Set once a click id has been reported, so later activity starts skip the background lookup.
     */
    public final AtomicBoolean clickHandled;

    static {
        // The key is resolved once when the class loads and stays fixed for the life of the
        // process.
        StringDecoder.decode(new byte[]{}, new byte[]{});
        reportedKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        traceStep("");
        instance = null;
    }

    /**
     * Builds only the listener list, the main-thread handler and the flags; nothing that needs a
     * Context works until initWithApplication supplies the Application.
     */
    public AdManager2() {
        traceStep("");
        pendingListeners = new ArrayList<>();
        mainHandler = new Handler(Looper.getMainLooper());
        initialized = false;
        traceStep("");
        startupRequested = false;
        traceMark("", 7867143402092391154L);
        clickHandled = new AtomicBoolean();
    }

    /**
     * Double-checked locking: the lock is taken only while no instance exists, and the second
     * check inside it stops two racing threads from each creating one.
     */
    public static AdManager2 getInstance() {
        if (instance == null) {
            traceStep("");
            synchronized (AdManager2.class) {
                if (instance == null) {
                    instance = new AdManager2();
                }
                traceMarkPair("", 1981618178, 1026950400);
            }
        }
        return instance;
    }

    /**
     * Ignores every call after the first, even one that passes a different app or config. MMKV is
     * initialized here, before any later MMKV.defaultMMKV() read in registerCallback,
     * reportPlatformResult or reportInstallClick.
     */
    public void initWithApplication(Application app, AdConfig2 config) {
        if (initialized) {
            traceStep("");
            return;
        }
        this.application = app;
        this.configProvider = config;
        traceMark("", 2864274085161301198L);
        this.oaidFetcher = new OaidFetcher();
        MMKV.initialize(app);
        traceStep("");
        // Uses the field assigned just above, so it depends on the application being set first.
        AdRiskController.getInstance().openDatabase(application);
        // 注册加载中 View 工厂
        AdRegistry.register(new LoadingItemFactory());
        // Set only after every step above has finished, so an exception in one of them leaves it
        // false and a later call runs the whole body again.
        initialized = true;
        traceMark("", 4426824773526253542L);
    }

    public int getSdkVersion() {
        return 4052;
    }

    /**
     * The null and flag checks run on the caller's thread; the MMKV read and the click-id lookup
     * run on a background thread through reportInstallClick.
     */
    public void onActivityStarted(Activity activity) {
        if (activity == null || clickHandled.get()) {
            return;
        }
        traceMarkPair("", -1285585229, 2018577660);
        ThreadUtils2.runInBackground(() -> reportInstallClick(activity));
        traceMark("", -6075177638602523296L);
    }

    /**
     * Main entry point. It runs initWithApplication only the first time and queues the callback.
     * It then starts the OAID chain, which continues asynchronously through onOaidReceived,
     * scheduleDeferredInit and continueInit. The callback hears the result later, through
     * postResult on the main thread.
     */
    public void init2(Application application, AdConfig2 config, AdSdkInitializer.InitCallback callback) {
        this.configLoader = new AdSdkInitializer(application);
        traceMarkPair("", 647056914, 1041857728);
        if (!initialized) {
            initWithApplication(application, config);
        }
        addListener(callback);
        fetchOaid();
        traceMark("", 3045196464387070234L);
    }

    /**
     * Ignores null and already-queued listeners, so the same callback object passed twice is
     * notified only once.
     */
    public final synchronized void addListener(AdSdkInitializer.InitCallback listener) {
        if (listener == null) {
            return;
        }
        if (pendingListeners.contains(listener)) {
            return;
        }
        traceMark("", -8256528049999318828L);
        pendingListeners.add(listener);
    }

    /**
     * Needs oaidFetcher and application from initWithApplication. The fetched value arrives
     * through the callback into onOaidReceived.
     */
    public final void fetchOaid() {
        oaidFetcher.fetchOaid(application, oaid -> onOaidReceived(oaid));
        traceStep("");
    }

    /**
     * The received OAID is not passed on; continueInit later reads the cached value through
     * getOaid. The device-info fetch uses the privacy flag and the fallback id, and
     * scheduleDeferredInit runs only after that fetch completes.
     */
    private void onOaidReceived(String oaid) {
        ServerClock.requestTime(application);
        traceMark("", 3702383346019024531L);
        DeviceReporter.fetchWithRetry(application, configProvider.isPrivacyOn(), configProvider.getFallbackId(), () -> {
            scheduleDeferredInit();
        });
        traceStep("");
    }

    /**
     * Holds continueInit back until ServerClock reports ready, so the config request is sent after
     * the time request.
     */
    private void scheduleDeferredInit() {
        ServerClock.whenReady(() -> continueInit());
        traceStep("");
    }

    /**
     * AppLog is set up before the config request, and AccountManager starts right after the
     * request is sent, without waiting for its answer.
     */
    private void continueInit() {
        initAppLog();
        traceStep("");
        requestAdConfig(getOaid());
        AccountManager.getInstance().init(application, null);
    }

    /**
     * Returns true when no provider is set yet, for example before initWithApplication has run.
     */
    public boolean isPrivacyAllowed() {
        if (configProvider != null) {
            traceMark("", -8820123164982937198L);
            return configProvider.isPrivacyOn();
        }
        return true;
    }

    // The second character of the flag string turns the feature on
    public final boolean isFtEnabled(String ft) {
        // Example: "01" or "x1z" gives true. "1", "10", null and "" give false, because a string
        // shorter than two characters never reaches charAt(1).
        boolean empty = TextUtils.isEmpty(ft);
        boolean enabled = false;
        if (!empty && ft.length() >= 2) {
            traceMark("", 7338814947348976902L);
            if (ft.charAt(1) == '1') {
                enabled = true;
            }
        }
        return enabled;
    }

    /**
     * When AdUtils reports version 25 or lower on a device it recognizes, and ft is not verified
     * on, listeners get success and no platform is initialized. Otherwise the steps run in this
     * order: config, media SDK, then HiAd. Of these, only loadPlatformConfig posts a result, so
     * initMediaSdk and initHuaweiAds never notify listeners.
     */
    public final void runInitSteps() {
        if (AdUtils.getAndroidVersion() <= 25 && AdUtils.isKnownDevice() && !isFtAllowed()) {
            postResult(true, 0, null);
            return;
        }
        traceMarkPair("", 966762097, -621187321);
        // Install-status collection stays enabled only while aft is both verified and set; an
        // unverified or unset aft turns it off.
        if (!isAftAllowed()) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }
        loadPlatformConfig();
        traceMarkPair("", -703659784, -697349356);
        initMediaSdk();
        initHuaweiAds();
    }

    /**
     * Posts failure with code -1 when no config is stored. A null or empty platform list counts as
     * success, with no SDK init at all. Otherwise ATSDK starts for the first entry whose channel
     * matches one of two decoded names, and configLoader.initSdk always runs.
     */
    public final void loadPlatformConfig() {
        AdConfigResponse.AdConfigModel cfg = getAdConfig();
        traceMark("", -969417090293760446L);
        boolean initStatus = false;
        if (cfg == null) {
            postResult(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        traceStep("");
        List<AdConfigResponse.PlatformBean> platforms = cfg.getPlatform();
        if (platforms != null && !platforms.isEmpty()) {
            traceMark("", 2824736243493789985L);
            // break stops at the first match, so ATSDK is initialized only once even when entries
            // for both channel names are present.
            for (AdConfigResponse.PlatformBean p : platforms) {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(p.getChannel()) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(p.getChannel())) {
                    traceMarkPair("", -1112268872, 473559980);
                    initAtSdk(cfg, p.getId(), p.getAppKey());
                    traceMarkPair("", 649482037, -1517261442);
                    initStatus = true;
                    break;
                }
            }
            // Copied into a final local so the anonymous callback can capture it; it records
            // whether ATSDK was started.
            final boolean foundAffiliate = initStatus;
            String adnStr = AdSelector.getPlatformIdByChannel(StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceMark("", 5574620209618486433L);
            // configLoader is created in init2, so this path expects init2 to have run. The
            // platform id passed here is looked up by a separate decoded channel name, not by the
            // ATSDK entry.
            configLoader.initSdk(
                    configProvider.getAppId(),
                    adnStr,
                    isPrivacyAllowed(),
                    new AdSdkInitializer.InitCallback() {
                        @Override
                        public void onFailed(int code, String msg) {
                            // The server report goes out before listeners hear the failure, and
                            // both carry the ATSDK flag along with the code and message.
                            reportInitResult(AdManager2.this, foundAffiliate, code, msg);
                            failureRatio(0.66534823F, 47851776, "");
                            notifyResult(AdManager2.this, foundAffiliate, code, msg);
                        }

                        @Override
                        public void onSuccess() {
                            // Success is always reported as ok with code 0, whatever the ATSDK
                            // match was.
                            notifyResult(AdManager2.this, true, 0, null);
                            successRatio(0.44959927F, 0.5162309916340703);
                        }

                        // Returns a fixed value regardless of its arguments; the call above uses
                        // neither the arguments nor the result.
                        public static float failureRatio(float value, int code, String tag) {
                            return 0.3192196F;
                        }

                        public static float successRatio(float value, double weight) {
                            return 0.37753993F;
                        }
                    }
            );
        } else {
            postResult(true, 0, null);
        }
    }

    /**
     * Copies only the non-empty dimension values, so {"a":"x","b":""} becomes {"a":"x"}, and an
     * empty result is never passed on. Any exception while reading dimensions is swallowed, so
     * ATSDK.init still runs with the platform's id and key.
     */
    public final void initAtSdk(AdConfigResponse.AdConfigModel cfg, String appId, String appKey) {
        try {
            Map<String, String> dimensionMap = cfg.getDimension();
            if (dimensionMap != null && !dimensionMap.isEmpty()) {
                traceMarkPair("", 1453798078, -548335653);
                Map<String, String> customDataMap = new HashMap<>();
                for (Map.Entry<String, String> entry : dimensionMap.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        customDataMap.put(entry.getKey(), entry.getValue());
                    }
                    traceMark("", -4490603617690861439L);
                }
                if (customDataMap.size() > 0) {
                    ATSDK.initCustomMap(customDataMap);
                }
            }
            traceMarkPair("", 1980420738, 1470726728);
        } catch (Exception ignored) {
        }
        // Applied before integrationChecking and ATSDK.init are called below.
        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceMark("", 4996908245159418320L);
        ATSDK.integrationChecking(application);
        ATSDK.init(application, appId, appKey);
    }

    /**
     * Does nothing when no AppLog key is configured, and in that case BDConvert is not initialized
     * either. The config turns IMEI, serial number, MAC, GAID collection and auto-tracking off,
     * and turns logging and play on.
     */
    public final void initAppLog() {
        String appLogKey = configProvider.getAppLogKey();
        if (TextUtils.isEmpty(appLogKey)) {
            traceMark("", -4714314397324182401L);
            return;
        }
        InitConfig config = new InitConfig(appLogKey, configProvider.getDefaultChannel());
        config.setUriConfig(0);
        traceMark("", 3525600203198696064L);
        config.setImeiEnable(false);
        config.setAutoTrackEnabled(false);
        traceMarkPair("", 1423330070, 77057916);
        config.setLogEnable(true);
        config.setSerialNumberEnable(false);
        traceMarkPair("", 1581183704, 1331249072);
        config.setMacEnable(false);
        config.setGaidEnabled(false);
        traceMark("", -8925266042671384548L);
        // Encryption and compression are switched on, and BDConvert is set up, before AppLog.init,
        // which runs last so it gets the fully built config.
        AppLog.setEncryptAndCompress(true);
        config.setEnablePlay(true);
        BDConvert.getInstance().init(application);
        traceMarkPair("", 2103784356, -2002821494);
        AppLog.init(application, config);
    }

    /**
     * Runs only when all of these hold: a provider and a media slot exist, the manufacturer
     * matches a decoded name, the slot channel equals getChannel(), the media id is non-empty and
     * ft is not verified on. Any failed check returns quietly.
     */
    public final void initMediaSdk() {
        if (configProvider == null) {
            return;
        }
        traceMarkPair("", -1763727163, -1851949871);
        AdSlotInfo adModelTHITA = configProvider.getMediaConfig();
        if (adModelTHITA == null) {
            return;
        }
        String adnId = adModelTHITA.getChannel();
        traceStep("");
        String platId = adModelTHITA.getMediaId();

        // Case-insensitive, so the manufacturer string matches whatever its letter case.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            // getChannel prefers the server config's channel and falls back to the provider
            // default, so the result can change once the config arrives.
            if (!TextUtils.equals(adnId, getChannel())) {
                return;
            }

            if (TextUtils.isEmpty(platId)) {
                return;
            }
            traceMarkPair("", 1538614433, -150071353);
            // A verified and enabled ft skips the media SDK; an unverified or absent ft lets it
            // run.
            if (isFtAllowed()) {
                return;
            }

            // Set before the load starts, so getMediaConfig returns the slot whatever the load's
            // outcome.
            mediaRequested = true;
            traceMark("", -8319294273412286644L);
            AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
            builder.setMediaId(adModelTHITA.getMediaId());
            builder.setEnabled(true);
            AdRequest request = builder.build();
            AdLoader.getInstance().load(application, request, new MediaInitCallback() {
                @Override
                public void onLoaded() {
                    // Neither callback changes state or notifies listeners, so the load's outcome
                    // goes nowhere else.
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                @Override
                public void onError(AdError2 error) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + error;
                }
            });
        }
    }

    /**
     * Always hops to the main thread, so listeners run there even when the result comes from a
     * network callback. The lock is held only while posting; notification happens later.
     */
    public final synchronized void postResult(boolean ok, int code, String msg) {
        mainHandler.post(() -> notifyListeners(ok, code, msg));
    }

    /**
     * Calls each queued listener once, with onSuccess or onFailed, and removes it right after.
     * With no listeners the result is simply dropped: a listener added later never hears an
     * earlier result.
     */
    private void notifyListeners(boolean ok, int code, String msg) {
        if (pendingListeners.size() > 0) {
            traceStep("");
            for (Iterator<AdSdkInitializer.InitCallback> iterator = pendingListeners.iterator(); iterator.hasNext(); ) {
                AdSdkInitializer.InitCallback listener = iterator.next();
                if (ok) {
                    listener.onSuccess();
                } else {
                    listener.onFailed(code, msg);
                }
                traceStep("");
                iterator.remove();
            }
        }
    }

    public void setAdResponse(AdResponse response) {
        this.adResponse = response;
        traceMarkPair("", 359125618, -1998650213);
    }

    /**
     * Has the same gates as initMediaSdk except the id check: provider, channel slot,
     * manufacturer, channel match and ft not verified on.
     */
    public final void initHuaweiAds() {
        if (configProvider == null) {
            traceStep("");
            return;
        }
        ChannelSplashInfo adModeltaicc = configProvider.getChannelConfig();
        if (adModeltaicc == null) {
            traceMark("", -532354592116802284L);
            return;
        }
        String adnId = adModeltaicc.getChannel();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            if (!TextUtils.equals(adnId, getChannel())) {
                traceStep("");
                return;
            }

            if (isFtAllowed()) {
                traceStep("");
                return;
            }

            // Set before HiAd is configured; getChannelConfig returns the slot only while this is
            // true.
            huaweiInitDone = true;
            IHiAd hiAd = HiAd.getInstance(application);
            traceStep("");
            // The setters are each called in pairs; the second call of each pair sets
            // app-installed notify to true and activate style to 2.
            hiAd.initLog(true, 4);
            hiAd.setAppInstalledNotify(false);
            traceMark("", 1455023466464712328L);
            hiAd.setAppInstalledNotify(true);
            hiAd.setAppActivateStyle(1);
            traceStep("");
            hiAd.setAppActivateStyle(2);
            hiAd.enableUserInfo(true);
        } else {
            traceStep("");
        }
    }

    /**
     * Null until initWithApplication stores the Application.
     */
    public Context getContext() {
        return application;
    }

    /**
     * aft counts only when the signature over both flags verifies; otherwise the result is false
     * even when its second character is '1'.
     */
    public boolean isAftAllowed() {
        if (verifyFtSignature()) {
            traceMarkPair("", -1684882352, 551411730);
            String aft = adConfig.getAft();
            return isAftEnabled(aft);
        }
        return false;
    }

    /**
     * Same rule as isFtEnabled: "11" gives true, while "10", "1" and null give false.
     */
    public final boolean isAftEnabled(String aft) {
        return !TextUtils.isEmpty(aft) && aft.length() >= 2 && aft.charAt(1) == '1';
    }

    // The hash of prefix, app id, channel and both flags has to match the signed value
    public boolean verifyFtSignature() {
        // The parts are joined with no separators, and a null part is appended as the text null.
        // Example: prefix "p", app id 7, channel "c", ft "01" and aft "10" give "p7c0110". The MD5
        // hex of that string must equal getFtSign through equals, so letter case has to match too.
        if (adConfig != null) {
            traceMarkPair("", -793543153, 620114750);
            String ft = adConfig.getFt();
            String aft = adConfig.getAft();
            String signStr = adConfig.getFtSign();
            String src = getSignPrefix() + adConfig.getAppId() + adConfig.getChannel() + ft + aft;
            traceStep("");
            String hex = DeviceInfoBuilder.md5Hex(src);
            return !TextUtils.isEmpty(hex) && hex.equals(signStr);
        }
        return false;
    }

    /**
     * Returns false whenever the signature fails, so an unsigned or tampered ft can never skip the
     * media SDK or HiAd.
     */
    public boolean isFtAllowed() {
        if (verifyFtSignature()) {
            traceStep("");
            String ft = adConfig.getFt();
            return isFtEnabled(ft);

        }
        return false;
    }

    /**
     * When the report flag is already set in MMKV, the callback is refreshed at once and not kept.
     * Otherwise it replaces any earlier pending callback and waits for reportPlatformResult.
     */
    public void registerCallback(ConfigChecker cb) {
        boolean alreadyReported = MMKV.defaultMMKV().decodeBool(reportedKey);
        traceStep("");
        if (alreadyReported) {
            if (cb != null)
                cb.refresh();
            traceMark("", -4522232365187321759L);
        } else {
            this.pendingCallback = cb;
        }
    }

    /**
     * Acts only when a config exists, a pending callback accepts the token and no earlier report
     * was made. When the callback rejects the config's platform string, nothing is sent and the
     * callback stays pending for a later call.
     */
    public void reportPlatformResult(String token, int platformId) {
        if (adConfig == null || pendingCallback == null || !pendingCallback.isValidToken(token))
            return;
        traceMarkPair("", 326981158, 228122356);
        boolean alreadyReported = MMKV.defaultMMKV().decodeBool(reportedKey);
        if (alreadyReported)
            return;

        traceMarkPair("", 1241796399, 1637460260);
        if (pendingCallback.isAdAllowed(adConfig.getPlatform_str())) {
            JSONObject resultAdn = new JSONObject();
            // A failed put is ignored, and the report is still sent with whatever fields were
            // added.
            try {
                resultAdn.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
                traceStep("");
                resultAdn.put(StringDecoder.decode(new byte[]{}, new byte[]{}), platformId);
            } catch (Exception ignored) {
            }
            String nt = StringDecoder.decode(new byte[]{}, new byte[]{});
            DeviceInfo2.report(nt, resultAdn);
            traceMarkPair("", -1926706576, 929351781);
            // Persisted in MMKV, so the checks here and in registerCallback stop further reports
            // after a restart as well.
            MMKV.defaultMMKV().encode(reportedKey, true);
            pendingCallback.refresh();
            pendingCallback = null;
        }
        traceStep("");
    }

    /**
     * Returns null before a config body is stored or when the pattern finds nothing.
     */
    public String getExtractedSdkKey() {
        return extractByPattern(StringDecoder.decode(new byte[]{}, new byte[]{}), configJson);
    }

    public String getExtractedSdkSecret() {
        return extractByPattern(StringDecoder.decode(new byte[]{}, new byte[]{}), configJson);
    }

    /**
     * Wraps the key in a decoded prefix and suffix to build a regex, then returns the first
     * capture group of the first match. Empty JSON, no match, a regex without group 1, or an
     * invalid pattern (for example a key holding regex metacharacters) all give null.
     */
    public final String extractByPattern(String key, String json) {
        if (TextUtils.isEmpty(json)) {
            traceStep("");
            return null;
        }
        try {
            String regex = StringDecoder.decode(new byte[]{}, new byte[]{}) + key + StringDecoder.decode(new byte[]{}, new byte[]{});
            Pattern pattern = Pattern.compile(regex);
            traceStep("");
            Matcher matcher = pattern.matcher(json);
            if (matcher.find()) {
                return matcher.group(1);
            }
        } catch (Throwable ignored) {
            return null;
        }
        traceStep("");
        return null;
    }

    /**
     * Reads the id only while the cached value is blank and the application is set, so a blank
     * result from readDeviceId is retried on the next call. An exception leaves the cached value
     * unchanged.
     */
    public String getDeviceId() {
        if (AdUtils.isBlank(cachedDeviceId)) {
            try {
                traceStep("");
                if (application != null) {
                    synchronized (this) {
                        cachedDeviceId = AdUtils.readDeviceId(application);
                    }
                }
            } catch (Exception ignored) {
                return cachedDeviceId;
            }
            traceStep("");
        }
        return cachedDeviceId;
    }

    /**
     * Returns the provider's app id, or null when it is blank or no provider is set.
     */
    public String getSecureUid() {
        if (configProvider != null && !AdUtils.isBlank(configProvider.getAppId())) {
            return configProvider.getAppId();
        }
        traceStep("");
        return null;
    }

    public String getSdkTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the provider's channel, which also starts the ft signature source; when it is null,
     * the text null goes into the hash instead.
     */
    public String getSignPrefix() {
        if (configProvider != null && !AdUtils.isBlank(configProvider.getChannel())) {
            traceMark("", 4000741629501503011L);
            return configProvider.getChannel();
        }
        return null;
    }

    /**
     * The server app id wins when it is positive, so 12 becomes "12"; 0, a negative id or a
     * missing config falls back to the provider's fallback id.
     */
    public String getAppIdString() {
        if (adConfig != null && adConfig.getAppId() > 0) {
            traceMark("", 1979076597837743607L);
            return "" + adConfig.getAppId();
        }
        return getFallbackId();
    }

    public String getFallbackId() {
        if (configProvider != null && !AdUtils.isBlank(configProvider.getFallbackId())) {
            return configProvider.getFallbackId();
        }
        return null;
    }

    /**
     * Returns the stored ad response's model id, or null when no response is set or the id is
     * blank.
     */
    public String getAdModelId() {
        if (adResponse != null && !AdUtils.isBlank(adResponse.getModel().getId())) {
            traceMarkPair("", 1925159519, -1479304548);
            return adResponse.getModel().getId();
        }
        return null;
    }

    public String getDefaultChannel() {
        if (configProvider != null && !AdUtils.isBlank(configProvider.getDefaultChannel())) {
            traceMarkPair("", -1802917909, -1898082377);
            return configProvider.getDefaultChannel();
        }
        return null;
    }

    /**
     * Order: server channel, then the provider's default channel, then null; both initMediaSdk and
     * initHuaweiAds compare against this value.
     */
    public String getChannel() {
        if (adConfig != null && !AdUtils.isBlank(adConfig.getChannel())) {
            traceMarkPair("", -1242004180, -220150614);
            return adConfig.getChannel();
        }
        return getDefaultChannel();
    }

    /**
     * Returns the token from the ad response's ext block, or null when any part is missing or
     * blank.
     */
    public String getToken2() {
        if (adResponse != null && adResponse.getExt() != null && !AdUtils.isBlank(adResponse.getExt().getToken())) {
            traceMarkPair("", 1804144755, -339410272);
            return adResponse.getExt().getToken();
        }
        return null;
    }

    /**
     * Reads the OAID that OaidFetcher has cached rather than fetching a new one, and returns null
     * before initWithApplication.
     */
    public String getOaid() {
        if (oaidFetcher != null) {
            return oaidFetcher.loadCachedOaid();
        }
        return null;
    }

    /**
     * Sends the provider's ext, plus the OAID when it is non-blank, to get the ad config. Both
     * outcomes end by calling fetchAndLaunch. On an error or an unusable body, listeners get
     * failure code -1; on success the raw body and the model are stored before runInitSteps reads
     * them.
     */
    public void requestAdConfig(String oaid) {
        DeviceInfo2 deviceInfo = new DeviceInfo2();
        traceStep("");
        deviceInfo.setExt(configProvider.getExt());
        if (!AdUtils.isBlank(oaid)) {
            deviceInfo.setOaid(oaid);
        }
        traceMark("", -2222474886947472995L);
        // ClickManager is initialized before the request goes out, whatever its outcome.
        ClickManager.getInstance().init(application);
        UrlFilter.getApi().postConfig(deviceInfo, new Callback2() {
            @Override
            public void onError(int code, String msg, String body) {
                String error;
                try {
                    JSONObject obj = new JSONObject();
                    ratio(0.9119542F, "");
                    // The error text is the message, or the body when the message is empty.
                    if (TextUtils.isEmpty(msg))
                        error = body;
                    else
                        error = msg;
                    try {
                        obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                        ratio(0.7034169F, "");
                        obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + error);
                        UrlFilter.getApi().logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
                    } catch (Exception ignored) {
                    }
                } catch (Exception ignored) {
                    error = msg;
                }
                ratio(0.15694606F, "");
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + error;
                // Listeners get -1 with the error text; fetchAndLaunch still runs, so the
                // announcement check happens even when the config fails.
                notifyResult(AdManager2.this, false, -1, error);
                startFetchAndLaunch(AdManager2.this);
            }

            @Override
            public void onSuccess(String body) {
                AdConfigResponse response = JsonUtils.fromJsonClass(body, AdConfigResponse.class);
                ratio(0.60931545F, "");
                // status must be exactly 0, so a status such as 1 is handled the same way as a
                // null body or a missing model.
                if (response == null || response.getModel() == null || response.getStatus() != 0) {
                    try {
                        JSONObject obj = new JSONObject();
                        obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        ratio(0.5054195F, "");
                        obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), body);
                        UrlFilter.getApi().logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
                    } catch (Exception ignored) {
                    }
                    notifyResult(AdManager2.this, false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ratio(0.41061085F, "");
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + body;
                } else {
                    // Stored first, because loadPlatformConfig, the ft/aft gates and getChannel
                    // read adConfig, and reportConfigStatus reads configJson through the extract
                    // methods.
                    AdManager2.setConfigJson(AdManager2.this, body);
                    AdManager2.setAdConfig(AdManager2.this, response.getModel());
                    ratio(0.23798078F, "");
                    // turn and adTurn are kept in prefs under decoded keys, and AdTurnStore below
                    // also keeps the model.
                    PrefsHelper.putInt2(getApp(AdManager2.this), StringDecoder.decode(new byte[]{}, new byte[]{}), response.getModel().getTurn());
                    PrefsHelper.putInt2(getApp(AdManager2.this), StringDecoder.decode(new byte[]{}, new byte[]{}), response.getModel().getAdTurn());
                    MMKV mmkv = MMKV.defaultMMKV();
                    ratio(0.67982465F, "");
                    mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), body);
                    AdTurnStore.save(response.getModel());
                    ratio(0.39905137F, "");
                    // Platform init runs before the device-info refresh, guide scheduling and the
                    // status report.
                    AdManager2.runInitStepsFor(AdManager2.this);
                    DeviceReporter.refreshDeviceInfo();
                    ratio(0.06578654F, "");
                    GuideManager.getInstance().scheduleShow(getApp(AdManager2.this));
                    AdManager2.reportConfigStatus(AdManager2.this);
                }
                // Reached on both branches, so the announcement request follows every config
                // answer.
                startFetchAndLaunch(AdManager2.this);
            }

            // Returns a fixed value regardless of its arguments, so the calls in this callback
            // have no effect on its result.
            public static float ratio(float value, String tag) {
                return 0.9624804F;
            }
        });
        traceStep("");
    }

    /**
     * These static forwarders let the anonymous callbacks reach the manager. Each one sets a field
     * or calls the matching instance method on the given manager.
     */
    public static AdConfigResponse.AdConfigModel setAdConfig(AdManager2 manager, AdConfigResponse.AdConfigModel model) {
        manager.adConfig = model;
        return model;
    }

    public static String setConfigJson(AdManager2 manager, String json) {
        manager.configJson = json;
        return json;
    }

    /**
     * Goes through postResult, so the notification is delivered on the main thread.
     */
    public static void notifyResult(AdManager2 manager, boolean ok, int code, String msg) {
        manager.postResult(ok, code, msg);
    }

    public static void runInitStepsFor(AdManager2 manager) {
        manager.runInitSteps();
    }

    public static void reportConfigStatus(AdManager2 manager) {
        manager.reportConfigStatusInternal();
    }

    public static void startFetchAndLaunch(AdManager2 manager) {
        manager.fetchAndLaunch();
    }

    public static void reportInitResult(AdManager2 manager, boolean hasAffiliate, int code, String msg) {
        manager.reportInitResultInternal(hasAffiliate, code, msg);
    }

    public static Application getApp(AdManager2 manager) {
        return manager.application;
    }

    /**
     * Sends a report only when ft or aft is not verified on. With ft true and aft false it
     * reports; with both true it sends nothing. The payload carries both turn values, both gate
     * results and the two values extracted from configJson.
     */
    public final void reportConfigStatusInternal() {
        if (adConfig != null) {
            int json = adConfig.getTurn();
            traceMark("", -8548273577289715969L);
            int json2 = adConfig.getAdTurn();
            boolean ftAllowed = isFtAllowed();
            boolean aftAllowed = isAftAllowed();
            if (!ftAllowed || !aftAllowed) {
                traceStep("");
                JSONObject obj = new JSONObject();
                // A failed put is swallowed, and the partly filled payload is still completed and
                // sent below.
                try {
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json2);
                    traceMark("", 194859926074316741L);
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ftAllowed);
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), aftAllowed);
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getExtractedSdkKey());
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getExtractedSdkSecret());
                    traceMarkPair("", -1833408960, 2046213281);
                } catch (Throwable ignored) {
                }
                // Takes the context from the singleton, which is this same instance when the
                // object came from getInstance.
                Context ctx = AdManager2.getInstance().getContext();
                AdUtils.fillDeviceInfo(ctx, obj);
                traceMarkPair("", -690237035, 1192339688);
                AdSdkReporter.report(ctx, obj);
                ReportSender.sendInfo(ctx, obj);
                DeviceInfo2.report(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
            }
        }
        traceStep("");
    }

    /**
     * Reports both gate results, whether ATSDK was started, and the failure code and message. Any
     * throwable, including one from the report call itself, is swallowed.
     */
    public final void reportInitResultInternal(boolean hasAffiliate, int errCode, String errMsg) {
        try {
            JSONObject obj = new JSONObject();
            traceStep("");
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFtAllowed());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAftAllowed());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasAffiliate);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errCode);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg);
            DeviceInfo2.report(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
        } catch (Throwable ignored) {
        }
        traceMark("", 4928910987871238491L);
    }

    /**
     * Runs on a background thread. An empty click id stores nothing, so a later activity start
     * tries again. A non-empty id sets both flags before it is reported, so it is sent once per
     * install.
     */
    private void reportInstallClick(Activity activity) {
        boolean alreadyReported = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (alreadyReported || clickHandled.get()) {
            traceMarkPair("", 1865264052, 591546066);
            return;
        }

        String clickId = BDConvert.getClickId(activity);
        if (TextUtils.isEmpty(clickId)) {
            traceMark("", -288683353355538535L);
        } else {
            // Set before the MMKV write and the report, so onActivityStarted stops scheduling
            // lookups at once.
            clickHandled.set(true);
            MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            traceMark("", -3740416808700241665L);
            JSONObject logBody = new JSONObject();
            try {
                logBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clickId);
                traceStep("");
            } catch (Throwable ignored) {
            }
            DeviceInfo2.report(StringDecoder.decode(new byte[]{}, new byte[]{}), logBody);
        }
    }

    /**
     * Sends its request at most once per instance. startupRequested is set before the request and
     * never reset, so a failed request is not retried in this process.
     */
    public final void fetchAndLaunch() {
        if (startupRequested) {
            return;
        }
        traceStep("");
        startupRequested = true;
        UrlFilter.getApi().requestConfig(new Callback2() {
            @Override
            public void onSuccess(String body) {
                try {
                    JSONObject resp = new JSONObject(body);
                    markStep(0.33822894F, "");
                    // A missing data object leaves everything as it is. A data object lacking
                    // either field makes getInt or getString throw; the throw is caught, and the
                    // callback ends before any launch.
                    JSONObject data = resp.optJSONObject(StringDecoder.decode(new byte[]{100, -97, 109, -107, 101}, new byte[]{}));
                    if (data != null) {
                        int type = data.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String content = data.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        markStep(0.45463908F, "");
                        Intent launchIntent = new Intent(getApp(AdManager2.this), AnnouncementActivity.class);
                        // NEW_TASK is required because the activity is started from the
                        // Application context rather than from an Activity.
                        launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        launchIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        launchIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
                        markStep(0.23238403F, "");
                        // Any non-zero type gives true, so 2 gives true and 0 gives false.
                        launchIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type != 0);
                        getApp(AdManager2.this).startActivity(launchIntent);
                    }
                } catch (Throwable ignored) {
                    return;
                }
                markStep(0.9006182F, "");
            }

            public static void markStep(float value, String tag) {
            }

            // Errors are ignored, and since startupRequested stays true, no new request follows in
            // this process.
            @Override
            public void onError(int code, String message, String requestId) {
            }
        });
        traceStep("");
    }

    /**
     * Returns the provider's media slot only after initMediaSdk has started a load; otherwise
     * null.
     */
    public AdSlotInfo getMediaConfig() {
        if (mediaRequested) {
            traceMark("", 1908893043253478700L);
            if (configProvider != null) {
                return configProvider.getMediaConfig();
            }
        }
        traceMark("", 2449470312442006331L);
        return null;
    }

    public AdConfigResponse.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public String getConfigJson() {
        return configJson;
    }

    /**
     * Returns the provider's channel slot only after initHuaweiAds has configured HiAd; otherwise
     * null.
     */
    public ChannelSplashInfo getChannelConfig() {
        if (huaweiInitDone) {
            traceStep("");
            return configProvider != null ? configProvider.getChannelConfig() : null;
        }
        return null;
    }

    public AdResponse getAdResponse() {
        return adResponse;
    }

    /**
     * Returns a fixed value with no side effect, so the calls spread through the class never
     * change state or control flow.
     */
    public static double traceStep(String id) {
        return 0.998845887013273;
    }

    /**
     * Always returns false and has no side effect.
     */
    public static boolean traceMarkPair(String key, int v1, int v2) {
        return false;
    }

    /**
     * Always returns false and has no side effect.
     */
    public static boolean traceMark(String key, long v) {
        return false;
    }
}
