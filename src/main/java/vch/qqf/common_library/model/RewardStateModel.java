/*
 * Reward flags for the first and sign-in awards; the three Boolean fields may be null, while the
 * int and boolean default to zero and false.
 */
package vch.qqf.common_library.model;

/**
 * 新人奖励与签到奖励的状态
 */
public class RewardStateModel {
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    public int firstAwardCount;
    public boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    /**
     * 新人奖励还没有领取
     */
    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
