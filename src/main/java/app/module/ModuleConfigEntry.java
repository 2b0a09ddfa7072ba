/*
 * Plain data record of one module's settings; ModuleManager stores it as JSON in preferences, keys
 * it by name or altName, and compares its identifier against the cached copy.
 */
package app.module;

public class ModuleConfigEntry {
    public String name;
    public String altName;
    public String prefix;
    public String identifier;
    public String title;
    public String tag;
    public String version;

    public boolean hidden;
    public boolean enabled;
    public boolean selected;
    public boolean preloading;

    public String getIdentifier() {
        return identifier;
    }
}
