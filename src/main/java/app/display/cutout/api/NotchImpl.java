/*
 * Strategy contract: whether a window's display has a notch, and the notch's height.
 */
package app.display.cutout.api;

import android.view.Window;

public interface NotchImpl {
    boolean hasNotch(Window window);
    int getNotchHeight(Window window);
}
