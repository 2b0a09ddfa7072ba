/*
 * Abstract Application base that builds the app's ad and SDK setup from a subclass-supplied
 * AdConfig2 and a set of overridable hooks. onCreate stores the singleton, builds the config
 * lazily through getConfig and checks the signature, then splits by process. The main process
 * registers services and wires up AppManager, splash, image loading, statistics and the module
 * provider. Other processes may register services and then call a method on AppInitializer by
 * reflection. Every process then runs initReflection, preloads module configs and installs the
 * float window when a callback is given. registerServices and setupSdkInfo do nothing unless
 * isSdkEnabled is overridden to return true.
 */
package app.resource.ids;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import com.bumptech.glide.request.target.ViewTarget;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.sdk.core.StringDecoder;
import app.ads.loader.AdConfig2;
import app.ads.loader.CloseListener;
import app.module.ModuleConfigEntry;
import app.module.ModuleManager;
import network.NetworkServiceImpl;
import app.floatwindow.FloatWindowCallback;
import app.floatwindow.FloatWindowManager;
import app.util.StatusBarBootstrap;

import app.resource.ids.core.AppManager;
import ad.loader.impl.ImageLoader;
import ad.loader.impl.StatisticsSender;
import vch.qqf.common.QfqStatistics;
import app.splash.PrivacyActivity;
import app.splash.SplashAd;
import app.splash.SplashConfig;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import app.util.AppInfoUtil;

public abstract class SdkApplication extends Application {
    /**
     * Cached result of createConfig, filled on the first getConfig call; because the field is
     * public, assigning it directly means createConfig is never called.
     */
    public AdConfig2 config;
    /**
     * Assigned at the start of the main onCreate work, so it stays null during construction and
     * attachBaseContext.
     */
    public static SdkApplication instance;

