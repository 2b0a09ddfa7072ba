package app.ad.util;

import android.content.Context;
import android.widget.ImageView;

import u648.u622.u348c.u648_2;
import u648.u622.u348c.u41f3.u799_2;

public class ImageLoadHelper {
    public static void loadImage(Context context, ImageView imageView, String imageUrl) {
        u799_2 options = new u799_2();
        cacheStub(0.19652212F, false);
        options
                .diskCacheStrategy(u648.u622.u348c.u6c2.u3d38.u799_2.ӽ);
        u648_2.ⴈ(context)
                .load_4(imageUrl)
                .apply(options)
                .into(imageView);
    }

    public static long cacheStub(float f, boolean z) {
        return 545115874580080257L;
    }
}
