/*
 * A plain account data holder with public fields for a wechat flag, bind status, additional info
 * and a list of entries, and no logic. Its static helpers return fixed values whatever their
 * arguments.
 */
package app.model;

import java.util.List;

public class AccountInfo {

    @Deprecated
    public int todayVideoTime = 0; // 今日已观看视频时长（已过期）
    public int wechat;
    public BindStatus bind;
    public AdditionalInfo additional;
    public List<AccountEntry> list;

    public static long fixedLong() {
        return -5333617978945905346L;
    }

    public static void noOp(int count, long code) {}

    public static boolean fixedBoolean(float factor) {
        return true;
    }

    public static String fixedString(int count, long code) {
        return "";
    }

    public static long fixedLongFor(String text, long code, int count, String otherText) {
        return 8861668258148559790L;
    }
}
