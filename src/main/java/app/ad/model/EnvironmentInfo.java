/*
 * Carries a snapshot of device facts: an md5 string, an opt string, the OS version, flags for
 * simulator, root, hooking, accessibility, VPN, Wi-Fi, USB debugging, charging and Xposed, a list
 * of Xposed-related strings, and a list of accessibility services described by AccessibilityInfo.
 * Each field is written through its setter and read through its getter. No value is checked or
 * derived here, so the code that fills the object decides what each value means. Lists are stored
 * and returned as the same references, not copied.
 */
package app.ad.model;

import java.util.List;

public class EnvironmentInfo {
    
    /**
     * One accessibility service entry: the owning app's name and package, the service name, a
     * description and whether it is enabled. All fields stay null or false until set.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String packageName;
        private String serviceName;
        private String desc;
        private boolean isEnabled;

        public String getAppName() {
            return this.appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            constantDouble(false, 0.36758951266330553, -3014664411488899454L, true);
        }

        public String getPackageName() {
            return this.packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public String getServiceName() {
            return this.serviceName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            constantDouble(true, 0.31382146071407024, -5200501087337832903L, true);
        }

        public String getDesc() {
            return this.desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            constantDouble(false, 0.30940627204781224, 5592205355233679066L, false);
        }

        public boolean isEnabled() {
            return this.isEnabled;
        }

        public void setEnabled(boolean enabled) {
            this.isEnabled = enabled;
            constantDouble(false, 0.4425060587455659, -6277645808693310369L, true);
        }

        public static double constantDouble(boolean flag, double value, long seed, boolean other) {
            return 0.5066049881623359;
        }
    }
    /**
     * Until set, strings and lists are null, osVersion is 0 and every flag is false.
     */
    private String md5;

    private String opt;

    private int osVersion;

    private boolean isSimulator;

    private boolean isRoot;

    private boolean isHook;

    private boolean isAccessibility;

    private boolean isVpn;

    private boolean isWifi;

    private boolean isUsbDebug;

    private boolean isCharging;

    private boolean runInXposed;

    private List<String> xposedInfo;

    private List<AccessibilityInfo> accessibilityServices;

    /**
     * Returns the stored list itself, or null if never set, so changes made by the caller change
     * this object's contents.
     */
    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    /**
     * Stored apart from accessibilityServices and not kept in step with it: a true flag with a
     * null or empty list is accepted, and so is a false flag with entries.
     */
    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    /**
     * The parameter named isOpen is stored as given; the same holds for the other setters that use
     * that name.
     */
    public void setAccessibility(boolean isOpen) {
        this.isAccessibility = isOpen;
        constantInt(-6354658602805865435L, 0.2488938F, true);
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through
     * getAccessibilityServices.
     */
    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        constantFloat();
    }

    public void setCharging(boolean isOpen) {
        this.isCharging = isOpen;
    }

    public void setHook(boolean isHook) {
        this.isHook = isHook;
        constantFloat();
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        noOp();
    }

    public void setOpt(String opt) {
        this.opt = opt;
        constantFloat();
    }

    /**
     * Stored as given, with no range check.
     */
    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        noOp();
    }

    public void setRoot(boolean isOpen) {
        this.isRoot = isOpen;
        constantInt(7374780532325899218L, 0.6673522F, false);
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        noOp();
    }

    public void setSimulator(boolean isSimulator) {
        this.isSimulator = isSimulator;
        noOp();
    }

    public void setUsbDebug(boolean isOpen) {
        this.isUsbDebug = isOpen;
        constantInt(3898561802570893619L, 0.82870394F, false);
    }

    public void setVpn(boolean isOpen) {
        this.isVpn = isOpen;
        constantInt(-6280144043164401987L, 0.5915632F, true);
    }

    public void setWifi(boolean isOpen) {
        this.isWifi = isOpen;
        constantFloatFor(true, -935298420, 0.47040302F, 1066820265);
    }

    /**
     * Keeps the caller's list reference, the same way as setAccessibilityServices.
     */
    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        constantFloat();
    }

    public static int constantInt(long seed, float weight, boolean flag) {
        return 133907558;
    }

    public static float constantFloat() {
        return 0.039795518F;
    }

    public static float constantFloatFor(boolean flag, int first, float weight, int second) {
        return 0.7145347F;
    }

    public static void noOp() {}
}
