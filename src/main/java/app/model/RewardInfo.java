/*
 * Reward data holding a coin amount, multiplier details and a MultipleAfterEntity. The fields are
 * public and have no logic, and the static helpers return constants.
 */
package app.model;

/**
 * 奖励的信息
 */
public class RewardInfo {

    // 多倍数据
    public MultipleInfo multiple;
    public int coin;

    public MultipleAfterEntity multipleAfterEntity;

    public static void noOp(long code) {}

    public static boolean fixedBoolean(float factor, boolean flag, long code) {
        return true;
    }

    public static int fixedInt(String text, long code, long otherCode) {
        return -1328520615;
    }
}
