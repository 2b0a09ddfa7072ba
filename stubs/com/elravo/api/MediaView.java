// Stand-in for the Noah ad SDK's video frame of a native ad; placeholder ads play nothing in it.
package com.elravo.api;

import android.app.Activity;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {

    public MediaView(Activity activity) {
        super(activity);
    }

    public void destroy() {
        removeAllViews();
    }
}
