// Stand-in for the Aliyun fusion sign-in SDK's settings of its one-tap number page; the stand-in shows no page.
package com.alicom.fusion.auth.numberauth;

public class FusionNumberAuthModel {

    /** The page's "other way to sign in" action. */
    public void setSwitchLoginBack(Runnable action) {
    }
}
