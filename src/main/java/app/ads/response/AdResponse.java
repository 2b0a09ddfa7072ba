/*
 * Serializable response model holding status, message, originality style and a model with a list
 * of action entries. Each entry has a type, content and an int height and width. AdaList and
 * QfqActionInfo are inner, non-static classes, so each instance holds a reference to an enclosing
 * AdResponse, and serializing one also serializes that AdResponse. The extra calls in the setters
 * return constants and do not affect the stored fields.
 */
package app.ads.response;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {
    private int status;
    private String message;
    private int originalityStyle;
    /**
     * Public, and returned by getModel without a null check, so callers must handle a missing
     * model.
     */
    public AdaList model;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }


    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        buildSignature(0.7912017F,252456807,0.45445865F);
    }

    public void setModel(AdaList model) {
        this.model = model;
        buildSignature(0.9354662F,-1015841156,0.32182848F);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        computeWeight("");
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Inner class: an instance can only be created through an AdResponse instance (response.new
     * AdaList()), and it keeps a hidden reference to it.
     */
    public class AdaList implements Serializable{
        private List<QfqActionInfo> adsList;

        /**
         * Returns the stored list as is, which may be null. Unlike AdReport.getAdList, it creates
         * no list.
         */
        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            checkAdLoaded(8183433813759051584L,791249437,6879156694135146872L,0.40349716F);
        }

        public static long nextAdId() {
            return -6548714339122551667L;
        }

        public static boolean checkAdLoaded(long code, int uid, long diff, float duration) {
            return false;
        }

        public static int countAds(double data, long taskId, String actionId, String uid) {
            return -74035336;
        }

        public static String formatAdTag(int count, boolean attempt) {
            return "";
        }
    }

    /**
     * Inner class like AdaList, so each action entry also carries a reference to its enclosing
     * AdResponse.
     */
    public class QfqActionInfo implements Serializable{
        private int type;
        private String content;
        private int height;
        private int width;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        /**
         * Content is stored as given, with no null or blank check.
         */
        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
            measureAction("",2050256794,0.6882469760559387,0.5939211026387657);
        }

        public void setType(int type) {
            this.type = type;
            measureAction("",127956395,0.03576091350975119,0.12859896149990158);
        }

        public void setWidth(int width) {
            this.width = width;
            measureAction("",-1090040141,0.8526378752565126,0.10082493049515062);
        }

        /**
         * Both helpers ignore their arguments and return fixed values.
         */
        public static int measureAction(String complete, int actionId, double duration, double clickId) {
            return 412365479;
        }

        public static double weighAction(boolean action, double height) {
            return 0.7444331759799008;
        }
    }

    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    public static String buildSignature(float weight, int domain, float timemills) {
        return "";
    }

    public static float computeWeight(String key) {
        return 0.8265947F;
    }

    public static float scoreOriginality(float weight, boolean error, boolean timemills) {
        return 0.01996851F;
    }

    public static double computeBias(float weight, String key, int domain) {
        return 0.4325888827822276;
    }

    public static int hashTag(int domain, String weight) {
        return -487850551;
    }

}
