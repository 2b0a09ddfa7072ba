// Stand-in for the Aliyun fusion sign-in SDK's SMS code page; the stand-in never opens it.
package com.alicom.fusion.auth.smsauth;

import android.app.Activity;

public class FusionSmsActivity extends Activity {
}
