/*
 * Activity that receives a RewardSplashInfo through an intent extra, titles itself by its newcomer
 * flag and shows its JSON text on the coin line. Keeping the reward opens the check-in dialog when
 * flagged; closing never does.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

/**
 * 奖励开屏：显示缓存的首次奖励，收下后按需打开签到奖励弹窗
 */
public class QfqRewardSplashActivity extends AppCompatActivity {

    public static void start(Activity activity, RewardSplashInfo info) {
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        intent.putExtra("info", info);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_reward);
        // Read without a null check, so callers must go through start or put the info under the
        // same "info" key.
        RewardSplashInfo info = (RewardSplashInfo) getIntent().getSerializableExtra("info");
        ((TextView) findViewById(R.id.tv_title)).setText(info.isFromNewcomer ? "新人奖励" : "恭喜获得奖励");
        ((TextView) findViewById(R.id.tv_coin)).setText(info.json);
        Button button = findViewById(R.id.btn_action);
        button.setText("收下");
        button.setOnClickListener(v -> {
            // The next page starts before finish so it opens from this activity's context.
            if (info.needOpenSignInDialog) {
                startActivity(new Intent(this, QfqCheckInRewardV2Dialog.class));
            }
            finish();
        });
        findViewById(R.id.tv_close).setOnClickListener(v -> finish());
    }
}
