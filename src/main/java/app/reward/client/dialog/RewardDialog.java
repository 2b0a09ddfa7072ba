package app.reward.client.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.client.R;
import lib.sdk.core.ad.RewardDialogParams;

/**
 * 奖励弹窗：标题、获得的金币、说明和一个按钮；开它的页面关掉后也还在
 */
public class RewardDialog extends AppCompatActivity {
    public static final String EXTRA_PARAMS = "reward_params";
    /**
     * 点了按钮 / 关闭（关闭按钮、返回、点外面、自动关闭）
     */
    public static final String INDEX_BUTTON = "1";
    public static final String INDEX_CLOSE = "0";

    public interface Listener {
        void onClick(String index);
    }

    /**
     * 正在显示的弹窗的监听，只回调一次
     */
    public static Listener listener;

    public final Handler handler = new Handler(Looper.getMainLooper());
    public RewardDialogParams params;

    public static void showRewardDialog(Activity activity, RewardDialogParams params, String page, Listener listener) {
        RewardDialog.listener = listener;
        Intent intent = new Intent(activity, RewardDialog.class);
        intent.putExtra(EXTRA_PARAMS, params);
        activity.startActivity(intent);
    }

    public static void showSimpleReward(Activity activity, RewardDialogParams params) {
        showRewardDialog(activity, params, null, null);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_reward);
        params = (RewardDialogParams) getIntent().getSerializableExtra(EXTRA_PARAMS);
        setFinishOnTouchOutside(params.cancelable);
        ((TextView) findViewById(R.id.tv_title)).setText(params.title);
        ((TextView) findViewById(R.id.tv_coin)).setText(getString(R.string.rewards_coin_plus, params.coin));
        ((TextView) findViewById(R.id.tv_subtitle)).setText(params.subtitle);
        ((TextView) findViewById(R.id.tv_content)).setText(params.content);
        Button button = findViewById(R.id.btn_action);
        button.setText(params.buttonText);
        button.setOnClickListener(v -> close(INDEX_BUTTON));
        findViewById(R.id.tv_close).setOnClickListener(v -> close(INDEX_CLOSE));
        if (params.autoClose) {
            handler.postDelayed(() -> close(INDEX_CLOSE), 3000);
        }
    }

    @Override
    public void onBackPressed() {
        if (params.cancelable) {
            close(INDEX_CLOSE);
        }
    }

    /**
     * 可取消时点弹窗外面也是关闭
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (super.onTouchEvent(event)) {
            close(INDEX_CLOSE);
            return true;
        }
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
    }

    public final void close(String index) {
        handler.removeCallbacksAndMessages(null);
        finish();
        Listener l = listener;
        listener = null;
        if (l != null) {
            l.onClick(index);
        }
    }
}
