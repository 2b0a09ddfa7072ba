/*
 * Receives the withdraw account info when a withdraw list load finishes; the value may be null.
 */
package app.reward.ui;

import app.model.AccountInfo;

public interface WithdrawCallback {
    void onLoaded(AccountInfo accountInfo);
}
