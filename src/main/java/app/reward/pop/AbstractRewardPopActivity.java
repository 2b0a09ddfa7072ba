package app.reward.pop;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ad.model.AdRequest;
import app.ad.reward.model.PackRewardConfig;
import app.ad.screen.base.AdSplashActivity;
import app.ad.util.AdSelector;
import app.ad.util.DisplayUtil;
import app.reward.sdk.R;

/**
 * 奖励弹框的基类：读入奖励数据（PackRewardConfig），子类给出布局、绑定视图并填写内容。
 * 奖励数字放大后落定；有弹出广告时在广告容器里展示原生广告；关闭按钮结束弹框，其余按钮执行顶部按钮的动作。
 */
public abstract class AbstractRewardPopActivity extends AdSplashActivity implements View.OnClickListener {
    public static final String EXTRA_REWARD_DATA = "reward_data";

    public PackRewardConfig rewardData;
    public TextView rewardText;
    public RelativeLayout adContainer4;
    public View closeButton;

    public abstract int getLayoutRes();

    public abstract void bindViews();

    public abstract void setupContent();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutRes());
        rewardData = (PackRewardConfig) getIntent().getSerializableExtra(EXTRA_REWARD_DATA);
        config = rewardData;
        bindViews();
        setupContent();
        if (rewardData != null && rewardData.bounceAdInfo != null && rewardData.bounceAdInfo.noCode == 0) {
            adRequest = new AdRequest.Builder().adCode(rewardData.adCode)
                    .adViewAcceptedSize(DisplayUtil.getScreenWidth(this) - DisplayUtil.dpToPx(this, 76), 0)
                    .actionId(rewardData.actionId).taskId(rewardData.taskId).build();
            adSpace = AdSelector.loadAd(rewardData.adCode, 0);
            loadAd(adContainer4);
        }
    }

    /** 奖励数字从 scale 倍缩回原大小，用时 duration 毫秒。 */
    public void renderTitle(float scale, int duration) {
        if (rewardData == null || rewardText == null) {
            return;
        }
        rewardText.setText(rewardData.rewardCount + (rewardData.rewardUnit == null ? "" : rewardData.rewardUnit));
        rewardText.setScaleX(scale);
        rewardText.setScaleY(scale);
        rewardText.animate().scaleX(1f).scaleY(1f).setDuration(duration).start();
    }

    /** 按钮文字前加上视频图标。 */
    public void addVideoIcon(TextView textView) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_white_icon, null);
        drawable.setBounds(0, DisplayUtil.dpToPx(this, 1), DisplayUtil.dpToPx(this, 16), DisplayUtil.dpToPx(this, 16));
        textView.setCompoundDrawables(drawable, null, null, null);
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setCompoundDrawablePadding(DisplayUtil.dpToPx(this, 8));
    }

    @Override
    public void onClick(View view) {
        if (view == closeButton) {
            jumpToNext();
        } else if (rewardData != null && rewardData.topButtonInfo != null) {
            goHome(rewardData.topButtonInfo.data);
        }
    }

    @Override
    public void prepareAd() {
    }

    @Override
    public void onAdDone() {
    }

    @Override
    public void startCountdown() {
    }

    @Override
    public void cancelTimers() {
    }
}
