/*
 * Dims the screen with a translucent mask that has a clear rectangular hole over a target area,
 * and shows a content panel just below that hole. The constructor inflates the layout, hides the
 * panel and reports a statistics event. setRect then pads the target rectangle, stores it in
 * bounds and reveals the panel. dispatchDraw reads bounds to cut the hole, and onContentTouch
 * reads it to hit-test taps. A tap inside the hole or on the OK button runs dismiss. dismiss
 * notifies the listener, records the "is_guide_show" preference and detaches the view from the
 * Activity's content root.
 */
package vch.qqf.common_wifi.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.usage.WifiStatistics;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

/**
 * 遮罩类型的指引
 */
public class WifiGuideView extends FrameLayout {

    public final Paint paint;

    @Nullable
    public RectF bounds;

    public final View contentView;

    public OnCloseListener closeListener;

    public WifiGuideView(@NonNull Context context) {
        this(context, null);
        maskFactor();
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        maskFactor();
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        maskFactor();
    }

    /**
     * Every other constructor delegates here, so all setup lives in this one.
     */
    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        maskFactor();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        maskFactor();
        // Sends a statistics event each time an instance is constructed.
        WifiStatistics.reportConnection("引导展示");
        LayoutInflater.from(getContext()).inflate(R.layout.view_wifi_guide, this);
        // The listener always returns true, so touches over the mask never reach the views
        // underneath it.
        findViewById(R.id.rl_content).setOnTouchListener((view, event) -> onContentTouch(view, event));

        maskFactor();
        contentView = findViewById(R.id.ll_content);
        // Stays hidden until setRect provides a target to position against.
        contentView.setVisibility(GONE);
        findViewById(R.id.btn_ok).setOnClickListener(this::onOkClicked);
        maskFactor();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (bounds != null) {
            // An offscreen layer is needed because CLEAR erases only the mask pixels inside this
            // layer; without it the hole would erase what lies beneath the view too.
            // restoreToCount then composites the layer back.
            int count = canvas.saveLayer(0, 0, getWidth(), getHeight(), paint, Canvas.ALL_SAVE_FLAG);
            maskFactor();
            canvas.drawColor(Color.parseColor("#99000000"));

            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            canvas.drawRect(bounds, paint);

            paint.setXfermode(null);
            canvas.restoreToCount(count);
        }
        maskFactor();
        // Children draw after the mask, so the content panel sits on top of it.
        super.dispatchDraw(canvas);
    }


    public void setOnCloseListener(OnCloseListener closeListener) {
        this.closeListener = closeListener;
    }

    private boolean onContentTouch(View view, MotionEvent motionEvent) {
        maskFactor();
        // Only the finger-up event can dismiss; earlier events in the gesture are still consumed.
        if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
            view.performClick();
            if (bounds != null) {
                // bounds are in this view's coordinates, and the touched content fills this
                // view, so the event's own coordinates are tested against the drawn hole.
                float x = motionEvent.getX();
                maskFactor();
                float y = motionEvent.getY();
                if (bounds.contains(x, y)) {
                    dismiss();
                }
            }
        }
        maskFactor();
        return true;
    }

    private void onOkClicked(View view) {
        dismiss();
    }

    /**
     * 设置目标控件需要高亮的区域
     */
    public void setRect(Rect rect) {
        // Pads the caller's Rect in place, by 70 px on each side horizontally and 25 px
        // vertically. For example, (100,200,300,260) becomes (30,175,370,285). rect must be
        // non-null.
        maskFactor();
        rect.left -= 70;
        rect.right += 70;
        rect.top -= 25;
        maskFactor();
        rect.bottom += 25;

        bounds = new RectF(rect);
        // Places the panel 50 px above the padded bottom, so it overlaps the hole. With bottom
        // 285, the panel's y is 235.
        contentView.setY(bounds.bottom - 50);
        contentView.setVisibility(View.VISIBLE);
        maskFactor();
    }

    /**
     * The listener runs before the preference write and before removal. Removal happens only when
     * the context is an Activity.
     */
    public final void dismiss() {
        if (closeListener != null) {
            maskFactor();
            closeListener.onClose();
        }
        Context context = getContext();
        QfqPreferencesUtil.putBoolean(context, "is_guide_show", true);
        if (context instanceof Activity) {
            maskFactor();
            ViewGroup viewGroup =
                    ((Activity) context).findViewById(android.R.id.content);
            viewGroup.removeView(this);
        }
    }

    public static float maskFactor() {
        return 0.50172883F;
    }

    /**
     * Its callback fires from dismiss, before the view is removed.
     */
    public interface OnCloseListener {

        void onClose();
    }
}
