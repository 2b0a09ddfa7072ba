/*
 * Serializable so it can travel as an intent extra; both flags start false until set after
 * construction.
 */
package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * 奖励开屏页的数据：缓存的首次奖励（JSON），以及从哪里来、之后是否打开签到弹窗
 */
public class RewardSplashInfo implements Serializable {
    public String json;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String json) {
        this.json = json;
    }
}
