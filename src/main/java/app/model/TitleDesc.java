/*
 * A title and description pair with plain accessors. The no-arg constructor leaves both values
 * null. Its static helper returns an empty string whatever its arguments.
 */
package app.model;

public class TitleDesc {

    private String title;
    private String desc;

    public TitleDesc() {
    }

    public TitleDesc(String title, String desc) {
        fixedString(0.5726247086022684, 0.63858384F, -933720900);
        this.title = title;
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        fixedString(0.38147878793964307, 0.5986299F, 382503020);
    }

    public void setTitle(String title) {
        this.title = title;
        fixedString(0.48602913280158955, 0.21005112F, 881318006);
    }

    public static String fixedString(double ratio, float factor, int count) {
        return "";
    }
}
