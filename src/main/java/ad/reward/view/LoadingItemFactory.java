/*
 * Builds a loader bound to one page. Its prepare puts a dim layer that swallows touches, with a
 * centred spinner, over the page's content frame, and its show and dismiss take that layer off
 * again. Every view change goes through runOnUiThread, so the layer field is only touched on the
 * UI thread while calls may come from any thread.
 */
package ad.reward.view;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import ext.view.registry.core.AdRegistry;

/** Makes the loading indicator of a page: a spinner on a dim layer over its content. */
public class LoadingItemFactory {

    public AdRegistry.Loader create(Activity activity) {
        return new AdRegistry.Loader() {
            // The layer now on screen, or null; it stops a second layer from being added.
            private FrameLayout layer;

            @Override
            public void prepare() {
                activity.runOnUiThread(() -> {
                    ViewGroup content = activity.findViewById(android.R.id.content);
                    // Skipped when a layer is already up, the content frame is missing or the page
                    // is finishing.
                    if (layer != null || content == null || activity.isFinishing()) {
                        return;
                    }
                    layer = new FrameLayout(activity);
                    // Black at alpha 96 of 255, about 38% dim.
                    layer.setBackgroundColor(Color.argb(96, 0, 0, 0));
                    // Clickable so that touches on the dim area are consumed and do not reach the
                    // content below.
                    layer.setClickable(true);
                    layer.addView(new ProgressBar(activity), new FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
                    content.addView(layer, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                });
            }

            @Override
            public void show() {
                // Showing removes the layer the same way dismiss does.
                dismiss();
            }

            @Override
            public void dismiss() {
                activity.runOnUiThread(() -> {
                    if (layer != null && layer.getParent() instanceof ViewGroup) {
                        ((ViewGroup) layer.getParent()).removeView(layer);
                    }
                    // Cleared so that a later prepare can add a fresh layer.
                    layer = null;
                });
            }
        };
    }
}
