// Stand-in for the Aliyun fusion sign-in SDK's SMS code view; the stand-in shows none.
package com.alicom.fusion.auth.smsauth;

public class AlicomFusionVerifyCodeView {
}
