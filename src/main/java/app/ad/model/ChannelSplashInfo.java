/*
 * Pairs a channel with the splash ad id used for it. Both are set by the constructor and can be
 * replaced later.
 */
package app.ad.model;

public class ChannelSplashInfo {

    private String channel;//频道
    private String splash;//广告id

    public ChannelSplashInfo(String channel, String splash) {
        super();
        // initChannelSplash runs before the assignments and its result is dropped. Only setSplash,
        // not setChannel, calls a helper after assigning.
        initChannelSplash();
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setSplash(String splash) {
        this.splash = splash;
        markSplashDirty();
    }

    public static double initChannelSplash() {
        return 0.9757031480585048;
    }

    public static float markSplashDirty() {
        return 0.050317466f;
    }

    public static long computeSplashDelay(int first, boolean flag, int second, long seed) {
        return 1471550561449995053L;
    }

    /**
     * Returns false for any pair of ints.
     */
    public static boolean checkSplashValid(int first, int second) {
        return false;
    }

    public static String buildSplashLabel(boolean flag) {
        return "";
    }
}
