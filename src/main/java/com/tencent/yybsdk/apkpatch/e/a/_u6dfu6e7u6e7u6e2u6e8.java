/*
 * Both static methods always return 0 and take no input.
 */
package com.tencent.yybsdk.apkpatch.e.a;

public class _u6dfu6e7u6e7u6e2u6e8 {
    public static int _۟ۥ۠ۧۤ() {
        return 0;
    }

    public static int ۦۤ۠() {
        return 0;
    }
}
