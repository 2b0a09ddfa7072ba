/*
 * Reward-video dialog data, parsed from JSON by jsonToObject into four Serializable parts. Each
 * part is created only when its JSON object is present. A missing section therefore leaves that
 * field as it was, which is null on a fresh instance.
 */
package app.ad.reward.model;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * 看视频领奖励弹窗的数据：广告、账户说明、图标与奖励文字。
 */
public class AdData implements Serializable {
    public AdConfig adConfig;
    public AccountInfo accountInfo;
    public Icon icon;
    public TextInfo textInfo;

    /**
     * Calling this again on the same object replaces only the sections present in the new JSON and
     * keeps the others.
     */
    public void jsonToObject(JSONObject json) {
        // A null json returns with every field unchanged.
        if (json == null) {
            return;
        }
        JSONObject config = json.optJSONObject("adConfig");
        if (config != null) {
            adConfig = new AdConfig();
            // optInt and optString fall back to 0 and an empty string for missing keys, so a
            // present adConfig with no adCode yields an empty code rather than null.
            adConfig.adType = config.optInt("adType");
            adConfig.adCode = config.optString("adCode");
            adConfig.time = config.optInt("time");
        }
        JSONObject account = json.optJSONObject("accountInfo");
        if (account != null) {
            accountInfo = new AccountInfo();
            accountInfo.accountDesc = account.optString("accountDesc");
        }
        JSONObject iconJson = json.optJSONObject("icon");
        if (iconJson != null) {
            icon = new Icon();
            icon.iconUrl = iconJson.optString("iconUrl");
        }
        JSONObject text = json.optJSONObject("textInfo");
        if (text != null) {
            textInfo = new TextInfo();
            textInfo.preDesc = text.optString("preDesc");
            // number is kept as a string exactly as sent, not parsed into a numeric value.
            textInfo.number = text.optString("number");
            textInfo.unit = text.optString("unit");
        }
    }

    public static class AdConfig implements Serializable {
        public int adType;
        public String adCode;
        /** 弹窗停留的秒数。 */
        public int time;
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public String number;
        public String unit;
    }
}
