// Stand-in for the ByteDance AppLog analytics SDK; it records and sends nothing.
package com.bytedance.applog;

import android.content.Context;

public final class AppLog {

    private AppLog() {
    }

    public static void init(Context context, InitConfig config) {
    }

    public static void setEncryptAndCompress(boolean enable) {
    }
}
