/*
 * Initializes the ByteDance ad SDK in mediation mode and reports how the start went. initSdk
 * blocks repeat calls, checks the appId, reads the first-launch flag through consumeFirstFlag, and
 * passes the TTAdConfig from buildAdConfig to TTAdSdk.init before calling TTAdSdk.start.
 * buildAdConfig and its helpers read AdManager2 and ConfigStore at the moment they run, so both
 * must be filled in before initSdk. consumeFirstFlag stores cachedFlag, which reportDuration later
 * reads in the start callbacks, so it has to run first. DeviceInfo2 reports are sent only while
 * isTemplateEnabled returns true.
 */
package ad.sdk.manager;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import adsdk.internal.api.core.config.ConfigStore;
import app.ad.client.data.model.request.DeviceInfo2;
import app.ad.util.AdUtils;

/**
 * 广告 SDK 初始化器
 * 负责初始化穿山甲聚合 SDK
 * <p>
 * 主要功能:
 * 1. 初始化穿山甲聚合 SDK
 * 2. 配置 SDK 参数 (UserInfo、LocalExtra 等)
 * 3. 广告位配置数据构建
 * 4. 首次启动标识管理
 * 5. 初始化结果和耗时上报
 */
public class AdSdkInitializer {

    // ================================================ 成员变量 ================================================ //

    /**
     * 应用上下文
     */
    public final Context context;

    public static final String PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 首次启动标识
     * <p>
     * 从 MMKV 读取，默认为 true；读取后立即写回 false
     */
    public boolean cachedFlag;

    /**
     * 是否已开始初始化
     * <p>
     * 进入 initSdk 后标记为 true，之后不再重置，防止重复初始化
     */
    public boolean initializing;

    // ================================================ 接口定义 ================================================ //

    /**
     * 初始化回调接口
     */
    public interface InitCallback {
        /**
         * 初始化成功
         */
        void onSuccess();

        /**
         * 初始化失败
         *
         * @param errorCode 错误码
         * @param errorMsg  错误信息
         */
        void onFailed(int errorCode, String errorMsg);
    }

    // ================================================ 构造方法 ================================================ //

    /**
     * 构造函数
     *
     * @param context 应用上下文
     */
    public AdSdkInitializer(Context context) {
        // Kept for TTAdSdk.init and for looking up the publisher DID in buildAdConfig.
        this.context = context;
    }

    // ================================================ 性能上报 ================================================ //

