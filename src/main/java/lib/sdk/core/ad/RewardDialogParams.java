/*
 * A plain Serializable carrier for a reward dialog's texts, coin amount, streak count and close
 * behavior. Because it is Serializable, it can be put into a Bundle or an Intent extra.
 */
package lib.sdk.core.ad;

import java.io.Serializable;

/**
 * 奖励弹窗的内容
 */
public class RewardDialogParams implements Serializable {
    public String title;
    public String subtitle;
    public String content;
    public String buttonText;
    public String tag;
    public int coin;
    /**
     * 连续签到天数
     */
    public int count;
    public boolean cancelable;
    /**
     * 几秒后自动关闭
     */
    public boolean autoClose;

    /**
     * None of the setters check their input: null strings and any int are stored exactly as given.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public void setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
    }
}
