/*
 * Its one static method always returns 0 and takes no input.
 */
package com.tencent.yybsdk.apkpatch.d;

public class _u6dfu6e2u6e8u6e2u6e7 {
    public static int _۟ۧۦۥۡ() {
        return 0;
    }
}
