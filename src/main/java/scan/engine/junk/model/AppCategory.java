/*
 * One app's junk: its identity plus the mutable list of items that JunkScanner fills.
 */
package scan.engine.junk.model;

import java.util.ArrayList;
import java.util.List;

/**
 * 一个应用的垃圾：包名、名称和它的垃圾文件
 */
public class AppCategory {

    public String packageName;
    public String displayName;
    public List<JunkItem> items = new ArrayList<>();

    public AppCategory(String packageName, String displayName) {
        this.packageName = packageName;
        this.displayName = displayName;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getDisplayName() {
        return displayName;
    }

    /**
     * Returns the live list, not a copy, so changes made by callers show up here.
     */
    public List<JunkItem> getItem() {
        return items;
    }

    /**
     * Adds up the sizes recorded at scan time: items of 300 and 700 bytes give 1000, and an empty
     * list gives 0.
     */
    public long getTotalSize() {
        long total = 0;
        for (JunkItem item : items) {
            total += item.getSize();
        }
        return total;
    }
}
