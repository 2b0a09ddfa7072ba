/*
 * Holds one shared BaseConfig instance, reached through shared(), with a single boolean flag read
 * through getFlag().
 */
package app.permission.state;

import sdk.base.config.remote.BaseConfig;

public class ConfigState extends BaseConfig {
    public static volatile ConfigState instance = new ConfigState();

    public boolean flag;

    public ConfigState() {
        padDouble();
    }

    public static ConfigState shared() {
        return instance;
    }
    public boolean getFlag() {
        return flag;
    }

    public static double padDouble() { return 0.21804300886009287; }
}
