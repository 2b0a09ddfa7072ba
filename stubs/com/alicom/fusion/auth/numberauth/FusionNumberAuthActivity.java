// Stand-in for the Aliyun fusion sign-in SDK's one-tap number page; the stand-in never opens it.
package com.alicom.fusion.auth.numberauth;

import android.app.Activity;

public class FusionNumberAuthActivity extends Activity {
}
