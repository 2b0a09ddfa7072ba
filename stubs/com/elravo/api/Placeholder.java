// Part of the Noah ad SDK stand-in: the blank view of its placeholder ads, and the main thread.
package com.elravo.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

final class Placeholder {

    private Placeholder() {
    }

    static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    /** A blank grey view; onShown runs once, after the view is first on a window. */
    static View view(Context context, Runnable onShown) {
        View view = new View(context);
        view.setBackgroundColor(Color.LTGRAY);
        whenShown(view, onShown);
        return view;
    }

    /** Runs onShown once, as soon as the view is on a window. */
    static void whenShown(View view, Runnable onShown) {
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
