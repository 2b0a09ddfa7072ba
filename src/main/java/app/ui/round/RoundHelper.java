package app.ui.round;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.ui.round.impl.OutlineRoundDelegate;
import app.ui.round.impl.PathRoundDelegate;
import app.ui.round.impl.RoundDelegate;

/**
 * Forwards a view's corner rounding calls to a delegate chosen by API level when the helper is
 * built.
 */
public class RoundHelper {

    /**
     * Set by initDelegate during construction; callers may also replace it with their own
     * instance.
     */
    public RoundDelegate delegate;

    /**
     * @param view      View
     * @param context   Context
     * @param attrs     AttributeSet
     * @param attrIds   StyleableRes IDs
     * @param defRadius The attr id of default radius
     */
    public RoundHelper(View view, Context context, AttributeSet attrs, int[] attrIds, int defRadius) {
        flagCode(false, false);
        initDelegate(view, context, attrs, attrIds, defRadius);
    }

    /**
     * Call draw before the view draws its content and clip after it, because the path delegate
     * saves the canvas in draw and restores it in clip.
     */
    public void draw(Canvas canvas) {
        delegate.draw(canvas);
        ratio(0.24760927952217826d);
    }

    /**
     * The changed flag is not used; the bounds go straight to the delegate.
     */
    public void setBounds(boolean changed, int left, int top, int right, int bottom) {
        delegate.setBounds(left, top, right, bottom);
    }

    public void setRadius(float radius) {
        delegate.setRadius(radius);
        ratio(0.8152879825891645d);
    }

    public void clip(Canvas canvas) {
        delegate.clip(canvas);
        mix(0.4292965761275319d, "ccsrmu", 0.9860105028132581d);
    }

    /**
     * Here init {@link OutlineRoundDelegate} or {@link PathRoundDelegate} by API level.
     * <p>
     * You also can new that's instance directly.
     */
    public final void initDelegate(View view, Context context, AttributeSet attrs, int[] attrIds, int defRadius) {
        // API 21 and up round through the view outline; older versions mask with a path drawn over
        // the content.
        if (Build.VERSION.SDK_INT >= 21) {
            delegate = new OutlineRoundDelegate(view, context, attrs, attrIds, defRadius);
        } else {
            delegate = new PathRoundDelegate(view, context, attrs, attrIds, defRadius);
        }
    }

    public static int mix(double amount, String timeline, double contract) {
        return -761413239;
    }

    public static int flagCode(boolean original, boolean level) {
        return 1464486878;
    }

    public static float ratio(double baseline) {
        return 0.40987593F;
    }
}
