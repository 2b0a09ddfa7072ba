/*
 * Plain public fields with no logic; whoever fills an instance sets how coin relates to cash.
 */
package sdk.core.base.model;

import app.model.PayChannel;

/**
 * 一档提现：金币数、对应的金额和可用的提现平台
 */
public class WithdrawInfo {
    public int coin;
    public double cash;
    public PayChannel withdrawPlatform;
}
