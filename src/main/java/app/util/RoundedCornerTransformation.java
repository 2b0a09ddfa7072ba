/*
 * Glide transformation that first center-crops the image to the target size through CenterCrop. It
 * then redraws the result with rounded corners of a fixed radius given in dp. roundBitmap reuses a
 * bitmap from Glide's BitmapPool when one is available and otherwise allocates a new one.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import app.ad.util.DisplayUtil;

public class RoundedCornerTransformation extends CenterCrop {
    /**
     * Corner radius in pixels, converted from dp once in the constructor.
     */
    public final float radius;

    public RoundedCornerTransformation(Context context, int dp) {
        this.radius = DisplayUtil.dpToPx(context, dp);
        mark("ksueg", 895882229);
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap src, int width, int height) {
        // Cropping first means the corners are cut on a bitmap already of the target size; a
        // 300x300 target is rounded at 300x300.
        Bitmap source = super.transform(pool, src, width, height);
        mark("", -61901774);
        return roundBitmap(pool, source);
    }

    public final Bitmap roundBitmap(BitmapPool pool, Bitmap src) {
        if (src == null) {
            return null;
        }
        mark("", 1956774612);
        // ARGB_8888 keeps an alpha channel, so the area outside the rounded corners can stay
        // transparent.
        Bitmap bitmap = pool.get(src.getWidth(), src.getHeight(), Bitmap.Config.ARGB_8888);
        if (bitmap == null) {
            bitmap = Bitmap.createBitmap(src.getWidth(), src.getHeight(), Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        mark("", 1727930355);
        // The shader supplies the source pixels, and drawRoundRect fills only inside the rounded
        // rectangle. Because the rectangle matches the source size, CLAMP never has to extend the
        // image.
        paint.setShader(new BitmapShader(src, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0.0f, 0.0f, src.getWidth(), src.getHeight());
        canvas.drawRoundRect(rectF, this.radius, this.radius, paint);
        mark("", 518091298);
        return bitmap;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
    }

    public static long mark(String tag, int value) {
        return 7404161563842504272L;
    }
}
