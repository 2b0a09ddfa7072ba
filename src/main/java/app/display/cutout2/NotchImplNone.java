/*
 * Fallback strategy for devices treated as having no notch: it always reports no notch and a
 * height of 0.
 */
package app.display.cutout2;

import android.view.Window;

import app.display.cutout.api.NotchImplBase;

public class NotchImplNone extends NotchImplBase {
    @Override
    public boolean hasNotch(Window window) {
        return false;
    }

    @Override
    public int getNotchHeight(Window window) {
        return 0;
    }
}
