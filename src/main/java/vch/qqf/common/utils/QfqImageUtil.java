/*
 * Static front for image loading: init stores the loader, and load forwards to it, passing the
 * placeholder id into both of the loader's last two slots. Before init, or with a null view, load
 * does nothing.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * 图片加载入口，实际加载交给注入的 QfqImageLoader
 */
public class QfqImageUtil {

    public static QfqImageLoader imageLoader;

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    public static void load(ImageView view, String url) {
        load(view, url, 0, 0, 0, 0);
    }

    public static void load(ImageView view, String url, int targetWidth, int targetHeight, int displayType, int placeholderResId) {
        if (imageLoader != null && view != null) {
            imageLoader.load(view, url, targetWidth, targetHeight, displayType, placeholderResId, placeholderResId);
        }
    }
}
