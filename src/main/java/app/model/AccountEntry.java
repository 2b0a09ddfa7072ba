package app.model;

import sdk.core.base.model.WithdrawInfo;

/**
 * 提现列表中的一档提现
 */
public class AccountEntry extends WithdrawInfo {
}
