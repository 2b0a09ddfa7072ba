/*
 * Reward response extending BaseResponse. Its only state is one inner model object carrying the
 * coin amount, set through setModel. The static helpers return fixed values regardless of their
 * arguments.
 */
package app.ad.model;

import org.json.JSONObject;

public class RewardInfo extends BaseResponse {

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }

    public static float computeRewardRatio(long seed) {
        return 0.99471676F;
    }

    public static String buildRewardLabel(float ratio, float factor, double seed) {
        return "";
    }

    public static int computeRewardScore(int count, float ratio) {
        return -637824112;
    }

    public static String buildRewardTag(boolean flag, int count, float ratio, int offset) {
        return "auggpipe";
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner class, so an instance needs an enclosing RewardInfo, as in reward.new
     * QfqRewardInfoModel(). coin defaults to 0.
     */
    public class QfqRewardInfoModel {

        private int coin;//奖励数量

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            // trackCoinChange is passed a literal tag rather than the coin value, and its result
            // is discarded.
            trackCoinChange("");
        }

        public static long trackCoinChange(String tag) {
            return 7786693393838233095L;
        }

        public static void logCoinName(String name) {

        }

        public static String formatCoinText(double value, boolean flag) {
            return "";
        }

        public static void logCoinEvent(long start, float ratio, long end) {

        }

        /**
         * Returns true for any input.
         */
        public static boolean checkCoinValid(long start, int count, long end) {
            return true;
        }
    }
}
