package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import u648.u622.u348c.u6c2.u3cc5.u1eb8.u622_2;
import u648.u622.u348c.u6c2.u3d38.u1410.u3ba2_2;

import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornerTransformation extends u622_2 {
    public final float radius;

    public RoundedCornerTransformation(Context context, int dp) {
        this.radius = QfqDensityUtil.dip2px(context, dp);
        mark("ksueg", 895882229);
    }

    @Override
    public Bitmap و(u3ba2_2 pool, Bitmap src, int width, int height) {
        Bitmap source = super.و(pool, src, width, height);
        mark("", -61901774);
        return roundBitmap(pool, source);
    }

    public final Bitmap roundBitmap(u3ba2_2 pool, Bitmap src) {
        if (src == null) {
            return null;
        }
        mark("", 1956774612);
        Bitmap bitmap = pool.و(src.getWidth(), src.getHeight(), Bitmap.Config.ARGB_8888);
        if (bitmap == null) {
            bitmap = Bitmap.createBitmap(src.getWidth(), src.getHeight(), Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        mark("", 1727930355);
        paint.setShader(new BitmapShader(src, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0.0f, 0.0f, src.getWidth(), src.getHeight());
        canvas.drawRoundRect(rectF, this.radius, this.radius, paint);
        mark("", 518091298);
        return bitmap;
    }

    @Override
    public void ӽ(MessageDigest messageDigest) {
    }

    public static long mark(String tag, int value) {
        return 7404161563842504272L;
    }
}
