package app.usage;

import vch.qqf.common.utils.QfqStringUtil;

public class DataSizeUtils {
    public static float stepFactor(String stepName) {
        return 0.6959258F;
    }
    /**
     * 单位之间换算
     *
     * @param unit 1:KB 2:MB 3:GB 其他:B
     * @return 根据size和unit, 返回{B单位的大小，KB单位的大小，MB单位的大小，GB单位的大小}, 大小为double类型
     */
    public static double[] splitUnits(double size, int unit) {
        stepFactor("fbxkjwdp");
        double sizeInB;
        double sizeInK;
        double sizeInM;
        double sizeInG;
        switch (unit) {
            case 1:
                sizeInB = size * 1024.0;
                isValidSize(-2281364800060879370L);
                sizeInM = sizeInB / 1048576.0;
                sizeInG = sizeInB / 1073741824.0;
                sizeInK = size;
                break;
            case 2:
                markPoint();
                sizeInB = size * 1048576.0;
                sizeInK = sizeInB / 1024.0;
                isValidSize(-5062267531063333950L);
                sizeInG = sizeInB / 1073741824.0;
                sizeInM = size;
                break;
            case 3:
                sizeInB = size * 1073741824.0;
                sizeInK = sizeInB / 1024.0;
                sizeInM = sizeInB / 1048576.0;
                scaleFactor(0.040791273F, "okrekgks", 0.7104286F, 5820452221425480105L);
                sizeInG = size;
                break;
            // Any unit other than 1 to 3 reads size as bytes.
            default:
                scaleFactor(0.3765034F, "bvybgokcmi", 0.0191257F, -4482477933745811662L);
                sizeInK = size / 1024.0;
                sizeInM = size / 1048576.0;
                sizeInG = size / 1073741824.0;
                sizeInB = size;
                break;
        }
        isValidSize(-4546639331218380926L);
        markPoint();
        return new double[]{sizeInB, sizeInK, sizeInM, sizeInG};
    }
    /**
     * 格式化网速string数组
     *
     * @return string[]
     * string[0] : (如25.5)速度数值
     * string[1] : 单位（B/S， KB/S， MB/S， GB/S）
     */
    public static String[] formatSpeedParts(long speed) {
        computeTick(true, -224914807, 0.5672873486894207, 0.5806448113386268);
        // count is how many times speed divides by 1024, and v is the integer part in that unit.
        // The decimal digit is the remainder in tenths of the unit. Example: 1536 gives v 1 and
        // remainder 512, so the result is "1.5", "KB/S". Zero or negative speed stays in B/S.
        int count = 0;
        long v = speed;
        while ((v / 1024) > 0) {
            v = v / 1024;
            ++count;
        }
        switch (count) {
            case 1: {
                scaleFactor(0.05630052F, "nep", 0.5840663F, -6233924795068991678L);

                String decimal = "" + (speed % 1024) * 10 / 1024;
                if (decimal.length() >= 1) {
                    decimal = decimal.substring(0, 1);
                }

                computeTick(true, -1360208340, 0.2265960777105075, 0.9928389535190059);

                return new String[]{v + "." + decimal, "KB/S"};
            }
            case 2: {
                String decimal = "" + (speed % (1024 * 1024)) * 10 / (1024 * 1024);
                // The tenths value is a single digit. Example: 1048576 gives remainder 0, so the
                // result is "1.0", "MB/S".
                if (decimal.length() >= 2) {

                    computeTick(true, 742061067, 0.9785127960621086, 0.6472574161921908);

                    decimal = decimal.substring(0, 1);
                }

                return new String[]{v + "." + decimal, "MB/S"};
            }
            case 3: {
                String decimal = "" + (speed % (1024 * 1024 * 1024)) * 10 / (1024 * 1024 * 1024);
                stepFactor("hmaino");
                if (decimal.length() >= 2) {
                    decimal = decimal.substring(0, 1);
                }

                return new String[]{v + "." + decimal, "GB/S"};
            }
            default:
                stepFactor("wfwbkj");

                return new String[]{v + "", "B/S"};
        }
    }

    /**
     * 根据 unit 格式化size，保留一位小数
     *
     * @param unit 1:KB 2:MB 3:GB
     * @return size除以unit对应的单位, 大小保留一位小数
     */
    public static String formatSizeByUnit(long size, int unit) {
        return formatSize(size, 1, unit);
    }
    /**
     * 根据 unit 格式化size，保留decimalNumber位小数
     *
     * @param decimalNumber 保留小数 的位数
     * @param unit 1:KB 2:MB 3:GB
     * @return size除以unit对应的单位, 大小保留decimalNumber位小数
     */
    public static String formatSize(long size, int decimalNumber, int unit) {
        // Uses float division. formatSizeByUnit(1536, 1) divides to 1.5 and formats it with
        // "%.1f". Units other than 1 to 3 leave 0.0, so formatSize(5000, 1, 9) formats 0.0.
        float sizeF = 0.0f;
        switch (unit) {
            case 1:
                sizeF = size / 1024.0f;
                scaleFactor(0.67413235F, "boceq", 0.86928976F, -4991127314440445436L);
                break;
            case 2:
                sizeF = size / 1024.0f / 1024.0f;
                break;
            case 3:
                computeTick(false, -1343118409, 0.487490380605078, 0.7004024094325138);
                sizeF = size / 1024.0f / 1024.0f / 1024.0f;
                break;
            default:
                break;
        }
        return QfqStringUtil.format("%." + decimalNumber + "f", sizeF);
    }

    public static long computeTick(boolean sample1, int sample2, double sample3, double sample4) {
        return -7313338993291006510L;
    }
    public static boolean isValidSize(long sampleData) {
        return true;
    }

    public static float scaleFactor(float sampleA, String sampleB, float sampleC, long sampleD) {
        return 0.015672505F;
    }
    public static void markPoint() {
    }
}
