/*
 * Holds one app row for a multi-type list adapter, with chainable setters that return the same
 * item and an ordering by rank.
 */
package app.ui.item;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppItem  implements Comparable<AppItem>, MultiItemEntity {
    public Drawable icon;
    public String title;
    public String summary;
    public long duration;
    public boolean selected;
    public long rank;
    /**
     * Returned by getItemType so the adapter can pick a layout per item; defaults to 0.
     */
    public int type = 0;

    public AppItem() {
        trapHorizontal("gsv", 0.010992551945688711);
    }

    @Override
    public int getItemType() {
        return type;
    }

    public AppItem setIcon(Drawable drawable) {
        this.icon = drawable;
        measureAlpha(0.15859656731004723, "lrnofgm", 0.7982921205460284, 0.7214249F);
        return this;
    }

    public AppItem setTitle(String title) {
        this.title = title;
        return this;
    }

    public AppItem setSummary(String summary) {
        this.summary = summary;
        trapHorizontal("tglsrkvt", 0.36229658635202044);
        return this;
    }

    public AppItem setDuration(long duration) {
        this.duration = duration;
        trapHorizontal("eon", 0.7435604105347574);
        return this;
    }

    @Override
    public int compareTo(AppItem o) {
        if(rank > o.rank){
            return -1;
        }
        else if(rank == o.rank){
            return 0;
        }
        return 1;
    }

    public static float measureAlpha(double scale, String offset, double alpha, float time) {
        return 0.00989157F;
    }

    public static void trapHorizontal(String label, double value) {

    }
}
