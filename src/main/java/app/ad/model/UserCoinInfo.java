/*
 * Serializable pair of a user id and that user's coin count. setCoin also calls isCoinChanged,
 * which returns false for any state, and its result is ignored.
 */
package app.ad.model;

import java.io.Serializable;

public class UserCoinInfo implements Serializable {
    private String id; // 用户id
    private int coin; //金币数

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        isCoinChanged();
    }

    public void setId(String id) {
        this.id = id;

    }

    public static boolean isCoinChanged() {
        return false;
    }
}
