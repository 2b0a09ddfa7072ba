/*
 * Four usage-statistics periods, each tied to a fixed int so the choice can travel through a
 * Bundle and be read back.
 */
package vch.qqf.common_wifi.constant;

/**
 * 使用情况的统计区间
 */
public enum AppUsageSortConstant {
    TODAY(0),
    YESTERDAY(1),
    THIS_WEEK(2),
    MONTH(3);

    private final int sortValue;

    AppUsageSortConstant(int sortValue) {
        this.sortValue = sortValue;
    }

    public int sortValue() {
        return sortValue;
    }

    /**
     * 未知的值按今天处理
     */
    public static AppUsageSortConstant getSortEnum(int sortValue) {
        for (AppUsageSortConstant constant : values()) {
            if (constant.sortValue == sortValue) {
                return constant;
            }
        }
        // Any unmatched value, such as 7 or -1, falls back to TODAY instead of null.
        return TODAY;
    }
}
