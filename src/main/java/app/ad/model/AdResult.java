/*
 * Immutable answer to a cached-ad query: an availability flag, the eCPM and the ad type.
 */
package app.ad.model;

/**
 * 缓存广告的查询结果：是否有可用广告、其 eCPM 与广告类型。
 */
public class AdResult {
    private final boolean success;
    private final Double ecpm;
    private final int adType;

    public AdResult(boolean success, Double ecpm, int adType) {
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public boolean isSuccess() {
        return success;
    }

    /** eCPM；没有时为 0。 */
    public double getEcpm() {
        // Unboxes the nullable eCPM and reports 0 when the constructor got null.
        return ecpm == null ? 0 : ecpm;
    }

    public int getAdType() {
        return adType;
    }
}
