/*
 * Fetches the check-in status from "checkin/status" under the coin host given by
 * LabelText.composeSubtitle and publishes it through statusData. requestCheckin either refreshes
 * directly or opens CheckInActivity.
 */
package app.coin;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import app.checkin.CheckInActivity;
import app.model.CheckinConfig;
import app.network.http.HttpRequest;

/**
 * 签到状态：向服务器取七天签到的配置和今天的状态，放在 statusData 里
 */
public class SignInManager {

    /**
     * 一开始就有值（null）：签到页总是跳过首次回调的旧数据，等这次请求的结果
     */
    public final MutableLiveData<CheckinConfig> statusData = new MutableLiveData<>(null);

    public void refreshStatus(Activity activity) {
        HttpRequest request = HttpRequest.getRequest(LabelText.composeSubtitle(), "checkin/status");
        request.send(new HttpRequest.JsonCallback<CheckinConfig>(CheckinConfig.class) {
            @Override
            public void onSuccess(CheckinConfig config) {
                // A null response leaves statusData unchanged, so observers only see configs that
                // were parsed.
                if (config != null) {
                    statusData.setValue(config);
                }
            }
        });
    }

    /**
     * 没有 activity 时（签到页自己）只刷新状态；否则打开签到页，由它刷新
     */
    public void requestCheckin(Activity activity, int requestCode) {
        if (activity == null) {
            refreshStatus(null);
            return;
        }
        // The result comes back to the caller's onActivityResult under requestCode.
        activity.startActivityForResult(new Intent(activity, CheckInActivity.class), requestCode);
    }
}
