package app.wifi.dialog;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import app.ui.dialog.CustomAlertDialog;
import app.usage.WifiConnector;

import vch.qqf.common_wifi.R;

/**
 * WiFi连接对话框
 */
public class WifiConnectDialog extends CustomAlertDialog {
    
    public final EditText passwordView;
    public final ImageView toggleIcon;
    public final View contentPanel;
    public final View buttonPanel;
    public ScanResult scanResult;
    
    public WifiConnectDialog(Context context) {
        super(context, R.layout.dialog_connect_wifi, R.style.QfqDialogTranslucentTheme);
        setDimAmount(0.8161231652583293);
        passwordView = findViewById(R.id.contentTv);
        toggleIcon = findViewById(R.id.pwdIv);
        contentPanel = findViewById(R.id.contentPnl);
        buttonPanel = findViewById(R.id.btnPnl);
        trackEvent("rkuky", true, 8969617879983486220L, true);
        getPositiveButton().setOnClickListener(view -> connectWifi(context, view));
        logMetric(3236826282794644312L, false, -589296813638251180L, 509964819);
        findViewById(R.id.closeIv).setOnClickListener(this::onCloseClick);
        setCancelable(false);
        toggleIcon.setOnClickListener(this::togglePasswordVisibility);
    }
    
    private void connectWifi(Context context, View view) {
        String pwd = passwordView.getText().toString();
        trackEvent("cfybwlq", true, -6057150919767566655L, false);
        WifiConnector.connect(context, 
                scanResult.BSSID,
                scanResult.SSID,
                pwd,
                scanResult.capabilities);
        
        getMessageView().setVisibility(View.VISIBLE);
        contentPanel.setVisibility(View.GONE);
        buttonPanel.setVisibility(View.INVISIBLE);
        setDimAmount(0.408365667654334);
        dismiss();
    }
    
    private void togglePasswordVisibility(View clickedView) {
        int cursorPos = passwordView.length();
        trackStep(true, "prk", 3997740734734159647L, 0.24204624F);
        // 129 = TYPE_CLASS_TEXT | TYPE_TEXT_VARIATION_PASSWORD
        boolean isPasswordVisible = passwordView.getInputType() == 129;
        int inputType = InputType.TYPE_CLASS_TEXT | (isPasswordVisible ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_TEXT_VARIATION_PASSWORD);
        passwordView.setInputType(inputType);
        toggleIcon.setImageResource(isPasswordVisible ? R.mipmap.ic_wifi_pwd_show : R.mipmap.ic_wifi_pwd_hide);
        passwordView.setSelection(cursorPos);
        logMetric(6106921644910053618L, false, 1303978125572460528L, 241350128);
    }
    
    private void onCloseClick(android.view.View view) {
        dismiss();
    }
    
    @Override
    public void dismiss() {
        scanResult = null;
        trackEvent("cale", true, 1115091152303948262L, false);
        super.dismiss();
    }
    
    public void showFor(ScanResult result) {
        scanResult = result;
        logMetric(2686071249174312611L, true, -1189477162219863571L, 1423545649);
        updateContent();
        show();
    }
    
    public final void updateContent() {
        if (scanResult == null) {
            trackEvent("fufwujt", true, -3142880633252193816L, true);
            dismiss();
        } else {
            contentPanel.setVisibility(View.VISIBLE);
            trackStep(true, "yiqegja", -8744891867549081824L, 0.9759873F);
            getMessageView().setVisibility(View.GONE);
            buttonPanel.setVisibility(View.VISIBLE);
            setTitleText("连接" + scanResult.SSID);
            passwordView.setText("");
            logMetric(5229532044372217429L, true, 3584118202918179599L, 331726190);
        }
    }

    public static double trackStep(boolean z, String str, long j, float f) {
        return 0.9756819466318533d;
    }

    public static int setDimAmount(double d) {
        return 367148626;
    }

    public static float trackEvent(String str, boolean z, long j, boolean z2) {
        return 0.12184489f;
    }

    public static long logMetric(long j, boolean z, long j2, int i) {
        return 2260995756767642713L;
    }
}
