/*
 * Plain data holder for one menu entry: title, subtitle, icon resource, desc and optional extra
 * text.
 */
package app.coin;

public class CoinMenuItem {
    public String extra;
    public int icon;
    public String desc;
    public String title;
    public String subtitle;

    /**
     * Delegates with a null extra.
     */
    public CoinMenuItem(String title, String subtitle, int icon, String desc) {
        this(title,subtitle,icon,desc,null);
    }

    public CoinMenuItem(String title, String subtitle, int icon, String desc, String extra) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.desc = desc;
        this.extra = extra;
    }
}
