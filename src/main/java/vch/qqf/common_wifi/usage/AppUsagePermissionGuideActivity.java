/*
 * Picks one of two instructions from the integer extra "hasPkgName". When the user must find the
 * app in a list, the instruction names it by its label.
 */
package vch.qqf.common_wifi.usage;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import vch.qqf.common_wifi.R;

/**
 * 使用情况访问权限引导：盖在系统设置页上，提示要打开的开关，点一下关闭
 */
public class AppUsagePermissionGuideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_usage_permission_guide);
        // 1：设置页已直接打开本应用的开关；0：需要先在列表里找到本应用
        boolean hasPkgName = getIntent().getIntExtra("hasPkgName", 0) == 1;
        // Uses the app's label from its application info, so the text matches the name shown for
        // it in the system list.
        String appName = String.valueOf(getApplicationInfo().loadLabel(getPackageManager()));
        ((TextView) findViewById(R.id.tv_guide)).setText(hasPkgName
                ? "打开【允许访问使用情况】开关"
                : "在列表中找到【" + appName + "】，打开【允许访问使用情况】开关");
        findViewById(R.id.tv_guide).setOnClickListener(v -> finish());
    }
}
