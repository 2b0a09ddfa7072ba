/*
 * Fixed catalogue of error codes, each paired with an English message, for failures at the steps
 * of feed, splash, full screen and reward video ads. The codes are grouped by ad kind in blocks of
 * a hundred: 120xx feed, 121xx splash, 123xx full screen and 124xx reward video.
 */
package adbase.platform.common.core.error;

/**
 * 穿山甲聚合广告各环节的错误码与说明。
 */
public enum AdErrorType {
    FEED_LOAD_ERROR(12001, "feed ad load error"),
    FEED_EMPTY_AD(12002, "feed ad list is empty"),
    FEED_UNKNOWN_ERROR(12003, "feed ad unknown error"),
    FEED_TYPE_ERROR(12004, "feed ad is not an express ad"),
    FEED_RENDER_FAILED(12005, "feed ad render failed"),
    SPLASH_LOAD_ERROR(12101, "splash ad load error"),
    SPLASH_RENDER_ERROR(12102, "splash ad render error"),
    SPLASH_CONTAINER_INVISIBLE(12103, "splash ad container is invisible"),
    SPLASH_UNKNOWN_ERROR(12104, "splash ad unknown error"),
    /**
     * The interaction codes describe full screen ads in their messages.
     */
    INTERACTION_LOAD_ERROR(12301, "full screen ad load error"),
    INTERACTION_NOT_READY(12302, "full screen ad is not ready"),
    INTERACTION_UNKNOWN_ERROR(12303, "full screen ad unknown error"),
    REWARD_VIDEO_LOAD_ERROR(12401, "reward video load error"),
    REWARD_VIDEO_NOT_READY(12402, "reward video is not ready"),
    REWARD_VIDEO_SHOW_ERROR(12403, "reward video show error"),
    REWARD_VIDEO_UNKNOWN_ERROR(12404, "reward video unknown error");

    private final int errorCode;
    private final String message;

    AdErrorType(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    /**
     * Numeric code for reporting; no two constants share a code.
     */
    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
