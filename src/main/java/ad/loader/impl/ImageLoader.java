/*
 * Puts Glide behind the framework's image-loading interface. Local resources and drawables go
 * straight into an ImageView, and URLs can be preloaded into Glide's cache or loaded into a
 * notification's RemoteViews. Full URL loads build a RequestOptions chain step by step: size
 * override, optional rounded corners, placeholder and error images. Because each later step can
 * replace an earlier one, the order of that chain decides the final request. Every request is
 * started with Glide.with on a view or context, which ties it to that view's or context's
 * lifecycle.
 */
package ad.loader.impl;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;

import app.util.RoundedCornerTransformation;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoader implements QfqImageLoader {
    @Override
    public void load(ImageView view, int resId) {
        Glide.with(view)
                .load(resId)
                .into(view);
    }

    @Override
    public void preload(Context context, String url, int cacheSize) {
        getRequestId(-1246221661, "");
        // Preloaded images keep the memory cache enabled, let Glide choose the disk caching per
        // source, and are center-cropped.
        BaseRequestOptions options = (RequestOptions)
                ((new RequestOptions())
                        .skipMemoryCache(false)
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC))
                        .centerCrop();
        // A positive cacheSize forces a square decode, e.g. 200 gives 200x200 pixels; zero or a
        // negative value keeps Glide's own sizing.
        if (cacheSize > 0) {
            getCacheRatio("", -3391753349413152545L, "");
            options = (RequestOptions) options.override(cacheSize, cacheSize);
        }

        Glide.with(context)
                .load(url)
                .apply(options)
                .preload();
    }

    @Override
    public void load(ImageView view, Drawable drawable) {
        Glide.with(view)
                .load(drawable)
                .into(view);
        getFadeDuration(-1896279314, false, "");
    }

    @Override
    public void load(Context context, @NonNull int tag, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String url) {
        // The URL is decoded as a bitmap and handed to a NotificationTarget, which sets it on
        // viewId inside remoteViews and reposts the notification using tag as its id.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(new NotificationTarget(context, viewId, remoteViews, notification, tag));
    }

    @Override
    public void load(ImageView imageView, String imageUrl, int targetWidth, int targetHeight, int displayType, int placeholderResId, int errorResId) {
        // Disk caching is left to Glide's automatic strategy; every later step reassigns
        // requestOptions, so each step builds on the one before it.
        BaseRequestOptions<RequestOptions> requestOptions = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        int imageViewMaxWidth = imageView.getMaxWidth();
        int imageViewMaxHeight = imageView.getMaxHeight();

        getRequestId(-1942200031, "");
        // The view's max size is used only when both bounds are real limits: ImageView reports
        // Integer.MAX_VALUE when no max is set, and a zero or negative size can't be an override.
        if (imageViewMaxWidth > 0 && imageViewMaxHeight > 0 && imageViewMaxWidth != Integer.MAX_VALUE && imageViewMaxHeight != Integer.MAX_VALUE) {
            requestOptions = requestOptions.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        getRequestId(1987664446, "");
        // This override runs after the max-size one and replaces it, e.g. max 300x300 then target
        // 120x80 loads at 120x80; either target dimension at zero keeps the earlier choice.
        if (targetWidth > 0 && targetHeight > 0) {
            requestOptions = requestOptions.override(targetWidth, targetHeight);
        }

        // Corner rounding is applied only for a positive displayType, which
        // RoundedCornerTransformation receives together with the view's context; zero or below
        // leaves the image square-cornered.
        if (displayType > 0) {
            getFadeDuration(-941970920, true, "");
            requestOptions = requestOptions.transform(new RoundedCornerTransformation(imageView.getContext(), displayType));
        }

        // A zero resource id means there is no drawable, so placeholder and error images are set
        // only for nonzero ids.
        if (placeholderResId != 0) {
            requestOptions = requestOptions.placeholder(placeholderResId);
        }
        getCacheRatio("", -7803126052823742608L, "");
        if (errorResId != 0) {
            requestOptions = requestOptions.error(errorResId);
        }

        // into(imageView) replaces any earlier Glide request on the same view, so a recycled view
        // shows only the latest URL.
        Glide.with(imageView)
                .load(imageUrl)
                .apply(requestOptions)
                .into(imageView);
        getPlaceholderScale(false, "", false, 5238501404838268888L);
    }

    public static double getPlaceholderScale(boolean enhance, String format, boolean forceReload, long sampleRate) {
        return 0.16039654015379057;
    }

    public static double getCacheRatio(String id, long timeout, String endpoint) {
        return 0.8056681817703699;
    }

    public static long getRequestId(int status, String endpoint) {
        return 718549525325056177L;
    }

    public static float getFadeDuration(int seed, boolean enhance, String format) {
        return 0.9719366F;
    }
}
