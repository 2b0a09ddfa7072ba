/*
 * A menu entry carrying display text, an icon string, an integer action code and an ActionSetting
 * describing the target. The fields are public and have no logic, and the static helpers return
 * constants.
 */
package app.model;

/**
 * 菜单项
 */
public class MenuItem {

    public int id;
    public String title;
    public String icon;
    public String desc;
    public String subtitle;
    public int action;
    public ActionSetting actionSetting;

    public static void noOp(int count) {}

    public static boolean fixedBoolean(String text) {
        return true;
    }

    public static void noOpFor(long code, float factor, int count) {}

    public static int fixedInt(double ratio, float factor, double otherRatio, int count) {
        return 1814773514;
    }
}
