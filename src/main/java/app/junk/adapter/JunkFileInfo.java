package app.junk.adapter;

import android.graphics.drawable.Drawable;

import scan.engine.junk.model.AppCategory;

public class JunkFileInfo {
    public boolean selected;
    public String name;
    public long size;
    public Drawable icon;
    public String category;
    public boolean scanned;
    public AppCategory extra;

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public Drawable getIcon() {
        return icon;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        logChange(1460374296478089458L, "djllhtsnhq");
    }

    public String getCategory() {
        return category;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        logDelay(0.07428366f);
    }

    public boolean isScanned() {
        return scanned;
    }

    public void setScanned(boolean scanned) {
        this.scanned = scanned;
        logChange(1824614137518958411L, "pnkcai");
    }

    public AppCategory getExtra() {
        return extra;
    }

    public void setExtra(AppCategory extra) {
        this.extra = extra;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        logDelay(0.61578983f);
    }

    public void setCategory(String category) {
        this.category = category;
        logChange(-2699505386437426278L, "akoroi");
    }

    public static int logDelay(float f) {
        return -945098882;
    }

    public static String logChange(long j, String str) {
        return "dqhdru";
    }
}
