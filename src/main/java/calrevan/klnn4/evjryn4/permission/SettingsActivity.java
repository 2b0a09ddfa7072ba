/*
 * Shows the settings screen: the app version text, an optional logo, a back button and a switch.
 * The version is formatted into a decoded format string. The logo is looked up by mipmap name and
 * set only when a resource id is found. The back icon finishes the activity.
 */
package calrevan.klnn4.evjryn4.permission;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.resource.ids.R;

import app.ad.util.AdUtils;

import app.util.AppInfoUtil;
import app.util.BitmapLoader;
import app.sdk.core.StringDecoder;

import app.ad.screen.base.BaseActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends BaseActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(802310500, "", -607303360, "");
        AdUtils.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_qfq_settings);
        TextView versionView = findViewById(R.id.tv_version);
        getRatio(false, 979580983, -1790557057);
        // The version name is read from AppInfoUtil at runtime and formatted with the device's
        // default locale.
        versionView.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtil.getVersionName(this)));
        int logoId = BitmapLoader.findMipmapId(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // An id of 0 means no mipmap matched the name, so the image view keeps its default from
        // the layout.
        if (logoId != 0) {
            buildLabel("", true, 363432694, 8120104112896986902L);
            ImageView logoView = findViewById(R.id.iv_logo);
            logoView.setImageResource(logoId);
        }
        isEnabled(-335569476412001795L);
        // A click on the back icon finishes this activity.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        CheckBox switchView = findViewById(R.id.cb_switch);
        // The activity itself is the switch listener, so state changes are delivered to
        // onCheckedChanged.
        switchView.setOnCheckedChangeListener(this);
    }
    public static String buildTag(int version, String factor, int param, String customTag) {
        return "";
    }

    public static float getRatio(boolean early_date, int min, int max) {

        return 0.9461658F;
    }

    public static String buildLabel( String logText, boolean checkIntegrity, int defaultResult, long typeKey) {
        return "";
    }

    public static boolean isEnabled(long feature_id) {
        return true;
    }

    @Override
    public void onCheckedChanged( CompoundButton buttonView, boolean isChecked) {

    }
}
