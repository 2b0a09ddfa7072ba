/*
 * Describes one ad slot request: ad code, accepted size, user, video orientation, interstitial
 * type, action and task ids, the splash shake flag and reward fields. Fields are written only
 * through the nested Builder and read through getters. The class is Serializable, so every nested
 * value must be serializable too.
 */
package app.ad.model;

import java.io.Serializable;

/**
 * 广告位请求：广告位码、期望尺寸、用户、视频方向、插屏类型及任务信息。
 */
public class AdRequest implements Serializable {
    public static final int VIDEO_ORIENTATION_VERTICAL = 0;
    public static final int VIDEO_ORIENTATION_HORIZONTAL = 1;

    private String adCode;
    private int adWidth;
    private int adHeight;
    private String userId;
    /**
     * Defaults to vertical (0) when the builder never calls orientation; the builder does not
     * check the value against the two constants.
     */
    private int orientation = VIDEO_ORIENTATION_VERTICAL;
    private int interactionType;
    private String actionId;
    private String taskId;
    private boolean splashShakeBtn;
    private int rewardAmount;
    private String rewardName;

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getOrientation() {
        return orientation;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    /**
     * Writes into one AdRequest. build returns that same instance, so reusing a builder after
     * build changes the request already handed out.
     */
    public static class Builder {
        private final AdRequest request = new AdRequest();

        public Builder adCode(String adCode) {
            request.adCode = adCode;
            return this;
        }

        /**
         * Sets width and height together; both stay 0 when this is never called.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            request.adWidth = width;
            request.adHeight = height;
            return this;
        }

        public Builder userId(String userId) {
            request.userId = userId;
            return this;
        }

        public Builder orientation(int orientation) {
            request.orientation = orientation;
            return this;
        }

        public Builder interactionType(int interactionType) {
            request.interactionType = interactionType;
            return this;
        }

        public Builder actionId(String actionId) {
            request.actionId = actionId;
            return this;
        }

        /**
         * Plain assignment: a null or repeated call simply overwrites the previous taskId, as
         * every builder setter here does.
         */
        public Builder taskId(String taskId) {
            request.taskId = taskId;
            return this;
        }

        /** 开屏是否带摇一摇按钮。 */
        public Builder isOtherSplash(boolean splashShakeBtn) {
            request.splashShakeBtn = splashShakeBtn;
            return this;
        }

        public AdRequest build() {
            return request;
        }
    }
}
