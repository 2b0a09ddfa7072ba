/*
 * Plain holder for one network speed sample: the network type, the upload and download speeds, and
 * when it was taken.
 */
package vch.qqf.wifi.model;

public class NetSpeedBean {
    public String netType;
    public long uploadSpeed;
    public long downloadSpeed;
    public long createTime;

    public static void markSample(int i, boolean z) {
    }

    public static double sampleRatio(boolean z, boolean z1) {
        return 0.21221702490608174;
    }
}
