/*
 * Activity showing the newcomer coin amount; its action button opens the coin center and closes,
 * its close text just finishes.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.coin.CoinCenter;
import app.reward.ui.RewardManager;
import vch.qqf.common_library.R;

/**
 * 新人红包：首次奖励的金币，去签到页领取
 */
public class QfqNewcomerRewardV2Dialog extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same reward layout as the check-in dialog; the coin line fills the rewards_coin_plus
        // placeholder with RewardManager's first-award count, so a count of 100 shows 100.
        setContentView(R.layout.dialog_reward);
        ((TextView) findViewById(R.id.tv_title)).setText("新人红包");
        ((TextView) findViewById(R.id.tv_coin)).setText(getString(R.string.rewards_coin_plus, RewardManager.getFirstAwardCount()));
        Button button = findViewById(R.id.btn_action);
        button.setText("领取");
        button.setOnClickListener(v -> {
            CoinCenter.getInstance().launchForResult(this, 0);
            finish();
        });
        findViewById(R.id.tv_close).setOnClickListener(v -> finish());
    }
}
