package app.ad.screen.dialog;

/**
 * 广告弹窗：与看视频领奖励弹窗同一布局与数据（DialogAdData），到时自动关闭。
 */
public class AdDialogActivity extends RewardVideoDialog {
}
