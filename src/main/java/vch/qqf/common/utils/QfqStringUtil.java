/*
 * String and JSON helpers that share one Gson instance. format uses the device's default locale,
 * so digits and separators follow it.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.Locale;

/**
 * 字符串与 JSON 工具
 */
public class QfqStringUtil {

    public static final Gson GSON = new Gson();

    public static boolean isStringEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    public static String format(String format, Object... args) {
        return String.format(Locale.getDefault(), format, args);
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        // Null or empty json returns null without calling Gson; malformed text still throws from
        // Gson.
        return TextUtils.isEmpty(json) ? null : GSON.fromJson(json, clazz);
    }

    /**
     * The Type overload serves generic targets such as a List of a bean, where a Class cannot
     * carry the element type.
     */
    public static <T> T fromJson(String json, Type type) {
        return TextUtils.isEmpty(json) ? null : GSON.fromJson(json, type);
    }
}
