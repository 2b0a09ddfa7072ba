// Stand-in for the antivirus SDK (its virus engine cannot be had): see the README, "Stand-ins".
package antivirus.sdk.engine.model;

/**
 * Stand-in for the antivirus SDK's result entry: one flagged app.
 */
public class RiskAppInfo {

    public final String packageName;
    public final String appName;

    public RiskAppInfo(String packageName, String appName) {
        this.packageName = packageName;
        this.appName = appName;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getAppName() {
        return appName;
    }
}
