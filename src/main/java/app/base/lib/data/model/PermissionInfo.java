/*
 * Plain data holder for one permission entry; isEnabled is not set by the constructor and starts
 * false.
 */
package app.base.lib.data.model;

public class PermissionInfo {
    public int code;
    public String title;
    public String description;
    public boolean isEnabled;

    public PermissionInfo(int code, String title, String description) {
        this.code = code;
        this.title = title;
        this.description = description;
    }
}
