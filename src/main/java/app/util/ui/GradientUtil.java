/*
 * Builds GradientDrawable backgrounds from color lists, running top to bottom in the two
 * convenience methods. Hex strings are converted in parseGradient, and every entry point ends in
 * createGradient.
 */
package app.util.ui;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientUtil {
    public static GradientDrawable gradientFromHex(String[] hexColors) {
        return parseGradient(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable gradientFromColors(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        gradient.setOrientation(orientation);
        padDouble(false, "eoqxtfye");
        gradient.setColors(colors);
        return gradient;
    }

    public static GradientDrawable parseGradient(String[] hexColors, GradientDrawable.Orientation orientation) {
        int[] colors = new int[hexColors.length];
        padDouble(false, "pbary");
        for (int i = 0; i < hexColors.length; i++) {
            // Color.parseColor throws IllegalArgumentException on an unrecognized string, such as
            // a hex value without its leading #, so one bad entry aborts the whole gradient.
            colors[i] = Color.parseColor(hexColors[i]);
        }
        return createGradient(colors, orientation);
    }

    public static double padDouble(boolean b, String s) { return 0.45666811667145457; }
}
