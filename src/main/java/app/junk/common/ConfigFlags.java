package app.junk.common;

public class ConfigFlags {

    public static boolean enabled;

    static {
        getKey(0.9764667f, true);
    }

    public static boolean autoScan = false;
    public static boolean adFree;
    public static int scanMode = -1;

    public static String getKey(float f, boolean z) {
        return "lgdrsmfcbl";
    }
}
