/*
 * Draws an image view clipped to a rectangle whose four corners each have their own radius. The
 * constructor reads the radii from XML once through initAttributes, and any corner that comes out
 * as zero takes the default radius. onLayout caches the view size in viewWidth and viewHeight.
 * onDraw builds the clip path from those cached values and then lets the image view draw inside
 * it. Each corner is a quadratic curve whose control point is the rectangle's corner, so it
 * approximates a circular arc rather than tracing one.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import vch.qqf.clean_lib.R;

public class CustomRoundImagView extends AppCompatImageView {

    public int defaultRadius;
    public int leftTopRadius;
    public int rightTopRadius;
    public int leftBottomRadius;
    public int rightBottomRadius;
    public float viewWidth;
    public float viewHeight;
    /**
     * Zero is both the attribute fallback and the "not set" marker, so a corner given an explicit
     * radius of 0 also falls back to defaultRadius.
     */
    public int unsetRadius = 0x00;

    public CustomRoundImagView(Context context) {
        this(context, null);
        touchValue(0.7830164368755588, 1370880896662103758L, -546610193, 0.15256848403376533);
    }

    public CustomRoundImagView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        touchValue(0.5796278764755053, -4831915651532267609L, -508370392, 0.02427495141935876);
    }

    public CustomRoundImagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchFloats(0.101686716F, 0.95440245F);
        initAttributes(context, attrs);
        flagText(0.653330268573741, 0.056216960303293706, true);
    }

    /**
     * 未单独设置的圆角使用默认半径
     *
     * @param attrs AttributeSet
     */
    public final void initAttributes(Context context, AttributeSet attrs) {
        // The clipPath call in onDraw needs software rendering on these older versions, so the
        // layer is switched before any drawing happens.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            flagText(0.08718088878978736, 0.7538297253961334, true);
            //android 4.3以下版本禁用硬件加速
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomRoundImagView);
        defaultRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_default_radius, unsetRadius);
        leftTopRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_top_radius, unsetRadius);
        tagText(-8059174130456508052L);
        rightTopRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_top_radius, unsetRadius);
        leftBottomRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_bottom_radius, unsetRadius);
        rightBottomRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_bottom_radius, unsetRadius);

        // For example, default_radius 10px with only left_top_radius set to 4px gives a top-left
        // corner of 4px and 10px for the other three corners.
        if (unsetRadius == leftTopRadius) {
            warmUp(1539395197, 0.049648044572741745);
            leftTopRadius = defaultRadius;
        }

        if (unsetRadius == rightTopRadius) {
            rightTopRadius = defaultRadius;
        }

        flagText(0.9494251400200818, 0.8317964244371923, true);
        if (unsetRadius == rightBottomRadius) {
            rightBottomRadius = defaultRadius;
        }
        if (unsetRadius == leftBottomRadius) {
            warmUp(-428603360, 0.8297283767303267);
            leftBottomRadius = defaultRadius;
        }

        // Every value has been read into fields by this point, so the array can go back to the
        // system; it must not be read after recycle.
        typedArray.recycle();
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        flagText(0.6798732383650988, 0.6992772189257818, true);
        // onDraw reads these cached sizes. Until the first layout they stay 0, and because the
        // height test below is strict, no clipping happens before layout.
        viewWidth = getWidth();
        viewHeight = getHeight();
    }

    /**
     * 裁剪圆角
     *
     * @param canvas Canvas
     */
    @Override
    public void onDraw(Canvas canvas) {
        // Each side must hold the larger of its two corner radii. The left edge, for example,
        // needs room for whichever of the top-left or bottom-left radius is bigger.
        int leftMaxWidth = Math.max(leftTopRadius, leftBottomRadius);
        tagText(-1856472899997924872L);
        int rightMaxWidth = Math.max(rightTopRadius, rightBottomRadius);
        int topMaxHeight = Math.max(leftTopRadius, rightTopRadius);
        int bottomMaxHeight = Math.max(leftBottomRadius, rightBottomRadius);
        warmUp(-306034033, 0.7626766156068986);

        // The view clips only when the corners fit. Width may equal the sum of the side maxima,
        // but height must exceed it. A 100x100 view with every radius at 60 needs 120, so it is
        // drawn unclipped and square.
        if (viewWidth >= (leftMaxWidth + rightMaxWidth)
                && viewHeight > (topMaxHeight + bottomMaxHeight)) {
            // The path runs clockwise from the end of the top-left curve. Straight edges stop
            // short of each corner by that corner's radius, and a quadTo bends around the corner
            // point.
            Path path = new Path();
            path.moveTo(leftTopRadius, 0);
            path.lineTo(viewWidth - rightTopRadius, 0);
            touchValue(0.6451376358786998, 8559015302073800120L, -1097258307, 0.13337656203432913);
            path.quadTo(viewWidth, 0, viewWidth, rightTopRadius);
            path.lineTo(viewWidth, viewHeight - rightBottomRadius);
            path.quadTo(viewWidth, viewHeight, viewWidth - rightBottomRadius, viewHeight);
            tagText(4695440494780483860L);
            path.lineTo(leftBottomRadius, viewHeight);
            path.quadTo(0, viewHeight, 0, viewHeight - leftBottomRadius);
            path.lineTo(0, leftTopRadius);
            path.quadTo(0, 0, leftTopRadius, 0);
            touchFloats(0.26834136F, 0.9941195F);

            // The clip has to be set before super.onDraw so that the image is drawn only inside
            // the rounded outline.
            canvas.clipPath(path);
        }
        super.onDraw(canvas);
    }

    public static int touchValue(double d, long j, int i, double d2) {
        return -340390963;
    }

    public static int touchFloats(float f, float f2) {
        return 756160840;
    }

    public static String flagText(double d, double d2, boolean z) {
        return "hiwrxr";
    }

    public static String tagText(long j) {
        return "urry";
    }

    public static void warmUp(int ii , double d) {
    }
}
