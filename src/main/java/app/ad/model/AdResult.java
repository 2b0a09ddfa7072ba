package app.ad.model;

/**
 * 缓存广告的查询结果：是否有可用广告、其 eCPM 与广告类型。
 */
public class AdResult {
    private final boolean success;
    private final String ecpm;
    private final int adType;

    public AdResult(boolean success, String ecpm, int adType) {
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public boolean isSuccess() {
        return success;
    }

    /** eCPM（分）；没有或无法解析时为 0。 */
    public double getEcpm() {
        if (ecpm == null) {
            return 0;
        }
        try {
            return Double.parseDouble(ecpm);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public int getAdType() {
        return adType;
    }
}
