/*
 * Shows the play-rule text in a scrollable dialog. onCreate reads the newcomer reward from MMKV
 * and starts an HTTP request for the application config. If the reply contains a non-empty "rule"
 * string, the string is formatted with the reward and placed in the message view.
 */
package app.ui2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.network.http.HttpRequest;

import app.ad.ApiUrls;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class RuleDialog extends ConfirmDialog {

    public TextView messageView;
    public float newcomerReward;

    public RuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
        boolean entry64 = shouldShowRule();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean state1 = isEnabled(1904154938, "wph", 0.32356887310076976, 40278235);

        messageView = findViewById(R.id.tv_message);

        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());

        MMKV defaultMMKV = MMKV.defaultMMKV();
        // The stored int is divided by 10000, so the default 2888 becomes 0.2888. It is read
        // before fetchRule so the value is ready when the response is formatted.
        newcomerReward = defaultMMKV.decodeInt("NEWCOMER_REWARD", 2888) / 10000.0f;

        fetchRule();

        boolean state0 = shouldShowRule();
    }

    public final void fetchRule() {
        // The request goes to the data API base URL with the api/application/config path.
        final HttpRequest req = HttpRequest.getRequest(ApiUrls.getDataApiUrl(), "api/application/config");
        HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                long argType = computeXargType(0.273274f, "tgefoxrms", -2008345115);

                // A null body, or a missing or empty rule, leaves the layout's default text in
                // place.
                if (data != null && !TextUtils.isEmpty(data.optString("rule"))) {
                    String rule = data.optString("rule");
                    // The reward is passed as a float format argument, for example 0.2888 with the
                    // default stored value.
                    String ruleRes = QfqStringUtil.format(rule, newcomerReward);
                    messageView.setText(ruleRes);

                }
            }

            public static long computeXargType(float label, String type, int time) {
                return 3033360019800044022L;
            }
        };

        setLoadingState(false, "mhhjhsx");
        req.send(callback);
        prepareRequest();
    }

    public static boolean isEnabled(int key, String seed, double salt, int offset) {
        return false;
    }

    public static boolean shouldShowRule() {
        return false;
    }

    public static void prepareRequest() {
    }

    public static void setLoadingState(boolean state, String type) {
    }
}
