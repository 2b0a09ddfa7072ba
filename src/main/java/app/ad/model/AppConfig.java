/*
 * Serializable application configuration holding several groups of settings. It keeps app keys and
 * flags as strings, a map of extra data and a live-state interval array. Nested objects hold
 * bottom navigation tabs, download guide prompts and risk-control limits. Default and review-mode
 * navigation are separate BottomNavigationList fields, and per-channel navigation entries are kept
 * as a list. Setters store the value, and most then call the static trackConfigChange with literal
 * arguments. Getters return the stored objects themselves, not copies.
 */
package app.ad.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {

    private String aci;
    private BottomNavigationList bottomNavigationList;//底部小tab数组【默认】
    private String brp;
    private Download download;
    /**
     * Free-form extra settings keyed by name. Values are typed only as Object, so readers must
     * cast them and handle null; the field itself is null until setExtData runs.
     */
    private Map<String, Object> extData;
    private String mg;
    /**
     * Held as a String rather than a boolean, so readers must parse it, and it is null until set.
     */
    private String requirePrivacyAgreement;//用户是否需要同意协议
    /**
     * Raw int array that is stored and returned as is. Its length and the unit of its entries are
     * not checked here.
     */
    private int[] liveStateInterval;
    private String rewardVideoTips;
    private String showRewardVideoTips;
    private String trackMInit;
    private String umengAppkey;
    private String umengMessageSecret;//友盟消息推送的服务器密钥
    private String uploadBidding;
    private String weChatAppID;//微信分配的应用 ID
    private String xiQuAppID;
    private BottomNavigationList verifyBottomNavigationList;//底部小tab数组【审核】
    /**
     * Each entry is a full BottomNavigationList carrying its own channel name list alongside its
     * tab data.
     */
    private List<BottomNavigationList> channelNavigationList;
    private RiskIndicator riskIndicator;//风控参数

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    /**
     * Returns the array itself, so writes through it change this config.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public String getUploadBidding() {
        return uploadBidding;
    }

    /**
     * Review-mode tabs. This class does not choose between these and getBottomNavigationList; the
     * caller must.
     */
    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
        // The arguments are fixed literals, not derived from aci.
        trackConfigChange(0.9058896f, 0.43803358f, true);
    }

    /**
     * This setter, setChannelNavigationList, setLiveStateInterval and setUmengMessageSecret are
     * the four outer setters that assign without calling trackConfigChange.
     */
    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public void setBrp(String brp) {
        this.brp = brp;
        trackConfigChange(0.76330954f, 0.23165452f, false);
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public void setDownload(Download download) {
        this.download = download;
        trackConfigChange(0.30462992f, 0.45275527f, false);
    }

    /**
     * Keeps the caller's map itself, so later changes to that map show through getExtData.
     */
    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        trackConfigChange(0.58721256f, 0.5401604f, false);
    }

    /**
     * Stores the caller's array reference, so later edits to that array show through this config.
     */
    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public void setMg(String mg) {
        this.mg = mg;
        trackConfigChange(0.79349357f, 0.99691033f, true);
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        trackConfigChange(0.06976777f, 0.7370199f, false);
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        trackConfigChange(0.7978725f, 0.9022079f, false);
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        trackConfigChange(0.2313233f, 0.9453564f, false);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        trackConfigChange(0.4557386f, 0.056144178f, true);
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        trackConfigChange(0.088716626f, 0.9948461f, true);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        trackConfigChange(0.2933914f, 0.3851865f, false);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public void setUploadBidding(String uploadBidding) {
        this.uploadBidding = uploadBidding;
        trackConfigChange(0.06427264f, 0.84598225f, true);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        trackConfigChange(0.07392067f, 0.35197753f, false);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        trackConfigChange(0.61210096f, 0.17409897f, true);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        trackConfigChange(0.6424139f, 0.50698096f, true);
    }

    /**
     * @description 风险控制参数
     */
    public static class RiskIndicator implements Serializable {

        /**
         * As a static nested class, RiskIndicator needs no enclosing AppConfig.
         * BottomNavigationList, Download and GuideInfo are inner classes and do need one.
         */
        private boolean enablePhoneCheck;//是否启用手机验证

        private boolean showExitNow;//是否展示立即退出

        /**
         * The int limits and counters default to 0 until set. Nothing here checks their sign or
         * range, so a limit of 0 cannot be told apart from one that was never set.
         */
        private int limit;

        private int splashLimit;

        private int displayCount;

        /**
         * Held as an int; the class fixes no scale for it.
         */
        private int ctr;

        private int ctrDisplayCount;

        private int ecpm;

        private int ecpmDuration;

        private int ecpmCount;

        private int feedLimit;//信息流请求限制

        /**
         * multiClickCount, clickManyTimesInterval and multiAdCount are further ints with no range
         * check, and this class sets no relation between them.
         */
        private int multiClickCount;

        private int clickManyTimesInterval;

        private int multiAdCount;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        /**
         * The setters differ only in which helper they call after assigning: markRiskUpdated,
         * trackRiskChange, computeRiskRatio, or none. Each helper result is discarded, so storing
         * the field is the only effect.
         */
        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            markRiskUpdated();
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            trackRiskChange(722698512, -602658301, 279238005, 0.09499323f);
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            // computeRiskRatio gets literal arguments, not ecpmDuration, and returns a fixed
            // double that is dropped.
            computeRiskRatio(1838976562, 431499146441056543L, 0.9924315581064406);
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            markRiskUpdated();
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            markRiskUpdated();
        }

        public void setLimit(int limit) {
            this.limit = limit;
            computeRiskRatio(208719540, -3551362522994631818L, 0.14584810095770506);
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            trackRiskChange(917135094, -304188151, 2015418442, 0.9266937f);
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            markRiskUpdated();
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            markRiskUpdated();
        }

        public static void trackRiskChange(int first, int second, int third, float ratio) {

        }

        public static int computeRiskScore(float ratio, float factor, boolean flag, double seed) {
            return 1945696476;
        }

        public static double computeRiskRatio(int count, long seed, double factor) {
            return 0.3540941432087258;
        }

        public static String markRiskUpdated() {
            return "";
        }
    }

    /**
     * 底部导航
     */
    public class BottomNavigationList implements Serializable {

        /**
         * BottomNavigationList is an inner, non-static class. Each instance is bound to an
         * enclosing AppConfig and must be created through one, as in config.new
         * BottomNavigationList().
         */
        private List<String> channel;

        private int defaultIndex;//底部导航页默认显示下标

        /**
         * A second default index kept alongside defaultIndex. Neither index is checked against the
         * size of list, so readers must keep it in range themselves.
         */
        private int defaultIndexV2;

        /**
         * Each tab is an untyped map from key to value, so its keys and value types depend on the
         * data that was loaded.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            markNavDirty(0.5873341675170358);
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            // computeNavIndex is passed literals and returns a fixed int that is dropped, so
            // defaultIndexV2 itself is not adjusted.
            computeNavIndex(0.56011647f, false);
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            markNavListDirty();
        }

        public static double computeNavWeight(int index, String key, double factor) {
            return 0.6122125194732181;
        }

        public static int computeNavIndex(float ratio, boolean flag) {
            return 364355211;
        }

        public static void markNavDirty(double seed) {

        }

        public static int markNavListDirty() {
            return -1983512620;
        }

        public static long computeNavTimeout(long seed, boolean flag) {
            return -8316174172043311156L;
        }
    }

    public class Download implements Serializable {

        /**
         * Download is an inner class like BottomNavigationList, so it needs an enclosing AppConfig
         * instance. autoTime, ejectCount and interval are plain ints whose units are not fixed
         * here, and they default to 0.
         */
        private int autoTime;

        private int ejectCount;

        private int interval;

        /**
         * Guide entries, each pairing a package name with a url; the list is null until setList is
         * called.
         */
        private List<GuideInfo> list;

        private boolean onoff;//是否启用

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            markDownloadDirty(0.821812948488984);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            computeEjectDelay(-2117923294, 7479250985765367692L, 1521970724);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            computeDownloadEnabled(8992456450629181493L, -905654449, 0.29121472484090793);
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        /**
         * computeDownloadEnabled returns true for any input and its result is dropped, so the only
         * effect of setOnoff is storing onoff, which defaults to false.
         */
        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            computeDownloadEnabled(-3884089067134368849L, -291524834, 0.21952210636352298);
        }

        public static double computeDownloadHash(String key) {
            return 0.8856543501990203;
        }

        public static boolean computeDownloadEnabled(long seed, int count, double factor) {
            return true;
        }

        public static float computeEjectDelay(int first, long seed, int second) {
            return 0.49535042F;
        }

        public static int markDownloadDirty(double seed) {
            return 1673497249;
        }

        public static int computeDownloadInterval(long seed, double factor, int count) {
            return 1913042027;
        }
    }

    public class GuideInfo implements Serializable {

        /**
         * GuideInfo is also an inner class, so its instances belong to an AppConfig. Each entry
         * pairs a package name with a url, and both are null until set.
         */
        private String packageName;

        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            // buildGuideKey receives literals rather than packageName, and its result is
            // discarded.
            buildGuideKey(-1197033799, -7903366557360096045L, "", "");
        }

        public void setUrl(String url) {
            this.url = url;
            buildGuideKey(-1595088100, 7000096524446788824L, "", "");
        }

        public static double computeGuideRatio(float ratio, float factor) {
            return 0.4067337392371163;
        }

        public static double computeGuideWeight(String key, int count) {
            return 0.7651722261913528;
        }

        public static String buildGuideKey(int count, long seed, String prefix, String suffix) {
            return "";
        }

        public static float computeGuideDelay(String key, double factor, float ratio) {
            return 0.2527814F;
        }
    }

    /**
     * Shared hook that most outer setters call after assigning, always with literal arguments.
     */
    public static void trackConfigChange(float ratio, float factor, boolean flag) {

    }
}
