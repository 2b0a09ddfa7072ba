/*
 * Adds three free text fields to the reward dialog config it extends.
 */
package app.ad.reward.model;

/**
 * 红包奖励弹框的数据：奖励弹框的数据，另加三行说明文字。
 */
public class PackRewardConfig extends RewardAdConfig {
    public String text1;
    public String text2;
    public String text3;
}
