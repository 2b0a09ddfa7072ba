/*
 * Response model extending BaseResponse whose model holds a single int coin amount.
 */
package app.ads.response;

import java.io.Serializable;

import org.json.JSONObject;

import app.ad.model.BaseResponse;

public class CoinChangeResult extends BaseResponse {
    /**
     * Has no setter, and getModel returns the field as is, so callers must handle null.
     */
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner class: an instance needs a CoinChangeResult to be created and keeps a reference to it.
     */
    public class QfqCoinChangeModel implements Serializable{
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            encodeCoinState("",0.71057534F,0.782087597062551,"");
        }

        /**
         * These helpers ignore their arguments and return fixed values, so the encodeCoinState
         * call in setCoin does not change coin.
         */
        public static boolean isCoinValid(boolean display) {
            return true;
        }

        public static int encodeCoinState(String currency, float amount, double timestamp, String userId) {
            return 1334308671;
        }
    }

    public static long computeStamp(float balance, boolean display) {
        return -8514714017692859385L;
    }

    public static int hashCoinRate(double balance, long timestamp) {
        return -1509785960;
    }

    public static boolean isCoinEnabled(boolean display, boolean loaded, long timestamp) {
        return false;
    }

    public static String getCoinLabel() {
        return "";
    }
}
