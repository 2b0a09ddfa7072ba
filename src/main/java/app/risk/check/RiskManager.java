package app.risk.check;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.ads.loader.AdConfig2;
import login.auth.sdk.core.phone.AuthCallback;
import login.auth.sdk.core.phone.AuthSdk;
import app.adrisk.AdRiskController;
import ad.sdk.manager.AdManager2;
import adsdk.internal.api.core.config.ConfigStore;
import app.net.signing.Callback2;
import app.net.signing.UrlFilter;
import app.ad.client.data.model.request.DeviceInfo2;
import app.ad.util.AdSdkReporter;
import app.ad.util.AdUtils;
import app.ad.util.DeviceInfoBuilder;
import app.ad.util.ExtraStore;
import app.ad.util.SignatureUtil;
import app.ad.util.ThreadUtils2;
import app.ad.model.AdConfigResponse;
import app.ad.model.AppConfig;
import app.ad.model.EnvironmentInfo;
import host.app.module.common.risk.RiskActions;
import upload.sdk.core.UploadClient;

public class RiskManager implements RiskService {

    public static final String PHONE_CHECK_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String STATUS_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String ACTION_LAUNCH_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String ACTION_REFRESH_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    public int count;
    public final Handler mainHandler;
    public RiskCallback pendingCallback;
    public boolean checkScheduled;
    public int attemptCount;
    public final AtomicBoolean reportSent;

    public RiskManager() {
        traceEntry();
        mainHandler = new Handler(Looper.getMainLooper());
        count = 0;
        checkScheduled = false;
        attemptCount = 0;
        reportSent = new AtomicBoolean(false);
    }

    private void onSecurityResult(Activity activity, boolean forcePhoneCheck, int result) {
        if (result == 1) {
            traceFlag(false);
            RiskActions.showRiskBlock(activity);
        } else {
            runPhoneCheck(activity, forcePhoneCheck);
        }
        traceEntry();
    }

    @Override
    public void scheduleRiskCheck() {
        if (!checkScheduled && !AdManager2.getInstance().isPrivacyAllowed()) {
            traceStep(0.08375955F);
            checkScheduled = true;
            mainHandler.postDelayed(this::runRiskCheck, 3000L);
            traceStep(0.79962355F);
        }
    }

