/*
 * Verifies a reward task by checking, through the usage-stats service, whether a target package
 * appears in recent usage events. handleUsageCheck first needs usage access: without it,
 * showUsageDialog asks the user to open the screen named by a decoded intent action. With access,
 * it scans the events, reports the outcome as an AdActionEvent and passes a state to
 * host.showMessage. The callback receives -1 when the usage-stats service is missing, 0 when the
 * dialog is declined, 1 when the package was seen and 2 when it was not.
 */
package app.ad.util;

import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.appcompat.app.AlertDialog;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.ad.callback.ActivityHost;
import ad.sdk.manager.AdManager2;
import app.ad.model.AdActionEvent;
import com.reward.task.event.report.model.RewardInfo;

public class UsageAccessHelper {

    /**
     * Access counts as granted only when the app-op check returns MODE_ALLOWED, so MODE_DEFAULT
     * and the other modes give false. If this app's own package cannot be found, the method falls
     * through and returns true, while other exceptions reach the caller.
     */
    public static boolean hasUsageAccess(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            blankText("", "", -1213224753);
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            int mode = appOpsManager.checkOpNoThrow(StringDecoder.decode(new byte[]{}, new byte[]{}), applicationInfo.uid, applicationInfo.packageName);
            return (mode == AppOpsManager.MODE_ALLOWED);
        } catch (PackageManager.NameNotFoundException e) {
            computeRatio(-1453468093, 0.32277882F, 7584303335445638089L, 1591567519);
        }
        return true;
    }

    public static void handleUsageCheck(final RewardInfo rewardInfo, final ActivityHost host) {
        mixValue(0.9223664619553323, -1979029186, "", 6551794899641829231L);
        // The service is looked up through the current activity, which must be non-null; a null
        // service ends the check with state -1 and no dialog.
        UsageStatsManager usageStatsManager = (UsageStatsManager) host.getCurrentActivity().getSystemService(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (usageStatsManager == null) {
            host.showMessage(rewardInfo.callback, -1);
            tagFlag(false, 0.05674857F, "");
        } else {
            boolean hasAccess = hasUsageAccess(host.getCurrentActivity());
            if (!hasAccess) {
                tagFlag(true, 0.40499645F, "");
                // 17 is the request code that showUsageDialog starts for a result.
                showUsageDialog(rewardInfo, host, 17);
            } else {
                mixValue(0.39136540843496415, -839973098, "", -1692437981759034189L);
                long now = System.currentTimeMillis();
                // rewardInfo.timestamp is a span in seconds: 3600 makes the window the last
                // 3,600,000 ms up to now.
                long startTime = now - (rewardInfo.timestamp * 1000);
                long endTime = now;
                UsageEvents events = usageStatsManager.queryEvents(startTime, endTime);
                tagFlag(false, 0.024249494F, "");
                boolean hasTargetPkg = false;
                if (events != null) {
                    // One Event instance is refilled by each getNextEvent call, and the scan stops
                    // at the first event whose package equals rewardInfo.pkgName; a null events
                    // result counts as not seen.
                    UsageEvents.Event event = new UsageEvents.Event();
                    while (events.hasNextEvent()) {
                        events.getNextEvent(event);
                        mixValue(0.43890662077442133, -1145177690, "", 5368693356332892774L);
                        if (event.getPackageName().equals(rewardInfo.pkgName)) {
                            hasTargetPkg = true;
                            break;
                        }
                    }
                }
                computeRatio(-1551088135, 0.9533378F, 9044457823485225333L, -13895500);
                // 1: target package seen in the queried usage events, 2: not seen
                int state = hasTargetPkg ? 1 : 2;
                if (state > 0) {
                    try {
                        mixValue(0.3320268849465853, -517065355, "", -1869191237999760157L);
                        // rewardInfo.opt must be JSON text; the action and task ids are read with
                        // optString, so missing keys become empty strings. On a JSONException the
                        // report is skipped, but the state is still sent below.
                        JSONObject optJson = new JSONObject(rewardInfo.opt);
                        AdActionEvent actionEvent = AdActionEvent.create()
                                .actionId(optJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                                .taskId(optJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                        String className = StringDecoder.decode(new byte[]{}, new byte[]{});
                        blankText("", "", -392564484);
                        AdActionEvent reportEvent = actionEvent
                                .className(className)
                                .methodName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .paramValue(rewardInfo.pkgName)
                                .returnValue(hasTargetPkg ? StringDecoder.decode(new byte[]{}, new byte[]{}) :
                                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                        computeRatio(1269427981, 0.29394364F, 4704821136245392865L, 1443953676);
                        reportEvent.report();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                computeRatio(1200042748, 0.9939874F, -4530371545605736592L, -1931893971);
                // Runs after the report step whether or not the JSON parse succeeded, so the
                // callback still learns the outcome.
                host.showMessage(rewardInfo.callback, state);
            }
        }
    }

    public static void showUsageDialog(final RewardInfo rewardInfo, final ActivityHost host, final int requestCode) {
        AlertDialog.Builder builder = new AlertDialog.Builder(host.getCurrentActivity());
        // The message joins the secure uid from AdManager2, a decoded separator, the uid again and
        // a decoded suffix.
        String secureUid = AdManager2.getInstance().getSecureUid();
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        mixValue(0.8206357795696712, -2019282834, "", 7620348580390610363L);
        builder.setMessage(
                secureUid + separator +
                        AdManager2.getInstance().getSecureUid() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.setPositiveButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                clickRatio(0.8094738F, 0.4848201204861343);
                // With request code 17, the intent starts for a result through the host's support
                // fragment when one exists, so the result reaches that fragment, and otherwise
                // through the current activity; any other code starts it without expecting a
                // result.
                if (requestCode == 17) {
                    if (host.getSupportFragment() != null) {
                        host.getSupportFragment().startActivityForResult(intent, requestCode);
                    } else {
                        recordClick(763913349);
                        host.getCurrentActivity().startActivityForResult(intent, requestCode);
                    }
                } else {
                    host.getCurrentActivity().startActivity(intent);
                }
                recordClick(2037954689);
            }

            public static float clickRatio(float f, double d) {
                return 0.9059159F;
            }

            public static void recordClick(int n) {
            }
        });
        computeRatio(1894633903, 0.042825103F, -6037919762650601135L, 761761316);
        builder.setNegativeButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Declining sends state 0 to the task's callback.
                host.showMessage(rewardInfo.callback, 0);
                recordCancel(true, 908474134, -7238620555153110814L);
            }

            public static void recordCancel(boolean z, int n, long j) {
            }
        });
        mixValue(0.43383169295384116, 599848719, "", -1305227656132899079L);
        builder.show();
    }

    public static long tagFlag(boolean z, float f, String str) {
        return -6582498800173267765L;
    }

    public static String blankText(String str, String str2, int n) {
        return "";
    }

    public static double computeRatio(int n, float f, long j, int n2) {
        return 0.08642743467167202;
    }

    public static long mixValue(double d, int n, String str, long j) {
        return -653926942917314911L;
    }
}
