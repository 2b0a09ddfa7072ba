package app.ad.sdk.module.model.reward;

import app.ad.reward.model.AdData;

/**
 * 广告弹窗的数据：与看视频领奖励弹窗同一格式。
 */
public class DialogAdData extends AdData {
}