    /**
     * 上报初始化结果
     * <p>
     * 在 SDK 启动成功或失败时调用，仅当模板开关启用时上报
     *
     * @param success 是否初始化成功
     * @param cost    初始化耗时 (毫秒)
     */
    public final void reportDuration(boolean success, long cost) {
        String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + cost + StringDecoder.decode(new byte[]{}, new byte[]{});

        // The switch is read again on every call, so a config change between start and the SDK
        // callback decides whether the result is reported.
        if (isTemplateEnabled()) {
            // 上报耗时、首次启动标识和是否成功
            JSONObject trackProps = new JSONObject();
            // A failed put is swallowed and the report still goes out with whichever keys were
            // added.
            try {
                trackProps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cost);

                // This is the value read before init, so on a first launch it reports true even
                // though MMKV already holds false.
                trackProps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cachedFlag);

                trackProps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);

            } catch (Throwable e) {
                // 忽略
            }

            DeviceInfo2.report(StringDecoder.decode(new byte[]{}, new byte[]{}), trackProps);
        }
    }

    // ================================================ 首次安装标识 ================================================ //

    /**
     * 消费首次启动标识
     * <p>
     * 从 MMKV 读取标识（默认 true），模板开关启用时上报，然后写回 false
     *
     * @param channel 上报用的值（调用方传入 appId）
     */
    public final void consumeFirstFlag(String channel) {
        // Assumes the app has already initialized MMKV.
        MMKV mmkv = MMKV.defaultMMKV();

        // The default of true treats a missing key (fresh install or cleared storage) as a first
        // launch. The key is written back as false after the report, whether or not the switch is
        // on, so only the first run ever sees true.
        cachedFlag = mmkv.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        if (isTemplateEnabled()) {
            JSONObject deviceProps = new JSONObject();
            try {
                deviceProps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channel);

                deviceProps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cachedFlag);

            } catch (Throwable e) {
                // 忽略
            }

            DeviceInfo2.report(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceProps);
        }

        // 标记为已启动过
        mmkv.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    // ================================================ SDK 初始化 ================================================ //

    /**
     * 初始化广告 SDK
     * <p>
     * 流程:
     * 1. 防重复初始化 -> 2. 参数校验 -> 3. 消费首次标识 -> 4. 构建配置并调用 SDK 初始化 -> 5. 结果上报 -> 6. 回调通知
     *
     * @param channel   应用名，作为 appName 传给 SDK
     * @param appId     穿山甲 Android 平台的 AppId
     * @param debug     是否开启调试模式
     * @param callback  初始化回调
     */
    public void initSdk(String channel, String appId, boolean debug, InitCallback callback) {
        // ========================= 防重复初始化 ========================= //

        if (initializing) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }

        // Set before the appId check, so a call with an empty appId still blocks every later call,
        // and those later calls return without invoking their callback.
        initializing = true;

        // ========================= 参数校验 ========================= //

        if (TextUtils.isEmpty(appId)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                // Fails at once with code -1, before any SDK call and before any timing starts.
                callback.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;

        // ========================= 首次启动标识处理 ========================= //

        // 记录初始化开始时间，用于计算耗时
        long initStartTime = System.currentTimeMillis();

        // Must run before start so that cachedFlag holds this launch's value when reportDuration
        // reads it in the callback.
        consumeFirstFlag(appId);

        // ========================= SDK 初始化 ========================= //
        TTAdSdk.init(context, buildAdConfig(channel, appId, debug));

        // ========================= SDK 启动回调 ========================= //
        TTAdSdk.start(new TTAdSdk.Callback() {
            /**
             * SDK 启动成功回调
             */
            @Override
            public void success() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});

                // Elapsed time includes the MMKV access, config building and init. For example, a
                // start at 1000 ms and success at 1350 ms gives 350.
                reportDuration(true, System.currentTimeMillis() - initStartTime);

                if (callback != null) {
                    callback.onSuccess();
                }
            }

            /**
             * SDK 启动失败回调
             *
             * @param code 错误码
             * @param msg  错误信息
             */
            @Override
            public void fail(int code, String msg) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + msg;

                // The SDK's code and message go to the callback unchanged, after the failure
                // report.
                reportDuration(false, System.currentTimeMillis() - initStartTime);

                if (callback != null) {
                    callback.onFailed(code, msg);
                }
            }
        });
    }

    // ================================================ 配置构建 ================================================ //

    /**
     * 构建广告 SDK 配置
     * <p>
     * 功能:
     * 1. 设置 App 信息、广告位配置
     * 2. 配置 UserInfo (用户标识、渠道、维度信息)
     * 3. 配置 LocalExtra
     * 4. 设置自定义控制器
     *
     * @param mChannel 应用名，作为 appName 传给 SDK
     * @param mAppId   穿山甲 Android 平台的 AppId
     * @param mDebug   是否开启调试模式
     * @return 构建好的 TTAdConfig 实例
     */
    public final TTAdConfig buildAdConfig(String mChannel, String mAppId, boolean mDebug) {
        // 传给聚合 SDK 的本地扩展参数
        HashMap<String, Object> mLocalExtra = new HashMap<>();
        // The local extras carry the app key and secret from ConfigStore and two permission flags
        // from AdManager2, each under a fixed decoded key.
        mLocalExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ConfigStore.getAppKey());

        mLocalExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ConfigStore.getAppSecret());

        // The same isAftAllowed value also drives alist in the custom controller.
        mLocalExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().isFtAllowed());

        mLocalExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().isAftAllowed());

        // useMediation(true) turns on mediation mode, and every nested piece (rit data, segment
        // info, publisher DID, extras, controller) is computed now, once, at build time.
        TTAdConfig.Builder config = new TTAdConfig.Builder().appName(mChannel).appId(mAppId).data(buildRitArray()).debug(mDebug).useMediation(true).setMediationConfig(new MediationConfig.Builder().setMediationConfigUserInfoForSegment(buildSegmentInfo()).setPublisherDid(AdUtils.getPublisherDid(context)).setLocalExtra(mLocalExtra).build()).customController(buildCustomController());

        return config.build();
    }

    /**
     * 构建广告位配置数组
     * <p>
     * 当广告配置的 rit 值大于 0 时，加入一项配置
     *
     * @return 配置数组的 JSON 字符串
     */
    public final String buildRitArray() {
        // The result is an empty JSON array when there is no ad config or the rit value is not
        // positive.
        JSONArray arr = new JSONArray();

        var adConfig = AdManager2.getInstance().getAdConfig();
        if (adConfig != null) {
            var ritId = adConfig.getRitValue();
            if (ritId > 0) {

                JSONObject obj = new JSONObject();
                try {
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The rit goes in as a string. For example, rit 123 gives one object with the
                    // fixed pair plus "123".
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ritId));
                } catch (Throwable e) {
                    // 忽略
                }
                arr.put(obj);
            }

        }

        var ritStr = arr.toString();
        return ritStr;
    }

    /**
     * 构建分组配置信息
     *
     * @return MediationConfigUserInfoForSegment实例
     */
    public final MediationConfigUserInfoForSegment buildSegmentInfo() {
        // The user id and channel are always set, even if AdManager2 returns null for them.
        MediationConfigUserInfoForSegment seg = new MediationConfigUserInfoForSegment();

        seg.setUserId(AdManager2.getInstance().getDeviceId());

        seg.setChannel(AdManager2.getInstance().getChannel());

        // 添加自定义维度
        var adConfig = AdManager2.getInstance().getAdConfig();
        if (adConfig != null) {
            final Map<String, String> customInfo = adConfig.getDimension();
            if (customInfo != null) {
                // 过滤键或值为空的项
                var extraInfo = new HashMap<String, String>();
                for (Map.Entry<String, String> entry : customInfo.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    // TextUtils.isEmpty counts null as empty, so null keys and null values are
                    // dropped too. For example, {a:"1", b:""} becomes {a:"1"}.
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        extraInfo.put(key, value);
                    }
                }

                // Custom infos are left unset, not set to an empty map, when nothing passes the
                // filter.
                if (!extraInfo.isEmpty()) {
                    seg.setCustomInfos(extraInfo);
                }
            }
        }
        return seg;
    }


    /**
     * 构建自定义控制器
     * <p>
     * 不允许使用 Android ID、定位、录音权限、电话状态和 WiFi 状态；
     * 应用列表开关和 OAID 由 AdManager2 提供
     *
     * @return 构建好的 TTCustomController 实例
     */
    public final TTCustomController buildCustomController() {
        // Android ID, Wi-Fi state, location, phone state and audio recording always return false.
        // Methods not overridden keep the TTCustomController defaults.
        return new TTCustomController() {
            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            // 优先使用 AdManager2 中保存的 OAID，为空时交给 SDK 默认处理
            @Override
            public String getDevOaid() {
                String oaid = AdManager2.getInstance().getOaid();
                // A blank OAID falls through to the parent implementation, so the SDK's default
                // handling applies.
                if (!AdUtils.isBlank(oaid)) {
                    return oaid;
                }
                return super.getDevOaid();
            }

            // 是否允许读取应用列表
            @Override
            public boolean alist() {
                // Read live on each SDK query, so later changes in AdManager2 take effect without
                // a rebuild.
                return AdManager2.getInstance().isAftAllowed();
            }
        };
    }

    /**
     * 检查模板开关是否启用
     *
     * @return 模板的 trackMInit 等于预设值时返回 true；配置或模板为空时返回 false
     */
    public final boolean isTemplateEnabled() {
        var adConfig = AdManager2.getInstance().getAdConfig();

        if (adConfig != null) {
            var model = adConfig.getTemplate();
            if (model != null) {
                var tmpInit = model.getTrackMInit();
                // TextUtils.equals treats two nulls as equal, and any other mismatch returns
                // false.
                return TextUtils.equals(tmpInit, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }

}
