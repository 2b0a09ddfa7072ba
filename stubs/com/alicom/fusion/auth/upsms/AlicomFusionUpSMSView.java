// Stand-in for the Aliyun fusion sign-in SDK's send-an-SMS view; the stand-in shows none.
package com.alicom.fusion.auth.upsms;

public class AlicomFusionUpSMSView {
}
