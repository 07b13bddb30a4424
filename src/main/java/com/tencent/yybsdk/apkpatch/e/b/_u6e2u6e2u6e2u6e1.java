/*
 * Its one static method always returns 0 and takes no input.
 */
package com.tencent.yybsdk.apkpatch.e.b;

public class _u6e2u6e2u6e2u6e1 {
    public static int _ۣ۠ۤ۟() {
        return 0;
    }
}
