/*
 * Activity styled as a reward dialog: its action button opens the coin center and its close text
 * only finishes.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.coin.CoinCenter;
import vch.qqf.common_library.R;

/**
 * 签到奖励：去签到页签到
 */
public class QfqCheckInRewardV2Dialog extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_reward);
        ((TextView) findViewById(R.id.tv_title)).setText("签到奖励");
        ((TextView) findViewById(R.id.tv_content)).setText("连续签到七天，金币越领越多");
        Button button = findViewById(R.id.btn_action);
        button.setText(R.string.rewards_check_in);
        button.setOnClickListener(v -> {
            // The coin center starts with request code 0 and this page finishes right away, so the
            // dialog does not remain beneath it.
            CoinCenter.getInstance().launchForResult(this, 0);
            finish();
        });
        findViewById(R.id.tv_close).setOnClickListener(v -> finish());
    }
}
