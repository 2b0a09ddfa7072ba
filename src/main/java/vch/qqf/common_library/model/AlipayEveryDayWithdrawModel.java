/*
 * Plain data holder with a boolean switch and a string, and no behavior.
 */
package vch.qqf.common_library.model;

/**
 * 支付宝每日提现配置
 */
public class AlipayEveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}
