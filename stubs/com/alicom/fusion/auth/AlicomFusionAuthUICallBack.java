// Stand-in for the Aliyun fusion phone-number sign-in SDK's hooks into its pages; the stand-in shows no page, so none is called.
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;

public interface AlicomFusionAuthUICallBack {
    void onPhoneNumberVerifyUICustomView(String templateId, String nodeName, FusionNumberAuthModel model);

    void onSMSSendVerifyUICustomView(String templateId, String nodeName, AlicomFusionUpSMSView view,
                                     String mobile, String accessCode);

    void onSMSCodeVerifyUICustomView(String templateId, String nodeName, boolean isSendCode,
                                     AlicomFusionVerifyCodeView view);
}
