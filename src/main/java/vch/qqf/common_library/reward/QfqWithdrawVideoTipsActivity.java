/*
 * Activity telling the user how many coins a withdrawal costs and handing its action button to a
 * static listener. start passes the cost in an extra, and onCreate reads it back for the message.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_library.R;

/**
 * 提现前看视频的提示：点按钮交给设置的监听去播放视频
 */
public class QfqWithdrawVideoTipsActivity extends AppCompatActivity {

    public interface OnWatchVideoListener {
        void onWatchVideo();
    }

    /**
     * Static and shared by every instance; it is read at click time, so it must be set before the
     * button is tapped.
     */
    public static OnWatchVideoListener watchVideoListener;

    public static void setOnWatchVideoListener(OnWatchVideoListener listener) {
        watchVideoListener = listener;
    }

    public static void start(Activity activity, int cost, String adCode) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("cost", cost);
        intent.putExtra("adCode", adCode);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing cost extra shows as 0 in the message.
        setContentView(R.layout.dialog_reward);
        ((TextView) findViewById(R.id.tv_title)).setText("看视频提现");
        ((TextView) findViewById(R.id.tv_content)).setText("提现" + getIntent().getIntExtra("cost", 0) + "金币前需看完一段视频");
        Button button = findViewById(R.id.btn_action);
        button.setText("看视频");
        button.setOnClickListener(v -> {
            // With no listener the button only closes the page; otherwise the listener runs before
            // finish.
            if (watchVideoListener != null) {
                watchVideoListener.onWatchVideo();
            }
            finish();
        });
        findViewById(R.id.tv_close).setOnClickListener(v -> finish());
    }
}
