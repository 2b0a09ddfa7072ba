/*
 * Holds the settings for a rewarded video ad and fills them from a JSONObject. The constructor
 * sets the starting values. jsonToObject then reads the top-level scalars, followed by six nested
 * objects in a fixed order: top button, close button, top close button, extra button, bottom
 * button and bounce ad. Each nested object goes into its own holder class. Every read is guarded
 * by has(), so a key absent from the JSON leaves its field as it was. A holder is only created
 * when its key maps to a real JSON object. The config and its holders are Serializable, so a
 * filled config can be written out as one object graph.
 */
package app.ad.reward.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

/**
 * 激励视频广告Config
 */
public class RewardAdConfig implements Serializable{

    // 图标地址
    public String iconUrl;
    // 是否不拦截点击
    public int noIntercept;
    // 来源地址
    public String fromUrl;
    // 是否有奖励 0/1 无/有
    public int hasReward;
    // 标题
    public String title;
    // 描述
    public String desc;
    // 奖励单位
    public String rewardUnit;
    // 奖励个数
    public String rewardCount;
    // 广告代码
    public String adCode;
    // 广告类型
    public int adType;
    // 渠道
    public String channel;
    // 任务ID
    public String taskId;
    // 动作ID
    public String actionId;
    // 顶部按钮
    public TopButtonInfo topButtonInfo;
    // 底部按钮
    public BottomButtonInfo bottomButtonInfo;
    // 额外按钮
    public ExtraButton extraButton;
    // 关闭按钮
    public CloseButton closeButton;
    // 顶部关闭按钮
    public TopCloseButton topCloseButton;
    // 金币说明
    public String coinDesc;
    // 是否不缓存广告
    public int noCache;
    // 弹出广告信息
    public BounceAdInfo bounceAdInfo;

    /**
     * The adjustLayout call only returns a constant, so the one piece of state set here is
     * noIntercept, which stays 0 until jsonToObject finds its key.
     */
    public RewardAdConfig() {
        adjustLayout(0.9480714780340121, 0.20990205f, 0.27615135622983067, 0.84081167f);
        noIntercept = 0;
    }

