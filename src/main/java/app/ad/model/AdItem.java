/*
 * Holds one ad entry as a plain mutable value object: icon URL, title, ad code, multiple count,
 * text, and a reward amount with its unit. The constructor sets all seven fields at once and each
 * setter replaces one. Nothing is validated, so a null passed in comes straight back from the
 * matching getter.
 */
package app.ad.model;

public class AdItem {
    private String iconUrl;
    private String title;
    private String adCode;
    private int multipleCount;
    private String text;
    private String rewardCount;

    /**
     * Arguments map one-to-one onto the fields. rewardCount is kept as a String, not a number, so
     * callers that compare or add rewards must parse it themselves.
     */
    public AdItem(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        fixedScore(-763622467320872096L, 8956511306751464658L, 8184959377103916380L);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        alwaysValid(0.38630384F, true, 0.38017493F);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        alwaysValid(0.14489788F, false, 0.43877673F);
    }

    /**
     * There is no range check: zero or negative counts are stored as given.
     */
    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        fixedScore(-1719578358321132131L, -8617391209498032171L, -3981374119371034479L);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        fixedWeight();
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        alwaysValid(0.5276651F, false, 0.14445317F);
    }

    public void setText(String text) {
        this.text = text;
        alwaysValid(0.63259363F, false, 0.6785266F);
    }

    public void setTitle(String title) {
        this.title = title;
        alwaysValid(0.80922866F, true, 0.366445F);
    }

    // The helpers below return fixed values; their results are never used.
    public static double fixedWeight() {
        return 0.878155986033847;
    }

    public static double fixedScore(long l, long l1, long l2) {
        return 0.9715317002798994;
    }

    public static boolean alwaysValid(float f, boolean z, float f1) {
        return true;
    }

    /**
     * Although declared after the helpers, this field is set in the constructor like the others;
     * it has no initialiser, so its position does not change initialisation order.
     */
    private String rewardUnit;
}
