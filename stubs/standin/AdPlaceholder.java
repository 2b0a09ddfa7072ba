// Shared by the ad SDK stand-ins: the blank view of their placeholder ads, and their calls on the main thread.
package standin;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public final class AdPlaceholder {

    /** The error text of a load that a test made fail. */
    public static final String NO_AD = "no ad: the stand-in was set to fail";

    private AdPlaceholder() {
    }

    public static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    /** A blank grey view. */
    public static View blank(Context context) {
        View view = new View(context);
        view.setBackgroundColor(Color.LTGRAY);
        return view;
    }

    /** A blank grey view; onShown runs once, after the view is first on a window. */
    public static View view(Context context, Runnable onShown) {
        View view = blank(context);
        whenShown(view, onShown);
        return view;
    }

    /** Runs onShown once, as soon as the view is on a window. */
    public static void whenShown(View view, Runnable onShown) {
        if (view.isAttachedToWindow()) {
            post(onShown);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                post(onShown);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }
}
