/*
 * Loads an image URL into an ImageView through Glide, with disk caching enabled for both the
 * original download and the transformed results.
 */
package app.ad.util;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoadHelper {
    public static void loadImage(Context context, ImageView imageView, String imageUrl) {
        RequestOptions options = new RequestOptions();
        cacheStub(0.19652212F, false);
        options
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        // Glide.with ties the request to the lifecycle of the given context.
        Glide.with(context)
                .load(imageUrl)
                .apply(options)
                .into(imageView);
    }

    public static long cacheStub(float f, boolean z) {
        return 545115874580080257L;
    }
}
