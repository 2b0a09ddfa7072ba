package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * 公共模块加载图片。
 */
public interface QfqImageLoader {
    void load(ImageView view, int resId);

    void load(ImageView view, Drawable drawable);

    void load(Context context, int tag, Notification notification, RemoteViews remoteViews, int viewId, String url);

    /** displayType 大于 0 时按该圆角裁剪。 */
    void load(ImageView imageView, String imageUrl, int targetWidth, int targetHeight, int displayType, int placeholderResId, int errorResId);

    void preload(Context context, String url, int cacheSize);
}
