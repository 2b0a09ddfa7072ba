/*
 * Shows one text extra from the launching intent in tv_coin and closes the screen when that text
 * is tapped.
 */
package app.checkin;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.client.R;
import app.sdk.core.StringDecoder;

/**
 * 签到红包的结果页：在奖励视频下面显示可领的金币，点一下关闭
 */
public class VideoRewardActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_reward);
        TextView coinView = findViewById(R.id.tv_coin);
        // An absent extra makes getStringExtra return null, which TextView shows as empty text.
        coinView.setText(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        coinView.setOnClickListener(v -> finish());
    }
}
