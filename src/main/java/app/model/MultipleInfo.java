/*
 * Holds a reward multiplier as an integer together with its code string. Its static helpers return
 * constants whatever their arguments.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * 多倍信息
 */
public class MultipleInfo {

    /**
     * 多倍数
     */
    public int multiple;
    /**
     * Gson maps the lowercase JSON key "multiplecode" onto this camel-case field.
     */
    @SerializedName("multiplecode")
    public String multipleCode;

    public static float fixedFloat(String text, long code, String otherText) {
        return 0.9540076F;
    }

    public static void noOp(double ratio, boolean flag, float factor, int count) {}
}
