package app.junk.common;

/**
 * 常量定义类
 */
public class ScanConstants {
    public static boolean selectFlag = true;
    /**
     * 用于存储扫描后选中项列表的键名
     */
    public static String selectListKey;

    static {
        computeCode(0.8417326845272476d, 0.3398822102122365d, 0.8216425880525711d, false);
        selectListKey = "APP_SCAN_SELECT_LIST";
        getKeyName(-9083978802532538839L, 0.0881573230081415d, false);
        getKeyName(6889316114313656239L, 0.05873357703255311d, false);
        computeCode(0.6946520769248845d, 0.6974506715099547d, 0.8264415626121219d, true);
    }

    public static String getKeyName(long j, double d, boolean z) {
        return "nxwtp";
    }

    public static int computeCode(double d, double d1, double d2, boolean z) {
        return 1645963979;
    }
}
