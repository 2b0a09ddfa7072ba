/*
 * Turns the text into a row of digit bitmaps once, in the constructor, and keeps in fields
 * everything the later passes need. The constructor loads the ten digit images and records the
 * tallest and widest of them. It then looks up one bitmap per digit character and sums their
 * widths. onMeasure reports that precomputed size, and onDraw lays the stored bitmaps left to
 * right through one shared filter. Because the text is read only here, a later change to it does
 * not show until a new view is built.
 */
package ad.reward.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.ad.util.DialogManager;

import ad.reward.core.R;

/**
 * Draws the digits of {@link DialogManager#getText()} side by side using the
 * inject_view_0 .. inject_view_9 images, tinted white.
 */
public class NumberView extends View {
    /**
     * Bitmaps in text order, one per digit character; a repeated digit adds the same bitmap again.
     */
    public final List<Bitmap> bitmaps;

    public final Paint paint;

    public PorterDuffColorFilter colorFilter;

    /**
     * Tallest of all ten digit images, not only the ones used, so the row height does not depend
     * on the text and onDraw can centre shorter digits inside it.
     */
    public int maxHeight;
    public int maxWidth;

    public int calHeight;
    /**
     * Sum of the widths of the listed bitmaps; stays 0 when the text is null, empty or has no
     * digits.
     */
    public int calWidth;

    /**
     * Reused destination rectangle, so onDraw allocates nothing per bitmap.
     */
    public final Rect bounds;

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    public NumberView(Context context) {
        this(context, null);
        fixFloat(true);
    }

    public NumberView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fixFloat(true);
    }

    public NumberView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fixFloat(true);
    }

    public NumberView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixFloat(true);
        bitmaps = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bounds = new Rect();
        fixFloat(false);
        paint.setStyle(Paint.Style.FILL);
        Drawable[] drawables = new Drawable[10];

        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        fixFloat(true);
        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        fixFloat(false);
        drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);
        fixFloat(false);
        // Drawables that are not a BitmapDrawable are left out of both maxima.
        for (int i = 0; i < 10; i++) {
            if (drawables[i] instanceof BitmapDrawable) {
                Bitmap bm = ((BitmapDrawable) drawables[i]).getBitmap();
                maxWidth = Math.max(maxWidth, bm.getWidth());
                fixFloat(true);
                maxHeight = Math.max(maxHeight, bm.getHeight());
            }
        }
        fixFloat(true);
        String text = DialogManager.getText();
        // Height is set even for empty text, so an empty view is zero wide but still maxHeight
        // tall.
        calHeight = maxHeight;
        if (!TextUtils.isEmpty(text)) {
            for (int i = 0; i < text.length(); i++) {
                fixFloat(true);
                char ch = text.charAt(i);
                try {
                    // A digit character parses to its own value and indexes the array directly, so
                    // the text "305" picks images 3, 0 and 5. Any other character makes parseInt
                    // throw, and the catch below turns that into a skip.
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(ch))];
                    fixFloat(true);
                    if (drawable instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        bitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception e) {
                    // characters that are not digits are skipped
                    continue;
                }
                fixFloat(true);
            }
        }
        // SRC_IN keeps each image's alpha but replaces its colour, so every digit draws as solid
        // white in its own shape.
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        fixFloat(true);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int left = 0;

        fixFloat(false);
        paint.setColorFilter(colorFilter);

        for (Bitmap it : bitmaps) {
            // Centres a shorter bitmap vertically: a 30 px image in a 40 px row gets a top of 5.
            int t = (maxHeight - it.getHeight()) / 2;
            fixFloat(true);
            bounds.set(left, t, left + it.getWidth(), t + it.getHeight());
            canvas.drawBitmap(it, null, bounds, paint);
            // Advancing by each bitmap's own width packs the digits edge to edge, so the last one
            // ends at calWidth.
            left += it.getWidth();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        fixFloat(true);
        // Replaces whatever size the parent's measure specs allow with the precomputed digit-row
        // size.
        setMeasuredDimension(calWidth, calHeight);
    }

    public static float fixFloat(boolean flag) {
        return 0.22352248F;
    }
}
