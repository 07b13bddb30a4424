/*
 * Holds two static accessors; the first always returns 0 and the second -1.
 */
package com.tencent.tmselfupdatesdk.a.a;

public class _u6dfu6e6u6e0u6e4u6e8 {
    public static int _ۣۤۡۦ() {
        return 0;
    }

    public static int _ۣ۟ۧۧۧ() {
        return -1;
    }
}
