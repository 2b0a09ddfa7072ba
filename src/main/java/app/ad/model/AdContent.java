/*
 * Holds one ad's display data: image link, title, tag, target link and source. For ads that offer
 * an app download, it also holds an AppInfo with the app's name, version, download link, package
 * name and developer. toString formats four AppInfo fields plus title and adTag with a format
 * string that StringDecoder decodes at run time.
 */
package app.ad.model;

import androidx.annotation.NonNull;

import app.sdk.core.StringDecoder;

public class AdContent {

    /**
     * 图片链接
     */
    public String imageUrl;

    /**
     * 标题
     */
    public String title;

    public String adTag;

    /**
     * 跳转地址
     */
    public String targetUrl;
    /**
     * Not part of the toString output.
     */
    public String source;

    /**
     * 下载应用信息
     */
    public AppInfo app;
    /**
     * 下载应用信息
     */
    public static class AppInfo {

        /**
         * 应用名字
         */
        public String appName;

        /**
         * 版本
         */
        public String appVersion;

        /**
         * 下载地址
         */
        public String appDownloadUrl;

        /**
         * 包名
         */
        public String appPackageName;

        /**
         * 开发商名称
         */
        public String appDeveloperName;

        public static float constantFloat(double value) {
            return 0.8011575F;
        }

        public static long constantLong(boolean flag, double value, float weight, long seed) {
            return 1266590602770199984L;
        }

        public static float constantFloatFor(int value) {
            return 0.51819694F;
        }

        public static void appNoOp() {}

        public static void appNoOpWith(long first, float weight, long second, String tag) {}
    }

    /**
     * appDeveloperName, imageUrl, targetUrl and source are not passed to the formatter, so they
     * never appear in the string.
     */
    @Override
    @NonNull
    public String toString() {
        // When app is null, its four fields are formatted as null. The six
        // arguments follow this order; String.format ignores extra arguments but throws if the
        // decoded format asks for more.
        AppInfo info = app != null ? app : new AppInfo();
        return String.format(StringDecoder.decode(new byte[]{-58, 63, -41, 1, -58, 34, -62, 117, -126, 60, -121, 46,
                        -41, 63, -15, 42, -43, 60, -50, 32, -55, 117, -126, 60, -121, 43, -56, 56, -55, 26, -43, 35,
                        -99, 106, -44, 111, -41, 46, -60, 36, -58, 40, -62, 1, -58, 34, -62, 117, -126, 60, -121, 59,
                        -50, 59, -53, 42, -99, 106, -44, 111, -58, 43, -13, 46, -64, 117, -126, 60},
                        new byte[]{-89, 79}),
                info.appName,
                info.appVersion,
                info.appDownloadUrl,
                info.appPackageName,
                title,
                adTag);
    }

    public static void noOp(String value) {}

    public static double constantDouble(long seed, double first, double second) {
        return 0.668557881917412;
    }
}
