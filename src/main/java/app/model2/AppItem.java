/*
 * Row for one app found by a scan. The constructor ignores pid and uid and sets processName to the
 * text before the first ':' ("com.example:remote" gives "com.example"). compareTo sorts by
 * packageName ascending and breaks ties by size descending.
 */
package app.model2;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

public class AppItem implements Comparable<AppItem> {
    public String packageName;
    public long size;
    public String processName;
    public boolean system;
    public Drawable icon;
    public String label;

    public AppItem(String packageName,int pid,int uid){
        this.packageName=packageName;
        this.processName=packageName.split(":")[0];
    }

    @Override
    public int compareTo(@NonNull AppItem o) {
        if (this.packageName.compareTo(o.packageName)==0){
            // A smaller size returns 1, so with sizes 10 and 20 the larger item sorts first.
            if (this.size<o.size)return 1;
            else if (this.size==o.size)return 0;
            return -1;
        }
        return this.packageName.compareTo(o.packageName);
    }
}
