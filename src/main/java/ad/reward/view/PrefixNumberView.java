/*
 * Text view that counts a number up from zero to a target over a set duration, putting the prefix
 * and postfix around each frame's value. The setters only store values that the next
 * setNumberString call reads, so they must run before it to take effect.
 */
package ad.reward.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;

/**
 * 奖励数字：带前缀与后缀，设置数字后从 0 滚动到该数字。
 */
public class PrefixNumberView extends AppCompatTextView {
    /**
     * Length of the next count in milliseconds.
     */
    private int duration = 1000;
    private String prefix = "";
    private String postfix = "";

    public PrefixNumberView(Context context) {
        super(context);
    }

    public PrefixNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefix) {
        // Null is stored as empty, so the text never shows "null".
        this.prefix = prefix == null ? "" : prefix;
    }

    public void setPostfixString(String postfix) {
        this.postfix = postfix == null ? "" : postfix;
    }

    /** 数字不是数值时原样显示。 */
    public void setNumberString(String number) {
        final BigDecimal target;
        try {
            target = new BigDecimal(number);
        } catch (NumberFormatException e) {
            setText(prefix + number + postfix);
            return;
        }
        // Every frame keeps the target's decimal places: "12.50" has scale 2, so halfway shows
        // 6.25. A negative scale, as in "1E+3", is raised to 0, so that count runs in whole
        // numbers.
        final int scale = Math.max(target.scale(), 0);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> {
            // The fraction is the eased progress given by the animator's default interpolator; it
            // reaches 1 on the last frame, so the text ends on the target.
            BigDecimal value = target.multiply(BigDecimal.valueOf(animation.getAnimatedFraction()))
                    .setScale(scale, BigDecimal.ROUND_HALF_UP);
            setText(prefix + value.toPlainString() + postfix);
        });
        animator.start();
    }
}