    /**
     * Copies values from jsonObject into this config; jsonObject must not be null, since has() is
     * called on it directly. Each key name comes from StringDecoder.decode and is checked with
     * has() before it is read. On a fresh object, missing keys leave ints at 0 and strings and
     * holders at null. On an object already filled, earlier values survive, so two calls merge
     * their inputs with later keys winning.
     */
    public void jsonToObject(JSONObject jsonObject) {
        // 图标地址
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            // applyTiming, markOptional, logValue, resetState and adjustLayout each return a
            // constant and touch no fields, so these calls between the reads never change which
            // values are stored.
            applyTiming(0.06393814f, 780084211091716419L, false);
            this.iconUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // 是否不拦截点击
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            // optInt converts a numeric string such as "1" to 1. A present value it cannot convert
            // stores 0, overwriting any earlier value rather than keeping it.
            this.noIntercept = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        markOptional(true);
        // 来源地址
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            this.fromUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // 标题
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markOptional(false);
            this.title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // 是否有奖励
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            // The field comment gives 0 as no reward and 1 as reward. Any other integer is stored
            // as given, since nothing here checks the range.
            this.hasReward = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // 描述
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            logValue("");
            this.desc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // 奖励单位
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            this.rewardUnit = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // 奖励个数
        markOptional(false);
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            // rewardCount is kept as text, so a JSON number such as 5 is stored as "5" and callers
            // must parse it themselves.
            this.rewardCount = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // 广告代码
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            markOptional(false);
            this.adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // 渠道
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            this.channel = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // 任务id
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            applyTiming(0.2112605f, -1430336453676231050L, true);
            this.taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // 动作id
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            this.actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // 广告类型
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            markOptional(true);
            // adType is read with optInt, so a fractional JSON number is truncated toward zero,
            // for example 2.7 becomes 2.
            this.adType = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // 金币说明
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            this.coinDesc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // 是否不缓存广告
        logValue("");
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            this.noCache = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // 顶部按钮
        logValue("");
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            // optJSONObject gives null when the value is not a JSON object, such as a string or
            // array. In that case topButtonInfo keeps whatever it held before.
            JSONObject json = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (json != null){
                // A new holder replaces any earlier one, so sub-keys missing from this JSON object
                // come out as 0 or null instead of carrying over from a previous call.
                this.topButtonInfo = new TopButtonInfo();
                // 翻倍数
               if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                   markOptional(true);
                   this.topButtonInfo.multipleCount = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
               }
                // 文本
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    this.topButtonInfo.text = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // 数据
                markOptional(false);
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    this.topButtonInfo.data = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // 是否播放视频
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    markOptional(false);
                    this.topButtonInfo.isVideo = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        // 关闭按钮
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            // Same pattern as the top button: closeButton is rebuilt only when this key holds a
            // JSON object, and visible, time and data each fall back to 0 or null.
            JSONObject json = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adjustLayout(0.7463742083925378, 0.35920805f, 0.7121162853829099, 0.08899915f);
            if (null != json) {
                this.closeButton = new CloseButton();
                // 是否显示关闭按钮
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    this.closeButton.visible = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                applyTiming(0.10282117f, 2940131938980796967L, true);
                // 时间
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    this.closeButton.time = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // 数据
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    logValue("");
                    this.closeButton.data = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        // 顶部关闭按钮
        adjustLayout(0.3921649384897866, 0.74389744f, 0.4133907487093248, 0.766806f);
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            JSONObject json = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (json != null) {
                // Created only for a real JSON object. time stays 0 and data stays null when their
                // keys are absent.
                this.topCloseButton = new TopCloseButton();
                resetState();
                // 时间
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    this.topCloseButton.time = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // 数据
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    this.topCloseButton.data = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        markOptional(true);

        // 额外按钮
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            JSONObject json = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (json != null){
                // extraButton gets just two strings, data and text, both read with optString.
                this.extraButton = new ExtraButton();
                // 数据
                markOptional(false);
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    this.extraButton.data = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // 文本
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    applyTiming(0.63629264f, 279652860272592561L, false);
                    this.extraButton.text = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        // 底部按钮
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            JSONObject json = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            resetState();
            if(null != json) {
                // BottomButtonInfo is a non-static inner class, so this instance is created
                // against the current config and holds a reference to it.
                bottomButtonInfo = new BottomButtonInfo();
                // 文本
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // 数据
                logValue("");
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.data = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // 是否有计时器
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logValue("");
                    bottomButtonInfo.hasTimer = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // 时间
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.time = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                logValue("");
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // text1 and text2 are read from their own keys, independent of text, so any of
                    // the three may be set without the others.
                    bottomButtonInfo.text1 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    applyTiming(0.16158408f, 2792187805553475801L, true);
                    bottomButtonInfo.text2 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

        }

        // 弹出广告
        applyTiming(0.8774371f, -529284502907380752L, false);
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            JSONObject json = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (json != null) {
                // BounceAdInfo is also a non-static inner class and keeps a reference to this
                // config. Both of its fields are ints defaulting to 0.
                this.bounceAdInfo = new BounceAdInfo();
                adjustLayout(0.6952054779840329, 0.34301585f, 0.3881380197407903, 0.75720805f);
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bounceAdInfo.noCode = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // 延迟
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    resetState();
                    this.bounceAdInfo.delay = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        logValue("");
    }

    /**
     * Returns an empty string whatever y is, and reads or changes no state.
     */
    public static String markOptional(boolean y) {
        return "";
    }

    /**
     * Returns the same double for every argument and has no side effects.
     */
    public static double applyTiming(float r, long i, boolean t) {
        return 0.32395993862421313;
    }

    /**
     * Ignores p and returns a fixed double.
     */
    public static double logValue(String p) {
        return 0.7430436208275618;
    }

    /**
     * Returns a fixed negative int and changes nothing.
     */
    public static int resetState() {
        return -219488261;
    }

    /**
     * Returns a fixed double whatever its four arguments are.
     */
    public static double adjustLayout(double i, float a, double n, float p) {
        return 0.927165826315602;
    }

    /**
     * Filled only by jsonToObject from the top button JSON object. isVideo is an int flag read
     * with optInt, so non-numeric input yields 0.
     */
    public static class TopButtonInfo implements Serializable {
        // 翻倍数
        public int multipleCount;
        // 文本
        public String text;
        // 数据
        public String data;
        // 是否播放视频
        public int isVideo;

        /**
         * Has an empty body, so calling it has no effect.
         */
        public static void renderTopButton(float j, long i, String text, boolean p) {
        }

        /**
         * Empty body; calling it changes nothing.
         */
        public static void prepareTop() {
        }

        /**
         * Returns a constant regardless of its arguments.
         */
        public static double computeTopRatio(long y, float u, float w, long a) {
            return 0.9315601695729077;
        }
    }

    /**
     * As a non-static inner class, each instance carries a reference to the enclosing
     * RewardAdConfig. Because both are Serializable, serializing a BottomButtonInfo also
     * serializes that outer config.
     */
    public class BottomButtonInfo implements Serializable {
        // 文本
        public String text;
        // 数据
        public String data;
        // 是否有计时器
        public int hasTimer;
        // 时间
        public int time;
        /**
         * text1 and text2 are separate strings read from keys distinct from text. Nothing in this
         * class relates the three.
         */
        public String text1;
        public String text2;

        /**
         * Returns a constant float whatever the arguments.
         */
        public static float computeHold(boolean j, long g, boolean v, double x) {
            return 0.88569576F;
        }

        /**
         * Empty body; no effect.
         */
        public static void hideButton(float p) {
        }

        /**
         * Returns the same float for every input, including index.
         */
        public static float bottomOffset(boolean x, long a, int index) {
            return 0.46018517F;
        }

        /**
         * Returns a fixed int and ignores all four parameters.
         */
        public static int calcOffset(int b, float w, int a, long time) {
            return -1316150493;
        }

        /**
         * Returns a fixed int; s, count and factor are not read.
         */
        public static int scaleRatio(double s, int count, float factor) {
            return 1273187902;
        }
    }

    /**
     * Plain holder for the extra button. Both fields stay null unless jsonToObject finds their
     * keys.
     */
    public static class ExtraButton implements Serializable {

        public String text;
        public String data;

        /**
         * Returns a constant float whatever the arguments.
         */
        public static float extraScale(float q, int i, float p, long time) {
            return 0.045033276F;
        }
    }

    /**
     * visible and time are ints read with optInt, and data is a string. Each field is left at 0 or
     * null when its key is missing.
     */
    public static class CloseButton implements Serializable {
        // 是否显示
        public int visible;
        // 时间
        public int time;
        // 内容
        public String data;

        /**
         * Always returns the same float.
         */
        public static float getCloseAlpha() {
            return 0.7341904F;
        }

        /**
         * Empty body; no effect.
         */
        public static void animateClose(float h, long a, boolean b, long time) {
        }

        /**
         * Returns a fixed int, ignoring v and text.
         */
        public static int closeDelay(int v, String text) {
            return -2004408913;
        }
    }

    /**
     * Holds only a time and a data string, filled by jsonToObject when the top close button object
     * is present.
     */
    public static class TopCloseButton implements Serializable {
        // 时间
        public int time;
        // 内容
        public String data;

        /**
         * Empty body; calling it changes nothing.
         */
        public static void startCountdown(float l, long q, boolean f, long m) {
        }

        /**
         * Empty body; no effect.
         */
        public static void updateCloseTimer(double h, boolean t) {
        }

        /**
         * Returns an empty string whatever its inputs.
         */
        public static String formatLabel(int r, double value, double z, boolean flag) {
            return "";
        }
    }

    /**
     * Non-static inner class, so each instance keeps a reference to the RewardAdConfig that
     * created it, and serializing it carries that config along.
     */
    public class BounceAdInfo implements Serializable {
        /**
         * Read with optInt from the bounce JSON object. It is 0 when its key is absent or not
         * numeric.
         */
        public int noCode;
        // 延迟时间
        public int delay;

        /**
         * Empty body; calling it has no effect.
         */
        public static void showBounce(double a, double y, int f, double scale) {
        }
    }
}
