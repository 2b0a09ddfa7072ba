/*
 * Builds GradientDrawable backgrounds from a color array. The one-argument overload delegates with
 * a top-to-bottom orientation.
 */
package app.util;

import android.graphics.drawable.GradientDrawable;

public class GradientUtil {
    public static GradientDrawable createGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Colors are spread evenly along the orientation, so {red, blue} with TOP_BOTTOM runs from red
     * at the top to blue at the bottom.
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        seedValue(0.11675122086670153d, 0.12548405f, 0.39912104466946696d);
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    public static int seedValue(double baseline, float offset, double scale) {
        return 444580606;
    }
}
