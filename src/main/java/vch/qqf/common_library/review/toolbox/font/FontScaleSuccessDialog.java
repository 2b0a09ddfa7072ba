/*
 * Screen that ignores outside touches and whose positive button relaunches the app from its
 * launcher entry.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import vch.qqf.common_library.R;

/**
 * 字号修改成功的弹窗页：重启应用后各页面按新字号重建
 */
public class FontScaleSuccessDialog extends Activity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_font_scale_success);
        setFinishOnTouchOutside(false);
        findViewById(R.id.tv_positive).setOnClickListener(v -> restart());
    }

    public final void restart() {
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (intent != null) {
            // Clearing the task removes every existing activity, so the relaunched ones are built
            // afresh; with no launch intent the page just finishes.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        }
        finish();
    }
}
