/*
 * Turns risk results into what the user sees: a blocking dialog whose only button closes the app,
 * long toasts, a jump to the home screen, or a fresh restart from the launcher activity. Six
 * public methods only show a toast, and openSplash and refreshRisk both restart through
 * openLaunchPage.
 */
package host.app.module.common.risk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import liuliang.Internet.hehua.R;

/** What the app does when a risk check or the server says so: notices, the block, leaving, starting again. */
public class RiskActions {

    /** The device is blocked: the user can only leave. */
    public static void showRiskBlock(Activity activity) {
        // With a null activity, or one that is finishing, there is no usable window for the
        // dialog, so nothing is shown.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // The dialog is not cancelable, so back presses and outside taps cannot dismiss it.
        // finishAffinity closes this activity and those below it in the task that share its
        // affinity.
        new AlertDialog.Builder(activity).setMessage(R.string.risk_blocked).setCancelable(false)
                .setPositiveButton(R.string.risk_exit, (d, w) -> activity.finishAffinity()).show();
    }

    public static void showLimitAlert(Context context) {
        toast(context, R.string.risk_limit);
    }

    public static void showLimitDialog(Context context) {
        toast(context, R.string.risk_limit);
    }

    public static void showRiskNotice(Context context) {
        toast(context, R.string.risk_notice);
    }

    public static void sendNotice(Context context) {
        toast(context, R.string.risk_notice);
    }

    public static void openRiskPage(Context context) {
        toast(context, R.string.risk_blocked);
    }

    public static void openDetailPage(Context context) {
        toast(context, R.string.risk_notice);
    }

    /** Leaves the app. */
    public static void showExitPage(Context context) {
        // NEW_TASK lets a non-activity context start the home screen. The app's activities stay
        // alive in the background.
        Intent home = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(home);
    }

    /** Starts the app again from its launcher page. */
    public static void openSplash(Context context) {
        openLaunchPage(context);
    }

    public static void openLaunchPage(Context context) {
        // This is null when the package has no launcher activity, and then nothing starts.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch != null) {
            // CLEAR_TASK together with NEW_TASK empties the existing task first, so the launcher
            // activity starts alone instead of on top of old screens.
            launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(launch);
        }
    }

    public static void refreshRisk(Context context) {
        openLaunchPage(context);
    }

    private static void toast(Context context, int text) {
        // A null context shows nothing instead of throwing.
        if (context != null) {
            Toast.makeText(context, text, Toast.LENGTH_LONG).show();
        }
    }
}
