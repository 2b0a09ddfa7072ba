/*
 * Activity listing the account's coin and cash plus one button per withdraw option. It registers
 * showWallet with the coin center and then asks for a refresh; each delivered result redraws
 * balances and options. A tapped option goes through the withdraw manager's binding check, and the
 * submit callback requests another refresh, which redraws the page again.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.coin.CoinCenter;
import app.model.AccountEntry;
import app.model.AccountInfo;
import app.model.ApiResult;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawRequest;
import vch.qqf.common_library.R;

/**
 * 钱包：金币和现金，以及各档提现；选一档后选平台，已绑定就提交提现
 */
public class QfqWalletDialog extends AppCompatActivity {
    public String source;
    public TextView coinView;
    public TextView cashView;
    public LinearLayout optionsView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_qfq_wallet);
        source = getIntent().getStringExtra("STATISTICS");
        coinView = findViewById(R.id.tv_coin);
        cashView = findViewById(R.id.tv_cash);
        optionsView = findViewById(R.id.ll_options);
        findViewById(R.id.tv_close).setOnClickListener(v -> finish());
        CoinCenter.getInstance().observeExt(this, this::showWallet);
        CoinCenter.getInstance().refreshInfo();
    }

    public final void showWallet(ApiResult<AccountInfo> result) {
        CoinCenter center = CoinCenter.getInstance();
        // Balances come from the coin center rather than the result, so they show even when the
        // result carries no list.
        coinView.setText(getString(R.string.rewards_coin, center.getCoin()));
        cashView.setText(getString(R.string.rewards_cash, center.getCash()));
        // Cleared on every result so repeated refreshes replace the buttons instead of adding
        // duplicates.
        optionsView.removeAllViews();
        if (result.model == null || result.model.list == null) {
            return;
        }
        for (AccountEntry entry : result.model.list) {
            Button option = new Button(this);
            option.setText(getString(R.string.rewards_withdraw_option, entry.cash, entry.coin));
            option.setOnClickListener(v -> withdraw(entry));
            optionsView.addView(option);
        }
    }

    public final void withdraw(AccountEntry entry) {
        WithdrawManager manager = WithdrawManager.getInstance();
        manager.withdraw(this, entry, bound -> {
            // Boolean.TRUE.equals treats a null answer like false, so nothing is submitted unless
            // binding is confirmed.
            if (Boolean.TRUE.equals(bound)) {
                // The source comes from the STATISTICS extra and is null when the caller set none.
                WithdrawRequest request = new WithdrawRequest(source, entry.coin, manager.getStage(), null);
                manager.submitWithdraw(this, request, result -> CoinCenter.getInstance().refreshInfo());
            }
        });
    }
}
