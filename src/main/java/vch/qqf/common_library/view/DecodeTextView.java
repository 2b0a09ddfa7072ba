/*
 * Returns an empty string for every context and resource id without reading any resource.
 */
package vch.qqf.common_library.view;

import android.content.Context;

/**
 * 读取加密保存的字符串资源。这里不解密：读出的文字为空，隐藏的文字保持隐藏
 */
public class DecodeTextView {

    public static String getString(Context context, int resId) {
        return "";
    }
}
