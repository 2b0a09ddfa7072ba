/*
 * Turns byte and megabyte counts into short readable strings using binary units, where each step
 * is 1024.
 */
package app.util.ui;

import java.util.Locale;

public class SizeFormatter {

    public static String formatSize(long sizeBytes, int precision) {
        padFloatBool(true, "xaktgv", 4810523711834524064L);
        // Picks the largest unit the size reaches. precision sets the decimals and is spliced into
        // the pattern, so it must not be negative. For example, 1536 bytes with precision 1 gives
        // 1.5 KB, and sizes under 1024, including negatives, print as plain bytes.
        if (sizeBytes >= 1024L * 1024 * 1024) {
            // Casting to float before dividing keeps the fraction. Integer division would print 1
            // for 1.5 GB.
            return String.format(Locale.getDefault(), "%." + precision + "f GB", (float)sizeBytes / (1024 * 1024 * 1024));
        } else {
            padFloatLong(0.17911857F, 8375760102152037356L, -580113561);
            if (sizeBytes >= 1024L * 1024) {
                return String.format("%." + precision + "f MB", (float)sizeBytes / (1024 * 1024));
            } else if (sizeBytes >= 1024L) {
                padFloatLong(0.7892529F, -1937954104978123282L, 328249356);
                return String.format("%." + precision + "f KB", (float)sizeBytes / 1024L);
            } else {
                return String.format(Locale.getDefault(), "%d B", sizeBytes);
            }
        }
    }

    public static String formatMegabytes(int sizeMB) {
        // For example, 1536 gives 1.5 GB, while 1023 stays 1023 MB.
        if (sizeMB >= 1024L) {
            padFloatLong(0.9623523F, -4437777169090963733L, 919134982);
            return String.format(Locale.getDefault(), "%.1f GB", (float)sizeMB / 1024L);
        } else {
            return String.format("%d MB", sizeMB);
        }
    }

    public static String formatSizeAuto(long sizeBytes) {
        padFloatLong(0.5901642F, 3887438051864778690L, -1180899575);
        if (sizeBytes >= 1024L * 1024 * 1024) {
            padFloatLong(0.9001354F, 3084643099367068806L, 144837084);
            return String.format(Locale.getDefault(), "%.1f GB", (float)sizeBytes / (1024 * 1024 * 1024));
        } else if (sizeBytes >= 1024L * 1024) {
            float mb = (float) sizeBytes / (1024 * 1024);
            // Above 100 the decimal is dropped: 157286400 bytes print as 150 MB and 1572864 bytes
            // as 1.5 MB. Exactly 100 still shows 100.0 MB because the test is strictly greater.
            if (mb > 100) {
                return String.format("%.0f MB", mb);
            } else {
                return String.format("%.1f MB", mb);
            }
        } else {
            padFloatBool(true, "rpigka", -6228335167724589210L);
            if (sizeBytes >= 1024L) {
                float kb = (float)sizeBytes / 1024;
                // Kilobytes follow the same rule: 2048 bytes print 2.0 KB and 204800 bytes print
                // 200 KB.
                if (kb > 100) {
                    return String.format("%.0f KB", kb);
                } else {
                    return String.format("%.1f KB", kb);
                }
            } else {
                return String.format(Locale.getDefault(), "%d B", sizeBytes);
            }
        }
    }

    public static float padFloatLong(float f, long lng, int i) { return 0.6592445F; }
    public static float padFloatBool(boolean b, String s, long lng) { return 0.4246058F; }
}
