/*
 * Serializable holder for a list of ReportInfo records, each carrying action id, code, ad id, task
 * id and class name strings. getAdList creates an empty ArrayList on first access and keeps it in
 * the field. Callers can therefore add to the result directly, even after setAdList(null).
 */
package app.ad.reward.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReport implements Serializable {

    /**
     * Public and possibly null until getAdList or setAdList runs. Reading the field directly skips
     * the lazy creation.
     */
    public List<ReportInfo> adList;

    public List<ReportInfo> getAdList() {
        if(adList==null){
            adList=new ArrayList<>();
        }
        calcRatio("",0.044189334F,530641519);
        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static float calcRatio(String onEnd, float applyCount, int requestCount) {
        return 0.20207143F;
    }


    /**
     * A static nested class, so a ReportInfo is created and serialized without any AdReport
     * instance. The setters store the value. The computeChecksum calls return a constant and
     * change nothing.
     */
    public static class ReportInfo implements Serializable {
        private String actionId;
        private String code;
        private String adId;
        private String taskId;
        private String className;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            computeChecksum(0.015903066436214308,8279252,0.7613395565743902,-536993022847444965L);
        }

        public void setAdId(String adId) {
            this.adId = adId;
        }

        public void setClassName(String className) {
            this.className = className;
            computeChecksum(0.6138722671411184,-1591271499,0.7287736540598456,1068583973977144104L);
        }

        public void setCode(String code) {
            this.code = code;
            computeChecksum(0.22719607063310643,266260906,0.43915255817025156,4358857402005578553L);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        /**
         * These helpers ignore their arguments and return fixed values or do nothing.
         */
        public static int mixSeed(long baseSeed, String suffix, float factor) {
            return -1134979518;
        }

        public static long computeChecksum(double baseValue, int offset, double factor, long seed) {
            return -3319028171579764833L;
        }

        public static void markSynced(boolean force) {}

        public static void recordStep(int step, float value) {}
    }
}
