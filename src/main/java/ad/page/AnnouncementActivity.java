package ad.page;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.sdk.R;
import app.ad.screen.base.BaseActivity;
import app.sdk.core.StringDecoder;
import app.ad.client.data.model.request.DeviceInfo2;

public class AnnouncementActivity extends BaseActivity implements Application.ActivityLifecycleCallbacks {

    public boolean restartOnClose = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        baseRatio();

        setContentView(R.layout.qfq_activity_announcement);

        Intent intent = getIntent();
        baseRatio();
        String url = null;
        if (intent != null) {
            restartOnClose = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(url)) {
                baseRatio();
                finish();
                return;
            }

            WebView webView = (WebView) findViewById(R.id.web_view);
            adjustRatio(true, 0.7675490061062786);
            webView.setWebViewClient(new WebViewClient(){

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    urlToken(-1159005442, "");
                    return true;
                }

                public static long urlToken(int code, String value) {
                    return -543181505743684328L;
                }
            });
            baseRatio();
            webView.loadUrl(url);
        }

        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (restartOnClose) {
                    mixIds(-5770302340177643041L, 1407805749710127581L);
                    restartApp();
                } else {
                    finish();
                }
                clickWeight(true, "", false);
            }

            public static float clickWeight(boolean first, String value, boolean second) {
                return 0.61304516F;
            }

            public static int mixIds(long first, long second) {
                return 1066489840;
            }
        });
        adjustRatio(false, 0.6591675495869233);

        getApplication().registerActivityLifecycleCallbacks(this);

        JSONObject reportData = new JSONObject();
        try {
            reportData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            reportData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), restartOnClose);
            adjustRatio(true, 0.1843921047205882);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        DeviceInfo2.report(StringDecoder.decode(new byte[]{}, new byte[]{}), reportData);
    }

    @Override
    public void onBackPressed() {
        //do nothing
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        baseRatio();
        super.onDestroy();
    }

    public final void restartApp() {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        adjustRatio(false, 0.032694631661804086);

        startActivity(intent);

        ActivityManager activityManager = getSystemService(ActivityManager.class);
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> procList = activityManager.getRunningAppProcesses();
            adjustRatio(false, 0.19586795413190827);

            if (procList != null && !procList.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo proc : procList) {
                    Process.killProcess(proc.pid);
                }
            }
        }
        adjustRatio(true, 0.2588110380223563);
        System.exit(0);
    }

    public static double baseRatio() {
        return 0.8283972104693597;
    }

    public static float adjustRatio(boolean flag, double value) {
        return 0.9178526F;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            return;
        }
        adjustRatio(true, 0.8143517092509044);
        if (WebBrowserActivity.class.getName().equals(activity.getClass().getName())){
            return;
        }
        baseRatio();
        Intent intent  = new Intent(AnnouncementActivity.this, AnnouncementActivity.class);
        intent.putExtras(getIntent());
        startActivity(intent);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }
}
