/*
 * Host-injected image loading with five overloads. Three load into an ImageView: from a resource
 * id, from a Drawable, or from a URL with target size, display type and placeholder and error
 * resources. One fills a view inside a notification's RemoteViews, and one preloads a URL.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * 图片加载实现，由宿主通过 QfqImageUtil.init 注入
 */
public interface QfqImageLoader {

    void load(ImageView view, int resId);

    void preload(Context context, String url, int cacheSize);

    void load(ImageView view, Drawable drawable);

    void load(Context context, int tag, Notification notification, RemoteViews remoteViews, int viewId, String url);

    void load(ImageView imageView, String imageUrl, int targetWidth, int targetHeight, int displayType, int placeholderResId, int errorResId);
}