    /**
     * The constructor assigns no fields; config stays null until getConfig runs.
     */
    public SdkApplication() {
        computeLong(1794116826745492287L, 0.79494524F, 0.6831023645815861);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 标记为虚方法 子类需要实现 并返回自己的配置
     */
    public abstract AdConfig2 createConfig();

    /**
     * Default true, so the main process calls attachActivity unless a subclass opts out.
     */
    public boolean shouldInitProcess() {
        return true;
    }

    /**
     * Default null; onCreate then installs a provider that answers null for every name.
     */
    public ModuleManager.ModuleProvider createListener() {
        return null;
    }

    /**
     * The returned value goes to SplashAd.init unchanged, null included.
     */
    public SplashConfig createHttpHandler() {
        return null;
    }

    /**
     * Passed straight to AppManager.setCloseListener, so the default clears any listener.
     */
    public CloseListener getUserProfile() {
        return null;
    }

    /**
     * Returning null makes onCreate skip the float window install entirely.
     */
    public FloatWindowCallback getPushInfo() {
        return null;
    }

    /**
     * Default false makes both registerServices and setupSdkInfo return early, so nothing is added
     * to QfqService.
     */
    public boolean isSdkEnabled() {
        return false;
    }

    /**
     * Handed to preloadConfigs in every process; the default passes null.
     */
    public List<ModuleConfigEntry> getCustomConfigs() {
        return null;
    }

    @Override
    public void attachBaseContext(final Context context) {
        super.attachBaseContext(context);
        // Application.getProcessName and WebView.setDataDirectorySuffix need API 28. Android
        // requires each process that uses WebView to have its own data directory, and the suffix
        // must be set before any WebView is created, which is why it happens this early.
        if (Build.VERSION.SDK_INT >= 28) {
            computeLong(-111200849045727971L, 0.038749218F, 0.9263994801669346);
            final String processName = getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        isAvailable();
    }

    public static boolean isAvailable() {
        return true;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Glide keeps its request in the view tag under this id; it must be set before Glide loads
        // into any view so it does not clash with other setTag calls.
        ViewTarget.setTagId(R.id.glideTag);
        isAvailable();
        instance = this;
        // First getConfig call creates the config; if createConfig returns null, getAppName on the
        // next line throws.
        final AdConfig2 config = this.getConfig();
        computeText(0.18842572F, 0.5543292F, "", true);
        app.util.AppManager.verifySignature(getApplicationContext(), config.getAppName());
        // Read once and used for both the privacy notification and the status bar setup in the
        // main process.
        final boolean hasAgreed = PrivacyActivity.hasAgreed(this);
        // The label lets the catch below leave the block early without skipping the shared steps
        // after it.
        init:
        {
            if (AppInfoUtil.isMainProcess(this)) {
                computeCode(0.35541052F, "", true);
                this.registerServices();
                if (hasAgreed) {
                    QfqBaseInitializer.notifyPrivacyConfirm();
                }
                computeInt(0.905824573897203, -9072666488167747038L);
                // initWith runs before the close listener and activity attachment are set on the
                // same AppManager instance.
                AppManager.getInstance().initWith(this, config);
                AppManager.getInstance().setCloseListener(this.getUserProfile());
                if (this.shouldInitProcess()) {
                    computeLong(-1273801813613552286L, 0.70169324F, 0.1462403450596521);
                    AppManager.getInstance().attachActivity(this);
                }
                if (hasAgreed) {
                    computeInt(0.8943335124409583, -6247492188211055449L);
                    StatusBarBootstrap.initStatusBar(this);
                }
                SplashAd.getInstance().init(this, this.createHttpHandler());
                computeText(0.9873297F, 0.18070513F, "", true);
                QfqImageUtil.init(new ImageLoader());
                QfqStatistics.init(new StatisticsSender());
                ModuleManager.ModuleProvider listener = this.createListener();
                // Fallback so ModuleManager never receives a null provider.
                if (listener == null) {
                    listener = name -> null;
                }
                computeLong(-7231162894827376059L, 0.15063852F, 0.5402219586754545);
                ModuleManager.getInstance().setModuleProvider(listener);
                computeCode(0.94193226F, "", true);
            } else {
                // Only a secondary process whose name ends with the decoded suffix registers
                // services, and it confirms privacy there without checking hasAgreed.
                if (AppInfoUtil.getCurrentProcessName(this.getApplicationContext()).endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.registerServices();
                    computeLong(2942976566175114062L, 0.56892645F, 0.39347214188997537);
                    QfqBaseInitializer.notifyPrivacyConfirm();
                }
                final AppInitializer instance = AppInitializer.getInstance(this);
                try {
                    computeLong(804468341559433491L, 0.9354808F, 0.12789824781484815);
                    // Looks up a no-argument method by its decoded name, including private
                    // methods, and invokes it on the AppInitializer singleton.
                    final Method declaredMethod = instance.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    declaredMethod.setAccessible(true);
                    declaredMethod.invoke(instance);
                } catch (Exception ex) {
                    ex.printStackTrace();
                    // On failure the block is left, which skips only the helper call below;
                    // initReflection and the remaining steps still run.
                    break init;
                }
                computeCode(0.898311F, "", true);
            }
        }
        // Runs in every process, after either branch.
        this.initReflection();
        isAvailable();
        ModuleManager.getInstance().preloadConfigs(this.getApplicationContext(), this.getCustomConfigs());
        final FloatWindowCallback pushInfo = this.getPushInfo();
        if (pushInfo != null) {
            computeInt(0.8296858349860696, 7404608467924364360L);
            FloatWindowManager.getInstance().install(this, pushInfo);
        }
    }

    // Framework tweaks through reflection; class and member names are decoded at runtime.
    public final void initReflection() {
        // Each try block fails on its own, so an error resolving the first class does not stop the
        // second tweak.
        try {
            final Constructor<?> declaredConstructor = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{})).getDeclaredConstructor(String.class);
            computeCode(0.9730883F, "", true);
            declaredConstructor.setAccessible(true);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        try {
            computeInt(0.19553999522956045, 4962262907818280259L);
            final Class<?> forName = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            final Method declaredMethod = forName.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            declaredMethod.setAccessible(true);
            // The static method is invoked with a null receiver, and its result becomes the object
            // whose boolean field is forced to true below.
            final Object invoke = declaredMethod.invoke(null);
            computeLong(3030829180982505989L, 0.6571598F, 0.7096712480714402);
            final Field declaredField = forName.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            declaredField.setAccessible(true);
            declaredField.setBoolean(invoke, true);
        } catch (Exception ex2) {
            ex2.printStackTrace();
        }
        computeInt(0.334955185219191, -1912986728879068953L);
    }

    /**
     * Calls setupSdkInfo first so QfqService holds the SDK info before NetworkServiceImpl is
     * added.
     */
    public void registerServices() {
        if (!this.isSdkEnabled()) {
            computeCode(0.60564107F, "", true);
            return;
        }
        this.setupSdkInfo();
        QfqService.getInstance().addService(new NetworkServiceImpl());
        computeLong(-1971249984693547055L, 0.86416876F, 0.8970939798829342);
    }

    public void setupSdkInfo() {
        // Repeats the isSdkEnabled gate so a direct call from a subclass is also a no-op when the
        // SDK is off.
        if (!this.isSdkEnabled()) {
            computeCode(0.5042955F, "", true);
            return;
        }
        final QfqSdkInfo qfqSdkInfo = new QfqSdkInfo();
        final AdConfig2 config = this.getConfig();
        // Maps config values onto QfqSdkInfo as follows: resolveChannel becomes the app id,
        // getTitle the name, isNightMode the debug flag, isTrackingEnabled logging and getExtras
        // the custom config.
        qfqSdkInfo.setAppId(config.resolveChannel());
        qfqSdkInfo.setAppName(config.getTitle());
        computeText(0.4854669F, 0.41188115F, "", false);
        qfqSdkInfo.setDebug(config.isNightMode());
        qfqSdkInfo.setLogEnabled(config.isTrackingEnabled());
        qfqSdkInfo.setCustomConfig(config.getExtras());
        QfqService.getInstance().setSdkInfo(qfqSdkInfo);
        computeText(0.895993F, 0.6718343F, "", true);
    }

    /**
     * This and the three helpers below return a fixed value whatever the arguments, and every call
     * in this class discards the result.
     */
    public static int computeInt(final double n, final long n2) {
        return 358296972;
    }

    public static long computeLong(final long n, final float n2, final double n3) {
        return 2840263225430417314L;
    }

    public static String computeText(final float n, final float n2, final String s, final boolean b) {
        return "";
    }

    public static int computeCode(final float n, final String s, final boolean b) {
        return 189472696;
    }

    /**
     * This lazy init is not synchronized. If createConfig returns null, it is called again on
     * every getConfig.
     */
    public AdConfig2 getConfig() {
        if (this.config == null) {
            computeLong(-3374271990350226018L, 0.4952312F, 0.9327239027695658);
            this.config = this.createConfig();
        }
        return this.config;
    }
}
