/*
 * Wraps a reward preview response: a BaseResponse subclass that holds a QfqRewardPreviewModel,
 * which in turn holds a list of UserCoinInfo entries. Callers set and read the model directly,
 * with no checks.
 */
package app.ad.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewBean extends BaseResponse {
    /**
     * Null until setModel is called.
     */
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        constantTag(0.8411362467729459, 0.20710444F, -5118986983129851377L);
    }

    public static float constantFloat(float weight, String tag, boolean flag, boolean other) {
        return 0.97242564F;
    }

    public static String constantTag(double value, float weight, long seed) {
        return "emheac";
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Being an inner (non-static) class, a model can only be made from a RewardPreviewBean
     * instance, as in bean.new QfqRewardPreviewModel().
     */
    public class QfqRewardPreviewModel {
        private List<UserCoinInfo> list;

        public QfqRewardPreviewModel() {
            constantName();
            // A new model starts with an empty, non-null list, so getRewardList returns an empty
            // list rather than null until replaced.
            list = new ArrayList<>();
        }

        public List<UserCoinInfo> getRewardList() {
            return list;
        }

        /**
         * Stores the caller's list reference; passing null makes getRewardList return null from
         * then on.
         */
        public void setRewardList(List<UserCoinInfo> rewardList) {
            this.list = rewardList;
            constantInt(0.59287554F, "fupp", -720998719);
        }

        public static void noOp(int value) {}

        public static int constantInt(float weight, String tag, int value) {
            return 885823288;
        }

        public static long constantLong(int value) {
            return 3466357564728073019L;
        }

        public static void noOpWith(boolean flag, long seed) {}

        public static String constantName() {
            return "bwetgqlvjm";
        }
    }
}
