/*
 * Base for parsed server replies: it keeps a status code, a message and an optional extension
 * block, and each subclass supplies jsonObjToJavaBean for its own payload. commonJsonObjToJavaBean
 * reads the shared fields from a JSONObject, looking up each key through StringDecoder.decode. It
 * builds a ResExt only when the nested extension object is present.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

public abstract class BaseResponse implements Serializable {

    private int status;
    private String msg;
    private ResExt ext;

    /**
     * Subclasses turn a JSONObject into their own response type here; the shared fields are filled
     * separately by commonJsonObjToJavaBean.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jobj);

    public void commonJsonObjToJavaBean(JSONObject jobj) {
        // optInt and optString do not throw on a missing or mistyped key. status falls back to 0
        // and msg to an empty string, so a reply without these fields still parses.
        status = jobj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedFactor();
        msg = jobj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ResExt res = new ResExt();
        JSONObject mExt = jobj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Without the nested object the method stops here and leaves ext untouched, so ext stays
        // null on a fresh instance or keeps any earlier value.
        if (mExt == null) {
            return;
        }
        fixedRatio(0.27081358F, "", 0.97042525F);
        res.systime = mExt.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        res.ts = mExt.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        res.token = mExt.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        res.ltype = mExt.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedFactor();
        res.coin = mExt.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // optDouble yields NaN rather than 0 when the key is absent or not numeric, unlike the int
        // fields above.
        res.bonusCash = mExt.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ext is assigned only after every ResExt field has been read, so getExt never returns a
        // half-filled object.
        ext = res;
        fixedRatio(0.2572844F, "", 0.8727887F);
    }

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        emptyText();
    }

    public void setMsg(String msg) {
        this.msg = msg;
        alwaysTrue(false, 0.54153496F, false);
    }

    public void setStatus(int status) {
        this.status = status;
        alwaysTrue(true, 0.9774463F, true);
    }

    // The helpers below return fixed values; their results are never used.
    public static double fixedRatio(float f, String s, float f1) {
        return 0.9604183004671191;
    }

    public static String emptyText() {
        return "";
    }

    public static float fixedFactor() {
        return 0.7617349F;
    }

    public static boolean alwaysTrue(boolean z, float f, boolean z1) {
        return true;
    }

    /**
     * ResExt is an inner, non-static class, so each instance holds a reference to its enclosing
     * BaseResponse and is serialised together with it.
     */
    public class ResExt implements Serializable {
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            emptyLabel(0.8317779867697191, "");
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            emptyLabel(0.23228432164478263, "");
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setTs(String ts) {
            this.ts = ts;
            emptyLabel(0.3367720418954605, "");
        }

        // Returns a fixed value; the result is never used.
        public static String emptyLabel(double d, String s) {
            return "";
        }
    }
}