    private void runRiskCheck() {
        AppConfig.RiskIndicator ri = getRiskIndicator();
        traceEntry();
        if (ri == null) return;
        traceStep(0.52371734F);

        Context ctx = AdManager2.getInstance().getContext();
        String imei = AdUtils.getImei(ctx);
        if (imei == null) imei = "";
        traceFlag(true);
        String androidId = AdUtils.getAndroidId(ctx);
        if (androidId == null) androidId = "";
        traceFlag(false);
        String oaid = AdManager2.getInstance().getOaid();
        if (oaid == null) oaid = "";
        traceCheck(0.06707839490348178, false);
        String fp = Build.FINGERPRINT;
        if (fp == null) fp = "";
        String did = getDeviceId(imei, androidId, oaid, fp);

        JSONObject jsonObject = new JSONObject();
        try {
            traceCheck(0.8406308316679411, false);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), did);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ri.isShowExitNow());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        traceCheck(0.9045065244205194, true);

        UrlFilter.getApi().checkStatus(jsonObject, new Callback2() {
            @Override
            public void onSuccess(String resp) {
                checkScheduled = false;
                try {
                    traceLabel(227579327, "", 8995789551790924838L);
                    JSONObject data = new JSONObject(resp).optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        if (data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            traceCode();
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            RiskActions.showLimitAlert(AdManager2.getInstance().getContext());
                            return;
                        }
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    }
                } catch (Throwable t) {
                    queryLimit(jsonObject);
                    return;
                }
                traceCode();
                queryLimit(jsonObject);
            }

            @Override
            public void onError(int code, String body, String err) {
                checkScheduled = false;
                traceRatio();
                queryLimit(jsonObject);
            }

            private float traceRatio() {
                return 0.9902624F;
            }

            private String traceLabel(int value, String label, long stamp) {
                return "";
            }

            private int traceCode() {
                return -1471560093;
            }
        });
        traceEntry();
    }

    @Override
    public void onCheckEvent(boolean show, String event, String detail) {
        boolean limited = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (limited) {
            traceCheck(0.6194754421242642, false);
            if (show) {
                RiskActions.showLimitDialog(AdManager2.getInstance().getContext());
            }
            return;
        }
        traceFlag(true);
        Context ctx = AdManager2.getInstance().getContext();
        JSONObject jsonObject = new JSONObject();
        try {
            String imei = AdUtils.getImei(ctx);
            traceEntry();
            if (imei == null) imei = "";
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), imei);
            traceStep(0.14672047F);

            String oaid = AdManager2.getInstance().getOaid();
            if (oaid == null) oaid = "";
            traceFlag(false);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);

            String androidId = AdUtils.getAndroidId(ctx);
            if (androidId == null) androidId = "";
            traceCheck(0.6378886992804809, false);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);

            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);

            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);

            String fingerprint = Build.FINGERPRINT;
            traceEntry();
            String fp = fingerprint != null ? fingerprint : "";
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fp);
            traceEntry();

            String did = getDeviceId(imei, androidId, oaid, fingerprint);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), did);

            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
            traceStep(0.96268827F);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        AppConfig.RiskIndicator ri = getRiskIndicator();
        if (ri != null && ri.getLimit() > 0) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event)) {
                submitWithLimit(jsonObject, show, event, detail, ri.getLimit());
                return;
            }
            String limitedEvent = StringDecoder.decode(new byte[]{}, new byte[]{});
            traceFlag(false);
            if (limitedEvent.equals(event) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event)) {
                submitWithLimit(jsonObject, show, event, detail, ri.getLimit());
                return;
            }
        }
        traceCheck(0.8169743822486351, true);
        submitEvent(jsonObject, show, event, detail);
    }

    @Override
    public boolean checkExitFlag(boolean showToast) {
        boolean v = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        traceFlag(false);
        if (v && showToast) {
            mainHandler.postDelayed(() -> RiskActions.showLimitDialog(AdManager2.getInstance().getContext()), 2000L);
        }
        traceCheck(0.2865552547987755, false);
        return v;
    }

    @Override
    public boolean isExitShownToday() {
        String today = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis());
        traceCheck(0.7726502467327231, false);
        boolean shown = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + today);
        if (shown) {
            mainHandler.postDelayed(() -> RiskActions.showRiskNotice(AdManager2.getInstance().getContext()), 2000L);
        }
        return shown;
    }

    @Override
    public boolean isSplashLimitReached() {
        AppConfig.RiskIndicator ri = getRiskIndicator();
        boolean reached = false;
        traceCheck(0.317825575796192, false);
        if (ri != null && ri.getSplashLimit() != 0) {
            traceCheck(0.380049962344306, false);
            String[] range = getTodayRange();
            if (AdRiskController.getInstance().countClicks(range[0], range[1]) >= ri.getSplashLimit()) {
                reached = true;
            }
        }
        return reached;
    }

    @Override
    public boolean isFeedLimitReached() {
        AppConfig.RiskIndicator ri = getRiskIndicator();
        traceEntry();
        boolean reached = false;
        if (ri != null && ri.getFeedLimit() != 0) {
            traceStep(0.9235374F);
            String[] range = getTodayRange();
            if (AdRiskController.getInstance().queryClickCount(range[0], range[1]) >= ri.getFeedLimit()) {
                reached = true;
            }
        }
        return reached;
    }

    @Override
    public void startSecurityCheck(Activity act, String appId, boolean forcePhoneCheck) {
        if (AdManager2.getInstance().isPrivacyAllowed()) {
            traceFlag(false);
            return;
        }
        initSecurity(act, appId, result -> onSecurityResult(act, forcePhoneCheck, result));
    }

    // Reports a copy of the event payload enriched with the flags and a persistent install id.
    public final void fillCommonFields(JSONObject jsonObject, boolean show, boolean direct) {
        JSONObject json = copyJson(jsonObject);
        try {
            traceCheck(0.19845002152329794, false);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), show);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), direct);
            String devId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(devId)) {
                traceCheck(0.8353152670751922, false);
                devId = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), devId);
            }
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), devId);
        } catch (Exception ignored) {}
        traceCheck(0.1159977998616687, false);
        DeviceInfo2.report(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    @Override
    public void prepareRiskCheck(Context ctx, RiskCallback cb) {
        boolean ok = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (ok) {
            traceFlag(false);
            if (cb != null) {
                boolean verified = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                cb.onResult(verified ? 1 : 0);
            }
            return;
        }
        pendingCallback = cb;
        traceEntry();
        AdConfig2 cfg = AdManager2.getInstance().configProvider;
        ThreadUtils2.runInBackground(() -> uploadDeviceReport(cfg, ctx));
    }

    private void uploadDeviceReport(AdConfig2 cfg, Context ctx) {
        if (cfg != null) {
            traceFlag(true);
            String key = ConfigStore.getAppKey();
            if (!TextUtils.isEmpty(key)) {
                UploadClient.UploadRequest req = new UploadClient.UploadRequest();
                String field = StringDecoder.decode(new byte[]{}, new byte[]{});
                traceStep(0.7403447F);
                req.setField(field);
                req.setValue(ConfigStore.getAppSecret());
                traceStep(0.65835834F);
                req.setData(key);
                req.setType(UploadClient.DEVICE_TYPE);

                long t1 = System.currentTimeMillis();
                String resp;
                try {
                    UploadClient.upload(ctx, req);
                    traceFlag(false);
                    resp = UploadClient.getResponse();
                } catch (Throwable e) {
                    notifyCallback(pendingCallback, 0);
                    return;
                }
                traceFlag(false);
                long t2 = System.currentTimeMillis();

                // Only the first successful upload is verified with the server.
                if (!TextUtils.isEmpty(resp) && !reportSent.get()) {
                    reportSent.set(true);
                    traceFlag(true);
                    JSONObject extra = new JSONObject();
                    try {
                        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), t2 - t1);
                        traceCheck(0.4259399469245486, false);
                    } catch (Throwable ignore) {}
                    DeviceInfo2.report(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);

                    UrlFilter.getApi().verifyDevice(resp, new Callback2() {
                        @Override
                        public void onSuccess(String r) {
                            int result = 0;
                            try {
                                traceValues(2994414098678976313L, -7114867520913651286L, 0.0045616627F, 0.520023761796409);
                                JSONObject d = new JSONObject(r).optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if (d != null && d.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    traceReady();
                                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                    result = 1;
                                }
                            } catch (Throwable ignore) {
                                notifyCallback(pendingCallback, result);
                                return;
                            }
                            traceText("");
                            notifyCallback(pendingCallback, result);
                        }

                        @Override
                        public void onError(int code, String body, String err) {
                            notifyCallback(pendingCallback, 0);
                            traceText("");
                        }

                        private void traceReady() {}

                        private String traceText(String text) {
                            return "";
                        }

                        private void traceValues(long first, long second, float ratio, double weight) {}
                    });

                    traceStep(0.69906896F);
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    return;
                }
            }
        }
        traceStep(0.6668207F);
        notifyCallback(pendingCallback, 0);
    }

    @Override
    public void initSecurity(Activity act, String appId, RiskCallback cb) {
        if (act == null || AdManager2.getInstance().isPrivacyAllowed()) {
            traceStep(0.09077376F);
            return;
        }
        if (TextUtils.isEmpty(appId)) {
            if (cb != null) {
                traceCheck(0.336595339865146, false);
                cb.onResult(0);
            }
            return;
        }
        traceFlag(true);

        Context ctx = act.getApplicationContext();
        int status = MMKV.defaultMMKV().decodeInt(STATUS_KEY);
        if (status == 1) {
            if (cb != null) {
                traceCheck(0.8463505968735566, true);
                cb.onResult(status);
            }
            return;
        }
        traceEntry();

        SecurityDevice.getInstance().init(ctx, appId, new SecurityInitListener() {
            @Override
            public void onInitFinish(int result) {
                if (result == 10000) {
                    traceInit("", 1354187717, 0.38562626F);
                    mainHandler.postDelayed(() -> startThread(act, cb), 2000L);
                } else {
                    if (cb != null) cb.onResult(0);
                }
                traceInit("", -1494585650, 0.4102233F);
            }

            private void startThread(Activity target, RiskCallback callback) {
                startCheckThread(target, callback);
            }

            private void traceInit(String label, int value, float ratio) {}
        });
        traceFlag(false);
    }

    public final void startCheckThread(Context ctx, RiskCallback cb) {
        Thread t = new Thread(() -> checkDeviceRisk(ctx, cb));
        traceEntry();
        t.start();
    }

    private void checkDeviceRisk(Context ctx, RiskCallback cb) {
        EnvironmentInfo envInfo = buildDeviceInfo(ctx);

        traceFlag(true);
        UrlFilter.getApi().uploadEnvironment(envInfo, new Callback2() {
            @Override
            public void onSuccess(String r) {
                try {
                    JSONObject json = new JSONObject(r);
                    traceResult(2816228187691621486L, "");
                    JSONObject data = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (data != null && data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        traceResult(5629071098218071399L, "");
                        String tokenKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                        int localToken = -1;
                        int serverToken = data.optInt(tokenKey, -1);
                        if (serverToken > -1) {
                            localToken = MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                            traceResult(4173680517519859627L, "");
                            if (localToken >= serverToken) {
                                return;
                            }
                        }
                        traceResult(-101368917247884087L, "");
                        verifyDeviceToken(cb, localToken);
                        return;
                    }
                    if (cb != null) cb.onResult(0);
                } catch (Throwable t) {
                    if (cb != null) cb.onResult(0);
                    return;
                }
                traceResult(6053957226574575904L, "");
            }

            @Override
            public void onError(int code, String body, String err) {
                if (cb != null) {
                    traceResult(-2196643924409919858L, "");
                    cb.onResult(0);
                }
            }

            private long traceResult(long value, String label) {
                return 918442808970421605L;
            }
        });
    }

    public final void verifyDeviceToken(RiskCallback cb, int count) {
        SecurityToken tok = SecurityDevice.getInstance().getDeviceToken();
        traceCheck(0.1890705480335898, true);
        UrlFilter.getApi().verifyToken(tok, new Callback2() {
            @Override
            public void onSuccess(String r) {
                try {
                    JSONObject json = new JSONObject(r);
                    traceToken(true, 178582849, 9115142841905672347L, 8142802205036290983L);
                    if (json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                        JSONObject d = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (d != null) {
                            if (count > -1) {
                                traceToken(false, -1019754329, -2770637410213777808L, 528334725254642881L);
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), count + 1);
                            }
                            if (d.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                if (cb != null) {
                                    traceToken(true, 1842804031, 8766911336119273321L, 7107197549596167265L);
                                    cb.onResult(1);
                                }
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                traceToken(false, -1768035392, -8644674347961844559L, 1249855517930486601L);
                                return;
                            }
                            traceToken(true, 1590096831, -4342551607120175905L, -7716462872978299436L);
                            if (cb != null) cb.onResult(2);
                            traceToken(false, -1768035392, -8644674347961844559L, 1249855517930486601L);
                            return;
                        }
                    }
                    if (cb != null) {
                        traceToken(true, 2107371810, 3108080388400530596L, 2146599622356904816L);
                        cb.onResult(0);
                    }
                } catch (Throwable t) {
                    if (cb != null) cb.onResult(0);
                    return;
                }
                traceToken(false, -998586231, 3382050506558585567L, 370255886220070398L);
            }

            @Override
            public void onError(int code, String body, String err) {
                if (cb != null) cb.onResult(0);
                traceToken(true, 958602271, -7308734956543983590L, -2077510491418188054L);
            }

            private long traceToken(boolean flag, int value, long first, long second) {
                return 4520656777447671799L;
            }
        });
        traceCheck(0.9144936100484922, true);
    }

    public EnvironmentInfo buildDeviceInfo(Context ctx) {
        EnvironmentInfo ei = new EnvironmentInfo();
        ei.setMd5(SignatureUtil.getSignatureHash(ctx, StringDecoder.decode(new byte[]{}, new byte[]{})));
        traceEntry();

        ei.setOsVersion(Build.VERSION.SDK_INT);
        ei.setHook(AdSdkReporter.isHook());
        ei.setRoot(AdSdkReporter.isRoot());
        traceEntry();

        ei.setCharging(AdSdkReporter.isCharging(ctx));
        ei.setUsbDebug(AdSdkReporter.isUsbDebugOn(ctx));

        ei.setWifi(AdSdkReporter.isWifiConnected(ctx));
        ei.setSimulator(AdSdkReporter.isSimulator(ctx));
        traceFlag(false);
        ei.setAccessibility(AdSdkReporter.isAccessibilityEnabled(ctx));
        ei.setAccessibilityServices(AdSdkReporter.getAccessibilityServices(ctx));
        AdSdkReporter.fillEnvironment(ei);
        return ei;
    }

    public final void submitEvent(JSONObject jsonObject, boolean show, String event, String detail) {
        fillCommonFields(jsonObject, show, true);
        try {
            if (!TextUtils.isEmpty(detail) && detail.length() > 200) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), detail.substring(0, 200));
                traceStep(0.71334106F);
            }
        } catch (Throwable ignore) {}

        UrlFilter.getApi().postEvent(jsonObject, new Callback2() {
            @Override
            public void onSuccess(String resp) {
                try {
                    JSONObject json = new JSONObject(resp);
                    if (json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                        traceScore(1371771294);
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        if (show) {
                            handleAction(AdManager2.getInstance().getContext(), event);
                        }
                    }
                } catch (Throwable ignore) {
                    return;
                }
                traceReply(286298043081277873L, "");
            }

            @Override
            public void onError(int code, String body, String err) {}

            private String traceReply(long value, String label) {
                return "";
            }

            private double traceScore(int value) {
                return 0.7282851928263244;
            }
        });
        traceFlag(true);
    }

    public final void submitWithLimit(JSONObject jsonObject, boolean show, String event, String detail, int limit) {
        fillCommonFields(jsonObject, show, false);
        traceCheck(0.12151399648164873, true);
        UrlFilter.getApi().fetchAttempt(jsonObject, new Callback2() {
            @Override
            public void onSuccess(String resp) {
                try {
                    JSONObject result = new JSONObject(resp);
                    traceAttemptScore(-2205239302939700162L, 1040690987, 6813002294877877436L, 0.88805354F);
                    JSONObject data = result.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        count = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), count);
                        traceStamp();
                        String today = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis());
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + today, true);
                        if (count >= limit) {
                            submitEvent(jsonObject, show, event, detail);
                        } else {
                            traceAttemptNotice("", 0.29688698F, -1291238529);
                            if (show) {
                                RiskActions.showRiskNotice(AdManager2.getInstance().getContext());
                            }
                        }
                    }
                } catch (Throwable ignore) {
                    return;
                }
                traceStamp();
            }

            @Override
            public void onError(int code, String body, String err) {
                String reason = TextUtils.isEmpty(body) ? err : body;
                traceStamp();
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + reason, event, detail);
            }

            private double traceAttemptScore(long first, int value, long second, float ratio) {
                return 0.3659314577515187;
            }

            private double traceAttemptNotice(String label, float ratio, int value) {
                return 0.28160036748049877;
            }

            private long traceStamp() {
                return 1501276473469266008L;
            }
        });
        traceCheck(0.881100632046969, false);
    }

    public final void handleAction(Context ctx, String action) {
        if (TextUtils.isEmpty(action)) {
            traceStep(0.3208279F);
            return;
        }
        // The action names are only known encoded, so dispatch on their hash and confirm by equality.
        int index = -1;
        switch (action.hashCode()) {
            case -1521249064:
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 3;
                }
                break;
            case -1110252470:
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 4;
                }
                break;
            case -676888400:
                if (action.equals(ACTION_REFRESH_KEY)) {
                    index = 6;
                }
                break;
            case 489017775:
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 1;
                }
                break;
            case 1535067670:
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 2;
                }
                break;
            case 1800009858:
                if (action.equals(ACTION_LAUNCH_KEY)) {
                    index = 5;
                }
                break;
            case 2057385810:
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
                break;
            default:
                break;
        }
        switch (index) {
            case 0:
                traceEntry();
                RiskActions.openRiskPage(ctx);
                return;
            case 1:
                RiskActions.sendNotice(ctx);
                traceCheck(0.16507867747996707, false);
                return;
            case 2:
                RiskActions.openDetailPage(ctx);
                return;
            case 3:
                traceFlag(true);
                RiskActions.showExitPage(ctx);
                return;
            case 4:
                RiskActions.openSplash(ctx);
                traceFlag(true);
                return;
            case 5:
                RiskActions.openLaunchPage(ctx);
                return;
            case 6:
                traceStep(0.12487829F);
                RiskActions.refreshRisk(ctx);
                return;
            default:
                return;
        }
    }

    public final void reportEvent(String message, String event, String detail) {
        JSONObject j = new JSONObject();
        try {
            j.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
            traceEntry();
            j.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
            j.put(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
        } catch (Exception ignore) {}
        traceCheck(0.9424475779557806, true);
        UrlFilter.getApi().logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), j);
    }

    public final String getDeviceId(String imei, String androidId, String oaid, String fp) {
        String did = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceStep(0.17191303F);
        if (!TextUtils.isEmpty(did)) return did;
        traceEntry();
        if (!TextUtils.isEmpty(oaid) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(oaid)) {
            did = DeviceInfoBuilder.md5Hex(oaid);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), did);
            return did;
        }
        traceFlag(false);
        did = DeviceInfoBuilder.md5Hex(imei + fp + androidId);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), did);
        return did;
    }

    public final void notifyCallback(RiskCallback cb, int code) {
        if (cb == null) return;
        traceFlag(false);
        mainHandler.post(() -> cb.onResult(code));
    }

    public final void queryLimit(JSONObject jsonObject) {
        AppConfig.RiskIndicator ri = getRiskIndicator();
        traceStep(0.04921657F);
        if (ri == null || ri.getLimit() == 0) return;
        traceEntry();
        UrlFilter.getApi().fetchLimit(jsonObject, new Callback2() {
            @Override
            public void onSuccess(String resp) {
                try {
                    JSONObject result = new JSONObject(resp);
                    traceParse();
                    JSONObject data = result.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        count = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), count);
                        traceDay(-7549580875102047048L, -507467322640444183L);

                        long limitTime = data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (DateUtils.isToday(limitTime) && ri.isShowExitNow()) {
                            String counterDate = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis());
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + counterDate, true);
                            if (count >= ri.getLimit()) {
                                String limitEvent = StringDecoder.decode(new byte[]{}, new byte[]{});
                                traceAlert("", 0.824320666689206, -4274640703954686861L);
                                onCheckEvent(true, limitEvent, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})), ri.getLimit()));
                                RiskActions.showLimitAlert(AdManager2.getInstance().getContext());
                            } else {
                                traceNotice(true, 0.9074261731266409, 0.7929003470481061);
                                RiskActions.showRiskNotice(AdManager2.getInstance().getContext());
                            }
                        }
                    }
                } catch (Throwable ignore) {
                    traceParse();
                }
            }

            @Override
            public void onError(int code, String body, String err) {}

            private String traceNotice(boolean flag, double first, double second) {
                return "";
            }

            private boolean traceDay(long first, long second) {
                return true;
            }

            private double traceAlert(String label, double weight, long stamp) {
                return 0.853701668102205;
            }

            private String traceParse() {
                return "";
            }
        });
        traceEntry();
    }

    // Start and end of the current local day in epoch milliseconds.
    public final String[] getTodayRange() {
        Calendar c = Calendar.getInstance();
        traceEntry();
        c.setTimeZone(TimeZone.getDefault());
        c.setTimeInMillis(System.currentTimeMillis());
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        traceCheck(0.14706803415052572, true);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        String earliest = String.valueOf(c.getTimeInMillis());

        c.set(Calendar.HOUR_OF_DAY, 23);
        traceCheck(0.24882487904466177, false);
        c.set(Calendar.MINUTE, 59);
        c.set(Calendar.SECOND, 59);
        c.set(Calendar.MILLISECOND, 999);
        String latest = String.valueOf(c.getTimeInMillis());

        traceStep(0.06511295F);
        return new String[]{earliest, latest};
    }

    public final AppConfig.RiskIndicator getRiskIndicator() {
        AdConfigResponse.AdConfigModel cfg = AdManager2.getInstance().getAdConfig();
        traceFlag(true);
        if (cfg == null) return null;
        AppConfig t = cfg.getTemplate();
        return t != null ? t.getRiskIndicator() : null;
    }

    public final JSONObject copyJson(JSONObject src) {
        JSONObject dest = new JSONObject();
        traceFlag(false);
        if (src != null) {
            Iterator<String> keys = src.keys();
            while (keys.hasNext()) {
                String k = keys.next();
                try {
                    traceEntry();
                    dest.put(k, src.get(k));
                } catch (Exception ignore) {}
            }
        }
        traceFlag(false);
        return dest;
    }

    public void runPhoneCheck(Activity act, boolean forceUsb) {
        AppConfig.RiskIndicator ri = getRiskIndicator();
        traceCheck(0.3522864517565397, false);
        if (ri == null || !ri.isEnablePhoneCheck()) return;
        traceCheck(0.21067101739739968, true);
        if (!forceUsb && !AdSdkReporter.isUsbDebugOn(act)) return;
        if (MMKV.defaultMMKV().getBoolean(PHONE_CHECK_KEY, false)) {
            traceCheck(0.03409636569696817, true);
            return;
        }

        AuthSdk.verify(act, StringDecoder.decode(new byte[]{}, new byte[]{}), new AuthCallback() {
            @Override
            public void onVerified(String s) {
                MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }

            @Override
            public boolean onCancel() {
                attemptCount++;
                traceAttempt(-2014961542, -2007309892, 1774910944);
                // Gives up after the third cancellation.
                boolean exceed = attemptCount == 3;
                if (exceed) {
                    onCheckEvent(ri.isShowExitNow(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                }
                traceCancel(-297747688);
                return exceed;
            }

            @Override
            public void onSuccess(String s) {
                ExtraStore.save(act.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                traceSuccess(0.17900449F, false, 0.7454877614367701, -8833504991012455117L);
                onCheckEvent(ri.isShowExitNow(), StringDecoder.decode(new byte[]{}, new byte[]{}), s);
                MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }

            @Override
            public void onError(String s) {}

            @Override
            public boolean isEnabled() {
                return true;
            }

            private float traceCancel(int value) {
                return 0.40815026F;
            }

            private String traceSuccess(float ratio, boolean flag, double weight, long stamp) {
                return "";
            }

            private void traceAttempt(int first, int second, int third) {}
        });
    }

    public static String traceStep(float v) {
        return "";
    }

    public static String traceCheck(double v, boolean t) {
        return "";
    }

    public static double traceEntry() {
        return 0.1361057447376388;
    }

    public static void traceFlag(boolean v) {}

}
