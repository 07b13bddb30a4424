package com.tencent.ydk.qimei.k;

import android.util.Log;

/**
 * Writes the message to Logcat at INFO level under the fixed tag CocosJsPlugin.
 */
public class _u6dfu6dfu6e6u6e0u6df {
    public static void _ۣ۟۟ۧۦ(String msg) {
        Log.i("CocosJsPlugin", msg);
    }
}
