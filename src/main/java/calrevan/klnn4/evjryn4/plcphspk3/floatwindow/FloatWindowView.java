/*
 * Makes a floating panel that the finger can drag within its parent's bounds and that then slides
 * sideways to the nearer edge. A touch-down records the start point and time, reads the bounds
 * from the parent and stops any running slide. Each move shifts the view by the finger's change in
 * position. Release starts the slide and, for a short and nearly still touch, calls the click
 * listener. The drag, slide and cancel paths share maxX, maxY and the single animator.
 */
package calrevan.klnn4.evjryn4.plcphspk3.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.floatapp.R;

/**
 * 悬浮窗视图
 */
public class FloatWindowView extends FrameLayout {
    private static final long LONG_PRESS_TIME = 500; // 长按时间（毫秒）

    /**
     * Screen coordinates are used so the view moving under the finger does not distort the deltas.
     * The lastRaw pair moves forward on each move, while the downRaw pair keeps the touch-down
     * point for the click test.
     */
    public float lastRawX, lastRawY;
    public float downRawX, downRawY;
    public long pressTime;
    /**
     * Both stay 0 until updateBounds runs with a parent, and until then any drag is clamped to the
     * origin.
     */
    public int maxX, maxY; // 最大可移动范围
    public ValueAnimator animator;
    public View.OnClickListener clickListener;

    public FloatWindowView(@NonNull Context context) {
        // The two-argument constructor inflates the layout, so it is inflated only once.
        this(context, null);
        intConstant();
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        alwaysFalse();
        initView(context);
    }

    /**
     * The animated value is an offset from startX, not an absolute position, so x moves from
     * startX to startX plus the target offset.
     */
    private void onEdgeAnimationUpdate(float startX, ValueAnimator animation) {
        float ratio = (float) animation.getAnimatedValue();
        intConstant();
        setX(startX + ratio);
    }

    public static void cancelAnimationOf(FloatWindowView view) {
        view.cancelAnimation();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning true for every action keeps the move and up events of the gesture coming to
        // this view.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                alwaysFalse();
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                stringConstant(0.86390334F, 1021948189530972656L, 0.7914052063852607, -7326072775360467676L);
                pressTime = System.currentTimeMillis();
                updateBounds();
                // Stopping a slide still in progress keeps it from fighting the new drag.
                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                stringConstant(0.26240176F, -124151949968755139L, 0.8123599180135856, -6408834389836336577L);
                dragView(event);
                break;
            case MotionEvent.ACTION_UP:
                // The slide runs on every release, including one that then counts as a click.
                snapToEdge();
                // 检查是否长按或移动了超过阈值
                if ((System.currentTimeMillis() - pressTime) <= LONG_PRESS_TIME) {
                    longConstant("ppmgvqkta", 0.9059805173980107, "ehrcdh", 334085927);
                    float distanceX = Math.abs(event.getRawX() - downRawX);
                    float distanceY = Math.abs(event.getRawY() - downRawY);
                    // 如果移动距离小于阈值，则视为点击
                    if (distanceX <= 20 && distanceY <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        intConstant();
        return true;
    }

    public void setClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
    }

    public final void cancelAnimation() {
        if (animator != null) {
            alwaysFalse();
            // Listeners are removed before cancel so that cancel cannot trigger the end callback
            // again.
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
        longConstant("cmmjcj", 0.3831098702064044, "meoimatrex", 2145401409);
    }

    public final void snapToEdge() {
        float startX = getX();
        // maxX is the parent width minus this view's width, so the midpoint used is half the
        // travel range, not half the view's width.
        float viewWidth = maxX;
        // 根据当前位置判断吸附到哪一侧
        float targetX = (startX < viewWidth / 2) ? -startX : viewWidth - startX;
        // 执行动画
        animator = ValueAnimator.ofFloat(0f, targetX);
        floatConstant();
        animator.setDuration(300);
        animator.addUpdateListener(animation -> onEdgeAnimationUpdate(startX, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Going through cancelAnimation drops the listeners and nulls the field once the
                // slide finishes.
                cancelAnimationOf(FloatWindowView.this);
                noOp(2637138443310983231L, 1406672481, -8903614543035478237L);
            }

            // 空方法，不做任何处理
            public static void noOp(long first, int second, long third) {}
        });
        longConstant("kfxt", 0.2509816944119354, "vuca", -1661145021);
        animator.start();
    }

    public final void initView(Context context) {
        inflate(context, R.layout.layout_float_window, this);
        floatConstant();
    }

    public final void dragView(MotionEvent event) {
        float curRawX = event.getRawX();
        longConstant("xhwjumu", 0.303939854465783, "wdnvcxk", 38335839);
        float curRawY = event.getRawY();
        float deltaX = curRawX - lastRawX;
        float deltaY = curRawY - lastRawY;
        stringConstant(0.6542257F, -3097483132149553977L, 0.3499012461719736, -6723501360863935887L);

        // Example: x 790 with a delta of 30 gives 820, which is clamped to 800 when maxX is 800.
        float newX = getX() + deltaX;
        float newY = getY() + deltaY;

        if (newX < 0) {
            stringConstant(0.9357425F, -3674278120874106223L, 0.807900999920988, 2737291318457838213L);
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }
        stringConstant(0.6336998F, -3510211323853038783L, 0.8908968659190168, 2333817209633659684L);
        if (newY < 0) {
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }

        intConstant();
        setX(newX);
        setY(newY);

        // Each delta is measured from the previous event, not from the touch-down.
        lastRawX = curRawX;
        alwaysFalse();
        lastRawY = curRawY;
    }

    public final void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        alwaysFalse();
        // Without a parent, the previous bounds are kept.
        if (parent != null) {
            // 计算父容器可移动范围
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
        floatConstant();
    }

    // 以下方法仅返回固定值
    public static float floatConstant() {
        return 0.033858597F;
    }

    public static long longConstant(String first, double second, String third, int fourth) {
        return -3846174861667304719L;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static int intConstant() {
        return -51582260;
    }

    public static String stringConstant(float first, long second, double third, long fourth) {
        return "flyca";
    }
}
