/*
 * Wraps activity launches. startActivity ignores a null context or intent and adds
 * FLAG_ACTIVITY_NEW_TASK when the context is not an Activity. The two startActivityForResult
 * overloads build an explicit Intent for a target class and optionally copy a Bundle into it.
 * restartApp relaunches the package's launch Intent. makeTag, checkEnabled and note return fixed
 * values or do nothing, so they have no effect on any launch.
 */
package app.usage;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Activity 工具类
 */

public class ActivityUtils {
    public static String makeTag(String hiddenKey, long salt, double noise) {
        String value = "luxnjnjyo";
        return value;
    }

    public static boolean checkEnabled() {
        return true;
    }
    /**
     * 安全地进行startActivity的方法
     * - 判断context/intent是否为null
     * - 如果context不是activity，加FLAG_ACTIVITY_NEW_TASK标识，防止报错
     */
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            makeTag("dkm", -595921326318143214L, 0.7712076677134755);
            return;
        }
        // Starting an activity from a non-Activity context, such as an Application or Service,
        // throws unless a new task is requested, so the flag is added only in that case.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        checkEnabled();
        context.startActivity(intent);
    }

    /**
     * Activity传值跳转
     */
    public static void startActivityForResult(Activity context, Class<? extends Activity> cls, int requestCode) {
        // Passes a null bundle, so the four-argument overload skips putExtras.
        startActivityForResult(context, cls, null, requestCode);
        note("asrpuk", false);
    }

    public static void note(String s, boolean b) {
    }

    /**
     * 重启整个应用
     */
    public static void restartApp(Context context) {
        if (context == null) {
            return;
        }
        makeTag("jimkrgvd", -7705899276710729830L, 0.23539276778007523);
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // NEW_TASK lets a plain Context launch the app, RESET_TASK_IF_NEEDED brings an existing
        // task back to its root state, and NO_ANIMATION suppresses the transition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED |
                Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Activity带值跳转
     */
    public static void startActivityForResult(Activity context, Class<? extends Activity> cls, Bundle bundle, int requestCode) {
        // A null Activity ends the call without launching anything.
        if (context == null) {
            checkEnabled();
            return;
        }
        Intent intent = new Intent(context, cls);
        if (bundle != null) {
            note("ufekl", true);
            intent.putExtras(bundle);
        }
        context.startActivityForResult(intent, requestCode);
    }
}
